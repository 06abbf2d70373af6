/*
 * Exposes one 24 by 24 icon as a read-only extension property on IntellijCIcons.Default, built
 * from vector path data the first time it is read. The getter checks a file-private cache field,
 * builds the ImageVector with Compose's Builder only when that field is still null, and then
 * returns the stored instance. The icon is three filled horizontal bars stacked at the left and
 * one outlined right-pointing shape with rounded corners, all in the same opaque color.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Cache for the built icon; it stays null until the first read of the property and is then reused
 * by every later read.
 */
private var _ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagramToolwindowDark: ImageVector? = null

public val IntellijCIcons.Default.ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagramToolwindowDark: ImageVector
    get() {
        // Later reads return here, so the path data is built only once.
        if (_ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagramToolwindowDark != null) {
            return _ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagramToolwindowDark!!
        }
        // The default size of 24 dp matches the 24 by 24 viewport, so at default size one path
        // unit is one dp.
        _ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagramToolwindowDark =
            Builder(name = "ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagramToolwindowDark", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Middle bar, a pill from x 2 to 14 and y 5 to 6: each curve rounds a corner with
                // radius 0.5, and the verticalLineTo calls have zero length because they repeat
                // the current y.
                path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(2.0f, 5.5f)
                    curveTo(2.0f, 5.22f, 2.22f, 5.0f, 2.5f, 5.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.78f, 5.0f, 14.0f, 5.22f, 14.0f, 5.5f)
                    verticalLineTo(5.5f)
                    curveTo(14.0f, 5.78f, 13.78f, 6.0f, 13.5f, 6.0f)
                    horizontalLineTo(2.5f)
                    curveTo(2.22f, 6.0f, 2.0f, 5.78f, 2.0f, 5.5f)
                    verticalLineTo(5.5f)
                    close()
                }
                // Bottom bar, built the same way but shorter: it runs from x 2 to 7 at y 8 to 9.
                path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(2.0f, 8.5f)
                    curveTo(2.0f, 8.22f, 2.22f, 8.0f, 2.5f, 8.0f)
                    horizontalLineTo(6.5f)
                    curveTo(6.78f, 8.0f, 7.0f, 8.22f, 7.0f, 8.5f)
                    verticalLineTo(8.5f)
                    curveTo(7.0f, 8.78f, 6.78f, 9.0f, 6.5f, 9.0f)
                    horizontalLineTo(2.5f)
                    curveTo(2.22f, 9.0f, 2.0f, 8.78f, 2.0f, 8.5f)
                    verticalLineTo(8.5f)
                    close()
                }
                // Top bar, as long as the middle one, at y 2 to 3; the three bars do not overlap,
                // so their drawing order does not change the result.
                path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(2.0f, 2.5f)
                    curveTo(2.0f, 2.22f, 2.22f, 2.0f, 2.5f, 2.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.78f, 2.0f, 14.0f, 2.22f, 14.0f, 2.5f)
                    verticalLineTo(2.5f)
                    curveTo(14.0f, 2.78f, 13.78f, 3.0f, 13.5f, 3.0f)
                    horizontalLineTo(2.5f)
                    curveTo(2.22f, 3.0f, 2.0f, 2.78f, 2.0f, 2.5f)
                    verticalLineTo(2.5f)
                    close()
                }
                // This shape has a stroke but no fill, so only its outline shows, and the 1-unit
                // stroke extends 0.5 to each side of the path.
                path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // The straight left edge sits at x 9.5; the rounded tip near x 14.3, y 11.5
                    // makes the shape point right.
                    moveTo(9.5f, 13.54f)
                    verticalLineTo(9.46f)
                    curveTo(9.5f, 8.65f, 10.43f, 8.17f, 11.09f, 8.66f)
                    lineTo(13.89f, 10.69f)
                    curveTo(14.44f, 11.09f, 14.44f, 11.91f, 13.89f, 12.31f)
                    lineTo(11.09f, 14.35f)
                    curveTo(10.43f, 14.83f, 9.5f, 14.35f, 9.5f, 13.54f)
                    close()
                }
            }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagramToolwindowDark!!
    }
