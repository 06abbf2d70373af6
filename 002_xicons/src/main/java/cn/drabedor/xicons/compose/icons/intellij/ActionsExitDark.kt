/*
 * Builds a 24 dp vector icon once and caches it in a private file-level variable, so later reads
 * of the extension property return the same ImageVector. The getter hands one Builder to two shape
 * helpers in turn, each adding one filled path. All coordinates stay between 1 and 15 of the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsExitDark: ImageVector
    get() {
        // The cache is filled only on the first read, so the path building below runs once per
        // process.
        if (_ActionsExitDark != null) {
            return _ActionsExitDark!!
        }
        _ActionsExitDark = Builder(name = "ActionsExitDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths draw in call order, so the frame from the second helper paints over the arrow
            // where they overlap.
            ActionsExitDarkShape0Part0(this)
            ActionsExitDarkShape1Part0(this)
        }
        .build()
        return _ActionsExitDark!!
    }

private fun ActionsExitDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC75450)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Arrow traced from the shaft: shaft x 1 to 7 at y 7 to 9, head from (7, 3.8) to the tip
        // (11.2, 8) to (7, 12.2), symmetric about y = 8.
        moveTo(7.0f, 9.0f)
        lineTo(7.0f, 12.2f)
        lineTo(11.2f, 8.0f)
        lineTo(7.0f, 3.8f)
        lineTo(7.0f, 7.0f)
        lineTo(1.0f, 7.0f)
        lineTo(1.0f, 9.0f)
        close()
    }
}

private fun ActionsExitDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Outer contour is the square 3 to 15 with its left edge pushed in to x = 5 between y 5
        // and 11, leaving a gap that the arrow shaft at y 7 to 9 crosses.
        moveTo(3.0f, 11.0f)
        lineTo(5.0f, 11.0f)
        lineTo(5.0f, 5.0f)
        lineTo(3.0f, 5.0f)
        lineTo(3.0f, 1.0f)
        lineTo(15.0f, 1.0f)
        lineTo(15.0f, 15.0f)
        lineTo(3.0f, 15.0f)
        lineTo(3.0f, 11.0f)
        close()
        // Under EvenOdd this inner square 5 to 13 by 3 to 13 is a hole, leaving a ring 2 units
        // thick.
        moveTo(5.0f, 3.0f)
        lineTo(5.0f, 13.0f)
        lineTo(13.0f, 13.0f)
        lineTo(13.0f, 3.0f)
        lineTo(5.0f, 3.0f)
        close()
    }
}

private var _ActionsExitDark: ImageVector? = null
