/*
 * Defines a Filled icon property that builds its 24 by 24 vector image on the first read, caches
 * it in a private top-level variable and returns that same instance afterwards. The image is one
 * black path made of ten subpaths. Two of those subpaths are inner contours drawn in the opposite
 * direction to their outer contours, so that under the nonzero fill rule they become holes.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built image. It is null only before the first read.
 */
private var _Md6FtApart: ImageVector? = null

public val MaterialIcons.Filled.Md6FtApart: ImageVector
    get() {
        if (_Md6FtApart != null) {
            return _Md6FtApart!!
        }
        _Md6FtApart = ImageVector.Builder(
        		name = "Md6FtApart",
        		defaultWidth = 24.dp,
        		defaultHeight = 24.dp,
        		viewportWidth = 24f,
        		viewportHeight = 24f
        	).apply {
        	    path(fill = SolidColor(Color.Black), strokeLineWidth = 1f, pathFillType = PathFillType.NonZero) {
        			// Draws a circle of radius 2 centred at (6,4) from four cubic curves. The
        			// control points are offset 1.1 from each end, which is 0.55 of the radius.
        			moveTo(6f, 6f)
        			curveTo(7.1f, 6f, 8f, 5.1f, 8f, 4f)
        			curveTo(8f, 2.9f, 7.1f, 2f, 6f, 2f)
        			curveTo(4.9f, 2f, 4f, 2.9f, 4f, 4f)
        			curveTo(4f, 5.1f, 4.9f, 6f, 6f, 6f)
        			close()
        			moveTo(10f, 9.43f)
        			curveTo(10f, 8.62f, 9.52f, 7.9f, 8.78f, 7.58f)
        			// This arc spans 5.56 units between x 8.78 and 3.22 on a radius of 6.95. It
        			// therefore bulges only about 0.58 above y 7.58. The shape then closes on a
        			// flat base at y 10.
        			arcTo(6.95f, 6.95f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.22f, 7.58f)
        			arcTo(2.01f, 2.01f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2f, 9.43f)
        			verticalLineTo(10f)
        			horizontalLineTo(10f)
        			verticalLineTo(9.43f)
        			close()
        			// Repeats the circle and base shape exactly 12 units to the right.
        			moveTo(18f, 6f)
        			curveTo(19.1f, 6f, 20f, 5.1f, 20f, 4f)
        			curveTo(20f, 2.9f, 19.1f, 2f, 18f, 2f)
        			curveTo(16.9f, 2f, 16f, 2.9f, 16f, 4f)
        			curveTo(16f, 5.1f, 16.9f, 6f, 18f, 6f)
        			close()
        			moveTo(22f, 9.43f)
        			curveTo(22f, 8.62f, 21.52f, 7.9f, 20.78f, 7.58f)
        			arcTo(6.95f, 6.95f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.22f, 7.58f)
        			arcTo(2.01f, 2.01f, 0f, isMoreThanHalf = false, isPositiveArc = false, 14f, 9.43f)
        			verticalLineTo(10f)
        			horizontalLineTo(22f)
        			verticalLineTo(9.43f)
        			close()
        			// Draws a double-headed arrow. Its shaft runs between y 13 and 15 from x 5 to
        			// 19, its heads reach y 11 and 17, and its tips are at x 2 and 22.
        			moveTo(19f, 17f)
        			verticalLineTo(14.99f)
        			lineTo(5f, 15f)
        			verticalLineTo(17f)
        			lineTo(2f, 14f)
        			lineTo(5f, 11f)
        			verticalLineTo(13.01f)
        			lineTo(19f, 13f)
        			verticalLineTo(11f)
        			lineTo(22f, 14f)
        			lineTo(19f, 17f)
        			close()
        			// This outline has corners of radius 0.5, with control points 0.28 from each
        			// corner. The next subpath, running in the opposite direction, leaves a hole
        			// from x 8 to 9 and from y 20.5 to 21.
        			moveTo(10f, 19f)
        			verticalLineTo(18f)
        			horizontalLineTo(7.5f)
        			curveTo(7.22f, 18f, 7f, 18.22f, 7f, 18.5f)
        			verticalLineTo(21.5f)
        			curveTo(7f, 21.78f, 7.22f, 22f, 7.5f, 22f)
        			horizontalLineTo(9.5f)
        			curveTo(9.78f, 22f, 10f, 21.78f, 10f, 21.5f)
        			verticalLineTo(20f)
        			curveTo(10f, 19.72f, 9.78f, 19.5f, 9.5f, 19.5f)
        			horizontalLineTo(8f)
        			verticalLineTo(19f)
        			horizontalLineTo(10f)
        			close()
        			moveTo(9f, 20.5f)
        			verticalLineTo(21f)
        			horizontalLineTo(8f)
        			verticalLineTo(20.5f)
        			horizontalLineTo(9f)
        			close()
        			// Draws a T shape: a bar from x 14.5 to 17.5 at y 18 to 19, and a stem from x
        			// 15.5 to 16.5 down to y 22.
        			moveTo(17.5f, 19f)
        			horizontalLineTo(16.5f)
        			verticalLineTo(22f)
        			horizontalLineTo(15.5f)
        			verticalLineTo(19f)
        			horizontalLineTo(14.5f)
        			verticalLineTo(18f)
        			horizontalLineTo(17.5f)
        			verticalLineTo(19f)
        			close()
        			// Draws a vertical stroke from x 11.5 to 12.5 over y 18 to 22. It carries a
        			// top bar to x 14 and a middle bar to x 13.5 at y 19.5 to 20.5.
        			moveTo(12.5f, 19f)
        			verticalLineTo(19.5f)
        			horizontalLineTo(13.5f)
        			verticalLineTo(20.5f)
        			horizontalLineTo(12.5f)
        			verticalLineTo(22f)
        			horizontalLineTo(11.5f)
        			verticalLineTo(18f)
        			horizontalLineTo(14f)
        			verticalLineTo(19f)
        			horizontalLineTo(12.5f)
        			close()
        		}
        	}.build()
        return _Md6FtApart!!
    }
