/*
 * Builds a 24 by 24 dp light gray (0xFFAFB1B3) icon: a square frame with a filled block in its
 * lower-left corner. The icon is cached in a file-private field after the extension property is
 * first read. A single even-odd path does all the drawing, so the empty interior comes from
 * overlapping contours rather than from separate shapes.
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

private var _ActionsMoveToLeftBottomDark: ImageVector? = null

public val IntellijAIcons.Default.ActionsMoveToLeftBottomDark: ImageVector
    get() {
        if (_ActionsMoveToLeftBottomDark != null) {
            return _ActionsMoveToLeftBottomDark!!
        }
        _ActionsMoveToLeftBottomDark = Builder(name = "ActionsMoveToLeftBottomDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ActionsMoveToLeftBottomDarkShape0Part0(this)
        }
        .build()
        return _ActionsMoveToLeftBottomDark!!
    }

private fun ActionsMoveToLeftBottomDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // With even-odd fill, points between the 2..14 and 3..13 squares lie inside one contour
        // and are filled. Points inside 3..13 but outside the strip lie inside two and stay empty.
        // The strip x 3..6, y 7..13 lies inside three and is filled again.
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
