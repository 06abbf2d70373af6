/*
 * Builds a 24 dp vector icon from three filled outlines and keeps it in a file-level variable, so
 * the path data is turned into an ImageVector only once. The getter checks the cached value and
 * returns it when present. Otherwise it runs the builder and stores the result before returning
 * it, so every later read yields that same instance.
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
 * Starts as null and is written only by the getter below, after its first build.
 */
private var cachedGlide: ImageVector? = null

val FaIcons.Default.Glide: ImageVector
    get() {
        // Read into a local once so the null check and the early return see the same value.
        val existing = cachedGlide
        if (existing != null) {
            return existing
        }

        // The 24x24 viewport matches the 24 dp default size, so one viewport unit draws as one dp
        // unless the icon is sized differently.
        return ImageVector.Builder(
            name = "Glide",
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
                // No stroke brush is passed, so the cap, join and miter settings change nothing
                // visible and only the black fill is painted; all three subpaths below share this
                // one fill.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // Small closed shape lying inside the glyph outline that is traced last.
                    moveTo(252.8f, 148.6f)
                    curveTo(252.8f, 157.4f, 251.2f, 166.3f, 249.4f, 175.0f)
                    curveTo(243.6f, 202.8f, 237.8f, 230.8f, 232.1f, 258.6f)
                    curveTo(230.7f, 264.9f, 223.8f, 263.5f, 218.4f, 263.5f)
                    curveTo(194.6f, 263.5f, 187.9f, 237.5f, 187.9f, 218.0f)
                    curveTo(187.9f, 188.7f, 199.1f, 149.9f, 226.4f, 134.9f)
                    curveTo(230.7f, 132.4f, 235.6f, 130.7f, 240.5f, 130.7f)
                    curveTo(251.9f, 130.7f, 252.8f, 139.0f, 252.8f, 148.6f)
                    close()
                    // Rounded box spanning x 0 to 448 and y 32 to 480 with 48-unit corners; after
                    // scaling, y 32 becomes 32 x 0.046875 = 1.5 and y 480 becomes 22.5, leaving a
                    // 1.5-unit gap above and below, while x 448 becomes 448 x 0.05357143 = 24.
                    moveTo(448.0f, 80.0f)
                    verticalLineTo(432.0f)
                    curveTo(448.0f, 458.5f, 426.5f, 480.0f, 400.0f, 480.0f)
                    horizontalLineTo(48.0f)
                    curveTo(21.5f, 480.0f, 0.0f, 458.5f, 0.0f, 432.0f)
                    verticalLineTo(80.0f)
                    curveTo(0.0f, 53.5f, 21.5f, 32.0f, 48.0f, 32.0f)
                    horizontalLineTo(400.0f)
                    curveTo(426.5f, 32.0f, 448.0f, 53.5f, 448.0f, 80.0f)
                    close()
                    // Glyph outline starting at x 384, about 20.6 after horizontal scaling, so it
                    // stays inside the box's right edge at 24.
                    moveTo(384.0f, 267.0f)
                    curveTo(384.0f, 261.9f, 363.2f, 229.3f, 358.5f, 227.5f)
                    curveTo(356.3f, 226.6f, 351.3f, 225.2f, 348.9f, 225.2f)
                    curveTo(325.8f, 225.2f, 310.2f, 235.7f, 290.7f, 246.7f)
                    lineTo(290.2f, 246.2f)
                    curveTo(294.5f, 216.8f, 304.8f, 189.0f, 304.8f, 158.8f)
                    curveTo(304.8f, 114.2f, 281.0f, 96.1f, 237.3f, 96.1f)
                    curveTo(165.6f, 96.1f, 129.3f, 166.9f, 129.3f, 219.6f)
                    curveTo(129.3f, 274.3f, 161.3f, 304.6f, 215.6f, 304.6f)
                    curveTo(223.1f, 304.6f, 222.5f, 304.0f, 222.5f, 306.9f)
                    curveTo(212.0f, 387.2f, 166.0f, 389.8f, 166.0f, 365.8f)
                    curveTo(166.0f, 341.4f, 194.0f, 329.3f, 194.3f, 327.8f)
                    curveTo(194.1f, 320.2f, 165.0f, 310.6f, 157.6f, 310.6f)
                    curveTo(136.5f, 310.6f, 124.9f, 343.6f, 124.9f, 361.2f)
                    curveTo(124.9f, 393.5f, 145.3f, 415.9f, 178.2f, 415.9f)
                    curveTo(226.4f, 415.9f, 261.6f, 366.2f, 272.5f, 324.2f)
                    curveTo(281.9f, 286.5f, 279.5f, 284.8f, 284.8f, 282.1f)
                    curveTo(304.8f, 272.0f, 320.6f, 265.3f, 343.2f, 265.3f)
                    curveTo(354.3f, 265.3f, 362.2f, 267.6f, 379.9f, 270.5f)
                    curveTo(381.7f, 270.6f, 384.0f, 268.8f, 384.0f, 267.0f)
                    close()
                }
            }
        }.build().also {
            // Stored before returning, so the next read takes the early return instead of
            // rebuilding.
            cachedGlide = it
        }
    }
