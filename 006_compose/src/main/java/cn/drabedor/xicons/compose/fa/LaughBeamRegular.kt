/*
 * Builds the outlined variant of this icon as a 24 by 24 dp ImageVector, once per process, and
 * caches it for all later reads. The path first traces an outer contour and then an inner one
 * running the other way, which leaves a ring. The remaining subpaths sit inside that ring's open
 * middle and are painted solid. The caching and scaling work the same way as for the default
 * style.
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

public val FaIcons.Regular.LaughBeam: ImageVector
    get() {
        // On the first read this is null, so the vector is built below. Every later read returns
        // the stored instance.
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
            // The scale factors 24/496 and 24/512 shrink the path's coordinates, for example x 448
            // becomes about 21.7 in the viewport.
            group(
                scaleX = 0.048387095f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f
                ) {
                    moveTo(248.0f, 8.0f)
                    curveTo(111.0f, 8.0f, 0.0f, 119.0f, 0.0f, 256.0f)
                    curveTo(0.0f, 393.0f, 111.0f, 504.0f, 248.0f, 504.0f)
                    curveTo(385.0f, 504.0f, 496.0f, 393.0f, 496.0f, 256.0f)
                    curveTo(496.0f, 119.0f, 385.0f, 8.0f, 248.0f, 8.0f)
                    close()
                    // The inner contour has radius 200: it reaches x 48 and 448, and y 56 and 456.
                    // It is traced bottom, left, top, right, which is opposite to the outer
                    // contour. Under the nonzero fill rule the area inside it stays unpainted,
                    // leaving a band 48 units wide.
                    moveTo(389.4f, 397.4f)
                    curveTo(351.6f, 435.2f, 301.4f, 456.0f, 248.0f, 456.0f)
                    curveTo(194.6f, 456.0f, 144.4f, 435.2f, 106.6f, 397.4f)
                    curveTo(68.8f, 359.6f, 48.0f, 309.4f, 48.0f, 256.0f)
                    curveTo(48.0f, 202.6f, 68.8f, 152.4f, 106.6f, 114.6f)
                    curveTo(144.4f, 76.8f, 194.6f, 56.0f, 248.0f, 56.0f)
                    curveTo(301.4f, 56.0f, 351.6f, 76.8f, 389.4f, 114.6f)
                    curveTo(427.2f, 152.4f, 448.0f, 202.6f, 448.0f, 256.0f)
                    curveTo(448.0f, 309.4f, 427.2f, 359.6f, 389.4f, 397.4f)
                    close()
                    // This subpath and the next are mirror pairs about x = 248, centred near x 328
                    // and 168. Both wind the same way as the outer contour, so they are painted
                    // even though they sit inside the hole.
                    moveTo(328.0f, 152.0f)
                    curveTo(304.2f, 152.0f, 275.3f, 181.3f, 272.0f, 223.4f)
                    curveTo(271.3f, 232.0f, 282.8f, 235.3f, 286.9f, 227.9f)
                    lineTo(296.4f, 210.9f)
                    curveTo(304.1f, 197.2f, 315.6f, 189.3f, 327.9f, 189.3f)
                    curveTo(340.2f, 189.3f, 351.7f, 197.2f, 359.4f, 210.9f)
                    lineTo(368.9f, 227.9f)
                    curveTo(373.0f, 235.3f, 384.5f, 231.9f, 383.8f, 223.4f)
                    curveTo(380.7f, 181.3f, 351.8f, 152.0f, 328.0f, 152.0f)
                    close()
                    moveTo(127.0f, 227.9f)
                    lineTo(136.5f, 210.9f)
                    curveTo(144.2f, 197.2f, 155.7f, 189.3f, 168.0f, 189.3f)
                    curveTo(180.3f, 189.3f, 191.8f, 197.2f, 199.5f, 210.9f)
                    lineTo(209.0f, 227.9f)
                    curveTo(213.1f, 235.3f, 224.6f, 231.9f, 223.9f, 223.4f)
                    curveTo(220.6f, 181.3f, 191.7f, 152.0f, 167.9f, 152.0f)
                    curveTo(144.1f, 152.0f, 115.2f, 181.3f, 111.9f, 223.4f)
                    curveTo(111.3f, 231.9f, 122.8f, 235.3f, 127.0f, 227.9f)
                    close()
                    // This shape spans x 120 to 376 and y 288 to 408, inside the unpainted middle.
                    // It winds like the outer contour, so it fills solid.
                    moveTo(362.4f, 288.0f)
                    horizontalLineTo(133.6f)
                    curveTo(125.4f, 288.0f, 119.1f, 295.0f, 120.1f, 303.0f)
                    curveTo(127.6f, 362.2f, 179.0f, 408.0f, 241.2f, 408.0f)
                    horizontalLineTo(254.8f)
                    curveTo(317.0f, 408.0f, 368.4f, 362.2f, 375.9f, 303.0f)
                    curveTo(376.9f, 295.0f, 370.6f, 288.0f, 362.4f, 288.0f)
                    close()
                }
            }
        }.build()
        return _LaughBeam!!
    }

/**
 * The cache for the variant above. Being file-private, it does not clash with the same-named cache
 * of the default style.
 */
private var _LaughBeam: ImageVector? = null
