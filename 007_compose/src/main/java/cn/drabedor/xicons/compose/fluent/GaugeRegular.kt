/*
 * Builds a 24 by 24 dp outline-style vector icon in opaque black and exposes it on
 * FluentIcons.Regular, caching it in a file-private variable after the first build. One path holds
 * five closed subpaths: two dial bands, a needle, and an outer circle paired with an inner circle.
 * Under the Builder's default nonzero fill rule the inner circle winds opposite to the outer one,
 * so only the band between radius 8.5 and 10 is filled. The dial bands and needle inside keep
 * their own winding and are filled as well.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Private to this file, so it is separate from any same-named cache; null until the first read
 * builds the vector.
 */
private var gaugeCache: ImageVector? = null

val FluentIcons.Regular.Gauge: ImageVector
    get() {
        // After the first build, every read returns this stored instance.
        gaugeCache?.let { return it }

        val gauge = ImageVector.Builder(
            name = "Gauge",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).path(fill = SolidColor(Color(0xFF000000))) {
            // Left dial band: a 7.25 outer arc and a 5.75 inner arc give a strip 1.5 wide, and the
            // 0.75 radius arcs round each end.
            moveTo(7.93f, 16.07f)
            arcTo(0.75f, 0.75f, 0f, true, true, 6.87f, 17.13f)
            arcTo(7.25f, 7.25f, 0f, false, true, 13.67f, 4.94f)
            arcTo(0.75f, 0.75f, 0f, true, true, 13.33f, 6.4f)
            arcTo(5.75f, 5.75f, 0f, false, false, 7.94f, 16.07f)
            close()
            // Right dial band, built the same way from (17.89, 9.14) around to (16.07, 16.07).
            moveTo(17.89f, 9.14f)
            arcTo(0.75f, 0.75f, 0f, false, true, 18.84f, 9.6f)
            arcTo(7.25f, 7.25f, 0f, false, true, 17.13f, 17.13f)
            arcTo(0.75f, 0.75f, 0f, true, true, 16.07f, 16.07f)
            arcTo(5.75f, 5.75f, 0f, false, false, 17.43f, 10.1f)
            arcTo(0.75f, 0.75f, 0f, false, true, 17.89f, 9.14f)
            close()
            // Needle subpath: the 1.88 radius arc spans a chord of about 3.75 between (13.37,
            // 13.85) and (10.43, 11.52), so it is roughly a half circle rounding the inner end,
            // while radii in the hundreds keep the sides nearly straight.
            moveTo(15.88f, 6.67f)
            arcTo(0.63f, 0.63f, 0f, false, true, 16.84f, 7.43f)
            lineTo(16.71f, 7.68f)
            arcTo(354.69f, 354.69f, 0f, false, true, 15.3f, 10.39f)
            arcTo(154.8f, 154.8f, 0f, false, true, 14.14f, 12.55f)
            curveTo(13.97f, 12.86f, 13.81f, 13.13f, 13.69f, 13.35f)
            arcTo(4.96f, 4.96f, 0f, false, true, 13.37f, 13.85f)
            arcTo(1.88f, 1.88f, 0f, false, true, 10.43f, 11.52f)
            curveTo(10.51f, 11.42f, 10.67f, 11.26f, 10.84f, 11.1f)
            curveTo(11.02f, 10.93f, 11.26f, 10.71f, 11.52f, 10.47f)
            arcTo(154.39f, 154.39f, 0f, false, true, 13.35f, 8.85f)
            arcTo(375.18f, 375.18f, 0f, false, true, 15.67f, 6.85f)
            lineTo(15.88f, 6.67f)
            close()
            // Outer circle of radius 10 about (12, 12), traced right, bottom, left, top, which
            // runs clockwise on screen.
            moveTo(22f, 12f)
            curveTo(22f, 17.52f, 17.52f, 22f, 12f, 22f)
            curveTo(6.48f, 22f, 2f, 17.52f, 2f, 12f)
            curveTo(2f, 6.48f, 6.48f, 2f, 12f, 2f)
            curveTo(17.52f, 2f, 22f, 6.48f, 22f, 12f)
            close()
            // Two half arcs with sweep false run counterclockwise, so this radius 8.5 circle
            // cancels the outer fill and leaves a ring 10 minus 8.5, or 1.5, wide.
            moveTo(3.5f, 12f)
            arcTo(8.5f, 8.5f, 0f, true, false, 20.5f, 12f)
            arcTo(8.5f, 8.5f, 0f, false, false, 3.5f, 12f)
            close()
        }.build()

        // Assigned only once build() has returned, so an exception leaves the cache empty for a
        // later retry.
        gaugeCache = gauge
        return gauge
    }
