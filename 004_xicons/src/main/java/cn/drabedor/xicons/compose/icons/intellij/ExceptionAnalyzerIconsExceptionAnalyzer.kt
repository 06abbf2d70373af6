/*
 * Builds a lightning-bolt-shaped 24 by 24 vector icon once and keeps it in a private top-level
 * variable. The extension getter on IntellijEIcons.Default is the only way in. On first read it
 * opens a Builder, calls the private Builder extension to add one filled path, and stores the
 * result of build().
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijEIcons

private var _ExceptionAnalyzerIconsExceptionAnalyzer: ImageVector? = null

val IntellijEIcons.Default.ExceptionAnalyzerIconsExceptionAnalyzer: ImageVector
    get() {
        // Later reads return the stored instance, so every caller shares one ImageVector. The !!
        // is needed because Kotlin cannot smart-cast a mutable top-level var.
        if (_ExceptionAnalyzerIconsExceptionAnalyzer != null) {
            return _ExceptionAnalyzerIconsExceptionAnalyzer!!
        }
        _ExceptionAnalyzerIconsExceptionAnalyzer = Builder(
            name = "ExceptionAnalyzerIconsExceptionAnalyzer", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                ExceptionAnalyzerIconsExceptionAnalyzerShape0Part0()
            }.build()
        return _ExceptionAnalyzerIconsExceptionAnalyzer!!
    }

private fun Builder.ExceptionAnalyzerIconsExceptionAnalyzerShape0Part0() {
    // A single path filled with even-odd and drawn with no stroke. While stroke is null, the
    // width, cap, join and miter values have no visible effect.
    path(
        fill = SolidColor(Color(4285756275)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The six points start at (6.49, 5.03), run right to (12, 5.03) and down to the tip at
        // (5.49, 13), then go back up through (1.06, 8.05) to the top at (7.9, 0). Together they
        // span x 1.06 to 12 and y 0 to 13 of the 24-unit viewport.
        moveTo(6.49f, 5.03f)
        lineTo(12.0f, 5.03f)
        lineTo(5.49f, 13.0f)
        lineTo(6.27f, 8.05f)
        lineTo(1.06f, 8.05f)
        lineTo(7.9f, 0.0f)
        close()
    }
}
