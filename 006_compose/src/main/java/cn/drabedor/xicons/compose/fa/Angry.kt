/*
 * Lazily builds a 24dp Compose vector image and exposes it as an extension property on
 * FaIcons.Default. The result is cached in a file-private variable, so only the first read pays
 * for the build. The image is one filled path made of four closed subpaths, drawn inside a group
 * that maps the source coordinate space onto the 24-unit viewport.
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

/**
 * Null until the first read of Angry; afterwards it keeps the single built instance that every
 * later read returns.
 */
private var angryImage: ImageVector? = null

public val FaIcons.Default.Angry: ImageVector
    get() {
        // The !! is needed because a mutable top-level var cannot be smart-cast after the null
        // check.
        if (angryImage != null) {
            return angryImage!!
        }

        angryImage = ImageVector.Builder(
            name = "Angry",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 496x512 source path down to the 24x24 viewport
            group(
                scaleX = 0.048387095f,
                scaleY = 0.046875f
            ) {
                // Under NonZero filling, an enclosed subpath shows as a hole in the outer one only
                // if it winds in the opposite direction to the outer outline. The fill is opaque
                // black, and stroke is null, so the stroke settings have no effect.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The first subpath is a closed outline of four cubic curves through (248,8),
                    // (0,256), (248,504) and (496,256), spanning the full source width. After
                    // scaling, 496 × 0.048387095 ≈ 24, so this outline fills the viewport width.
                    moveTo(248.0f, 8.0f)
                    curveTo(111.0f, 8.0f, 0.0f, 119.0f, 0.0f, 256.0f)
                    curveTo(0.0f, 393.0f, 111.0f, 504.0f, 248.0f, 504.0f)
                    curveTo(385.0f, 504.0f, 496.0f, 393.0f, 496.0f, 256.0f)
                    curveTo(496.0f, 119.0f, 385.0f, 8.0f, 248.0f, 8.0f)
                    close()
                    // Each later moveTo starts a new subpath inside the outline, and each close()
                    // returns to that subpath's own starting point rather than to the first
                    // subpath's.
                    moveTo(136.0f, 240.0f)
                    curveTo(136.0f, 230.7f, 140.1f, 222.5f, 146.5f, 216.6f)
                    lineTo(115.5f, 207.3f)
                    curveTo(107.0f, 204.8f, 102.2f, 195.8f, 104.8f, 187.4f)
                    curveTo(107.3f, 178.9f, 116.2f, 174.2f, 124.7f, 176.7f)
                    lineTo(204.7f, 200.7f)
                    curveTo(213.2f, 203.2f, 218.0f, 212.2f, 215.4f, 220.6f)
                    curveTo(213.3f, 227.5f, 207.0f, 232.0f, 200.1f, 232.0f)
                    curveTo(199.6f, 232.0f, 199.0f, 231.8f, 198.4f, 231.8f)
                    curveTo(199.1f, 234.5f, 200.1f, 237.1f, 200.1f, 240.0f)
                    curveTo(200.1f, 257.7f, 185.8f, 272.0f, 168.1f, 272.0f)
                    curveTo(150.4f, 272.0f, 136.0f, 257.7f, 136.0f, 240.0f)
                    close()
                    // Points here map to the viewport the same way: (304, 394.2) becomes about
                    // (14.7, 18.5).
                    moveTo(304.0f, 394.2f)
                    curveTo(276.2f, 360.8f, 219.8f, 360.8f, 191.9f, 394.2f)
                    curveTo(178.4f, 410.5f, 153.7f, 390.0f, 167.3f, 373.7f)
                    curveTo(187.3f, 349.7f, 216.7f, 335.9f, 247.9f, 335.9f)
                    curveTo(279.1f, 335.9f, 308.5f, 349.7f, 328.5f, 373.7f)
                    curveTo(342.3f, 390.2f, 317.4f, 410.3f, 304.0f, 394.2f)
                    close()
                    moveTo(380.6f, 207.3f)
                    lineTo(349.6f, 216.6f)
                    curveTo(355.9f, 222.4f, 360.1f, 230.7f, 360.1f, 240.0f)
                    curveTo(360.1f, 257.7f, 345.8f, 272.0f, 328.1f, 272.0f)
                    curveTo(310.4f, 272.0f, 296.1f, 257.7f, 296.1f, 240.0f)
                    curveTo(296.1f, 237.1f, 297.0f, 234.4f, 297.8f, 231.8f)
                    curveTo(297.2f, 231.9f, 296.7f, 232.0f, 296.1f, 232.0f)
                    curveTo(289.2f, 232.0f, 282.9f, 227.5f, 280.8f, 220.6f)
                    curveTo(278.3f, 212.1f, 283.1f, 203.2f, 291.5f, 200.7f)
                    lineTo(371.5f, 176.7f)
                    curveTo(379.9f, 174.2f, 388.9f, 179.0f, 391.4f, 187.4f)
                    curveTo(393.9f, 195.9f, 389.1f, 204.8f, 380.6f, 207.3f)
                    close()
                }
            }
        }.build()

        return angryImage!!
    }
