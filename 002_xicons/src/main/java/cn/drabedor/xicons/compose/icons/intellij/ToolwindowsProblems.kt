/*
 * Produces an icon through a lazily cached extension getter. On the first read the getter builds a
 * 24 dp ImageVector from one even-odd path and keeps it in the private field. Every later read
 * returns that same instance.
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

public val IntellijAIcons.Default.ToolwindowsProblems: ImageVector
    get() {
        // Once built, the stored vector is returned directly, so the path is drawn into a builder
        // only once.
        if (_ToolwindowsProblems != null) {
            return _ToolwindowsProblems!!
        }
        // The 24 dp size over a 24-unit viewport keeps path coordinates in dp.
        _ToolwindowsProblems = Builder(name = "ToolwindowsProblems", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ToolwindowsProblemsShape0Part0(this)
        }
        .build()
        return _ToolwindowsProblems!!
    }

private fun ToolwindowsProblemsShape0Part0(scope: Builder) {
    // Both rectangles lie inside the triangle, so even-odd filling leaves them unpainted. For
    // example, (6.5, 6) crosses the triangle and the upper rectangle and is not filled.
    scope.path(fill = SolidColor(Color(0xFFEDA200)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(6.5f, 1.0f)
        lineTo(12.5f, 11.0f)
        lineTo(0.5f, 11.0f)
        lineTo(6.5f, 1.0f)
        close()
        // This is the lower hole, x 5.8–7.2 and y 8.4–10. It is separated from the upper hole by a
        // 0.7-unit painted strip between y 7.7 and y 8.4.
        moveTo(7.2f, 10.0f)
        lineTo(7.2f, 8.4f)
        lineTo(5.8f, 8.4f)
        lineTo(5.8f, 10.0f)
        lineTo(7.2f, 10.0f)
        close()
        moveTo(7.2f, 7.7f)
        lineTo(7.2f, 4.2f)
        lineTo(5.8f, 4.2f)
        lineTo(5.8f, 7.7f)
        lineTo(7.2f, 7.7f)
        close()
    }
}

/**
 * The getter alone fills this field. Until then the field holds null.
 */
private var _ToolwindowsProblems: ImageVector? = null
