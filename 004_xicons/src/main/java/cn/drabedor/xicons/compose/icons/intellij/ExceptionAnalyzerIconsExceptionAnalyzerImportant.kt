/*
 * Produces the same filled six-point bolt as the ExceptionAnalyzerIconsExceptionAnalyzer icon. The
 * only differences are the property name and the name string given to Builder. The getter builds
 * the 24 by 24 ImageVector on first access through the private Builder extension below, then hands
 * back that one cached object from then on.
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

private var _ExceptionAnalyzerIconsExceptionAnalyzerImportant: ImageVector? = null

val IntellijEIcons.Default.ExceptionAnalyzerIconsExceptionAnalyzerImportant: ImageVector
    get() {
        // A non-null value means the icon was already built, so the Builder work runs only on the
        // first read.
        if (_ExceptionAnalyzerIconsExceptionAnalyzerImportant != null) {
            return _ExceptionAnalyzerIconsExceptionAnalyzerImportant!!
        }
        _ExceptionAnalyzerIconsExceptionAnalyzerImportant = Builder(
            name = "ExceptionAnalyzerIconsExceptionAnalyzerImportant", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                ExceptionAnalyzerIconsExceptionAnalyzerImportantShape0Part0()
            }.build()
        return _ExceptionAnalyzerIconsExceptionAnalyzerImportant!!
    }

private fun Builder.ExceptionAnalyzerIconsExceptionAnalyzerImportantShape0Part0() {
    // Fill and path data match the sibling icon exactly, so both render the same shape in the same
    // colour. Stroke is null, so only the fill is drawn.
    path(
        fill = SolidColor(Color(4285756275)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(6.49f, 5.03f)
        lineTo(12.0f, 5.03f)
        lineTo(5.49f, 13.0f)
        lineTo(6.27f, 8.05f)
        lineTo(1.06f, 8.05f)
        lineTo(7.9f, 0.0f)
        // close() joins the top point (7.9, 0) back to the start (6.49, 5.03), which completes the
        // outline that the even-odd rule fills.
        close()
    }
}
