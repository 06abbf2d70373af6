/*
 * Builds a 24-by-24 dp vector icon from four filled black closed outlines and exposes it as an
 * extension property on Ionicons5Icons.Default. The getter builds the ImageVector on first read,
 * stores it in the private top-level _footsteps field, and returns that stored instance on later
 * reads. The outlines are drawn in a 512-unit coordinate space and shrunk by one group scale into
 * the 24-unit viewport.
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
 * Each read first checks the cache field, so Builder and build run only while _footsteps is still
 * null.
 */
public val Ionicons5Icons.Default.Footsteps: ImageVector
    get() {
        if (_footsteps != null) {
            return _footsteps!!
        }
        // The default size sets the layout size in dp, while the viewport sets the coordinate
        // space the scaled paths are drawn into; equal values mean one viewport unit maps to one
        // dp at default size.
        _footsteps = Builder(name = "Footsteps", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Each path is filled with opaque black, and no stroke brush is set, so
                // strokeLineWidth draws nothing. For example, the start point (133.83, 361.27)
                // times 0.046875 lands at about (6.27, 16.93) in the viewport.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(133.83f, 361.27f)
                    curveTo(111.22f, 361.27f, 92.83f, 353.1f, 79.04f, 336.88f)
                    curveTo(65.25f, 320.66f, 56.2f, 296.59f, 50.93f, 261.57f)
                    curveTo(43.17f, 209.96f, 50.87f, 166.46f, 72.61f, 139.09f)
                    curveTo(85.41f, 122.97f, 102.21f, 113.65f, 121.19f, 112.15f)
                    curveTo(137.44f, 110.85f, 161.73f, 117.44f, 185.19f, 156.15f)
                    curveTo(199.88f, 180.39f, 211.05f, 212.59f, 215.84f, 244.49f)
                    curveTo(221.63f, 283.0f, 217.32f, 311.35f, 202.66f, 331.14f)
                    curveTo(191.02f, 346.86f, 173.12f, 356.6f, 149.45f, 360.14f)
                    // The last arc uses equal radii and the sweep flag set to true, and it ends
                    // exactly at the start point, so close() adds no visible segment.
                    arcTo(106.46f, 106.46f, 0.0f, false, true, 133.83f, 361.27f)
                    close()
                }
                // Second outline spans roughly y 370 to 496 in path units, so it sits below the
                // first outline, which ends near y 361.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(173.0f, 496.0f)
                    curveTo(159.79f, 496.0f, 146.4f, 491.77f, 134.34f, 483.64f)
                    arcTo(79.79f, 79.79f, 0.0f, false, true, 100.82f, 433.04f)
                    curveTo(97.97f, 418.38f, 99.68f, 406.73f, 106.04f, 397.4f)
                    curveTo(116.37f, 382.25f, 134.91f, 378.84f, 154.53f, 375.22f)
                    curveTo(156.6f, 374.84f, 158.7f, 374.46f, 160.83f, 374.05f)
                    curveTo(165.35f, 373.19f, 169.97f, 372.05f, 174.45f, 370.94f)
                    curveTo(191.23f, 366.8f, 208.59f, 362.51f, 222.92f, 372.69f)
                    curveTo(232.51f, 379.49f, 237.92f, 391.05f, 239.54f, 408.01f)
                    curveTo(241.38f, 427.58f, 237.18f, 447.11f, 227.71f, 463.01f)
                    curveTo(217.52f, 480.12f, 202.24f, 491.43f, 184.71f, 494.87f)
                    arcTo(61.0f, 61.0f, 0.0f, false, true, 173.0f, 496.0f)
                    close()
                }
                // Third outline has the same shape as the first on the right side, spanning about
                // x 291 to 469 and y 16 to 265, and it is traced starting from its bottom.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(378.17f, 265.27f)
                    arcTo(106.69f, 106.69f, 0.0f, false, true, 362.57f, 264.07f)
                    curveTo(338.91f, 260.57f, 321.01f, 250.82f, 309.37f, 235.07f)
                    curveTo(294.71f, 215.28f, 290.37f, 186.94f, 296.19f, 148.42f)
                    curveTo(300.98f, 116.49f, 312.12f, 84.32f, 326.74f, 60.17f)
                    curveTo(350.08f, 21.6f, 374.4f, 14.91f, 390.74f, 16.09f)
                    curveTo(409.66f, 17.47f, 426.43f, 26.66f, 439.25f, 42.69f)
                    curveTo(461.14f, 70.06f, 468.9f, 113.69f, 461.11f, 165.53f)
                    curveTo(455.84f, 200.53f, 446.91f, 224.48f, 433.0f, 240.84f)
                    curveTo(419.09f, 257.2f, 400.78f, 265.27f, 378.17f, 265.27f)
                    close()
                }
                // Fourth outline sits below the third and, like the second, starts with an arc of
                // radius 61.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(339.0f, 400.0f)
                    arcTo(61.0f, 61.0f, 0.0f, false, true, 327.32f, 398.87f)
                    curveTo(309.76f, 395.43f, 294.48f, 384.12f, 284.32f, 367.01f)
                    curveTo(274.85f, 351.11f, 270.65f, 331.58f, 272.49f, 312.01f)
                    curveTo(274.09f, 295.01f, 279.49f, 283.49f, 289.11f, 276.68f)
                    curveTo(303.44f, 266.51f, 320.8f, 270.79f, 337.58f, 274.94f)
                    curveTo(342.06f, 276.04f, 346.68f, 277.18f, 351.2f, 278.05f)
                    // A straight segment joins two curves here, where the other outlines use only
                    // curves and arcs.
                    lineTo(357.49f, 279.22f)
                    curveTo(377.12f, 282.83f, 395.66f, 286.22f, 405.99f, 301.39f)
                    curveTo(412.35f, 310.72f, 414.06f, 322.39f, 411.21f, 337.03f)
                    arcTo(79.78f, 79.78f, 0.0f, false, true, 377.69f, 387.64f)
                    curveTo(365.56f, 395.78f, 352.17f, 400.0f, 339.0f, 400.0f)
                    close()
                }
            }
        }.build()
        // Returns the instance just assigned, so this first read gets the same object as every
        // later read.
        return _footsteps!!
    }

/**
 * Backing cache for Footsteps. A null value means the icon has not been built yet, and being
 * private keeps other files from replacing it.
 */
private var _footsteps: ImageVector? = null
