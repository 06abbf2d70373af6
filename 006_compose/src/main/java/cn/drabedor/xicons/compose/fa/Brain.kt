/*
 * Builds a 24 by 24 dp icon of two mirrored lobe outlines and caches it in a file-private
 * variable, so the getter runs ImageVector.Builder only on the first read. Every later read
 * returns that same instance. On a cache miss it builds one scaling group holding one filled path,
 * stores the result and returns it. The path coordinates come from a 576 by 512 design space, and
 * the group scales them down into the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.Brain: ImageVector
    get() {
        // A non-null cache means the icon is already built, so returning it here skips re-creating
        // the path data on every access.
        if (_Brain != null) {
            return _Brain!!
        }
        _Brain = ImageVector.Builder(
            name = "Brain",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Maps the 576 by 512 source space onto the 24-unit viewport. 576 × 0.041666668 ≈ 24
            // and 512 × 0.046875 = 24, so the two axes get different factors and the shape fills
            // the whole square.
            group(
                scaleX = 0.041666668f,
                scaleY = 0.046875f,
                translationX = 0.0f,
                translationY = 0.0f
            ) {
                // Solid black fill with no stroke, so the stroke width, cap, join and miter values
                // have no visible effect. NonZero decides which regions count as inside.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The first subpath is the left half. It starts on the top edge at x 208,
                    // curves out through the bulges to the bottom at y 512, and returns up a
                    // straight inner edge.
                    moveTo(208.0f, 0.0f)
                    curveTo(178.1f, 0.0f, 153.3f, 20.5f, 146.2f, 48.2f)
                    curveTo(145.4f, 48.2f, 144.8f, 48.0f, 144.0f, 48.0f)
                    curveTo(108.7f, 48.0f, 80.0f, 76.7f, 80.0f, 112.0f)
                    curveTo(80.0f, 116.8f, 80.6f, 121.5f, 81.7f, 126.0f)
                    curveTo(52.5f, 138.0f, 32.0f, 166.6f, 32.0f, 200.0f)
                    curveTo(32.0f, 212.6f, 35.2f, 224.3f, 40.3f, 234.9f)
                    curveTo(16.3f, 248.7f, 0.0f, 274.3f, 0.0f, 304.0f)
                    curveTo(0.0f, 337.3f, 20.4f, 365.9f, 49.4f, 377.9f)
                    curveTo(48.5f, 382.5f, 48.0f, 387.2f, 48.0f, 392.0f)
                    curveTo(48.0f, 431.8f, 80.2f, 464.0f, 120.0f, 464.0f)
                    curveTo(124.1f, 464.0f, 128.1f, 463.5f, 132.0f, 462.8f)
                    curveTo(141.6f, 491.3f, 168.2f, 512.0f, 200.0f, 512.0f)
                    curveTo(239.8f, 512.0f, 272.0f, 479.8f, 272.0f, 440.0f)
                    // Straight inner edge at x 272 running from y 440 up to 64, where the final
                    // curve closes back to the start.
                    verticalLineTo(64.0f)
                    curveTo(272.0f, 28.7f, 243.3f, 0.0f, 208.0f, 0.0f)
                    close()
                    // The second subpath mirrors the first about x 288 (576 − 272 = 304), which
                    // leaves a 32-unit gap between the halves. Its straight edge sits at x 304.
                    moveTo(576.0f, 304.0f)
                    curveTo(576.0f, 274.3f, 559.7f, 248.7f, 535.7f, 234.9f)
                    curveTo(540.9f, 224.3f, 544.0f, 212.6f, 544.0f, 200.0f)
                    curveTo(544.0f, 166.6f, 523.5f, 138.0f, 494.3f, 126.0f)
                    curveTo(495.3f, 121.5f, 496.0f, 116.8f, 496.0f, 112.0f)
                    curveTo(496.0f, 76.7f, 467.3f, 48.0f, 432.0f, 48.0f)
                    curveTo(431.2f, 48.0f, 430.5f, 48.2f, 429.8f, 48.2f)
                    curveTo(422.7f, 20.5f, 397.9f, 0.0f, 368.0f, 0.0f)
                    curveTo(332.7f, 0.0f, 304.0f, 28.6f, 304.0f, 64.0f)
                    verticalLineTo(440.0f)
                    curveTo(304.0f, 479.8f, 336.2f, 512.0f, 376.0f, 512.0f)
                    curveTo(407.8f, 512.0f, 434.4f, 491.3f, 444.0f, 462.8f)
                    curveTo(447.9f, 463.5f, 451.9f, 464.0f, 456.0f, 464.0f)
                    curveTo(495.8f, 464.0f, 528.0f, 431.8f, 528.0f, 392.0f)
                    curveTo(528.0f, 387.2f, 527.5f, 382.5f, 526.6f, 377.9f)
                    curveTo(555.6f, 365.9f, 576.0f, 337.3f, 576.0f, 304.0f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds at this point.
        return _Brain!!
    }

/**
 * Backing cache, null until the getter first runs; the shown code never resets it.
 */
private var _Brain: ImageVector? = null
