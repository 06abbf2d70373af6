/*
 * Supplies the same left-pointing arrow as the dark variant, differing only in its darker grey
 * fill. It is a Compose ImageVector built on first access and then cached. The getter returns the
 * stored vector when one exists. Otherwise it builds a 24 dp square icon over a 24-unit viewport,
 * has the path helper append the outline, and saves and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.DebuggerEvaluationResult: ImageVector
    get() {
        if (_DebuggerEvaluationResult != null) {
            return _DebuggerEvaluationResult!!
        }
        _DebuggerEvaluationResult = ImageVector.Builder(name = "DebuggerEvaluationResult", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            DebuggerEvaluationResultShape0Part0(this)
        }.build()
        return _DebuggerEvaluationResult!!
    }

private fun DebuggerEvaluationResultShape0Part0(scope: ImageVector.Builder) {
    // The colour's own alpha of 0.5 sets the fill to half opacity. fillAlpha and strokeAlpha keep
    // their default of 1.0 here, while the dark variant passes 1.0 explicitly, so both icons end
    // up equally translucent.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E).copy(alpha = 0.5f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // These coordinates match the dark variant exactly: the arrowhead tip is at (4, 8) and the
        // shaft runs from x 6.58 to 12.
        moveTo(6.58f, 7.3f)
        lineTo(8.94f, 4.94f)
        lineTo(8.0f, 4.0f)
        lineTo(4.0f, 8.0f)
        lineTo(8.0f, 12.0f)
        lineTo(8.94f, 11.06f)
        lineTo(6.58f, 8.7f)
        horizontalLineTo(12.0f)
        verticalLineTo(7.3f)
        horizontalLineTo(6.58f)
        close()
    }
}

/**
 * Shared cache for the getter, which stays null until the first read builds the icon.
 */
private var _DebuggerEvaluationResult: ImageVector? = null
