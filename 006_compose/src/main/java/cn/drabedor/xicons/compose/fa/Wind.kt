/*
 * Builds a filled wind-gust icon as a Compose ImageVector and exposes it as the extension property
 * FaIcons.Default.Wind. The getter checks a private top-level cache first. On the first read it
 * builds the vector: a 24×24 dp builder, a group that scales the 512-unit outline down to 24
 * units, and one black path made of three closed gusts. It stores the result in the cache, so
 * later reads return that same instance.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Reading this property is the only way the cache gets filled, because the backing field is
 * private to this file.
 */
val FaIcons.Default.Wind: ImageVector
    get() {
        // Once the cache is set, the builder is skipped entirely. The `!!` rests on the null check
        // made just above.
        if (windCache != null) return windCache!!
        // The default size of 24 dp matches the 24-unit viewport, so one viewport unit is one dp
        // at the default size. With autoMirror false the glyph is not flipped in right-to-left
        // layouts.
        windCache = ImageVector.Builder(
            name = "Wind",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            // 24 / 512: maps the 512-unit source path onto the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Solid black fill and no stroke. All three subpaths below are closed, and each is
                // filled under the default non-zero rule.
                path(
                    fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1f,
                    strokeAlpha = 1f, pathFillType = DefaultFillType
                ) {
                    // Lower gust: a rounded bar from y 256 to 320, which is 12 to 15 units after
                    // scaling, that curls down into a hook reaching y 448.
                    moveTo(156.7f, 256.0f)
                    horizontalLineTo(16.0f)
                    curveTo(7.2f, 256.0f, 0.0f, 263.2f, 0.0f, 272.0f)
                    verticalLineTo(304.0f)
                    curveTo(0.0f, 312.8f, 7.2f, 320.0f, 16.0f, 320.0f)
                    horizontalLineTo(158.2f)
                    curveTo(174.1f, 320.0f, 189.0f, 330.9f, 191.6f, 346.6f)
                    curveTo(194.9f, 366.6f, 179.5f, 384.0f, 160.0f, 384.0f)
                    curveTo(145.9f, 384.0f, 133.9f, 374.8f, 129.6f, 362.1f)
                    curveTo(127.5f, 355.8f, 121.0f, 352.0f, 114.4f, 352.0f)
                    horizontalLineTo(81.6f)
                    curveTo(71.8f, 352.0f, 63.9f, 360.8f, 65.7f, 370.4f)
                    curveTo(74.3f, 414.5f, 113.3f, 448.0f, 159.9f, 448.0f)
                    curveTo(217.0f, 448.0f, 262.6f, 397.9f, 255.1f, 339.4f)
                    curveTo(249.0f, 291.0f, 205.4f, 256.0f, 156.7f, 256.0f)
                    close()
                    // Upper gust: a bar from y 160 to 224, which is 7.5 to 10.5 units, ending in a
                    // curl that rises to about y 34.
                    moveTo(16.0f, 224.0f)
                    horizontalLineTo(352.0f)
                    curveTo(411.7f, 224.0f, 458.8f, 169.2f, 445.8f, 107.3f)
                    curveTo(438.2f, 71.1f, 408.9f, 41.8f, 372.7f, 34.2f)
                    curveTo(317.3f, 22.6f, 267.6f, 59.1f, 257.8f, 109.7f)
                    curveTo(255.9f, 119.3f, 263.9f, 128.0f, 273.6f, 128.0f)
                    horizontalLineTo(306.4f)
                    curveTo(313.1f, 128.0f, 319.5f, 124.2f, 321.6f, 117.9f)
                    curveTo(325.9f, 105.2f, 337.9f, 96.0f, 352.0f, 96.0f)
                    curveTo(371.4f, 96.0f, 386.9f, 113.4f, 383.6f, 133.4f)
                    curveTo(381.0f, 149.1f, 366.2f, 160.0f, 350.2f, 160.0f)
                    horizontalLineTo(16.0f)
                    curveTo(7.2f, 160.0f, 0.0f, 167.2f, 0.0f, 176.0f)
                    verticalLineTo(208.0f)
                    curveTo(0.0f, 216.8f, 7.2f, 224.0f, 16.0f, 224.0f)
                    close()
                    // Right-hand curl, starting at x 400. Its widest point, x 508.9, scales to
                    // about 23.85 units and so stays inside the 24-unit viewport.
                    moveTo(400.0f, 256.0f)
                    horizontalLineTo(243.7f)
                    curveTo(263.0f, 272.6f, 276.9f, 294.8f, 283.5f, 320.0f)
                    horizontalLineTo(400.0f)
                    curveTo(426.5f, 320.0f, 448.0f, 341.5f, 448.0f, 368.0f)
                    curveTo(448.0f, 394.5f, 426.5f, 416.0f, 400.0f, 416.0f)
                    curveTo(382.1f, 416.0f, 366.7f, 406.1f, 358.4f, 391.6f)
                    curveTo(355.5f, 386.6f, 349.7f, 384.0f, 343.9f, 384.0f)
                    horizontalLineTo(310.1f)
                    curveTo(299.2f, 384.0f, 291.1f, 394.8f, 294.8f, 405.1f)
                    curveTo(312.6f, 455.7f, 365.3f, 489.9f, 424.2f, 477.4f)
                    curveTo(465.4f, 468.7f, 499.3f, 435.8f, 508.9f, 394.7f)
                    curveTo(526.0f, 321.5f, 470.5f, 256.0f, 400.0f, 256.0f)
                    close()
                }
            }
        }.build()
        return windCache!!
    }

/**
 * Starts as null and is written only by the getter above.
 */
private var windCache: ImageVector? = null
