/*
 * Defines a 24×24 dp line icon as an extension property on IntellijNIcons.Default. The vector is
 * built lazily on the first read and cached in a private top-level field. It is drawn from three
 * stroked, unfilled paths, each one unit wide.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons15SqlForeignKeyRiderNight: ImageVector
    get() {
        // The first read builds the vector and stores it in the backing field. Every later read
        // returns that same instance without rebuilding it.
        if (_NetIcons15SqlForeignKeyRiderNight != null) {
            return _NetIcons15SqlForeignKeyRiderNight!!
        }
        _NetIcons15SqlForeignKeyRiderNight = Builder(
            name = "NetIcons15SqlForeignKeyRiderNight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Round caps and joins apply to three open subpaths. The first is a vertical stroke at
            // x 8 from y 8.5 down to 14.5. The other two are leftward ticks two units long at y
            // 11.5 and 13.5.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 14.5f)
                verticalLineTo(8.5f)
                moveTo(8.0f, 11.5f)
                horizontalLineTo(6.0f)
                moveTo(8.0f, 13.5f)
                horizontalLineTo(6.0f)
            }
            // Four cubic curves close a rounded outline spanning x 4.5–11.5 and y 1.5–8.5. Its
            // bottom midpoint (8, 8.5) is exactly where the vertical stroke of the first path
            // ends.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.5f, 5.0f)
                curveTo(11.5f, 8.25f, 11.25f, 8.5f, 8.0f, 8.5f)
                curveTo(4.75f, 8.5f, 4.5f, 8.25f, 4.5f, 5.0f)
                curveTo(4.5f, 1.75f, 4.75f, 1.5f, 8.0f, 1.5f)
                curveTo(11.25f, 1.5f, 11.5f, 1.75f, 11.5f, 5.0f)
                close()
            }
            // A diagonal runs from (6.5, 6.5) up to (9.5, 3.5). A two-unit right angle meets at
            // (9.5, 3.5), forming an arrowhead inside the outline, drawn in 0xFF548AF7 rather than
            // 0xFFCED0D6.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.5f, 6.5f)
                lineTo(9.5f, 3.5f)
                moveTo(7.5f, 3.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(5.5f)
            }
        }.build()
        return _NetIcons15SqlForeignKeyRiderNight!!
    }

/**
 * Stays null until the getter's first call, then holds the single shared instance.
 */
private var _NetIcons15SqlForeignKeyRiderNight: ImageVector? = null
