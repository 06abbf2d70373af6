/*
 * Defines a 24 by 24 dp vector icon as an extension property, built lazily from three filled
 * paths: two short grey bars, a right-pointing green triangle and a longer grey bar above them.
 * The getter builds the ImageVector on first access, keeps it in a private nullable field and
 * returns that same instance afterwards. Each shape helper adds one path to the builder it is
 * given, and later paths paint over earlier ones.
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

public val IntellijCIcons.Default.ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerConcurrencyDiagram: ImageVector
    get() {
        // Built once, then served from the cache
        if (_ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerConcurrencyDiagram != null) {
            return _ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerConcurrencyDiagram!!
        }
        // The viewport matches the default size, so one path unit equals one dp and all
        // coordinates below lie within 0 to 24.
        _ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerConcurrencyDiagram = ImageVector.Builder(
            name = "ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerConcurrencyDiagram",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // None of the three shapes overlap, so their draw order only matters if coordinates
            // are changed to make them overlap.
            ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerConcurrencyDiagramShape0Part0(this)
            ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerConcurrencyDiagramShape1Part0(this)
            ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerConcurrencyDiagramShape2Part0(this)
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerConcurrencyDiagram!!
    }

/**
 * Null means the icon has not been built yet.
 */
private var _ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerConcurrencyDiagram: ImageVector? = null

private fun ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerConcurrencyDiagramShape0Part0(scope: ImageVector.Builder) {
    // Fill is opaque grey and stroke is null, so the stroke settings have no visible effect.
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // First rectangle spans x 2 to 7 and y 7 to 9, so it is 5 units wide and 2 high.
        moveTo(7.0f, 7.0f)
        lineTo(7.0f, 9.0f)
        lineTo(2.0f, 9.0f)
        lineTo(2.0f, 7.0f)
        lineTo(7.0f, 7.0f)
        close()
        // Second rectangle has the same width, at y 11 to 13, leaving a 2-unit gap below the
        // first.
        moveTo(7.0f, 11.0f)
        lineTo(7.0f, 13.0f)
        lineTo(2.0f, 13.0f)
        lineTo(2.0f, 11.0f)
        lineTo(7.0f, 11.0f)
        close()
    }
}

private fun ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerConcurrencyDiagramShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF59A869)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Vertices (9,7), (16,11.5) and (9,16): 11.5 is the midpoint of 7 and 16, so the tip
        // points straight right.
        moveTo(9.0f, 7.0f)
        lineTo(16.0f, 11.5f)
        lineTo(9.0f, 16.0f)
        close()
    }
}

private fun ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerConcurrencyDiagramShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Bar spans x 2 to 13 and y 3 to 5, making it 11 units wide, longer than the 5-unit bars.
        moveTo(2.0f, 3.0f)
        lineTo(13.0f, 3.0f)
        lineTo(13.0f, 5.0f)
        lineTo(2.0f, 5.0f)
        close()
    }
}
