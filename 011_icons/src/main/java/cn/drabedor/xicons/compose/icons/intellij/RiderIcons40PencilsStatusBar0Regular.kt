/*
 * Builds a gray vector icon the first time its extension property is read, and caches it in a
 * private top-level field so later reads return the same ImageVector. The getter makes a 24 by 24
 * builder and opens a scaled, shifted group. It hands the builder to a private helper that adds
 * one even-odd path with three copies of the same shape. Those copies are spaced 9 units apart, at
 * x 1 to 9, 10 to 18 and 19 to 27.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the first read of the property; after that it holds the built icon.
 */
private var _riderIcons40PencilsStatusBar0: ImageVector? = null

public val IntellijRIcons.Regular.RiderIcons40PencilsStatusBar0: ImageVector
    get() {
        // Returns the cached vector, so the builder runs only on the first read.
        _riderIcons40PencilsStatusBar0?.let { return it }
        _riderIcons40PencilsStatusBar0 = ImageVector.Builder(
            name = "RiderIcons40PencilsStatusBar0",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The shapes reach x 27, past the 24-unit viewport. Scaling by 0.857 maps 27 to about
            // 23.1, and y 9 to 21 becomes 7.7 to 18. The 3-unit shift then moves that to 10.7 to
            // 21.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.85714287f,
                scaleY = 0.85714287f,
                translationY = 3f,
            ) {
                RiderIcons40PencilsStatusBar0Shape0Part0(this)
            }
        }.build()
        return _riderIcons40PencilsStatusBar0!!
    }

/**
 * Takes the builder as an explicit parameter and appends one path to it.
 */
private fun RiderIcons40PencilsStatusBar0Shape0Part0(scope: ImageVector.Builder) {
    // Even-odd fill makes each small closed outline, which sits inside its larger one, cut a hole
    // instead of adding to the fill.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1f, pathFillType = EvenOdd) {
        // This inner outline (x 11 to 17, y 13.74 to 18.4) lies within the next outline, so it is
        // drawn as a hole.
        moveTo(17f, 18.08f)
        curveTo(16.17f, 18.22f, 14.92f, 18.4f, 14f, 18.4f)
        curveTo(13.08f, 18.4f, 11.84f, 18.22f, 11f, 18.08f)
        lineTo(11f, 18.02f)
        lineTo(12.64f, 14f)
        lineTo(15.26f, 13.74f)
        lineTo(17f, 18.02f)
        lineTo(17f, 18.08f)
        close()
        moveTo(14.57f, 9.38f)
        curveTo(14.47f, 9.13f, 14.23f, 9f, 14f, 9f)
        curveTo(13.77f, 9f, 13.53f, 9.13f, 13.43f, 9.38f)
        lineTo(10f, 17.83f)
        lineTo(10f, 21f)
        lineTo(11f, 21f)
        lineTo(11f, 19.49f)
        curveTo(11.44f, 19.56f, 11.97f, 19.64f, 12.5f, 19.7f)
        lineTo(12.5f, 21f)
        lineTo(18f, 21f)
        lineTo(18f, 17.83f)
        lineTo(14.57f, 9.38f)
        close()
        // The same two outlines as above, shifted 9 units left.
        moveTo(8f, 18.08f)
        curveTo(7.17f, 18.22f, 5.92f, 18.4f, 5f, 18.4f)
        curveTo(4.08f, 18.4f, 2.84f, 18.22f, 2f, 18.08f)
        lineTo(2f, 18.02f)
        lineTo(3.64f, 14f)
        lineTo(6.26f, 13.74f)
        lineTo(8f, 18.02f)
        lineTo(8f, 18.08f)
        close()
        moveTo(5.57f, 9.38f)
        curveTo(5.47f, 9.13f, 5.23f, 9f, 5f, 9f)
        curveTo(4.77f, 9f, 4.53f, 9.13f, 4.43f, 9.38f)
        lineTo(1f, 17.83f)
        lineTo(1f, 21f)
        lineTo(2f, 21f)
        lineTo(2f, 19.49f)
        curveTo(2.44f, 19.56f, 2.97f, 19.64f, 3.5f, 19.7f)
        lineTo(3.5f, 21f)
        lineTo(9f, 21f)
        lineTo(9f, 17.83f)
        lineTo(5.57f, 9.38f)
        close()
        // The same two outlines, shifted 9 units right.
        moveTo(26f, 18.08f)
        curveTo(25.17f, 18.22f, 23.92f, 18.4f, 23f, 18.4f)
        curveTo(22.08f, 18.4f, 20.84f, 18.22f, 20f, 18.08f)
        lineTo(20f, 18.02f)
        lineTo(21.64f, 14f)
        lineTo(24.26f, 13.74f)
        lineTo(26f, 18.02f)
        lineTo(26f, 18.08f)
        close()
        moveTo(23.57f, 9.38f)
        curveTo(23.47f, 9.13f, 23.23f, 9f, 23f, 9f)
        curveTo(22.77f, 9f, 22.53f, 9.13f, 22.43f, 9.38f)
        lineTo(19f, 17.83f)
        lineTo(19f, 21f)
        lineTo(20f, 21f)
        lineTo(20f, 19.49f)
        curveTo(20.44f, 19.56f, 20.97f, 19.64f, 21.5f, 19.7f)
        lineTo(21.5f, 21f)
        lineTo(27f, 21f)
        lineTo(27f, 17.83f)
        lineTo(23.57f, 9.38f)
        close()
    }
}
