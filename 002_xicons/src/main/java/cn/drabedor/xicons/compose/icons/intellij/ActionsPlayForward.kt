/*
 * Provides the same right-pointing chevron as the dark variant, differing only in its fill colour,
 * as a lazily built ImageVector on IntellijAIcons.Default.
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

public val IntellijAIcons.Default.ActionsPlayForward: ImageVector
    get() {
        // The field doubles as the cache: only the first read builds the vector, and the non-null
        // assertion holds because only this getter assigns it.
        if (_ActionsPlayForward != null) {
            return _ActionsPlayForward!!
        }
        _ActionsPlayForward = Builder(name = "ActionsPlayForward", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ActionsPlayForwardShape0Part0(this)
        }
        .build()
        return _ActionsPlayForward!!
    }

private fun ActionsPlayForwardShape0Part0(scope: Builder) {
    // Stroke is null, so no outline is drawn and the stroke width, cap, join and miter values
    // change nothing; only the even-odd fill paints.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
        Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(5.0f, 4.18f)
        lineTo(8.83f, 8.0f)
        lineTo(5.0f, 11.83f)
        lineTo(6.18f, 13.0f)
        lineTo(11.18f, 8.0f)
        lineTo(6.18f, 3.0f)
        close()
    }
}

private var _ActionsPlayForward: ImageVector? = null
