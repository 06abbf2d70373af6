/*
 * Builds a 24 by 24 dp Compose vector icon on first access and caches it, so that later reads of
 * the extension property return the same ImageVector instance. The icon has two paths: a filled
 * and stroked outline of a rounded-corner box with two notches on its left edge, and three open
 * horizontal strokes drawn over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, and afterwards holds the built icon.
 */
private var cachedNetIcons65ResxRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons65ResxRiderNight: ImageVector
    get() {
        // Reads the cache into a local so the null check and the return use one value.
        val existing = cachedNetIcons65ResxRiderNight
        if (existing != null) {
            return existing
        }
        // The viewport matches the dp size, so one path unit draws as one dp at default size.
        return ImageVector.Builder(
            name = "NetIcons65ResxRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces the left edge downward with two inward notches, one from y 3.65 to 6.85
                // and one from 8.15 to 11.35.
                moveTo(1.5f, 8.15f)
                lineTo(2.5f, 8.95f)
                verticalLineTo(10.55f)
                lineTo(1.5f, 11.35f)
                verticalLineTo(12.5f)
                horizontalLineTo(13.5f)
                // Each curveTo rounds a right-hand corner with a radius of 1 unit.
                curveTo(14.05f, 12.5f, 14.5f, 12.05f, 14.5f, 11.5f)
                verticalLineTo(3.5f)
                curveTo(14.5f, 2.95f, 14.05f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(3.65f)
                lineTo(2.5f, 4.45f)
                verticalLineTo(6.05f)
                lineTo(1.5f, 6.85f)
                close()
            }
            // No fill is given, so only the stroke shows and the fill type has no visible effect.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each moveTo starts a separate segment: two 6-unit lines and one 3-unit line,
                // spaced 2 units apart.
                moveTo(5.5f, 5.5f)
                horizontalLineTo(11.5f)
                moveTo(5.5f, 7.5f)
                horizontalLineTo(11.5f)
                moveTo(5.5f, 9.5f)
                horizontalLineTo(8.5f)
            }
        }.build().also { cachedNetIcons65ResxRiderNight = it }
    }
