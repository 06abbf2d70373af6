/*
 * Builds an outlined lightning bolt that is stroked rather than filled, and caches it after the
 * first read like the filled icons. The getter creates a Builder and calls one private extension
 * that adds the single path. The name mentions 20x20, but defaultWidth, defaultHeight and both
 * viewport sizes here are 24.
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

private var _ExceptionAnalyzerIconsExpuiExceptionAnalyzer20x20Dark: ImageVector? = null

val IntellijEIcons.Default.ExceptionAnalyzerIconsExpuiExceptionAnalyzer20x20Dark: ImageVector
    get() {
        // The cached instance is returned once set, so the path below is built only on the first
        // access.
        if (_ExceptionAnalyzerIconsExpuiExceptionAnalyzer20x20Dark != null) {
            return _ExceptionAnalyzerIconsExpuiExceptionAnalyzer20x20Dark!!
        }
        _ExceptionAnalyzerIconsExpuiExceptionAnalyzer20x20Dark = Builder(
            name = "ExceptionAnalyzerIconsExpuiExceptionAnalyzer20x20Dark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                ExceptionAnalyzerIconsExpuiExceptionAnalyzer20x20DarkShape0Part0()
            }.build()
            return _ExceptionAnalyzerIconsExpuiExceptionAnalyzer20x20Dark!!
    }

private fun Builder.ExceptionAnalyzerIconsExpuiExceptionAnalyzer20x20DarkShape0Part0() {
    // A stroke-only path 1.5 units wide. With fill null, the NonZero fill type does not change
    // what is drawn, and StrokeJoin.Round softens the straight corners.
    path(
        fill = null, stroke = SolidColor(Color(4291743958)), strokeLineWidth =
        1.5f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.26f, 7.41f)
        // Two curves round the inner corner from (11.26, 7.41) to (12, 8.25). From there
        // horizontalLineTo runs right to (17.33, 8.25).
        curveTo(11.23f, 7.63f, 11.3f, 7.84f, 11.44f, 8.0f)
        curveTo(11.58f, 8.16f, 11.79f, 8.25f, 12.0f, 8.25f)
        horizontalLineTo(17.33f)
        lineTo(8.02f, 18.72f)
        lineTo(8.74f, 12.59f)
        // These two curves mirror the earlier corner: they go from (8.74, 12.59) to (8, 11.75),
        // and the next line continues left to (2.67, 11.75).
        curveTo(8.77f, 12.37f, 8.7f, 12.16f, 8.56f, 12.0f)
        curveTo(8.42f, 11.84f, 8.21f, 11.75f, 8.0f, 11.75f)
        horizontalLineTo(2.67f)
        lineTo(11.98f, 1.28f)
        // The path returns to the start point before close(). close() then draws the final corner
        // as a round join rather than leaving two butt-capped ends.
        lineTo(11.26f, 7.41f)
        close()
    }
}
