/*
 * Builds a 24 dp icon with only the glyph outline and no surrounding box, caching the built
 * ImageVector in a private file-level variable. The getter returns the cached vector when it
 * exists. Otherwise it builds, stores and returns it, so later reads reuse one instance.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the first read of GlideG; set only by the getter.
 */
private var cachedGlideG: ImageVector? = null

val FaIcons.Default.GlideG: ImageVector
    get() {
        // Read into a local once so the check and the return use the same value.
        val existing = cachedGlideG
        if (existing != null) {
            return existing
        }

        // With scaleX 0.05357143, the leftmost point at x 32 maps to about 1.71 and x 448 maps to
        // 24, so the glyph sits against the right edge of the viewport.
        return ImageVector.Builder(
            name = "GlideG",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 448x512 path coordinates down to the 24x24 viewport
            group(
                scaleX = 0.05357143f,
                scaleY = 0.046875f,
            ) {
                // With no stroke brush the stroke settings have no visible effect, and both
                // subpaths are painted with one black fill.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // Outer glyph outline whose points run from y 0 to y 512, so with the 0.046875
                    // vertical scale it reaches both the top edge (0) and the bottom edge (512 x
                    // 0.046875 = 24) of the viewport.
                    moveTo(407.1f, 211.2f)
                    curveTo(403.6f, 209.8f, 395.5f, 207.4f, 391.7f, 207.4f)
                    curveTo(354.6f, 207.4f, 329.5f, 224.2f, 298.2f, 241.9f)
                    lineTo(297.3f, 241.0f)
                    curveTo(304.3f, 193.7f, 320.8f, 149.1f, 320.8f, 100.6f)
                    curveTo(320.8f, 29.1f, 282.6f, 0.0f, 212.4f, 0.0f)
                    curveTo(97.3f, 0.0f, 39.0f, 113.7f, 39.0f, 198.4f)
                    curveTo(39.0f, 286.3f, 90.3f, 335.0f, 177.6f, 335.0f)
                    curveTo(189.6f, 335.0f, 188.6f, 334.0f, 188.6f, 338.8f)
                    curveTo(171.7f, 467.7f, 97.8f, 471.9f, 97.8f, 433.4f)
                    curveTo(97.8f, 394.2f, 142.8f, 374.8f, 143.3f, 372.4f)
                    curveTo(143.0f, 360.2f, 96.3f, 344.8f, 84.4f, 344.8f)
                    curveTo(50.5f, 344.9f, 32.0f, 396.0f, 32.0f, 424.1f)
                    curveTo(32.0f, 476.0f, 64.8f, 512.0f, 117.5f, 512.0f)
                    curveTo(194.9f, 512.0f, 251.5f, 434.2f, 268.9f, 366.6f)
                    curveTo(284.0f, 306.1f, 280.1f, 303.3f, 288.6f, 299.0f)
                    curveTo(320.8f, 282.8f, 346.1f, 272.0f, 382.4f, 272.0f)
                    curveTo(400.2f, 272.0f, 412.9f, 275.7f, 441.3f, 280.4f)
                    curveTo(444.2f, 280.4f, 448.0f, 277.5f, 448.0f, 274.6f)
                    curveTo(448.0f, 266.6f, 414.6f, 214.1f, 407.1f, 211.2f)
                    close()
                    // Inner closed shape lying within the outer outline.
                    moveTo(231.8f, 126.8f)
                    curveTo(222.5f, 171.5f, 213.2f, 216.4f, 204.0f, 261.1f)
                    curveTo(201.7f, 271.3f, 190.7f, 268.9f, 182.0f, 268.9f)
                    curveTo(143.7f, 268.9f, 133.0f, 227.1f, 133.0f, 195.8f)
                    curveTo(133.0f, 148.8f, 151.0f, 86.5f, 194.8f, 62.4f)
                    curveTo(201.8f, 58.3f, 209.6f, 55.7f, 217.4f, 55.7f)
                    curveTo(236.0f, 55.7f, 237.4f, 69.0f, 237.4f, 84.4f)
                    curveTo(237.3f, 98.7f, 234.7f, 112.9f, 231.8f, 126.8f)
                    close()
                }
            }
        }.build().also {
            // Cached so the next access returns early without rebuilding.
            cachedGlideG = it
        }
    }
