/*
 * Builds a multi-colour vector icon once and caches it in a file-private field for reuse. The
 * public extension getter is the only entry point: the first call runs the builder and stores the
 * result, and later calls return that same instance. Paths are painted in declaration order, so
 * each later shape covers earlier ones. The layers are a black outer disc, three coloured ring
 * segments with darker wedges filling their seams, a white ring, and a centre disc on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector; it stays null until the getter first runs, then keeps that one instance
 * for all later reads.
 */
private var _NetIcons4BrowserChromeCanaryColor: ImageVector? = null

/**
 * Exposed as an extension on IntellijNIcons.Default, so callers reach it through that object
 * rather than through the private field.
 */
public val IntellijNIcons.Default.NetIcons4BrowserChromeCanaryColor: ImageVector
    get() {
        // Once the cache is filled, this returns early and skips rebuilding every path.
        if (_NetIcons4BrowserChromeCanaryColor != null) {
            return _NetIcons4BrowserChromeCanaryColor!!
        }
        // The default size and the viewport are both 24, so at default size one viewport unit maps
        // to one dp; all shapes below use coordinates from 0 to 16.
        _NetIcons4BrowserChromeCanaryColor = Builder(
            name = "NetIcons4BrowserChromeCanaryColor", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill has alpha 0, so this square from (0,0) to (16,16) paints nothing visible;
            // it only spans the box around the outer circle.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Draws a circle centred at (8,8) with radius 8 as four cubic quarter-arcs, each with
            // handle length 4.42, which is about 0.5525 × 8; it leaves a black band 1 unit wide
            // outside the segments, whose outer arcs have radius 7.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            // Its straight edge from (14.28,4.9) to (8.03,4.9) is the same edge the next wedge
            // uses, and its edge ending at (7.49,14.97) matches the wedge at the path starting
            // (10.67,9.57), so neighbouring pieces meet without gaps.
            path(fill = SolidColor(Color(0xFFFFCF00)), strokeLineWidth = 1.0f) {
                moveTo(14.36f, 5.08f)
                curveTo(14.34f, 5.02f, 14.31f, 4.96f, 14.28f, 4.9f)
                lineTo(8.03f, 4.9f)
                curveTo(8.5f, 4.91f, 8.96f, 5.02f, 9.38f, 5.23f)
                curveTo(9.8f, 5.43f, 10.16f, 5.73f, 10.45f, 6.1f)
                curveTo(10.87f, 6.64f, 11.1f, 7.31f, 11.1f, 8.0f)
                curveTo(11.1f, 8.55f, 10.95f, 9.1f, 10.67f, 9.57f)
                lineTo(7.49f, 14.97f)
                curveTo(7.66f, 14.99f, 7.83f, 15.0f, 8.0f, 15.0f)
                curveTo(9.57f, 15.0f, 11.1f, 14.47f, 12.33f, 13.5f)
                curveTo(13.56f, 12.53f, 14.43f, 11.17f, 14.8f, 9.64f)
                curveTo(15.17f, 8.11f, 15.02f, 6.51f, 14.36f, 5.08f)
                close()
                moveTo(14.36f, 5.08f)
            }
            // Fills the seam between the segment above and the one starting at (8,1), using the
            // same corner points in reverse order.
            path(fill = SolidColor(Color(0xFF996300)), strokeLineWidth = 1.0f) {
                moveTo(14.28f, 4.9f)
                curveTo(14.31f, 4.96f, 14.34f, 5.02f, 14.36f, 5.08f)
                lineTo(10.45f, 6.1f)
                curveTo(10.16f, 5.73f, 9.8f, 5.43f, 9.38f, 5.23f)
                curveTo(8.96f, 5.02f, 8.5f, 4.91f, 8.03f, 4.9f)
                lineTo(14.28f, 4.9f)
                close()
                moveTo(14.28f, 4.9f)
            }
            // Its outer arc starts at (8,1), which is 7 units from the centre, and its edge from
            // (2.21,4.06) to (5.3,9.52) is shared with the next segment.
            path(fill = SolidColor(Color(0xFFC48C00)), strokeLineWidth = 1.0f) {
                moveTo(8.0f, 1.0f)
                curveTo(6.89f, 1.0f, 5.8f, 1.26f, 4.81f, 1.76f)
                curveTo(3.83f, 2.27f, 2.98f, 3.0f, 2.33f, 3.9f)
                curveTo(2.29f, 3.95f, 2.25f, 4.0f, 2.21f, 4.06f)
                lineTo(5.3f, 9.52f)
                curveTo(5.04f, 9.06f, 4.9f, 8.53f, 4.9f, 8.0f)
                curveTo(4.9f, 7.58f, 4.98f, 7.17f, 5.14f, 6.79f)
                curveTo(5.38f, 6.23f, 5.78f, 5.75f, 6.29f, 5.42f)
                curveTo(6.8f, 5.08f, 7.39f, 4.9f, 8.0f, 4.9f)
                lineTo(14.27f, 4.9f)
                curveTo(13.7f, 3.73f, 12.8f, 2.74f, 11.69f, 2.05f)
                curveTo(10.59f, 1.36f, 9.31f, 1.0f, 8.0f, 1.0f)
                close()
                moveTo(8.0f, 1.0f)
            }
            path(fill = SolidColor(Color(0xFFEDA600)), strokeLineWidth = 1.0f) {
                moveTo(8.42f, 11.07f)
                curveTo(8.28f, 11.09f, 8.14f, 11.1f, 8.0f, 11.1f)
                curveTo(7.45f, 11.1f, 6.91f, 10.95f, 6.44f, 10.68f)
                curveTo(5.96f, 10.4f, 5.57f, 10.0f, 5.3f, 9.52f)
                lineTo(2.21f, 4.06f)
                curveTo(1.3f, 5.4f, 0.88f, 7.03f, 1.03f, 8.65f)
                curveTo(1.18f, 10.26f, 1.89f, 11.78f, 3.04f, 12.93f)
                curveTo(4.19f, 14.08f, 5.7f, 14.8f, 7.32f, 14.96f)
                curveTo(7.38f, 14.97f, 7.43f, 14.98f, 7.49f, 14.97f)
                lineTo(10.67f, 9.57f)
                curveTo(10.43f, 9.97f, 10.11f, 10.32f, 9.72f, 10.58f)
                curveTo(9.33f, 10.84f, 8.88f, 11.01f, 8.42f, 11.07f)
                close()
                moveTo(8.42f, 11.07f)
            }
            // Fills the seam between the two segments on the left, bounded by (2.21,4.06),
            // (2.33,3.9) and the inner arc down to (5.3,9.52).
            path(fill = SolidColor(Color(0xFF996300)), strokeLineWidth = 1.0f) {
                moveTo(2.21f, 4.06f)
                curveTo(2.25f, 4.0f, 2.29f, 3.95f, 2.33f, 3.9f)
                lineTo(5.14f, 6.79f)
                curveTo(4.98f, 7.17f, 4.9f, 7.58f, 4.9f, 8.0f)
                curveTo(4.9f, 8.53f, 5.04f, 9.06f, 5.3f, 9.52f)
                close()
                moveTo(2.21f, 4.06f)
            }
            // Fills the lower seam from (10.67,9.57) to (7.49,14.97), following the inner arc back
            // through (8.42,11.07).
            path(fill = SolidColor(Color(0xFF996300)), strokeLineWidth = 1.0f) {
                moveTo(10.67f, 9.57f)
                lineTo(7.49f, 14.97f)
                curveTo(7.43f, 14.98f, 7.38f, 14.97f, 7.32f, 14.96f)
                lineTo(8.42f, 11.07f)
                curveTo(8.88f, 11.01f, 9.33f, 10.84f, 9.72f, 10.58f)
                curveTo(10.11f, 10.32f, 10.43f, 9.97f, 10.67f, 9.57f)
                close()
                moveTo(10.67f, 9.57f)
            }
            // Forms a ring with outer radius 3.5 (from 4.5 to 11.5 around 8); it is drawn after
            // the segments, so it covers their inner edges near radius 3.1.
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f) {
                moveTo(10.77f, 5.86f)
                curveTo(11.25f, 6.47f, 11.5f, 7.22f, 11.5f, 8.0f)
                curveTo(11.5f, 8.62f, 11.34f, 9.24f, 11.02f, 9.77f)
                curveTo(10.75f, 10.23f, 10.38f, 10.62f, 9.94f, 10.91f)
                curveTo(9.5f, 11.21f, 9.0f, 11.4f, 8.47f, 11.47f)
                curveTo(8.32f, 11.49f, 8.16f, 11.5f, 8.0f, 11.5f)
                curveTo(7.38f, 11.5f, 6.77f, 11.33f, 6.23f, 11.02f)
                curveTo(5.7f, 10.71f, 5.26f, 10.26f, 4.95f, 9.72f)
                curveTo(4.65f, 9.19f, 4.5f, 8.6f, 4.5f, 8.0f)
                curveTo(4.5f, 7.53f, 4.59f, 7.07f, 4.77f, 6.63f)
                curveTo(5.04f, 6.0f, 5.49f, 5.46f, 6.07f, 5.08f)
                curveTo(6.64f, 4.71f, 7.31f, 4.5f, 8.0f, 4.5f)
                lineTo(8.03f, 4.5f)
                curveTo(8.56f, 4.51f, 9.08f, 4.63f, 9.55f, 4.87f)
                curveTo(10.03f, 5.1f, 10.44f, 5.44f, 10.77f, 5.86f)
                close()
                moveTo(10.77f, 5.86f)
            }
            // Draws a disc with radius 2.25 (10.25 − 8) and handles of 1.24, about 0.552 × 2.25;
            // painted last, it leaves a white band 1.25 wide (3.5 − 2.25) around it.
            path(fill = SolidColor(Color(0xFFC98300)), strokeLineWidth = 1.0f) {
                moveTo(10.25f, 8.0f)
                curveTo(10.25f, 9.24f, 9.24f, 10.25f, 8.0f, 10.25f)
                curveTo(6.76f, 10.25f, 5.75f, 9.24f, 5.75f, 8.0f)
                curveTo(5.75f, 6.76f, 6.76f, 5.75f, 8.0f, 5.75f)
                curveTo(9.24f, 5.75f, 10.25f, 6.76f, 10.25f, 8.0f)
                close()
            }
        }.build()
        // Reads the field just set by build(), so this call and every later one return the same
        // instance.
        return _NetIcons4BrowserChromeCanaryColor!!
    }
