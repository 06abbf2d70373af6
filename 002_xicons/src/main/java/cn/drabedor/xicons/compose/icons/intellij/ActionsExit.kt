/*
 * Builds and caches the same arrow-and-frame icon as the dark variant, with only the two fill
 * colors changed. The getter fills a private nullable variable on first read and returns it
 * afterwards. Each helper adds one filled path to the Builder it is given.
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

public val IntellijAIcons.Default.ActionsExit: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without creating a
        // new Builder.
        if (_ActionsExit != null) {
            return _ActionsExit!!
        }
        _ActionsExit = Builder(name = "ActionsExit", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The arrow is added before the frame, so the frame is drawn on top of it.
            ActionsExitShape0Part0(this)
            ActionsExitShape1Part0(this)
        }
        .build()
        return _ActionsExit!!
    }

private fun ActionsExitShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFDB5860)), fillAlpha = 1.0f, stroke = null, strokeAlpha
            = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Arrow: a 2-unit shaft from x 1 to 7, then a head whose flanks meet at the tip (11.2, 8);
        // (7, 3.8) and (7, 12.2) lie 4.2 units above and below it.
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

private fun ActionsExitShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha
            = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // The outer contour jogs in to x = 5 between y 5 and 11, so the ring is open on the left
        // where the arrow enters.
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
        // The second subpath is inside the first, so EvenOdd leaves it unfilled and the frame
        // becomes a hollow ring.
        moveTo(5.0f, 3.0f)
        lineTo(5.0f, 13.0f)
        lineTo(13.0f, 13.0f)
        lineTo(13.0f, 3.0f)
        lineTo(5.0f, 3.0f)
        close()
    }
}

/**
 * Stays null until the getter first runs and then holds the built icon.
 */
private var _ActionsExit: ImageVector? = null
