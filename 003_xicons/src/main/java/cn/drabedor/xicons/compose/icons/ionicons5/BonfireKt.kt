/*
 * Builds a Compose ImageVector icon on first use and exposes it as an extension property on
 * Ionicons5Icons.Default. The getter checks a private file-level cache. On first access it builds
 * the vector from one scaling group that holds eight filled paths, stores the result and returns
 * it. Every later read returns that same stored instance. Path coordinates are written in a
 * 512-unit space, and the group shrinks them to the 24-unit viewport, so callers get a 24 dp icon
 * by default.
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
 * The receiver only places the property under the Default namespace. The getter never reads it, so
 * the unused-receiver warning is silenced.
 */
@Suppress("UnusedReceiverParameter")
val Ionicons5Icons.Default.Bonfire: ImageVector
    get() {
        // On a cache hit the vector is returned as is, so it is built at most once per process
        // unless the cache is cleared.
        if (_Bonfire != null) {
            // The double-bang is needed because Kotlin cannot smart-cast a mutable top-level
            // property after a null check.
            return _Bonfire!!
        }
        // Viewport and default size are both 24, so at default size one viewport unit draws as one
        // dp.
        _Bonfire = Builder(
            name = "Bonfire",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport
            group(
                scaleY = 0.046875f,
                scaleX = 0.046875f,
            ) {
                // All eight paths share the same opaque black fill. No stroke brush is passed, so
                // the stroke width and miter values have no visible effect here.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f,
                ) {
                    // Worked scaling example: multiplying each coordinate by 0.046875 moves this
                    // start point (273.38, 368.37) to about (12.81, 17.27) in the viewport.
                    moveTo(273.38f, 368.37f)
                    curveTo(272.57f, 359.14f, 264.52f, 351.93f, 254.83f, 351.93f)
                    // arcTo takes the two ellipse radii, the rotation, the large-arc flag and the
                    // sweep flag, then the end point. These arcs pass equal radii, so they trace
                    // circular arcs.
                    arcTo(18.63f, 18.63f, 0.0f, false, false, 236.63f, 366.0f)
                    lineTo(218.43f, 454.36f)
                    arcTo(35.59f, 35.59f, 0.0f, false, false, 217.5f, 462.23f)
                    curveTo(217.5f, 482.16f, 234.18f, 496.0f, 254.83f, 496.0f)
                    curveTo(275.48f, 496.0f, 292.17f, 482.16f, 292.17f, 462.23f)
                    arcTo(36.16f, 36.16f, 0.0f, false, false, 290.88f, 452.78f)
                    close()
                }
                // This shape sits at the lower right, spanning roughly x 314 to 422 and y 350 to
                // 458 in source units.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f,
                ) {
                    moveTo(411.05f, 407.89f)
                    arcTo(42.66f, 42.66f, 0.0f, false, false, 405.1f, 403.53f)
                    lineTo(335.57f, 355.0f)
                    curveTo(328.8f, 350.76f, 321.57f, 350.87f, 316.32f, 356.0f)
                    arcTo(13.52f, 13.52f, 0.0f, false, false, 314.32f, 373.19f)
                    lineTo(366.82f, 442.19f)
                    arcTo(38.0f, 38.0f, 0.0f, false, false, 370.82f, 446.88f)
                    curveTo(379.92f, 457.04f, 400.1f, 457.6f, 411.19f, 446.88f)
                    curveTo(422.13f, 435.92f, 422.0f, 416.49f, 411.05f, 407.89f)
                    close()
                }
                // This shape sits on the right side, bounded by x 384 to 480 and y about 336 to
                // 376.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f,
                ) {
                    moveTo(463.3f, 335.93f)
                    // horizontalLineTo keeps y at 335.93 while moving left to x 392.88.
                    horizontalLineTo(392.88f)
                    curveTo(388.33f, 335.93f, 384.0f, 339.28f, 384.0f, 344.08f)
                    curveTo(384.0f, 348.88f, 386.95f, 351.93f, 390.92f, 353.24f)
                    lineTo(457.35f, 373.79f)
                    curveTo(467.0f, 376.0f, 480.0f, 367.44f, 480.0f, 356.71f)
                    curveTo(480.0f, 343.08f, 472.4f, 335.93f, 463.3f, 335.93f)
                    close()
                }
                // This left-side shape roughly mirrors the previous path around x 256, the centre
                // of the 512-unit space. For example, its x range of 32 to 128.22 matches 512
                // minus 480 and 512 minus 384.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f,
                ) {
                    moveTo(128.22f, 344.08f)
                    curveTo(128.22f, 339.13f, 123.67f, 335.93f, 118.77f, 335.93f)
                    horizontalLineTo(48.35f)
                    curveTo(39.48f, 335.93f, 32.0f, 345.51f, 32.0f, 356.24f)
                    curveTo(32.0f, 366.97f, 44.62f, 376.0f, 54.3f, 373.79f)
                    lineTo(121.73f, 353.24f)
                    curveTo(126.12f, 351.93f, 128.22f, 349.0f, 128.22f, 344.08f)
                    close()
                }
                // This lower-left shape is the counterpart of the lower-right path across x 256.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f,
                ) {
                    moveTo(176.55f, 355.05f)
                    lineTo(107.0f, 403.41f)
                    arcTo(32.29f, 32.29f, 0.0f, false, false, 101.0f, 407.75f)
                    arcTo(26.33f, 26.33f, 0.0f, false, false, 101.0f, 446.31f)
                    arcTo(29.41f, 29.41f, 0.0f, false, false, 141.36f, 446.31f)
                    arcTo(30.75f, 30.75f, 0.0f, false, false, 145.36f, 441.63f)
                    lineTo(197.9f, 373.0f)
                    curveTo(201.4f, 367.43f, 200.82f, 360.52f, 195.9f, 356.0f)
                    arcTo(15.0f, 15.0f, 0.0f, false, false, 176.55f, 355.05f)
                    close()
                }
                // This is the tallest path, reaching from about y 15.66 near the top down to
                // 323.51. It is built mostly from cubic curves.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f,
                ) {
                    moveTo(293.46f, 242.39f)
                    curveTo(303.46f, 236.97f, 312.91f, 231.85f, 321.77f, 226.23f)
                    curveTo(364.23f, 199.31f, 384.0f, 167.23f, 384.0f, 125.23f)
                    curveTo(384.0f, 60.57f, 327.93f, 20.83f, 275.18f, 16.23f)
                    curveTo(268.69f, 15.66f, 260.18f, 15.81f, 255.27f, 20.11f)
                    curveTo(250.36f, 24.41f, 249.39f, 32.67f, 249.12f, 39.21f)
                    curveTo(247.74f, 72.82f, 220.74f, 98.21f, 192.12f, 125.07f)
                    curveTo(164.12f, 151.37f, 135.19f, 178.56f, 129.41f, 216.07f)
                    curveTo(121.0f, 270.75f, 151.15f, 302.78f, 169.87f, 317.0f)
                    arcTo(31.88f, 31.88f, 0.0f, false, false, 189.17f, 323.51f)
                    arcTo(32.32f, 32.32f, 0.0f, false, false, 196.58f, 322.64f)
                    arcTo(31.75f, 31.75f, 0.0f, false, false, 217.85f, 305.69f)
                    curveTo(232.76f, 275.3f, 263.62f, 258.57f, 293.46f, 242.39f)
                    close()
                }
                // This shape sits at the upper left, within x 128 to 228 and y 48 to 168.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f,
                ) {
                    moveTo(139.82f, 156.57f)
                    curveTo(152.04f, 140.81f, 166.82f, 126.89f, 181.19f, 113.42f)
                    curveTo(201.11f, 94.7f, 219.0f, 77.84f, 227.69f, 59.56f)
                    curveTo(215.45f, 52.19f, 200.33f, 48.2f, 181.18f, 48.2f)
                    curveTo(163.39f, 48.2f, 160.79f, 53.38f, 160.79f, 67.26f)
                    curveTo(160.79f, 79.82f, 154.26f, 87.8f, 146.45f, 97.91f)
                    curveTo(137.8f, 109.1f, 128.0f, 121.77f, 128.0f, 140.84f)
                    curveTo(128.0f, 151.07f, 129.29f, 159.61f, 132.2f, 167.21f)
                    // A quadratic segment returns toward the start point before close() seals the
                    // outline.
                    quadTo(135.7f, 161.89f, 139.82f, 156.57f)
                    close()
                }
                // This shape sits to the right of the tall path, between y about 207 and 336.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f,
                ) {
                    moveTo(330.34f, 239.74f)
                    curveTo(321.01f, 245.66f, 311.34f, 250.9f, 301.09f, 256.45f)
                    curveTo(272.18f, 272.13f, 244.88f, 286.93f, 232.21f, 312.73f)
                    // This is the only arc in the icon with a positive sweep. Every other arcTo
                    // passes false for that flag.
                    arcTo(62.6f, 62.6f, 0.0f, false, true, 230.33f, 316.34f)
                    arcTo(8.0f, 8.0f, 0.0f, false, false, 234.22f, 327.64f)
                    curveTo(246.53f, 332.74f, 259.35f, 335.91f, 273.13f, 335.91f)
                    arcTo(111.42f, 111.42f, 0.0f, false, false, 351.37f, 304.54f)
                    arcTo(107.45f, 107.45f, 0.0f, false, false, 384.0f, 226.85f)
                    arcTo(86.56f, 86.56f, 0.0f, false, false, 382.67f, 211.85f)
                    arcTo(8.0f, 8.0f, 0.0f, false, false, 368.87f, 207.85f)
                    curveTo(358.69f, 219.32f, 345.94f, 229.85f, 330.34f, 239.74f)
                    close()
                }
            }
        }.build()
        // This returns the instance just stored, so the first call and every later call yield the
        // same object.
        return _Bonfire!!
    }

/**
 * This is the backing cache for the getter, where null means the vector has not been built yet. It
 * is private to this file, so only the getter above assigns it.
 */
private var _Bonfire: ImageVector? = null
