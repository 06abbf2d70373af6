/*
 * Draws the same three-polygon shape as the dark variant, but with a grey fill, and caches the
 * built ImageVector in a private nullable variable. The IntellijAIcons.Default extension getter
 * fills that cache on its first read and returns the stored instance after that.
 * ActionsLearnShape0Part0 receives the builder and appends the single path before build() is
 * called.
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

val IntellijAIcons.Default.ActionsLearn: ImageVector
    get() {
        if (_ActionsLearn != null) {
            return _ActionsLearn!!
        }
        // With a 24-unit viewport and a 24 dp default size, coordinates below are effectively in
        // dp. The content spans x 0.8 to 14.8.
        _ActionsLearn = Builder(
            name = "ActionsLearn",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            ActionsLearnShape0Part0(this)
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _ActionsLearn!!
    }

private fun ActionsLearnShape0Part0(scope: ImageVector.Builder) {
    // EvenOdd fill decides coverage per subpath parity. The three closed subpaths here only share
    // edges, so each one is filled.
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(3.3f, 8.38f)
        lineTo(7.8f, 10.9f)
        lineTo(7.8f, 13.4f)
        lineTo(3.3f, 10.88f)
        lineTo(3.3f, 8.38f)
        close()
        moveTo(12.3f, 8.38f)
        lineTo(12.3f, 10.88f)
        lineTo(7.8f, 13.4f)
        lineTo(7.8f, 10.9f)
        lineTo(12.3f, 8.38f)
        close()
        // The top outline runs from the apex (7.8, 2.0) to x 14.8 and x 0.8 at y 5.7, then dips to
        // (7.8, 9.6).
        moveTo(7.8f, 2.0f)
        lineTo(14.8f, 5.7f)
        lineTo(14.8f, 5.7f)
        lineTo(14.8f, 10.8f)
        lineTo(13.5f, 10.8f)
        lineTo(13.5f, 6.43f)
        lineTo(7.8f, 9.6f)
        lineTo(0.8f, 5.7f)
        lineTo(7.8f, 2.0f)
        close()
    }
}

private var _ActionsLearn: ImageVector? = null
