/*
 * Builds a filled vector icon once and returns the same ImageVector on every later read. The
 * getter checks the file-private cache field. Only while that field is null does it run the
 * Builder, with one scaled group holding one path of five closed subpaths, and store the result
 * before returning it.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Extension property on the Sharp holder of Ionicons5Icons. An extension cannot have a backing
 * field, so the private top-level var at the end of the file keeps the built vector between reads.
 */
val Ionicons5Icons.Sharp.CarSport: ImageVector
    get() {
        // Once a vector has been stored, each later read returns that instance and skips all
        // building.
        if (_carSport != null) {
            return _carSport!!
        }
        // The builder declares a 24 by 24 viewport at 24 dp, so one viewport unit is one dp at
        // default size. build() at the end yields the ImageVector that is assigned to the cache.
        _carSport = Builder(
            name = "CarSport", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The path coordinates lie in a 0 to 512 space. Scaling by 0.046875 (24/512) about the
            // origin maps them into the 24-unit viewport, so the start point (488, 224) lands at
            // (22.875, 10.5). Changing the scale or pivot would shift or crop the whole drawing.
            group(
                clipPathData = EmptyPath, pivotX = 0.0f, pivotY = 0.0f, rotate = 0.0f, scaleX = 0.046875f,
                scaleY = 0.046875f, translationX = 0.0f, translationY = 0.0f
            ) {
                // Solid black fill with a null stroke, so the stroke width, cap, join and miter
                // values have no visible effect. Under NonZero, an inner subpath shows as a hole
                // only if it winds opposite to the outline around it.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The first and largest subpath runs curves and horizontal lines around the
                    // outer silhouette, spanning x 16 to 496 and y 96 to 416 in the 512 space.
                    moveTo(488.0f, 224.0f)
                    curveTo(485.0f, 219.0f, 455.39f, 206.21f, 455.39f, 206.21f)
                    curveTo(460.54f, 203.55f, 464.06f, 203.0f, 464.06f, 192.0f)
                    curveTo(464.06f, 180.0f, 464.0f, 176.0f, 456.0f, 176.0f)
                    horizontalLineTo(428.86f)
                    curveTo(428.75f, 175.76f, 428.63f, 175.51f, 428.52f, 175.26f)
                    curveTo(411.0f, 137.0f, 408.65f, 127.33f, 382.52f, 114.31f)
                    curveTo(347.47f, 96.88f, 281.76f, 96.0f, 256.0f, 96.0f)
                    curveTo(230.24f, 96.0f, 164.53f, 96.88f, 129.51f, 114.31f)
                    curveTo(103.35f, 127.31f, 104.0f, 134.0f, 83.51f, 175.26f)
                    curveTo(83.51f, 175.37f, 83.3f, 175.66f, 83.11f, 176.0f)
                    horizontalLineTo(55.94f)
                    curveTo(48.0f, 176.0f, 47.94f, 180.0f, 47.94f, 192.0f)
                    curveTo(47.94f, 203.0f, 51.46f, 203.55f, 56.61f, 206.21f)
                    curveTo(56.61f, 206.21f, 28.0f, 220.0f, 24.0f, 224.0f)
                    curveTo(20.0f, 228.0f, 16.0f, 256.0f, 16.0f, 304.0f)
                    curveTo(16.0f, 352.0f, 20.0f, 400.0f, 20.0f, 400.0f)
                    horizontalLineTo(31.94f)
                    curveTo(31.94f, 414.0f, 34.0f, 416.0f, 40.0f, 416.0f)
                    horizontalLineTo(120.0f)
                    curveTo(126.0f, 416.0f, 128.0f, 414.0f, 128.0f, 400.0f)
                    horizontalLineTo(384.0f)
                    curveTo(384.0f, 414.0f, 386.0f, 416.0f, 392.0f, 416.0f)
                    horizontalLineTo(474.0f)
                    curveTo(478.0f, 416.0f, 480.0f, 413.0f, 480.0f, 400.0f)
                    horizontalLineTo(492.0f)
                    curveTo(492.0f, 400.0f, 496.0f, 351.0f, 496.0f, 304.0f)
                    curveTo(496.0f, 257.0f, 491.0f, 229.0f, 488.0f, 224.0f)
                    close()
                    // Each further moveTo starts a separate closed subpath. arcTo takes SVG-style
                    // arguments (radii, x-axis rotation, large-arc flag, sweep flag, end point),
                    // so the 516.94 radius gives a nearly flat arc over the roughly 55-unit chord
                    // to (70.42, 272).
                    moveTo(125.26f, 268.94f)
                    arcTo(516.94f, 516.94f, 0.0f, false, true, 70.42f, 272.0f)
                    curveTo(50.0f, 272.0f, 49.3f, 273.31f, 47.86f, 260.56f)
                    arcTo(72.16f, 72.16f, 0.0f, false, true, 48.37f, 243.05f)
                    lineTo(49.0f, 240.0f)
                    horizontalLineTo(52.0f)
                    curveTo(64.0f, 240.0f, 75.27f, 240.51f, 96.55f, 246.78f)
                    arcTo(98.0f, 98.0f, 0.0f, false, true, 126.64f, 261.84f)
                    curveTo(131.0f, 265.0f, 132.0f, 268.0f, 132.0f, 268.0f)
                    close()
                    moveTo(372.42f, 340.94f)
                    lineTo(368.0f, 352.0f)
                    horizontalLineTo(144.0f)
                    curveTo(144.0f, 352.0f, 144.39f, 351.39f, 139.0f, 340.82f)
                    curveTo(135.0f, 333.0f, 140.0f, 328.0f, 147.91f, 325.16f)
                    curveTo(163.23f, 319.64f, 208.0f, 304.0f, 256.0f, 304.0f)
                    curveTo(304.0f, 304.0f, 349.66f, 317.48f, 364.5f, 325.16f)
                    curveTo(370.0f, 328.0f, 376.83f, 330.0f, 372.42f, 341.0f)
                    close()
                    moveTo(115.42f, 204.41f)
                    arcTo(96.23f, 96.23f, 0.0f, false, true, 105.72f, 204.48f)
                    curveTo(108.33f, 199.84f, 109.78f, 194.67f, 112.33f, 189.27f)
                    curveTo(120.33f, 172.27f, 129.48f, 153.03f, 145.77f, 144.92f)
                    curveTo(169.31f, 133.2f, 218.1f, 127.92f, 256.0f, 127.92f)
                    curveTo(293.9f, 127.92f, 342.69f, 133.16f, 366.23f, 144.92f)
                    curveTo(382.52f, 153.03f, 391.63f, 172.28f, 399.67f, 189.27f)
                    curveTo(402.24f, 194.72f, 403.67f, 199.93f, 406.35f, 204.6f)
                    curveTo(404.35f, 204.71f, 402.05f, 204.6f, 396.56f, 204.41f)
                    close()
                    moveTo(463.14f, 260.52f)
                    curveTo(461.0f, 273.0f, 463.0f, 272.0f, 441.58f, 272.0f)
                    arcTo(516.94f, 516.94f, 0.0f, false, true, 386.74f, 268.94f)
                    curveTo(383.89f, 268.43f, 383.08f, 263.62f, 385.36f, 261.84f)
                    arcTo(93.84f, 93.84f, 0.0f, false, true, 415.45f, 246.78f)
                    curveTo(436.73f, 240.51f, 448.71f, 239.67f, 460.54f, 240.09f)
                    // A 3.22-radius arc rounds a corner before the 70.18-radius arc ends at y
                    // 260.56. close() then bridges the 0.04 gap back to the start at y 260.52.
                    arcTo(3.22f, 3.22f, 0.0f, false, true, 463.63f, 243.09f)
                    arcTo(70.18f, 70.18f, 0.0f, false, true, 463.14f, 260.56f)
                    close()
                }
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned earlier in this same call.
        return _carSport!!
    }

/**
 * File-private cache that stays null until the first read of the property. Nothing in this file
 * resets it.
 */
private var _carSport: ImageVector? = null
