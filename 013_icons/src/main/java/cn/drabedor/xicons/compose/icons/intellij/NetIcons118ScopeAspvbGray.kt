/*
 * Builds a gray-styled vector icon once, on first read of an extension property, and caches it for
 * later reads. The icon has two layers. Light fills sit behind dark fills in the same shapes: a
 * pair of angle-bracket chevrons, and two rings joined by a slash. Every path uses even-odd
 * filling, so nested outlines cut holes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon and stays null until the getter first runs; later reads of the property
 * reuse this one instance.
 */
private var _NetIcons118ScopeAspvbGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons118ScopeAspvbGray: ImageVector
    get() {
        // Any read after the first returns the cached vector without building it again.
        if (_NetIcons118ScopeAspvbGray != null) {
            return _NetIcons118ScopeAspvbGray!!
        }
        // The vector reports a 24 by 24 dp default size over a 24 by 24 viewport, so one viewport
        // unit maps to one dp.
        _NetIcons118ScopeAspvbGray = ImageVector.Builder(
            name = "NetIcons118ScopeAspvbGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Alpha byte 0x00 makes this fill fully transparent, so the square adds no visible
            // pixels.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // Light backing behind the chevrons; the subpath starting here is left open and is
            // closed back to (6, 2) when filled.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6f, 2f)
                lineTo(5.59f, 2f)
                lineTo(0f, 7.59f)
                lineTo(0f, 8.41f)
                lineTo(5.59f, 14f)
                lineTo(6f, 14f)
                // Mirror of the left block across x = 8, for example 5.59 maps to 16 - 5.59 =
                // 10.41.
                moveTo(10f, 2f)
                lineTo(10.41f, 2f)
                lineTo(16f, 7.59f)
                lineTo(16f, 8.41f)
                lineTo(10.41f, 14f)
                lineTo(10f, 14f)
                lineTo(10f, 2f)
                close()
            }
            // Dark chevrons, each 2 units thick; the right one points to (15, 8) and the left one
            // to (1, 8).
            path(
                fill = SolidColor(Color(0xFF313131)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11f, 4f)
                lineTo(11f, 6f)
                lineTo(13f, 8f)
                lineTo(11f, 10f)
                lineTo(11f, 12f)
                lineTo(15f, 8f)
                moveTo(5f, 12f)
                lineTo(1f, 8f)
                lineTo(5f, 4f)
                lineTo(5f, 6f)
                lineTo(3f, 8f)
                lineTo(5f, 10f)
                lineTo(5f, 12f)
                close()
            }
            // Light halo behind the rings and slash, using radius-3 arcs around (6, 5) and (10,
            // 11), one unit wider than the dark outer circles.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10f, 8f)
                curveTo(9.94f, 8f, 9.88f, 8.01f, 9.83f, 8.02f)
                lineTo(12.38f, 2.84f)
                lineTo(10.24f, 2f)
                lineTo(9.12f, 2f)
                lineTo(8.48f, 3.31f)
                curveTo(7.94f, 2.52f, 7.03f, 2f, 6f, 2f)
                curveTo(4.35f, 2f, 3f, 3.35f, 3f, 5f)
                curveTo(3f, 6.65f, 4.35f, 8f, 6f, 8f)
                curveTo(6.06f, 8f, 6.12f, 7.99f, 6.18f, 7.98f)
                lineTo(3.62f, 13.16f)
                lineTo(5.76f, 14f)
                lineTo(6.88f, 14f)
                lineTo(7.52f, 12.69f)
                curveTo(8.06f, 13.48f, 8.97f, 14f, 10f, 14f)
                curveTo(11.65f, 14f, 13f, 12.65f, 13f, 11f)
                curveTo(13f, 9.35f, 11.65f, 8f, 10f, 8f)
                close()
            }
            // Dark slash plus two rings, drawn in this order over the light halo.
            path(
                fill = SolidColor(Color(0xFF313131)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.75f, 3f)
                lineTo(10.05f, 3f)
                lineTo(11f, 3.37f)
                lineTo(6.26f, 13f)
                lineTo(5.95f, 13f)
                lineTo(5f, 12.63f)
                // Inner circle of radius 1 around (6, 5); the even-odd rule subtracts it from the
                // radius-2 circle that follows, leaving a ring 1 unit wide.
                moveTo(6f, 6f)
                curveTo(5.45f, 6f, 5f, 5.55f, 5f, 5f)
                curveTo(5f, 4.45f, 5.45f, 4f, 6f, 4f)
                curveTo(6.55f, 4f, 7f, 4.45f, 7f, 5f)
                curveTo(7f, 5.55f, 6.55f, 6f, 6f, 6f)
                close()
                moveTo(6f, 3f)
                curveTo(4.9f, 3f, 4f, 3.9f, 4f, 5f)
                curveTo(4f, 6.1f, 4.9f, 7f, 6f, 7f)
                curveTo(7.1f, 7f, 8f, 6.1f, 8f, 5f)
                curveTo(8f, 3.9f, 7.1f, 3f, 6f, 3f)
                close()
                // The same ring construction repeated around (10, 11).
                moveTo(10f, 12f)
                curveTo(9.45f, 12f, 9f, 11.55f, 9f, 11f)
                curveTo(9f, 10.45f, 9.45f, 10f, 10f, 10f)
                curveTo(10.55f, 10f, 11f, 10.45f, 11f, 11f)
                curveTo(11f, 11.55f, 10.55f, 12f, 10f, 12f)
                close()
                moveTo(10f, 9f)
                curveTo(8.9f, 9f, 8f, 9.9f, 8f, 11f)
                curveTo(8f, 12.11f, 8.9f, 13f, 10f, 13f)
                curveTo(11.1f, 13f, 12f, 12.11f, 12f, 11f)
                curveTo(12f, 9.9f, 11.1f, 9f, 10f, 9f)
                close()
            }
        }.build()
        // Non-null here, because the assignment above has just stored the built vector.
        return _NetIcons118ScopeAspvbGray!!
    }
