/*
 * Builds a 24 by 24 vector icon from three stacked filled shapes: a dark disc, a lighter disc
 * inside it, and a white horizontal bar across the centre. Paths paint in the order they are
 * added, so each one covers the one before it. The getter builds the image once, stores it in the
 * private field and returns that stored image afterwards.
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

val IntellijAIcons.Default.PluginsModifierDisabledDark: ImageVector
    get() {
        // After the first build, reads return the stored instance and skip the builder.
        if (_PluginsModifierDisabledDark != null) {
            return _PluginsModifierDisabledDark!!
        }
        _PluginsModifierDisabledDark = ImageVector.Builder(
            name = "PluginsModifierDisabledDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Disc of radius 8 centred at (7, 8), drawn as four cubic quarter-arcs. Each control
            // point sits 4.42 from its end point, about 0.5525 × 8. Its left edge reaches x = -1,
            // one unit past the viewport's left side.
            path(
                fill = SolidColor(Color(0xFF505357)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 3.58f, 11.42f, 0.0f, 7.0f, 0.0f)
                curveTo(2.58f, 0.0f, -1.0f, 3.58f, -1.0f, 8.0f)
                curveTo(-1.0f, 12.42f, 2.58f, 16.0f, 7.0f, 16.0f)
                curveTo(11.42f, 16.0f, 15.0f, 12.42f, 15.0f, 8.0f)
                close()
            }
            // Same centre with radius 7, and control offset 3.87 ≈ 0.5525 × 7. Drawn over the
            // first disc, it leaves only a 1-unit ring of the darker colour showing.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 4.13f, 10.87f, 1.0f, 7.0f, 1.0f)
                curveTo(3.13f, 1.0f, 0.0f, 4.13f, 0.0f, 8.0f)
                curveTo(0.0f, 11.87f, 3.13f, 15.0f, 7.0f, 15.0f)
                curveTo(10.87f, 15.0f, 14.0f, 11.87f, 14.0f, 8.0f)
                close()
            }
            // White bar spanning x 3 to 11 and y 6.5 to 9.5, so it is 8 wide and 3 tall. It is
            // centred on the discs' centre (7, 8) and painted last, so it sits on top.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3.0f, 6.5f)
                lineTo(11.0f, 6.5f)
                lineTo(11.0f, 9.5f)
                lineTo(3.0f, 9.5f)
                close()
            }
        }.build()

        return _PluginsModifierDisabledDark!!
    }

/**
 * Null until the first read of the property, then it holds the built image.
 */
private var _PluginsModifierDisabledDark: ImageVector? = null
