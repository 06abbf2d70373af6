/*
 * Builds a 24 by 24 gray vector icon from three filled paths and caches it, so the drawing work
 * runs only on the first read of the property. The getter checks a private nullable top-level
 * variable, fills it through ImageVector.Builder when it is empty, and returns that stored
 * instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerConcurrencyDiagramToolwindow: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the same ImageVector instance is
        // returned without rebuilding.
        if (_ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerConcurrencyDiagramToolwindow != null) {
            return _ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerConcurrencyDiagramToolwindow!!
        }
        // The viewport of 24 units matches the default size of 24 dp, so one path unit draws as
        // one dp at the default size.
        _ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerConcurrencyDiagramToolwindow =
            ImageVector.Builder(
                name = "ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerConcurrencyDiagramToolwindow",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // With stroke set to null, the stroke width, cap, join and miter values have no
                // effect, and only the fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF6E6E6E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Two separate closed 4 by 2 rectangles at the left, spanning y 4.5 to 6.5 and
                    // y 8 to 10; they do not overlap, so even-odd fill paints both solid.
                    moveTo(5.0f, 4.5f)
                    lineTo(5.0f, 6.5f)
                    lineTo(1.0f, 6.5f)
                    lineTo(1.0f, 4.5f)
                    lineTo(5.0f, 4.5f)
                    close()
                    moveTo(5.0f, 8.0f)
                    lineTo(5.0f, 10.0f)
                    lineTo(1.0f, 10.0f)
                    lineTo(1.0f, 8.0f)
                    lineTo(5.0f, 8.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF6E6E6E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // A triangle with a vertical left edge from (7,5) to (7,13), narrowing to a
                    // point at (13,9) on the right.
                    moveTo(7.0f, 5.0f)
                    lineTo(13.0f, 9.0f)
                    lineTo(7.0f, 13.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF6E6E6E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // A bar 11 units wide and 2 tall across the top, from (1,1) to (12,3).
                    moveTo(1.0f, 1.0f)
                    lineTo(12.0f, 1.0f)
                    lineTo(12.0f, 3.0f)
                    lineTo(1.0f, 3.0f)
                    close()
                }
            }.build()
        // The assertion cannot fail here, because the variable was assigned just above.
        return _ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerConcurrencyDiagramToolwindow!!
    }

/**
 * Starts as null, meaning the icon has not been built yet; the getter is the only code that sets
 * it.
 */
private var _ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerConcurrencyDiagramToolwindow: ImageVector? =
    null
