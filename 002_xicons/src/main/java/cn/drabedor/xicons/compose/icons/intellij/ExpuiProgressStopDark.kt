/*
 * Builds a vector icon of a cross over a translucent disc and exposes it as an extension property
 * on IntellijAIcons.Default, building it only once. The getter reads the private backing field.
 * Only when that field is null does it run the Builder, add two filled paths in order, build the
 * vector, store it and return it. Both paths stay within 0 to 16 units of the 24-unit viewport, so
 * they occupy the upper-left part of the image.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector once the getter has run; null means not yet built, and only the getter
 * below assigns it.
 */
private var _ExpuiProgressStopDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiProgressStopDark: ImageVector
    get() {
        // Every access after the first returns this same ImageVector instance and skips the
        // builder.
        if (_ExpuiProgressStopDark != null) {
            return _ExpuiProgressStopDark!!
        }
        // One viewport unit maps to one dp at the default size, since both are 24 across.
        _ExpuiProgressStopDark = Builder(name = "ExpuiProgressStopDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The disc is added first, so the cross added later is painted over it. Stroke is
            // null, so the stroke width, cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFFF0F1F2).copy(alpha = 0.13f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Four cubic curves trace a circle of radius 8 centred at (8, 8). Each control
                // point sits 4.42 units from its end point, for example (16, 3.58) beside (16, 8).
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
                curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
                curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
                curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF868A91)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // One closed contour runs round the four arms of the cross, with short curves
                // rounding each tip. Inner corners fall 0.71 units from the centre, as at (8,
                // 7.29) and (8.71, 8), which fixes the arm width.
                moveTo(4.15f, 4.15f)
                curveTo(4.34f, 3.95f, 4.66f, 3.95f, 4.85f, 4.15f)
                lineTo(8.0f, 7.29f)
                lineTo(11.15f, 4.15f)
                curveTo(11.34f, 3.95f, 11.66f, 3.95f, 11.85f, 4.15f)
                curveTo(12.05f, 4.34f, 12.05f, 4.66f, 11.85f, 4.85f)
                lineTo(8.71f, 8.0f)
                lineTo(11.85f, 11.15f)
                curveTo(12.05f, 11.34f, 12.05f, 11.66f, 11.85f, 11.85f)
                curveTo(11.66f, 12.05f, 11.34f, 12.05f, 11.15f, 11.85f)
                lineTo(8.0f, 8.71f)
                lineTo(4.85f, 11.85f)
                curveTo(4.66f, 12.05f, 4.34f, 12.05f, 4.15f, 11.85f)
                curveTo(3.95f, 11.66f, 3.95f, 11.34f, 4.15f, 11.15f)
                lineTo(7.29f, 8.0f)
                lineTo(4.15f, 4.85f)
                curveTo(3.95f, 4.66f, 3.95f, 4.34f, 4.15f, 4.15f)
                close()
            }
        }.build()
        // Not null at this point, because the assignment above has just stored the built vector.
        return _ExpuiProgressStopDark!!
    }
