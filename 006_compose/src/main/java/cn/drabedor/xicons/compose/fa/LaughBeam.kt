/*
 * Builds this 24 by 24 dp icon on the first read of the property and returns the same ImageVector
 * on every later read. The getter checks a file-private cache. On a miss it scales one
 * black-filled path from its own large coordinate space into the 24-unit viewport, stores the
 * result and returns it.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.LaughBeam: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the Builder work is skipped.
        if (_LaughBeam != null) {
            return _LaughBeam!!
        }
        _LaughBeam = Builder(
            name = "LaughBeam",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path spans about 496 units across and 512 down. Scaling by 24/496 and 24/512
            // maps it onto the 24-unit viewport, so x 496 lands at 24 and y 504 at 23.625.
            group(
                scaleX = 0.048387095f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f
                ) {
                    // Four cubic curves run from the top (248,8) through (0,256), (248,504) and
                    // (496,256) and back, tracing the filled outline.
                    moveTo(248.0f, 8.0f)
                    curveTo(111.0f, 8.0f, 0.0f, 119.0f, 0.0f, 256.0f)
                    curveTo(0.0f, 393.0f, 111.0f, 504.0f, 248.0f, 504.0f)
                    curveTo(385.0f, 504.0f, 496.0f, 393.0f, 496.0f, 256.0f)
                    curveTo(496.0f, 119.0f, 385.0f, 8.0f, 248.0f, 8.0f)
                    close()
                    // This subpath and the next mirror each other about x = 248, spanning 272 to
                    // 384 and 112 to 224. Like the last subpath, each runs opposite to the
                    // outline, so the default nonzero fill leaves them unpainted.
                    moveTo(272.0f, 207.4f)
                    curveTo(275.3f, 165.3f, 304.2f, 136.0f, 328.0f, 136.0f)
                    curveTo(351.8f, 136.0f, 380.7f, 165.3f, 384.0f, 207.4f)
                    curveTo(384.7f, 216.0f, 373.2f, 219.3f, 369.1f, 211.9f)
                    lineTo(359.6f, 194.9f)
                    curveTo(351.9f, 181.2f, 340.4f, 173.3f, 328.1f, 173.3f)
                    curveTo(315.8f, 173.3f, 304.3f, 181.2f, 296.6f, 194.9f)
                    lineTo(287.1f, 211.9f)
                    curveTo(282.9f, 219.3f, 271.3f, 216.0f, 272.0f, 207.4f)
                    close()
                    moveTo(112.0f, 207.4f)
                    curveTo(115.3f, 165.3f, 144.2f, 136.0f, 168.0f, 136.0f)
                    curveTo(191.8f, 136.0f, 220.7f, 165.3f, 224.0f, 207.4f)
                    curveTo(224.7f, 216.0f, 213.2f, 219.3f, 209.1f, 211.9f)
                    lineTo(199.6f, 194.9f)
                    curveTo(191.9f, 181.2f, 180.4f, 173.3f, 168.1f, 173.3f)
                    curveTo(155.8f, 173.3f, 144.3f, 181.2f, 136.6f, 194.9f)
                    lineTo(127.1f, 211.9f)
                    curveTo(122.8f, 219.3f, 111.3f, 215.9f, 112.0f, 207.4f)
                    close()
                    moveTo(398.9f, 306.0f)
                    curveTo(390.0f, 377.0f, 329.4f, 432.0f, 256.0f, 432.0f)
                    horizontalLineTo(240.0f)
                    curveTo(166.6f, 432.0f, 106.0f, 377.0f, 97.1f, 306.0f)
                    curveTo(95.9f, 296.5f, 103.4f, 288.0f, 113.0f, 288.0f)
                    horizontalLineTo(383.0f)
                    curveTo(392.6f, 288.0f, 400.1f, 296.4f, 398.9f, 306.0f)
                    close()
                }
            }
        }.build()
        return _LaughBeam!!
    }

/**
 * Holds the built vector. It is private to this file, so a property of the same name in another
 * file is a separate cache.
 */
private var _LaughBeam: ImageVector? = null
