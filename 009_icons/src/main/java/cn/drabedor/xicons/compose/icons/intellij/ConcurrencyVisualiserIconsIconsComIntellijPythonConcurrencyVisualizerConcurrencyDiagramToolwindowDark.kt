/*
 * Builds a 24 by 24 dp vector icon from three filled shapes in one grey and caches it: the
 * extension getter creates the ImageVector on first read and returns the same stored instance
 * afterwards. The private nullable property at the end is the only state; the getter checks it,
 * fills it through ImageVector.Builder, then reads it back.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * The receiver is unused and only places the icon under IntellijCIcons.Default, hence the
 * suppression.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijCIcons.Default.ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerConcurrencyDiagramToolwindowDark: ImageVector
    get() {
        // Non-null means an earlier read already built the icon, so building is skipped.
        if (_ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerConcurrencyDiagramToolwindowDark
            != null
        ) {
            return _ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerConcurrencyDiagramToolwindowDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size.
        _ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerConcurrencyDiagramToolwindowDark =
            ImageVector.Builder(
                name = "ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerConcurrencyDiagramToolwindowDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // The alpha byte FF makes the fill opaque; stroke is null, so the stroke settings
                // draw nothing. Even-odd fill only matters where subpaths overlap, and these two
                // rectangles do not.
                path(
                    fill = SolidColor(Color(0xFFAFB1B3)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // First rectangle, spanning x 1 to 5 and y 4.5 to 6.5.
                    moveTo(5.0f, 4.5f)
                    lineTo(5.0f, 6.5f)
                    lineTo(1.0f, 6.5f)
                    lineTo(1.0f, 4.5f)
                    lineTo(5.0f, 4.5f)
                    close()
                    // Second rectangle of the same width, x 1 to 5 and y 8 to 10, leaving a 1.5
                    // unit gap below the first.
                    moveTo(5.0f, 8.0f)
                    lineTo(5.0f, 10.0f)
                    lineTo(1.0f, 10.0f)
                    lineTo(1.0f, 8.0f)
                    lineTo(5.0f, 8.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFAFB1B3)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Triangle with a vertical left edge at x 7 from y 5 to 13 and its tip at (13,
                    // 9), level with that edge's midpoint.
                    moveTo(7.0f, 5.0f)
                    lineTo(13.0f, 9.0f)
                    lineTo(7.0f, 13.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFAFB1B3)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Bar across the top from x 1 to 12 and y 1 to 3, above both other shapes.
                    moveTo(1.0f, 1.0f)
                    lineTo(12.0f, 1.0f)
                    lineTo(12.0f, 3.0f)
                    lineTo(1.0f, 3.0f)
                    close()
                }
            }.build()
        // The cache was just assigned, so this non-null assertion holds.
        return _ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerConcurrencyDiagramToolwindowDark!!
    }

/**
 * Holds the built icon; null until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerConcurrencyDiagramToolwindowDark: ImageVector? = null
