/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private nullable field,
 * so later reads return the same ImageVector instance. The getter checks the cache, creates a
 * builder and adds three filled rounded bars plus one outlined rounded triangle, all in one grey
 * brush. It then stores the built result before returning it.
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

public val IntellijCIcons.Default.ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagramToolwindow: ImageVector
    get() {
        // The field is null only until the first successful build, so every later call returns
        // here without rebuilding.
        if (_ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagramToolwindow != null) {
            return _ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagramToolwindow!!
        }

        // The viewport of 24 units matches the 24 dp default size, so one path unit draws as one
        // dp at default size.
        val builder = ImageVector.Builder(
            name = "ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagramToolwindow",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )

        // One opaque brush is shared by all four paths; the last path uses it as a stroke rather
        // than a fill.
        val fill = SolidColor(Color(0xFF6C707E))

        builder.path(
            fill = fill,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Pill from x 2 to 14 and y 5 to 6. Each curve rounds a half-unit end, and
            // verticalLineTo(5.5) repeats the current y, so it adds no length.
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

        builder.path(
            fill = fill,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Same pill shape at y 8 to 9, but ending at x 7. This makes it 5 units long against
            // 12 for the other bars.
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

        builder.path(
            fill = fill,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Top bar at y 2 to 3, matching the y 5 bar's width. The bars do not overlap, so their
            // drawing order does not change the result.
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

        // With fill null and the brush passed as the stroke, only the outline is drawn. It is 1
        // unit wide and centred on the path, so it reaches 0.5 past each edge.
        builder.path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = fill,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Right-pointing triangle with rounded corners, spanning roughly x 9.5 to 14.3 and y
            // 8.5 to 14.5, to the right of the short bar.
            moveTo(9.5f, 13.54f)
            verticalLineTo(9.46f)
            curveTo(9.5f, 8.65f, 10.43f, 8.17f, 11.09f, 8.66f)
            lineTo(13.89f, 10.69f)
            curveTo(14.44f, 11.09f, 14.44f, 11.91f, 13.89f, 12.31f)
            lineTo(11.09f, 14.35f)
            curveTo(10.43f, 14.83f, 9.5f, 14.35f, 9.5f, 13.54f)
            close()
        }

        // The cache is written before returning, so the next access takes the early branch at the
        // top.
        _ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagramToolwindow = builder.build()
        return _ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagramToolwindow!!
    }

/**
 * Private to this file, so only the getter above assigns it.
 */
private var _ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagramToolwindow: ImageVector? = null
