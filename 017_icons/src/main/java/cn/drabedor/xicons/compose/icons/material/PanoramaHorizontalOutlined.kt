/*
 * Builds the outlined panorama icon and exposes it as an extension property on
 * MaterialIcons.Outlined. Its path data matches the Filled variant command for command: an open
 * window inside a frame with curved top and bottom edges, so the two styles draw the same shape.
 * The getter builds the vector on the first read only and caches it in a file-private var, which
 * later reads return directly.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This var is file-private, so it is separate from the cache with the same name in the Filled
 * file; each icon keeps its own instance.
 */
private var cachedPanoramaHorizontal: ImageVector? = null

public val MaterialIcons.Outlined.PanoramaHorizontal: ImageVector
    get() {
        // Read once into a local so that the check and the return agree.
        val current = cachedPanoramaHorizontal
        if (current != null) {
            return current
        }

        val instance = ImageVector.Builder(
            name = "PanoramaHorizontal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
            ).apply {
                path(
                        fill = SolidColor(Color(0xFF000000)),
                        fillAlpha = 1.000f,
                        strokeAlpha = 1.000f,
                        strokeLineWidth = 1.000f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.000f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // The window's corners are at x 4 and 20 and y 6.54 and 17.45; its top and
                        // bottom curve to 7.7 and 16.29 at the middle, so the opening narrows
                        // toward the centre.
                        moveTo(20.000f, 6.540f)
                        verticalLineTo(17.450f)
                        curveTo(17.400f, 16.680f, 14.720f, 16.290f, 12.000f, 16.290f)
                        curveTo(9.280f, 16.290f, 6.600f, 16.680f, 4.000f, 17.450f)
                        verticalLineTo(6.540f)
                        curveTo(6.600f, 7.310f, 9.280f, 7.700f, 12.000f, 7.700f)
                        curveTo(14.720f, 7.710f, 17.400f, 7.320f, 20.000f, 6.540f)
                        // The second subpath, the frame, is traced counter to the window, so
                        // NonZero winding leaves the window empty.
                        moveTo(21.430f, 4.000f)
                        curveTo(21.330f, 4.000f, 21.230f, 4.020f, 21.120f, 4.060f)
                        curveTo(18.180f, 5.160f, 15.090f, 5.700f, 12.000f, 5.700f)
                        curveTo(8.910f, 5.700f, 5.820f, 5.150f, 2.880f, 4.060f)
                        arcTo(0.940f, 0.940f, 0.000f, false, false, 2.570f, 4.000f)
                        curveTo(2.230f, 4.000f, 2.000f, 4.230f, 2.000f, 4.630f)
                        // Left side of the frame, running from y 4.63 to 19.38 between the rounded
                        // corner curves.
                        verticalLineTo(19.380f)
                        curveTo(2.000f, 19.770f, 2.230f, 20.000f, 2.570f, 20.000f)
                        curveTo(2.670f, 20.000f, 2.770f, 19.980f, 2.880f, 19.940f)
                        curveTo(5.820f, 18.840f, 8.910f, 18.300f, 12.000f, 18.300f)
                        curveTo(15.090f, 18.300f, 18.180f, 18.850f, 21.120f, 19.940f)
                        curveTo(21.230f, 19.980f, 21.330f, 20.000f, 21.430f, 20.000f)
                        curveTo(21.760f, 20.000f, 22.000f, 19.770f, 22.000f, 19.370f)
                        verticalLineTo(4.630f)
                        curveTo(22.000f, 4.230f, 21.760f, 4.000f, 21.430f, 4.000f)
                        // close joins the right side back to the start point 21.43, 4, ending the
                        // frame subpath.
                        close()
                    }
                }.build()

        // Stored so that later reads skip the builder entirely.
        cachedPanoramaHorizontal = instance
        return instance        }
