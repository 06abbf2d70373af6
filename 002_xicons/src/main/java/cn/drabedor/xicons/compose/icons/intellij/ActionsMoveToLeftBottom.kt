/*
 * Builds a 24 by 24 dp gray (0xFF6E6E6E) icon of a square outline with a solid block in its
 * lower-left corner, drawn by one even-odd path. The getter creates the ImageVector only while the
 * file-private field is null. On every later access it returns the stored instance.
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

private var _ActionsMoveToLeftBottom: ImageVector? = null

public val IntellijAIcons.Default.ActionsMoveToLeftBottom: ImageVector
    get() {
        if (_ActionsMoveToLeftBottom != null) {
            return _ActionsMoveToLeftBottom!!
        }
        _ActionsMoveToLeftBottom = Builder(name = "ActionsMoveToLeftBottom", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ActionsMoveToLeftBottomShape0Part0(this)
        }
        .build()
        return _ActionsMoveToLeftBottom!!
    }

private fun ActionsMoveToLeftBottomShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // This contour runs around the 3..13 square and then around the strip x 3..6, y 7..13. The
        // later 2..14 square adds one more layer. For example, (8,8) lies in two contours and
        // stays empty, while (4,10) lies in three and is filled.
        moveTo(3.0f, 10.0f)
        lineTo(3.0f, 13.0f)
        lineTo(13.0f, 13.0f)
        lineTo(13.0f, 3.0f)
        lineTo(3.0f, 3.0f)
        lineTo(3.0f, 10.0f)
        lineTo(3.0f, 13.0f)
        lineTo(6.0f, 13.0f)
        lineTo(6.0f, 7.0f)
        lineTo(3.0f, 7.0f)
        lineTo(3.0f, 10.0f)
        close()
        moveTo(2.0f, 2.0f)
        lineTo(14.0f, 2.0f)
        lineTo(14.0f, 14.0f)
        lineTo(2.0f, 14.0f)
        lineTo(2.0f, 2.0f)
        close()
    }
}
