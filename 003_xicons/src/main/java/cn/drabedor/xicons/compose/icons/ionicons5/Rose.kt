/*
 * Builds a 24 dp rose icon as a Compose ImageVector from four filled black paths, and keeps it in
 * a file-level cache so the path data is assembled only once. The extension getter on
 * Ionicons5Icons.Default checks the cache first; on a miss it builds the vector, stores it, and
 * then returns the stored instance, so every later read gets that same object.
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
 * Null until the first read of Rose; after that it holds the built vector.
 */
private var roseCache: ImageVector? = null

public val Ionicons5Icons.Default.Rose: ImageVector
    get() {
        // On a cache hit the getter returns the same instance without rebuilding.
        if (roseCache != null) {
            return roseCache!!
        }
        // The viewport matches the default size in dp, so one viewport unit maps to one dp when
        // the icon is drawn at its default size.
        roseCache = Builder(
            name = "Rose", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, so the path coordinates, written for a 512-unit grid, fit the
            // 24-unit viewport. For example, x 429.55 scales to about 20.14, and 512 scales to
            // exactly 24.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Opaque black fill, with alpha FF. No stroke brush is given, so strokeLineWidth
                // does not change what is drawn. This is the largest shape, spanning y from 112.39
                // down to 496.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(429.55f, 119.49f)
                    // Each arcTo takes the x and y radii, the rotation, the large-arc flag, the
                    // sweep flag and the end point; here a 16-unit arc rounds the corner.
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 412.49f, 112.39f)
                    curveTo(393.85f, 116.58f, 375.43f, 121.39f, 357.76f, 126.61f)
                    curveTo(322.7f, 137.0f, 288.43f, 150.53f, 249.91f, 169.2f)
                    curveTo(231.29f, 178.25f, 223.91f, 182.55f, 201.91f, 195.33f)
                    lineTo(197.41f, 198.0f)
                    curveTo(164.46f, 217.0f, 140.32f, 238.0f, 123.62f, 262.29f)
                    curveTo(105.29f, 288.89f, 96.0f, 320.0f, 96.0f, 354.64f)
                    curveTo(96.0f, 395.38f, 111.71f, 431.74f, 140.24f, 457.01f)
                    curveTo(169.0f, 482.52f, 209.06f, 496.0f, 256.0f, 496.0f)
                    curveTo(302.76f, 496.0f, 342.89f, 481.67f, 372.0f, 454.57f)
                    curveTo(400.35f, 428.22f, 416.0f, 391.18f, 416.0f, 350.28f)
                    curveTo(416.0f, 325.28f, 409.81f, 303.28f, 403.83f, 282.06f)
                    curveTo(391.24f, 237.37f, 380.37f, 198.77f, 428.54f, 137.93f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 429.55f, 119.49f)
                    // close draws a line back to the moveTo point, so the fill region is a closed
                    // outline.
                    close()
                }
                // The second shape lies to the left, with x from 81 to 239.33.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(219.0f, 119.55f)
                    curveTo(168.46f, 92.08f, 101.46f, 80.69f, 98.63f, 80.22f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 81.0f, 90.55f)
                    arcTo(16.47f, 16.47f, 0.0f, false, false, 84.79f, 107.39f)
                    curveTo(116.63f, 141.17f, 117.65f, 176.18f, 113.44f, 212.02f)
                    arcTo(4.45f, 4.45f, 0.0f, false, false, 115.94f, 216.56f)
                    arcTo(4.44f, 4.44f, 0.0f, false, false, 121.02f, 215.66f)
                    curveTo(137.41f, 199.15f, 157.39f, 184.14f, 181.42f, 170.27f)
                    lineTo(185.9f, 167.67f)
                    curveTo(208.0f, 154.8f, 216.23f, 150.0f, 236.0f, 140.41f)
                    lineTo(238.69f, 139.11f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 239.33f, 132.28f)
                    arcTo(178.59f, 178.59f, 0.0f, false, false, 219.0f, 119.55f)
                    close()
                }
                // The third shape sits above and to the right, with y from 48 to 120.89.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(234.26f, 91.45f)
                    curveTo(237.7f, 93.32f, 241.35f, 95.45f, 245.16f, 97.74f)
                    arcTo(189.31f, 189.31f, 0.0f, false, true, 274.73f, 120.13f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 279.01f, 120.89f)
                    arcTo(672.0f, 672.0f, 0.0f, false, true, 348.66f, 95.89f)
                    quadTo(355.66f, 93.82f, 362.74f, 91.89f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 365.27f, 86.27f)
                    curveTo(357.0f, 69.44f, 350.6f, 57.37f, 350.12f, 56.48f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 336.0f, 48.0f)
                    curveTo(334.09f, 48.0f, 302.72f, 48.36f, 259.13f, 69.3f)
                    arcTo(279.0f, 279.0f, 0.0f, false, false, 232.74f, 83.81f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 232.96f, 90.75f)
                    close()
                }
                // The fourth shape is the topmost, with y from 16.7 to 72.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(209.33f, 60.79f)
                    curveTo(216.63f, 56.02f, 224.07f, 51.57f, 231.58f, 47.48f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 231.82f, 44.12f)
                    curveTo(205.82f, 24.55f, 182.09f, 17.12f, 180.67f, 16.7f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 163.11f, 22.52f)
                    arcTo(217.63f, 217.63f, 0.0f, false, false, 143.83f, 54.9f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 145.12f, 57.71f)
                    curveTo(158.73f, 61.28f, 174.52f, 66.0f, 190.73f, 72.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 192.52f, 71.8f)
                    close()
                }
            }
        }.build()
        // The assignment on the miss path has just set the cache, so the non-null assertion holds
        // here.
        return roseCache!!
    }
