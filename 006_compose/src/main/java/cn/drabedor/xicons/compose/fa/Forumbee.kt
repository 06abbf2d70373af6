/*
 * Supplies the Forumbee icon as a Compose ImageVector extension property on FaIcons.Default. The
 * vector is built once and then reused. On first read the getter builds a 24dp vector whose single
 * scaled group holds one black-filled path made of four closed outlines. It stores that vector in
 * the private cache and returns the stored instance.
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

/**
 * Holds the built vector. It stays null only until the first read of the property; after that,
 * every read returns this same instance.
 */
private var _Forumbee: ImageVector? = null

public val FaIcons.Default.Forumbee: ImageVector
    get() {
        // On a cache hit, the getter skips rebuilding the path data on later reads.
        if (_Forumbee != null) {
            return _Forumbee!!
        }
        _Forumbee = Builder(name = "Forumbee", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path data lies in a 448-by-512 space, and 24/448 ≈ 0.05357143 and 24/512 =
            // 0.046875 map it onto the 24-unit viewport, so x 444.2 becomes about 23.8.
            group(scaleX = 0.05357143f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
                    // Each moveTo starts a separate closed outline, and all four outlines share
                    // the one solid black fill.
                    moveTo(5.8f, 309.7f)
                    curveTo(2.0f, 292.7f, 0.0f, 275.5f, 0.0f, 258.3f)
                    curveTo(0.0f, 135.0f, 99.8f, 35.0f, 223.1f,
                        35.0f)
                    curveTo(239.7f, 35.0f, 256.4f, 37.0f, 272.4f, 40.5f)
                    curveTo(149.0f, 87.5f, 51.9f, 186.0f, 5.8f,
                        309.7f)
                    close()
                    moveTo(398.7f, 120.5f)
                    curveTo(385.0f, 103.0f, 369.0f, 87.8f, 350.9f,
                        75.2f)
                    curveTo(201.3f, 119.5f, 84.6f, 237.3f, 41.2f,
                        387.2f)
                    curveTo(53.7f, 405.3f, 69.2f, 422.8f, 86.4f, 436.2f)
                    curveTo(129.5f, 284.9f, 247.6f, 164.5f, 398.7f,
                        120.5f)
                    close()
                    moveTo(414.5f, 373.2f)
                    curveTo(429.7f, 348.1f, 439.9f, 319.5f, 444.0f,
                        290.4f)
                    curveTo(364.6f, 333.3f, 299.0f, 401.0f, 256.4f,
                        480.7f)
                    curveTo(286.4f, 476.3f, 315.3f, 465.4f, 341.0f, 449.4f)
                    curveTo(376.0f, 462.5f, 411.9f, 473.7f, 448.0f, 483.0f)
                    curveTo(438.7f, 446.5f, 427.6f, 408.5f, 414.5f,
                        373.2f)
                    close()
                    moveTo(444.2f, 227.7f)
                    curveTo(441.6f, 208.2f, 436.3f, 189.0f, 428.4f,
                        170.9f)
                    curveTo(290.5f, 216.7f, 182.0f, 327.5f,
                        137.1f, 466.0f)
                    curveTo(155.2f, 473.6f, 174.1f, 478.5f, 193.7f, 481.2f)
                    curveTo(240.0f, 367.1f, 330.5f, 274.4f, 444.2f,
                        227.7f)
                    close()
                }
            }
        }
        .build()
        // Returns the instance assigned just above, so the first call and every later call yield
        // the same object.
        return _Forumbee!!
    }
