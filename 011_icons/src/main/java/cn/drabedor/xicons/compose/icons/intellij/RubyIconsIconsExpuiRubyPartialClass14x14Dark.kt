/*
 * Supplies a 24 by 24 dp vector icon that is built on the first read and cached in a private
 * file-level variable. One path with a dark fill and a lighter 1-unit stroke draws two mirrored
 * half-lens shapes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RubyIconsIconsExpuiRubyPartialClass14x14Dark: ImageVector
    get() {
        if (_RubyIconsIconsExpuiRubyPartialClass14x14Dark != null) {
            return _RubyIconsIconsExpuiRubyPartialClass14x14Dark!!
        }
        _RubyIconsIconsExpuiRubyPartialClass14x14Dark = Builder(name =
                "RubyIconsIconsExpuiRubyPartialClass14x14Dark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is centred on the outline, so at width 1 it extends 0.5 outside it, and
            // starting the shapes at x 0.5 puts the outer edge at 0.
            path(
                fill = SolidColor(Color(0xFF25324D)),
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Each piece maps onto the other by x to 14 - x (0.5 with 13.5, 2.63 with 11.37).
                // Because y 0.67 and 13.33 also sum to 14, the shape is symmetric about (7, 7),
                // with a 3-unit gap between the pieces.
                moveTo(0.5f, 7.0f)
                curveTo(0.5f, 3.93f, 2.63f, 1.35f, 5.5f, 0.67f)
                verticalLineTo(13.33f)
                curveTo(2.63f, 12.65f, 0.5f, 10.07f, 0.5f, 7.0f)
                close()
                moveTo(8.5f, 13.33f)
                verticalLineTo(0.67f)
                curveTo(11.37f, 1.35f, 13.5f, 3.93f, 13.5f, 7.0f)
                curveTo(13.5f, 10.07f, 11.37f, 12.65f, 8.5f, 13.33f)
                close()
            }
        }.build()
        return _RubyIconsIconsExpuiRubyPartialClass14x14Dark!!
    }

/**
 * Stays null until the getter first builds the icon.
 */
private var _RubyIconsIconsExpuiRubyPartialClass14x14Dark: ImageVector? = null
