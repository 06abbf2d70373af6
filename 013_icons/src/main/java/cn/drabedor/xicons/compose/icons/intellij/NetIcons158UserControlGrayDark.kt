/*
 * Lazily builds a 24dp gray vector icon and caches it in a file-private nullable field. The
 * extension getter on IntellijNIcons.Default is the only reader and writer of that field: the
 * first read assembles four filled paths with ImageVector.Builder and stores the result, and every
 * later read returns the same instance. The viewport is 24 units for 24dp, so one path unit maps
 * to one dp.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Returns the cached vector when one exists; otherwise it builds the vector, stores it, and
 * returns the stored value.
 */
public val IntellijNIcons.Default.NetIcons158UserControlGrayDark: ImageVector
    get() {
        if (_NetIcons158UserControlGrayDark != null) {
            return _NetIcons158UserControlGrayDark!!
        }
        _NetIcons158UserControlGrayDark = Builder(name = "NetIcons158UserControlGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill's alpha is 0, so this 16-unit square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A single contour traces a frame: outer edge 3..13 by 2..11, inner edge 4..12 by
            // 3..10. It leaves an opening at the lower right, and the two curves bend the edges
            // toward the figure drawn there.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(3.0f, 11.0f)
                lineTo(6.71f, 11.0f)
                curveTo(6.89f, 10.6f, 7.18f, 10.25f, 7.55f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 4.35f)
                curveTo(12.37f, 4.53f, 12.71f, 4.77f, 13.0f, 5.06f)
                lineTo(13.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                close()
                moveTo(3.0f, 11.0f)
            }
            // The rounded top runs along y about 10.7 to 11.9 and closes on a flat base from x 7
            // to 14 at y 14.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(12.5f, 10.7f)
                curveTo(11.34f, 10.7f, 11.21f, 11.9f, 10.5f, 11.9f)
                curveTo(9.79f, 11.9f, 9.66f, 10.7f, 8.5f, 10.7f)
                curveTo(7.76f, 10.7f, 7.27f, 11.73f, 7.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                curveTo(13.73f, 11.73f, 13.24f, 10.7f, 12.5f, 10.7f)
                close()
                moveTo(12.5f, 10.7f)
            }
            // The outer contour is a circle of radius 2.5 centred at (10.5, 7.5), built from eight
            // cubic segments. The second contour winds the opposite way, so the NonZero rule
            // leaves its area unfilled. That area is the lower part of a radius-1.5 circle, cut
            // off by the curve from (9.02, 7.27) to (11.67, 6.57).
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(8.0f, 7.5f)
                curveTo(8.0f, 8.16f, 8.26f, 8.8f, 8.73f, 9.27f)
                curveTo(9.2f, 9.74f, 9.84f, 10.0f, 10.5f, 10.0f)
                curveTo(11.16f, 10.0f, 11.8f, 9.74f, 12.27f, 9.27f)
                curveTo(12.74f, 8.8f, 13.0f, 8.16f, 13.0f, 7.5f)
                curveTo(13.0f, 6.84f, 12.74f, 6.2f, 12.27f, 5.73f)
                curveTo(11.8f, 5.26f, 11.16f, 5.0f, 10.5f, 5.0f)
                curveTo(9.84f, 5.0f, 9.2f, 5.26f, 8.73f, 5.73f)
                curveTo(8.26f, 6.2f, 8.0f, 6.84f, 8.0f, 7.5f)
                close()
                moveTo(8.0f, 7.5f)
                moveTo(12.0f, 7.5f)
                curveTo(12.0f, 7.9f, 11.84f, 8.28f, 11.56f, 8.56f)
                curveTo(11.28f, 8.84f, 10.9f, 9.0f, 10.5f, 9.0f)
                curveTo(10.1f, 9.0f, 9.72f, 8.84f, 9.44f, 8.56f)
                curveTo(9.16f, 8.28f, 9.0f, 7.9f, 9.0f, 7.5f)
                curveTo(9.0f, 7.42f, 9.01f, 7.35f, 9.02f, 7.27f)
                curveTo(9.93f, 7.13f, 10.82f, 6.9f, 11.67f, 6.57f)
                curveTo(11.88f, 6.84f, 12.0f, 7.16f, 12.0f, 7.5f)
                close()
                moveTo(12.0f, 7.5f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons158UserControlGrayDark!!
    }

/**
 * Holds the cached vector. It is null until the getter first runs, and nothing in this file resets
 * it.
 */
private var _NetIcons158UserControlGrayDark: ImageVector? = null
