/*
 * Lazily builds a 24 by 24 dp Compose vector icon for the Round style and caches it in a
 * file-private variable, so only the first read of the property pays for building it. The path has
 * the same four subpaths as the Outlined icon, but its square corners and bar ends are replaced by
 * short cubic curves. Each curve has control points about 0.55 of the radius from its ends, which
 * gives round joins of radius 0.5 to 1.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Cache for the built icon. It is separate from the Outlined file's variable of the same name,
 * because each is private to its own file.
 */
private var cachedWheelchairPickup: ImageVector? = null

public val MaterialIcons.Round.WheelchairPickup: ImageVector
    get() {
        if (cachedWheelchairPickup != null) return cachedWheelchairPickup!!
        return ImageVector.Builder(
            name = "WheelchairPickup",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // One opaque black fill covers the head circle, the outline, the ring and the strip
            // alike.
            path(fill = SolidColor(Color(0xFF000000))) {
                // The same radius-2 circle at (6.5, 4) as in the Outlined icon, since there are no
                // corners here to round.
                moveTo(4.5f, 4.0f)
                curveTo(4.5f, 2.89f, 5.39f, 2.0f,
                        6.5f, 2.0f)
                curveTo(7.61f, 2.0f, 8.5f, 2.89f,
                        8.5f, 4.0f)
                curveTo(8.5f, 5.11f, 7.61f, 6.0f,
                        6.5f, 6.0f)
                curveTo(5.39f, 6.0f, 4.5f, 5.11f,
                        4.5f, 4.0f)
                close()
                // Unlike the Outlined outline, the corner at (3,15) becomes a radius-1 curve from
                // (3,14) to (4,15), and the corner at (5,22) becomes a curve from (5,21) to
                // (6,22).
                moveTo(10.0f, 10.95f)
                verticalLineTo(9.0f)
                curveTo(10.0f, 7.9f, 9.1f, 7.0f,
                        8.0f, 7.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 7.0f, 3.0f, 7.9f,
                        3.0f, 9.0f)
                verticalLineTo(14.0f)
                curveTo(3.0f, 14.55f, 3.45f, 15.0f,
                        4.0f, 15.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(21.0f)
                curveTo(5.0f, 21.55f, 5.45f, 22.0f,
                        6.0f, 22.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(21.89f)
                curveTo(7.26f, 20.63f, 6.5f, 18.9f,
                        6.5f, 17.0f)
                curveTo(6.5f, 14.42f, 7.91f, 12.16f,
                        10.0f, 10.95f)
                close()
                // The same open ring as in the Outlined icon, with an inner radius of 3 and an
                // outer radius of 5 around (13.5,17).
                moveTo(16.5f, 17.0f)
                curveTo(16.5f, 18.65f, 15.15f, 20.0f,
                        13.5f, 20.0f)
                curveTo(11.85f, 20.0f, 10.5f, 18.65f,
                        10.5f, 17.0f)
                curveTo(10.5f, 15.89f, 11.11f, 14.94f,
                        12.0f, 14.42f)
                verticalLineTo(12.26f)
                curveTo(9.98f, 12.9f, 8.5f, 14.77f,
                        8.5f, 17.0f)
                curveTo(8.5f, 19.76f, 10.74f, 22.0f,
                        13.5f, 22.0f)
                curveTo(16.26f, 22.0f, 18.5f, 19.76f,
                        18.5f, 17.0f)
                horizontalLineTo(16.5f)
                close()
                // The start moves from 19.54 to (19,14) so that the final curve can round the
                // corner back into it. The bar's top end becomes a semicircle of radius 1 through
                // (14,8), and its lower-left corner curves to (14,16).
                moveTo(19.0f, 14.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(9.0f)
                curveTo(15.0f, 8.45f, 14.55f, 8.0f,
                        14.0f, 8.0f)
                curveTo(13.45f, 8.0f, 13.0f, 8.45f,
                        13.0f, 9.0f)
                verticalLineTo(15.0f)
                curveTo(13.0f, 15.55f, 13.45f, 16.0f,
                        14.0f, 16.0f)
                horizontalLineTo(18.46f)
                // The slanted foot stops at (20.38,18.88), and the next two curves form a rounded
                // cap through (21.77,19.16) before the return edge runs to (19.84,14.45).
                lineTo(20.38f, 18.88f)
                curveTo(20.69f, 19.34f, 21.31f, 19.46f,
                        21.77f, 19.16f)
                curveTo(22.23f, 18.85f, 22.35f, 18.23f,
                        22.05f, 17.77f)
                // The last curve ends exactly at (19,14), where this subpath began, so close()
                // adds no visible segment.
                lineTo(19.84f, 14.45f)
                curveTo(19.65f, 14.17f, 19.33f, 14.0f,
                        19.0f, 14.0f)
                close()
            }
        }.build().also { cachedWheelchairPickup = it }
    }
