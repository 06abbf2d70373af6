/*
 * Exposes a 24 dp ImageVector as an extension property on FaIcons.Default, built lazily and cached
 * the same way as UserSecret. The getter returns cachedUserShield when it is set. Otherwise it
 * builds one black path inside a scaling group, stores it and returns it. The source coordinates
 * span 640 by 512, so this group uses a different horizontal scale.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

@Suppress("unused")
val FaIcons.Default.UserShield: ImageVector
    get() {
        // On a cache hit the builder is skipped, and the stored instance is returned unchanged on
        // each later read.
        if (cachedUserShield != null) {
            return cachedUserShield!!
        }
        cachedUserShield = ImageVector.Builder(
            name = "UserShield", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // 0.0375 = 24 / 640 and 0.046875 = 24 / 512, so both axes of the source space land
            // exactly on the 24-unit viewport.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.0375f, scaleY = 0.046875f
            ) {
                path(fill = SolidColor(Color.Black)) {
                    // First subpath: a closed outline on the right, between x 352 and 640. It runs
                    // from its top near y 224 down to a point near y 510.
                    moveTo(622.3f, 271.1f)
                    lineTo(507.1f, 226.1f)
                    curveTo(503.0f, 224.5f, 494.5f, 222.4f, 484.9f, 226.1f)
                    lineTo(369.7f, 271.1f)
                    curveTo(359.0f, 275.3f, 352.0f, 285.1f, 352.0f, 296.0f)
                    curveTo(352.0f, 407.6f, 420.7f, 484.8f, 484.9f, 509.9f)
                    curveTo(494.5f, 513.6f, 502.9f, 511.5f, 507.1f, 509.9f)
                    curveTo(558.4f, 489.9f, 640.0f, 420.5f, 640.0f, 296.0f)
                    curveTo(640.0f, 285.1f, 633.0f, 275.3f, 622.3f, 271.1f)
                    close()
                    // Inner contour of that outline. It covers the right half, from the vertical
                    // line at x 496 out to x 591.5, and is drawn as its own closed subpath.
                    moveTo(496.0f, 462.4f)
                    verticalLineTo(273.3f)
                    lineTo(591.5f, 310.6f)
                    curveTo(585.9f, 397.7f, 530.6f, 446.0f, 496.0f, 462.4f)
                    close()
                    // Four curves approximate a circle of radius 128 centred at (224, 128),
                    // touching y 0 and y 256.
                    moveTo(224.0f, 256.0f)
                    curveTo(294.7f, 256.0f, 352.0f, 198.7f, 352.0f, 128.0f)
                    curveTo(352.0f, 57.3f, 294.7f, 0.0f, 224.0f, 0.0f)
                    curveTo(153.3f, 0.0f, 96.0f, 57.3f, 96.0f, 128.0f)
                    curveTo(96.0f, 198.7f, 153.3f, 256.0f, 224.0f, 256.0f)
                    close()
                    // Final subpath: the shape below the circle, spanning x 0 to about 419 and y
                    // 288 to 512. Its right edge curves up to x 320, next to the left side of the
                    // first outline.
                    moveTo(320.0f, 296.0f)
                    curveTo(320.0f, 293.5f, 320.8f, 291.2f, 321.1f, 288.8f)
                    curveTo(318.6f, 288.7f, 316.2f, 288.0f, 313.6f, 288.0f)
                    horizontalLineTo(296.9f)
                    curveTo(274.7f, 298.2f, 250.0f, 304.0f, 224.0f, 304.0f)
                    curveTo(198.0f, 304.0f, 173.4f, 298.2f, 151.1f, 288.0f)
                    horizontalLineTo(134.4f)
                    curveTo(60.2f, 288.0f, 0.0f, 348.2f, 0.0f, 422.4f)
                    verticalLineTo(464.0f)
                    curveTo(0.0f, 490.5f, 21.5f, 512.0f, 48.0f, 512.0f)
                    horizontalLineTo(400.0f)
                    curveTo(406.8f, 512.0f, 413.3f, 510.5f, 419.2f, 508.0f)
                    curveTo(365.2f, 465.1f, 320.0f, 391.3f, 320.0f, 296.0f)
                    close()
                }
            }
        }.build()
        return cachedUserShield!!
    }

/**
 * Holds the built icon for the getter above. It stays null until that getter first runs.
 */
private var cachedUserShield: ImageVector? = null
