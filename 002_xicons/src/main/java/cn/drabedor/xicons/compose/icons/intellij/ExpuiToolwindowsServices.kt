/*
 * Builds a 24 by 24 vector icon once and caches it in a private top-level variable, so every read
 * of the extension property after the first returns the same ImageVector. The picture has two gray
 * outlines and no fill: a hexagon with rounded corners, and a small right-pointing triangle inside
 * it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read of the getter, and is never reset after that.
 */
private var _ExpuiToolwindowsServices: ImageVector? = null

public val IntellijAIcons.Default.ExpuiToolwindowsServices: ImageVector
    get() {
        // Once an icon has been built, this return skips the builder entirely.
        if (_ExpuiToolwindowsServices != null) {
            return _ExpuiToolwindowsServices!!
        }
        // The default size and the viewport are both 24, so one path unit draws as one dp.
        _ExpuiToolwindowsServices = ImageVector.Builder(
            name = "ExpuiToolwindowsServices",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Because fill is null, the hexagon shows only as a 1-unit stroke. Its points lie
            // between x 0.61 and 15.39 and between y 1.5 and 14.5.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.21f, 7.5f)
                // Each corner is a short curve instead of a sharp point. For example, the right
                // corner runs from (15.21, 7.5) to (15.21, 8.5) and bulges out to x 15.39.
                curveTo(15.39f, 7.81f, 15.39f, 8.19f, 15.21f, 8.5f)
                lineTo(12.04f, 14.0f)
                curveTo(11.86f, 14.31f, 11.53f, 14.5f, 11.17f, 14.5f)
                lineTo(4.83f, 14.5f)
                curveTo(4.47f, 14.5f, 4.14f, 14.31f, 3.96f, 14.0f)
                lineTo(0.79f, 8.5f)
                curveTo(0.61f, 8.19f, 0.61f, 7.81f, 0.79f, 7.5f)
                lineTo(3.96f, 2.0f)
                curveTo(4.14f, 1.69f, 4.47f, 1.5f, 4.83f, 1.5f)
                lineTo(11.17f, 1.5f)
                curveTo(11.53f, 1.5f, 11.86f, 1.69f, 12.04f, 2.0f)
                lineTo(15.21f, 7.5f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The triangle's base sits at x 6 and runs from y 5.83 to 10.17. Its rounded tip
                // reaches about x 10.83, so it points right.
                moveTo(10.5f, 8.43f)
                lineTo(6.75f, 10.6f)
                curveTo(6.42f, 10.79f, 6.0f, 10.55f, 6.0f, 10.17f)
                lineTo(6.0f, 5.83f)
                curveTo(6.0f, 5.45f, 6.42f, 5.21f, 6.75f, 5.4f)
                lineTo(10.5f, 7.57f)
                curveTo(10.83f, 7.76f, 10.83f, 8.24f, 10.5f, 8.43f)
                close()
            }
        }.build()

        // The value cannot be null here, because the assignment above runs whenever the cache was
        // empty.
        return _ExpuiToolwindowsServices!!
    }
