/*
 * Builds a 24 dp vector icon of three pencil outlines the first time it is read, and keeps it in a
 * file-private nullable field so every later read returns the same ImageVector. The getter makes a
 * builder whose 24x24 viewport matches its dp size. It opens a group that scales the drawing to
 * two thirds and shifts it down 5 units, then passes the builder to a private helper that adds a
 * single even-odd filled path. The helper is called inside the group lambda so its coordinates get
 * that transform.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter first runs; after that it always holds the built icon.
 */
private var _RiderIcons40PencilsEditor2: ImageVector? = null

public val IntellijRIcons.Regular.RiderIcons40PencilsEditor2: ImageVector
    get() {
        if (_RiderIcons40PencilsEditor2 != null) {
            return _RiderIcons40PencilsEditor2!!
        }
        _RiderIcons40PencilsEditor2 = ImageVector.Builder(name = "RiderIcons40PencilsEditor2", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Raw coordinates reach x=31 and y=21. With the 0.6666667 scale, 31 maps to about 20.7
            // and 21 maps to 14, plus 5 gives 19, so the drawing fits inside the 24-unit viewport.
            group(scaleX = 0.6666667f, scaleY = 0.6666667f, translationX = 0.0f, translationY =
                    5.0f) {
                RiderIcons40PencilsEditor2Shape0Part0(this)
            }
        }
        .build()
        return _RiderIcons40PencilsEditor2!!
    }

private fun RiderIcons40PencilsEditor2Shape0Part0(scope: ImageVector.Builder) {
    // The fill is the base color at 70% opacity. The stroke settings draw nothing because no
    // stroke brush is given. With even-odd filling, a subpath enclosed by another one shows as a
    // hole.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.7f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // Tip region of the first pencil, left as a hole inside the outline that follows.
        moveTo(21.0f, 11.08f)
        curveTo(20.17f, 11.22f, 18.92f, 11.4f, 18.0f, 11.4f)
        curveTo(17.08f, 11.4f, 15.84f, 11.22f, 15.0f, 11.08f)
        lineTo(15.0f, 11.02f)
        lineTo(16.64f, 7.0f)
        lineTo(19.26f, 6.74f)
        lineTo(21.0f, 11.02f)
        lineTo(21.0f, 11.08f)
        close()
        // Outline of the first pencil, with its point at (18,2) and its base at y=21.
        moveTo(18.57f, 2.38f)
        curveTo(18.47f, 2.13f, 18.23f, 2.0f, 18.0f, 2.0f)
        curveTo(17.77f, 2.0f, 17.53f, 2.13f, 17.43f, 2.38f)
        lineTo(14.0f, 10.83f)
        lineTo(14.0f, 21.0f)
        lineTo(15.0f, 21.0f)
        lineTo(15.0f, 12.49f)
        curveTo(15.44f, 12.56f, 15.97f, 12.64f, 16.5f, 12.7f)
        lineTo(16.5f, 21.0f)
        lineTo(22.0f, 21.0f)
        lineTo(22.0f, 10.83f)
        lineTo(18.57f, 2.38f)
        close()
        // The second pencil repeats the first, shifted 9 units right.
        moveTo(27.0f, 2.0f)
        curveTo(27.23f, 2.0f, 27.47f, 2.13f, 27.57f, 2.38f)
        lineTo(27.57f, 2.38f)
        lineTo(31.0f, 10.83f)
        lineTo(31.0f, 21.0f)
        lineTo(25.5f, 21.0f)
        lineTo(25.5f, 12.7f)
        curveTo(24.97f, 12.64f, 24.44f, 12.56f, 24.0f, 12.49f)
        lineTo(24.0f, 12.49f)
        lineTo(24.0f, 21.0f)
        lineTo(23.0f, 21.0f)
        lineTo(23.0f, 10.83f)
        lineTo(26.43f, 2.38f)
        curveTo(26.53f, 2.13f, 26.77f, 2.0f, 27.0f, 2.0f)
        close()
        // Its tip hole, the first tip moved 9 units right.
        moveTo(28.26f, 6.74f)
        lineTo(25.64f, 7.0f)
        lineTo(24.0f, 11.02f)
        lineTo(24.0f, 11.08f)
        curveTo(24.84f, 11.22f, 26.08f, 11.4f, 27.0f, 11.4f)
        curveTo(27.92f, 11.4f, 29.17f, 11.22f, 30.0f, 11.08f)
        lineTo(30.0f, 11.08f)
        lineTo(30.0f, 11.02f)
        lineTo(28.26f, 6.74f)
        close()
        // Tip hole of the third pencil, which sits 7 units lower and 9 units left of the first.
        moveTo(6.0f, 18.02f)
        lineTo(7.64f, 14.0f)
        lineTo(10.26f, 13.74f)
        lineTo(12.0f, 18.02f)
        lineTo(12.0f, 18.08f)
        curveTo(11.17f, 18.22f, 9.92f, 18.4f, 9.0f, 18.4f)
        curveTo(8.08f, 18.4f, 6.84f, 18.22f, 6.0f, 18.08f)
        lineTo(6.0f, 18.02f)
        close()
        // Outline of the third pencil, with its point at (9,9).
        moveTo(6.0f, 21.0f)
        lineTo(6.0f, 19.49f)
        curveTo(6.44f, 19.56f, 6.97f, 19.64f, 7.5f, 19.7f)
        lineTo(7.5f, 21.0f)
        lineTo(13.0f, 21.0f)
        lineTo(13.0f, 17.83f)
        lineTo(9.57f, 9.38f)
        curveTo(9.47f, 9.13f, 9.23f, 9.0f, 9.0f, 9.0f)
        curveTo(8.77f, 9.0f, 8.53f, 9.13f, 8.43f, 9.38f)
        lineTo(5.0f, 17.83f)
        lineTo(5.0f, 21.0f)
        lineTo(6.0f, 21.0f)
        close()
    }
}
