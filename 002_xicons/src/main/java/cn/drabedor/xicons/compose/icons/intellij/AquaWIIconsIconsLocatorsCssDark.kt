/*
 * Builds a two-path vector icon lazily and keeps it in a private field, so every read after the
 * first returns the cached instance. It is drawn in two layers: a filled rounded square, then a
 * stroked outline. The outline follows the same layout as the 12x12 variant, shifted by 2 units on
 * each axis.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Square
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.AquaWIIconsIconsLocatorsCssDark: ImageVector
    get() {
        // Return the instance cached by an earlier read.
        if (_aquaWIIconsIconsLocatorsCssDark != null) {
            return _aquaWIIconsIconsLocatorsCssDark!!
        }
        // The default size of 24dp equals the 24-unit viewport, so coordinates below read directly
        // as dp.
        _aquaWIIconsIconsLocatorsCssDark = Builder(name = "AquaWIIconsIconsLocatorsCssDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The rounded square spans 2 to 14 with a corner radius of 2, making it 12 units
                // wide. For example, the top edge runs from x 4 to x 12 between the corner curves.
                moveTo(2.0f, 4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
            // Stroke only, with no fill. Round joins smooth the bends in the lower polyline, and
            // square caps lengthen the free ends.
            path(fill = null, stroke = SolidColor(Color(0xFF25324D)), strokeLineWidth = 1.0f,
                    strokeLineCap = Square, strokeLineJoin = Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.5f, 5.5f)
                horizontalLineTo(10.5f)
                lineTo(10.22f, 8.0f)
                // A new subpath starts at the end of the previous segment, so that point gets caps
                // instead of a join.
                moveTo(10.22f, 8.0f)
                lineTo(10.0f, 10.5f)
                lineTo(8.0f, 11.5f)
                lineTo(6.0f, 10.5f)
                lineTo(5.95f, 10.0f)
                // Last subpath: a bar from (10.22, 8) left to x 5.75.
                moveTo(10.22f, 8.0f)
                horizontalLineTo(5.75f)
            }
        }
        .build()
        return _aquaWIIconsIconsLocatorsCssDark!!
    }

/**
 * Starts empty and is filled by the getter on its first call.
 */
private var _aquaWIIconsIconsLocatorsCssDark: ImageVector? = null
