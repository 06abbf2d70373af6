/*
 * Builds the same left-pointing arrow as the dark variant, with its own fill colour, and caches it
 * after first use. The getter checks the private field, builds the ImageVector through the shape
 * function only when the field is empty and then returns the stored instance, so every caller
 * shares one object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiDebuggerEvaluationResult: ImageVector
    get() {
        // An earlier call has already filled the cache, so no new vector is built; !! is required
        // because the field is a mutable top-level var.
        if (_ExpuiDebuggerEvaluationResult != null) {
            return _ExpuiDebuggerEvaluationResult!!
        }
        _ExpuiDebuggerEvaluationResult = Builder(name = "ExpuiDebuggerEvaluationResult", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiDebuggerEvaluationResultShape0Part0(this)
        }.build()
        return _ExpuiDebuggerEvaluationResult!!
    }

private fun ExpuiDebuggerEvaluationResultShape0Part0(scope: ImageVector.Builder) {
    // With stroke set to null no outline is drawn, so only the fill shows and the stroke width,
    // cap, join and miter arguments have no visible effect.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Coordinates use the 24-unit viewport, and the arrow spans about x 2 to 14 and y 2.95 to
        // 12.05.
        moveTo(6.15f, 3.15f)
        curveTo(6.34f, 2.95f, 6.66f, 2.95f, 6.85f, 3.15f)
        curveTo(7.05f, 3.34f, 7.05f, 3.66f, 6.85f, 3.85f)
        lineTo(3.71f, 7.0f)
        lineTo(13.5f, 7.0f)
        curveTo(13.78f, 7.0f, 14.0f, 7.22f, 14.0f, 7.5f)
        curveTo(14.0f, 7.78f, 13.78f, 8.0f, 13.5f, 8.0f)
        lineTo(3.71f, 8.0f)
        lineTo(6.85f, 11.15f)
        curveTo(7.05f, 11.34f, 7.05f, 11.66f, 6.85f, 11.85f)
        curveTo(6.66f, 12.05f, 6.34f, 12.05f, 6.15f, 11.85f)
        lineTo(2.15f, 7.85f)
        curveTo(2.05f, 7.76f, 2.0f, 7.63f, 2.0f, 7.5f)
        curveTo(2.0f, 7.37f, 2.05f, 7.24f, 2.15f, 7.15f)
        lineTo(6.15f, 3.15f)
        close()
    }
}

/**
 * Holds the built icon once the getter has run.
 */
private var _ExpuiDebuggerEvaluationResult: ImageVector? = null
