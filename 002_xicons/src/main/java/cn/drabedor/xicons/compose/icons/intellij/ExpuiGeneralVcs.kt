/*
 * Defines a 24 by 24 dp icon as an extension property on IntellijAIcons.Default, drawn only as
 * 1-unit gray strokes with no fills. The getter checks a file-private cache field, builds the
 * ImageVector from four stroked paths on first access, stores it there, and returns the stored
 * instance on every later call.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGeneralVcs: ImageVector
    get() {
        // Returning the cached vector means the path data is built only on the first read.
        if (_ExpuiGeneralVcs != null) {
            return _ExpuiGeneralVcs!!
        }
        // The viewport matches the dp size, so one path unit equals one dp; for example, x 12.5
        // lies 12.5 dp from the left edge.
        _ExpuiGeneralVcs = Builder(
            name = "ExpuiGeneralVcs", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Four cubic curves close a circle of radius 2 centered at (4.5, 4), passing
                // through the right (6.5, 4), top (4.5, 2), left (2.5, 4) and bottom (4.5, 6)
                // points.
                moveTo(6.5f, 4.0f)
                curveTo(6.5f, 2.9f, 5.6f, 2.0f, 4.5f, 2.0f)
                curveTo(3.4f, 2.0f, 2.5f, 2.9f, 2.5f, 4.0f)
                curveTo(2.5f, 5.1f, 3.4f, 6.0f, 4.5f, 6.0f)
                curveTo(5.6f, 6.0f, 6.5f, 5.1f, 6.5f, 4.0f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This open connector runs right from the stem at (4.5, 11.5) to (8.5, 11.5),
                // curves up to (10.5, 9.5), then rises to y 8, which is the bottom of the second
                // circle.
                moveTo(4.5f, 11.5f)
                horizontalLineTo(8.5f)
                curveTo(9.6f, 11.5f, 10.5f, 10.6f, 10.5f, 9.5f)
                verticalLineTo(9.5f)
                verticalLineTo(8.0f)
            }

            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The stem starts at y 6.5, half a unit below the first circle's bottom at y 6.
                // Round caps extend each end by half the stroke width, 0.5, so the stem just
                // touches the circle.
                moveTo(4.5f, 6.5f)
                lineTo(4.5f, 14.5f)
            }

            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The second circle has radius 2 and is centered at (10.5, 6). Its lowest point,
                // (10.5, 8), is where the connector path ends.
                moveTo(12.5f, 6.0f)
                curveTo(12.5f, 4.9f, 11.6f, 4.0f, 10.5f, 4.0f)
                curveTo(9.4f, 4.0f, 8.5f, 4.9f, 8.5f, 6.0f)
                curveTo(8.5f, 7.1f, 9.4f, 8.0f, 10.5f, 8.0f)
                curveTo(11.6f, 8.0f, 12.5f, 7.1f, 12.5f, 6.0f)
                close()
            }
        }.build()

        return _ExpuiGeneralVcs!!
    }

/**
 * Stays null until the getter first runs, then holds the built vector.
 */
private var _ExpuiGeneralVcs: ImageVector? = null
