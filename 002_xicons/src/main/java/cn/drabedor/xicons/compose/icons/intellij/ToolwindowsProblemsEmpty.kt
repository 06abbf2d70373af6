/*
 * Supplies an icon through a getter that builds it once and caches it. The first read runs the
 * Builder with the single path helper and stores the result in the private field. Later reads
 * return that stored ImageVector.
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

public val IntellijAIcons.Default.ToolwindowsProblemsEmpty: ImageVector
    get() {
        if (_ToolwindowsProblemsEmpty != null) {
            return _ToolwindowsProblemsEmpty!!
        }
        // The path units equal dp here because the 24 dp default size matches the 24-unit
        // viewport. The shape fills only the upper-left part of the icon.
        _ToolwindowsProblemsEmpty = Builder(name = "ToolwindowsProblemsEmpty", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The helper adds its path to this builder, and build() is called only after the
            // helper returns.
            ToolwindowsProblemsEmptyShape0Part0(this)
        }
        .build()
        return _ToolwindowsProblemsEmpty!!
    }

private fun ToolwindowsProblemsEmptyShape0Part0(scope: Builder) {
    // The outer triangle has its apex at (6.5, 1) and its base from x 0.5 to 12.5 at y 11. With
    // even-odd filling, each nested rectangle is cut out of the triangle rather than painted over
    // it.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(6.5f, 1.0f)
        lineTo(12.5f, 11.0f)
        lineTo(0.5f, 11.0f)
        lineTo(6.5f, 1.0f)
        close()
        moveTo(7.2f, 10.0f)
        lineTo(7.2f, 8.4f)
        lineTo(5.8f, 8.4f)
        lineTo(5.8f, 10.0f)
        lineTo(7.2f, 10.0f)
        close()
        // This rectangle spans y 4.2–7.7. At its top the triangle is only about 3.84 units wide (x
        // 4.58–8.42), which still covers the rectangle's 1.4-unit width.
        moveTo(7.2f, 7.7f)
        lineTo(7.2f, 4.2f)
        lineTo(5.8f, 4.2f)
        lineTo(5.8f, 7.7f)
        lineTo(7.2f, 7.7f)
        close()
    }
}

/**
 * This cache holds null until the getter first runs, and it holds the built icon after that.
 */
private var _ToolwindowsProblemsEmpty: ImageVector? = null
