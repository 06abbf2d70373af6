/*
 * Builds the Nutrition icon as a 24 dp Compose ImageVector on the first read of the extension
 * property and keeps it in a file-private variable, so later reads reuse that one instance.
 * Coordinates are in a 512-unit space that the enclosing group scales by 24/512 into the 24-unit
 * viewport. Two filled paths draw it: a large outline with two oval subpaths inside it, and a
 * small separate shape above.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until first access; afterwards the getter returns this value and does not rebuild the
 * vector.
 */
private var nutritionCache: ImageVector? = null

val Ionicons5Icons.Default.Nutrition: ImageVector
    get() {
        return nutritionCache ?: ImageVector.Builder(
            name = "Nutrition",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Same scale as the neighbouring icons: 512 × 0.046875 = 24, so the 512-unit drawing
            // fills the 24-unit viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(fill = SolidColor(Color(0xFF000000))) {
                    // Traces the main outline from the right shoulder, across a dip at (256, 128)
                    // on top, down the left side to the bottom at y 496 with a notch at (256,
                    // 472), and back up the right side.
                    moveTo(439.00f, 166.29f)
                    curveTo(420.33f, 133.72f, 391.54f, 115.48f, 353.43f, 112.06f)
                    curveTo(333.25f, 110.26f, 314.43f, 115.43f, 296.2f, 120.44f)
                    curveTo(282.05f, 124.33f, 268.68f, 128.00f, 256.00f, 128.00f)
                    curveTo(243.32f, 128.00f, 230.00f, 124.32f, 215.94f, 120.43f)
                    curveTo(197.66f, 115.43f, 178.76f, 110.17f, 158.51f, 112.07f)
                    curveTo(122.12f, 115.48f, 93.00f, 134.18f, 74.2f, 166.15f)
                    curveTo(56.82f, 195.76f, 48.00f, 236.76f, 48.00f, 288.00f)
                    curveTo(48.00f, 328.4f, 63.00f, 378.49f, 88.00f, 422.00f)
                    curveTo(100.82f, 444.25f, 135.00f, 496.00f, 175.16f, 496.00f)
                    curveTo(205.93f, 496.00f, 222.31f, 486.56f, 234.27f, 479.67f)
                    curveTo(242.57f, 474.89f, 247.58f, 472.00f, 255.96f, 472.00f)
                    curveTo(264.34f, 472.00f, 269.35f, 474.89f, 277.65f, 479.67f)
                    curveTo(289.65f, 486.56f, 306.00f, 496.00f, 336.8f, 496.00f)
                    curveTo(376.97f, 496.00f, 411.14f, 444.24f, 423.96f, 422.00f)
                    curveTo(449.03f, 378.5f, 463.96f, 328.41f, 463.96f, 288.00f)
                    curveTo(464.00f, 235.43f, 455.82f, 195.62f, 439.00f, 166.29f)
                    close()
                    // Each oval is centred at x 216 or 296 and y 304, reaching 24 units either
                    // side horizontally and 48 vertically, so the left one spans x 192 to 240 and
                    // y 256 to 352.
                    moveTo(216.00f, 352.00f)
                    curveTo(202.75f, 352.00f, 192.00f, 330.51f, 192.00f, 304.00f)
                    curveTo(192.00f, 277.49f, 202.75f, 256.00f, 216.00f, 256.00f)
                    curveTo(229.25f, 256.00f, 240.00f, 277.49f, 240.00f, 304.00f)
                    curveTo(240.00f, 330.51f, 229.25f, 352.00f, 216.00f, 352.00f)
                    close()
                    moveTo(296.00f, 352.00f)
                    curveTo(282.75f, 352.00f, 272.00f, 330.51f, 272.00f, 304.00f)
                    curveTo(272.00f, 277.49f, 282.75f, 256.00f, 296.00f, 256.00f)
                    curveTo(309.25f, 256.00f, 320.00f, 277.49f, 320.00f, 304.00f)
                    curveTo(320.00f, 330.51f, 309.25f, 352.00f, 296.00f, 352.00f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000))) {
                    // A separate filled shape whose tips are rounded by radius-8 arcs near
                    // (343.38, 16) and (265.1, 111.93); because it is its own path, it is filled
                    // independently of the body outline.
                    moveTo(265.1f, 111.93f)
                    curveTo(278.26f, 110.18f, 302.96f, 104.1f, 323.93f, 83.14f)
                    arcTo(98.00f, 98.00f, 0.00f, false, false, 351.93f, 24.94f)
                    arcTo(8.00f, 8.00f, 0.00f, false, false, 343.38f, 16.00f)
                    curveTo(330.67f, 16.95f, 306.62f, 21.87f, 284.65f, 43.85f)
                    arcTo(97.60f, 97.60f, 0.00f, false, false, 256.00f, 103.20f)
                    arcTo(8.00f, 8.00f, 0.00f, false, false, 265.1f, 111.93f)
                    close()
                }
            }
        }.build().also { nutritionCache = it }
    }
