/*
 * Builds an icon vector on first use and caches it, so later reads of the extension property
 * return the same ImageVector. The property getter checks a file-level cache, and only when it is
 * empty does it run ImageVector.Builder over thirteen filled paths. Paths paint in order, so each
 * later path covers earlier ones where they overlap. The picture is two overlapping rings of
 * light, dark and light-and-dark halves, one centred at (10, 6) and one at (6, 10). Everything
 * drawn lies within the top-left 16 by 16 units of the 24-unit viewport.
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
 * Holds the built vector; it stays null until the getter first runs and is set by the also block
 * at the end of the build chain.
 */
private var _NetIcons141TestFixtureRunGray: ImageVector? = null

/**
 * Gets the [ImageVector] for [IntellijNIcons.Default.NetIcons141TestFixtureRunGray].
 */
public val IntellijNIcons.Default.NetIcons141TestFixtureRunGray: ImageVector
    get() {
        val current = _NetIcons141TestFixtureRunGray
        // Once the cache is filled, the build steps below are skipped, so the paths are turned
        // into a vector only once.
        if (current != null) return current

        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        return ImageVector.Builder(
            name = "NetIcons141TestFixtureRunGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Alpha byte 00 makes this 16 by 16 square fully transparent. It adds no visible
            // paint.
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
            // Each path here is one closed contour that does not cross itself, so EvenOdd fills
            // the same area that NonZero would.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5f, 6f)
                // Each quarter arc of a circle is a cubic whose control points sit radius times
                // about 0.552 from the ends. For example, 5 × 0.552 = 2.76, as used here; radius 4
                // gives 2.21 and radius 3 gives 1.66.
                curveTo(5f, 8.76f, 7.24f, 11f, 10f, 11f)
                lineTo(10f, 1f)
                curveTo(7.24f, 1f, 5f, 3.24f, 5f, 6f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15f, 6f)
                curveTo(15f, 3.24f, 12.76f, 1f, 10f, 1f)
                lineTo(10f, 11f)
                curveTo(12.76f, 11f, 15f, 8.76f, 15f, 6f)
                close()
            }
            // A dark radius-4 disc, built from two half paths, is painted over the light radius-5
            // disc. Only a 1-unit light rim stays visible.
            path(
                fill = SolidColor(Color(0xFF313131)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10f, 2f)
                lineTo(10f, 10f)
                curveTo(12.21f, 10f, 14f, 8.21f, 14f, 6f)
                curveTo(14f, 3.79f, 12.21f, 2f, 10f, 2f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10f, 2f)
                lineTo(10f, 10f)
                curveTo(7.79f, 10f, 6f, 8.21f, 6f, 6f)
                curveTo(6f, 3.79f, 7.79f, 2f, 10f, 2f)
                close()
            }
            // Over the dark disc, the right half of a radius-3 circle is painted light and the
            // left half dark. The right half of the ring is 1 unit thick and the left half is
            // solid.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10f, 3f)
                lineTo(10f, 9f)
                curveTo(11.66f, 9f, 13f, 7.66f, 13f, 6f)
                curveTo(13f, 4.34f, 11.66f, 3f, 10f, 3f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10f, 3f)
                lineTo(10f, 9f)
                curveTo(8.34f, 9f, 7f, 7.66f, 7f, 6f)
                curveTo(7f, 4.34f, 8.34f, 3f, 10f, 3f)
                close()
            }
            // The second ring repeats the same layers at centre (6, 10). Because it is painted
            // later, it covers the first ring where the two radius-5 discs overlap.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1f, 10f)
                curveTo(1f, 12.76f, 3.24f, 15f, 6f, 15f)
                lineTo(6f, 5f)
                curveTo(3.24f, 5f, 1f, 7.24f, 1f, 10f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11f, 10f)
                curveTo(11f, 7.24f, 8.76f, 5f, 6f, 5f)
                lineTo(6f, 15f)
                curveTo(8.76f, 15f, 11f, 12.76f, 11f, 10f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6f, 6f)
                lineTo(6f, 14f)
                curveTo(8.21f, 14f, 10f, 12.21f, 10f, 10f)
                curveTo(10f, 7.79f, 8.21f, 6f, 6f, 6f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6f, 6f)
                lineTo(6f, 14f)
                curveTo(3.79f, 14f, 2f, 12.21f, 2f, 10f)
                curveTo(2f, 7.79f, 3.79f, 6f, 6f, 6f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6f, 7f)
                lineTo(6f, 13f)
                curveTo(7.66f, 13f, 9f, 11.66f, 9f, 10f)
                curveTo(9f, 8.34f, 7.66f, 7f, 6f, 7f)
                close()
            }
            // This is the last path painted. Its dark left half at radius 3 is the topmost layer.
            path(
                fill = SolidColor(Color(0xFF313131)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6f, 7f)
                lineTo(6f, 13f)
                curveTo(4.34f, 13f, 3f, 11.66f, 3f, 10f)
                curveTo(3f, 8.34f, 4.34f, 7f, 6f, 7f)
                close()
            }
        }.build().also { _NetIcons141TestFixtureRunGray = it }
    }
