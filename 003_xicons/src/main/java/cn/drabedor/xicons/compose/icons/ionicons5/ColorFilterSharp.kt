/*
 * Defines the ColorFilter icon as an extension property on Ionicons5Icons.Sharp, which returns a
 * Compose ImageVector. The getter builds the vector only once and stores it in the private
 * top-level _ColorFilter field. Later reads return that stored instance, so every caller shares
 * the same object. The vector holds seven black-filled paths, drawn in a 512-unit coordinate space
 * and scaled down into a 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Callers reach this as Ionicons5Icons.Sharp.ColorFilter and get an ImageVector with a default
 * size of 24 by 24 dp.
 */
public val Ionicons5Icons.Sharp.ColorFilter: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the build below is skipped and
        // the same instance comes back.
        if (_ColorFilter != null) {
            return _ColorFilter!!
        }
        // The viewport matches the default size, so one viewport unit draws as one dp at the
        // default size.
        _ColorFilter = Builder(name = "ColorFilter", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates run from 0 to 512, and 512 × 0.046875 = 24 fills the viewport;
            // for example, the start point (256, 185) lands at (12, 8.671875).
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Top piece: it curves over the peak at (256, 48) and closes along two arcs that
                // meet at (256, 185).
                path(fill = SolidColor(Color.Black)) {
                    moveTo(256.0f, 185.0f)
                    arcTo(167.85f, 167.85f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            390.9f, 166.72f)
                    curveTo(382.36f, 99.83f, 325.12f, 48.0f, 256.0f, 48.0f)
                    curveTo(186.88f, 48.0f, 129.64f, 99.83f, 121.1f, 166.67f)
                    arcTo(167.85f, 167.85f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            256.0f, 185.0f)
                    close()
                }
                // Right-hand lobe: two inner arcs of radius near 168 and outer arcs and a curve
                // reaching x = 480 and y = 464.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(336.0f, 331.73f)
                    arcTo(167.51f, 167.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            283.63f, 449.81f)
                    arcTo(135.0f, 135.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            344.0f, 464.0f)
                    curveTo(419.0f, 464.0f, 480.0f, 403.0f, 480.0f, 328.0f)
                    arcTo(136.0f, 136.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            420.94f, 215.92f)
                    arcTo(168.53f, 168.53f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            336.0f, 331.73f)
                    close()
                }
                // The arcs meet at (283.58, 206.19) and (332.94, 296.08); the piece mirrors the
                // later one at x = 179.06 about x = 256, since the paired x values add up to 512.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(283.58f, 206.19f)
                    arcTo(167.87f, 167.87f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            332.94f, 296.08f)
                    arcTo(136.14f, 136.14f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            391.0f, 200.38f)
                    arcTo(135.87f, 135.87f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            283.57f, 206.19f)
                    close()
                }
                // Left-hand lobe, the mirror of the right-hand one; for example, 336 + 176.05 =
                // 512.05.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(176.05f, 331.73f)
                    arcTo(168.53f, 168.53f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            91.05f, 215.92f)
                    arcTo(136.0f, 136.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            32.0f, 328.0f)
                    curveTo(32.0f, 403.0f, 93.0f, 464.0f, 168.0f, 464.0f)
                    arcTo(135.0f, 135.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            228.42f, 449.81f)
                    arcTo(167.51f, 167.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            176.05f, 331.73f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    moveTo(179.06f, 296.08f)
                    arcTo(167.87f, 167.87f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            228.42f, 206.19f)
                    arcTo(135.87f, 135.87f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            121.0f, 200.38f)
                    arcTo(136.14f, 136.14f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            179.06f, 296.08f)
                    close()
                }
                // Lower middle piece: its ends, 209.1 and 302.9, sit at equal distances from x =
                // 256, and it dips down to (256, 431.6).
                path(fill = SolidColor(Color.Black)) {
                    moveTo(302.9f, 345.33f)
                    arcTo(168.22f, 168.22f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            209.1f, 345.33f)
                    arcTo(135.9f, 135.9f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            256.0f, 431.6f)
                    arcTo(135.9f, 135.9f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            302.9f, 345.33f)
                    close()
                }
                // Central piece, bounded by arcs through (209, 311.62), (303, 311.62) and (256,
                // 224.4).
                path(fill = SolidColor(Color.Black)) {
                    moveTo(209.0f, 311.62f)
                    arcTo(136.0f, 136.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            303.0f, 311.62f)
                    arcTo(135.93f, 135.93f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            256.0f, 224.4f)
                    arcTo(135.93f, 135.93f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            209.0f, 311.62f)
                    close()
                }
            }
        }
        .build()
        // The field was set just above, so the non-null assertion holds here.
        return _ColorFilter!!
    }

/**
 * Holds the built vector and stays null until the getter runs for the first time.
 */
private var _ColorFilter: ImageVector? = null
