/*
 * Builds a 24 by 24 dp vector icon as one black-filled path and exposes it as an extension
 * property on FluentIcons.Filled. The first read that finds the cache empty assembles the path and
 * stores it, and later reads return that stored ImageVector without rebuilding.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Private to this file, so it cannot clash with a same-named cache elsewhere in the package; null
 * means no vector has been built yet.
 */
private var gaugeCache: ImageVector? = null

val FluentIcons.Filled.Gauge: ImageVector
    get() {
        // This return skips all Builder work on every read after a successful build.
        gaugeCache?.let { return it }

        // Viewport units map one to one onto dp, so every coordinate below lies in a 0 to 24 box
        // drawn at 24 dp.
        val gauge = ImageVector.Builder(
            name = "Gauge",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).path(fill = SolidColor(Color.Black)) {
            // Four cubic curves trace a circle of radius 10 about (12, 12), with control points
            // 5.52 from each end approximating the quarter arcs.
            moveTo(12f, 22f)
            curveTo(17.52f, 22f, 22f, 17.52f, 22f, 12f)
            curveTo(22f, 6.48f, 17.52f, 2f, 12f, 2f)
            curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f)
            curveTo(2f, 17.52f, 6.48f, 22f, 12f, 22f)
            close()
            // Needle subpath: the 0.63 radius arc rounds the outer tip, the 1.88 radius arc spans
            // a chord of about 3.75 and so nearly closes a half circle at the inner end, and radii
            // in the hundreds give almost straight sides.
            moveTo(15.88f, 6.67f)
            arcTo(0.63f, 0.63f, 0f, false, true, 16.84f, 7.43f)
            lineTo(16.71f, 7.68f)
            arcTo(354.69f, 354.69f, 0f, false, true, 15.3f, 10.39f)
            arcTo(154.8f, 154.8f, 0f, false, true, 14.14f, 12.55f)
            curveTo(13.97f, 12.86f, 13.81f, 13.13f, 13.69f, 13.35f)
            arcTo(4.96f, 4.96f, 0f, false, true, 13.37f, 13.85f)
            arcTo(1.88f, 1.88f, 0f, false, true, 10.43f, 11.52f)
            curveTo(10.51f, 11.42f, 10.67f, 11.26f, 10.84f, 11.1f)
            curveTo(11.02f, 10.93f, 11.25f, 10.71f, 11.52f, 10.47f)
            arcTo(154.39f, 154.39f, 0f, false, true, 13.35f, 8.85f)
            arcTo(375.18f, 375.18f, 0f, false, true, 15.67f, 6.85f)
            lineTo(15.88f, 6.67f)
            close()
            // Left dial band: outer radius 7.25 and inner radius 5.75 leave a strip 1.5 wide, and
            // the 0.75 radius arcs round both ends with half that width.
            moveTo(7.93f, 17.13f)
            arcTo(0.75f, 0.75f, 0f, false, true, 6.87f, 17.13f)
            arcTo(7.25f, 7.25f, 0f, false, true, 13.67f, 4.95f)
            arcTo(0.75f, 0.75f, 0f, true, true, 13.33f, 6.41f)
            arcTo(5.75f, 5.75f, 0f, false, false, 7.94f, 16.07f)
            arcTo(0.75f, 0.75f, 0f, false, true, 7.94f, 17.13f)
            close()
            moveTo(17.89f, 9.14f)
            arcTo(0.75f, 0.75f, 0f, false, true, 18.84f, 9.6f)
            arcTo(7.25f, 7.25f, 0f, false, true, 17.13f, 17.13f)
            arcTo(0.75f, 0.75f, 0f, true, true, 16.07f, 16.07f)
            arcTo(5.75f, 5.75f, 0f, false, false, 17.43f, 10.1f)
            arcTo(0.75f, 0.75f, 0f, false, true, 17.89f, 9.14f)
            close()
        }.build()

        // Assigned only after build() returns, so an exception leaves the cache null and the next
        // read tries again.
        gaugeCache = gauge
        return gauge
    }
