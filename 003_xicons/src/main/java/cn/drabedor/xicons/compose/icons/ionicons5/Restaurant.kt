/*
 * Builds a 24 dp vector image from two black-filled paths and keeps it in a file-private nullable
 * variable, so the builder runs only while that variable is null. The path data is written in a
 * coordinate space of about 512 units, and one group scales it into the 24-unit viewport. After
 * the first build stores its result, each later read returns that same ImageVector without
 * rebuilding.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

val Ionicons5Icons.Default.Restaurant: ImageVector
    get() {
        // A non-null cached value means an earlier read already built the image, so it is returned
        // directly and the builder below is skipped.
        if (_restaurant != null) {
            return _restaurant!!
        }
        // The viewport is 24 by 24 and the default size is 24 dp, so at default size one viewport
        // unit draws as one dp.
        _restaurant = Builder(name = "Restaurant", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale 0.046875 maps the 512-unit path space onto the viewport, since 512 ×
            // 0.046875 = 24; for example, the point (491.15, 123.55) lands at about (23.02, 5.79).
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // No stroke brush is passed, so the stroke width, cap, join and miter settings
                // have no visible effect and only the solid black fill is painted.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(357.57f, 223.94f)
                    // The arcTo arguments follow SVG elliptical-arc order: x radius, y radius,
                    // rotation in degrees, large-arc flag, sweep flag, then the end point.
                    arcTo(79.48f, 79.48f, 0.0f, false, false, 414.15f, 200.5f)
                    lineTo(491.15f, 123.55f)
                    curveTo(497.24f, 117.46f, 497.8f, 107.55f, 492.0f, 101.16f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 468.83f, 100.6f)
                    lineTo(400.2f, 169.18f)
                    arcTo(12.29f, 12.29f, 0.0f, false, true, 382.83f, 169.18f)
                    curveTo(378.04f, 164.4f, 378.3f, 156.32f, 383.08f, 151.54f)
                    lineTo(451.41f, 83.21f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 450.85f, 60.05f)
                    arcTo(15.62f, 15.62f, 0.0f, false, false, 440.27f, 56.0f)
                    arcTo(16.71f, 16.71f, 0.0f, false, false, 428.46f, 60.9f)
                    lineTo(360.19f, 129.16f)
                    arcTo(12.29f, 12.29f, 0.0f, false, true, 342.82f, 129.16f)
                    curveTo(338.04f, 124.38f, 338.29f, 116.3f, 343.07f, 111.52f)
                    lineTo(411.4f, 43.21f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 410.84f, 20.05f)
                    arcTo(15.62f, 15.62f, 0.0f, false, false, 400.26f, 16.0f)
                    arcTo(16.73f, 16.73f, 0.0f, false, false, 388.45f, 20.9f)
                    lineTo(311.5f, 97.85f)
                    arcTo(79.49f, 79.49f, 0.0f, false, false, 288.06f, 154.44f)
                    verticalLineTo(162.67f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 283.37f, 174.0f)
                    lineTo(247.76f, 209.62f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 242.1f, 209.62f)
                    lineTo(68.82f, 36.33f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 46.24f, 36.27f)
                    curveTo(31.09f, 51.28f, 23.0f, 72.47f, 23.0f, 97.54f)
                    curveTo(22.9f, 138.94f, 44.66f, 186.54f, 79.79f, 221.62f)
                    lineTo(165.24f, 307.07f)
                    arcTo(64.79f, 64.79f, 0.0f, false, false, 211.0f, 326.0f)
                    arcTo(64.0f, 64.0f, 0.0f, false, false, 227.21f, 323.92f)
                    arcTo(16.24f, 16.24f, 0.0f, false, true, 231.28f, 323.39f)
                    arcTo(15.93f, 15.93f, 0.0f, false, true, 242.11f, 327.64f)
                    lineTo(253.5f, 338.16f)
                    arcTo(16.12f, 16.12f, 0.0f, false, true, 258.1f, 349.39f)
                    verticalLineTo(354.93f)
                    arcTo(47.73f, 47.73f, 0.0f, false, false, 271.87f, 388.58f)
                    lineTo(361.92f, 480.15f)
                    lineTo(362.01f, 480.25f)
                    arcTo(53.29f, 53.29f, 0.0f, false, false, 437.37f, 404.88f)
                    lineTo(302.39f, 269.9f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 302.39f, 264.24f)
                    lineTo(338.0f, 228.63f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 349.32f, 223.94f)
                    // close() adds a straight segment from the last point (349.32, 223.94) back to
                    // the start (357.57, 223.94).
                    close()
                }
                // This second path sits in the same group, so the same scale applies, and it is
                // painted after the first with the same black fill.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(211.0f, 358.0f)
                    arcTo(97.32f, 97.32f, 0.0f, false, true, 142.64f, 329.75f)
                    lineTo(128.78f, 315.89f)
                    arcTo(8.0f, 8.0f, 0.0f, false, false, 117.48f, 315.89f)
                    lineTo(32.48f, 400.45f)
                    curveTo(17.33f, 415.6f, 11.92f, 437.9f, 19.42f, 459.74f)
                    arcTo(30.63f, 30.63f, 0.0f, false, false, 20.91f, 463.34f)
                    curveTo(31.0f, 484.0f, 50.58f, 496.0f, 72.0f, 496.0f)
                    arcTo(55.68f, 55.68f, 0.0f, false, false, 111.64f, 479.56f)
                    lineTo(225.0f, 365.66f)
                    arcTo(4.69f, 4.69f, 0.0f, false, false, 226.32f, 361.94f)
                    verticalLineTo(361.68f)
                    arcTo(4.63f, 4.63f, 0.0f, false, false, 221.17f, 357.41f)
                    // This arc already ends at the start point (211, 358), so the following
                    // close() adds no visible segment.
                    arcTo(97.09f, 97.09f, 0.0f, false, true, 211.0f, 358.0f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion is needed because the backing property is a nullable var, even
        // though it was assigned just above.
        return _restaurant!!
    }

/**
 * This is null until the getter's first call and is private to the file, so only that getter reads
 * or writes it.
 */
private var _restaurant: ImageVector? = null
