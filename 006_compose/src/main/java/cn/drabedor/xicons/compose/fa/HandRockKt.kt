/*
 * Builds a 24 by 24 dp black vector image from one filled path the first time it is read, then
 * returns that same object on later reads. The getter checks the file-private cache. Only when the
 * cache is null does it run the Compose ImageVector builder, store the result and return it.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

@Suppress("unused")
val FaIcons.Default.HandRock: ImageVector
    get() {
        // Once the cache is set, each later read reuses the stored vector instead of replaying the
        // path commands below.
        if (_HandRock != null) {
            // The non-null assertion is needed because Kotlin does not smart-cast a mutable
            // top-level var after a null check.
            return _HandRock!!
        }
        _HandRock = ImageVector.Builder(
            name = "HandRock",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 512-unit source path down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // The fill is solid and there is no stroke, so the filled area alone defines the
                // shape. With NonZero, this single closed outline is filled throughout.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Coordinates are in the 512-unit space before scaling, so this start point
                    // lands at about (21.79, 3.75) in the viewport, since 464.8 × 0.046875 =
                    // 21.7875 and 80 × 0.046875 = 3.75.
                    moveTo(464.8f, 80.0f)
                    curveTo(437.9f, 79.6f, 416.0f, 101.2f, 416.0f, 128.0f)
                    horizontalLineTo(408.0f)
                    verticalLineTo(96.8f)
                    curveTo(408.0f, 70.5f, 387.1f, 48.5f, 360.8f, 48.0f)
                    curveTo(333.9f, 47.6f, 312.0f, 69.2f, 312.0f, 96.0f)
                    verticalLineTo(128.0f)
                    horizontalLineTo(304.0f)
                    verticalLineTo(80.8f)
                    curveTo(304.0f, 54.5f, 283.1f, 32.5f, 256.8f, 32.0f)
                    curveTo(229.9f, 31.6f, 208.0f, 53.2f, 208.0f, 80.0f)
                    verticalLineTo(128.0f)
                    horizontalLineTo(200.0f)
                    verticalLineTo(96.8f)
                    curveTo(200.0f, 70.5f, 179.1f, 48.5f, 152.8f, 48.0f)
                    curveTo(125.9f, 47.6f, 104.0f, 69.2f, 104.0f, 96.0f)
                    verticalLineTo(232.0f)
                    lineTo(96.0f, 224.9f)
                    verticalLineTo(176.8f)
                    curveTo(96.0f, 150.5f, 75.1f, 128.5f, 48.8f, 128.0f)
                    curveTo(21.9f, 127.6f, 0.0f, 149.2f, 0.0f, 176.0f)
                    verticalLineTo(242.4f)
                    curveTo(0.0f, 269.8f, 11.7f, 295.9f, 32.2f, 314.2f)
                    lineTo(143.9f, 413.5f)
                    curveTo(154.1f, 422.6f, 160.0f, 435.7f, 160.0f, 449.4f)
                    verticalLineTo(456.1f)
                    curveTo(160.0f, 469.4f, 170.7f, 480.1f, 184.0f, 480.1f)
                    horizontalLineTo(424.0f)
                    curveTo(437.3f, 480.1f, 448.0f, 469.4f, 448.0f, 456.1f)
                    verticalLineTo(453.2f)
                    curveTo(448.0f, 440.4f, 450.6f, 427.7f, 455.5f, 415.9f)
                    lineTo(504.5f, 299.6f)
                    curveTo(509.5f, 287.8f, 512.0f, 275.1f, 512.0f, 262.3f)
                    verticalLineTo(128.8f)
                    curveTo(512.0f, 102.5f, 491.1f, 80.4f, 464.8f, 80.0f)
                    // The curve above already ends at the start point (464.8, 80), so close adds
                    // no visible segment and only marks the outline as closed.
                    close()
                }
            }
        }.build()

        return _HandRock!!
    }

/**
 * This field is private to the file, so the Regular variant's field of the same name is a separate
 * cache.
 */
private var _HandRock: ImageVector? = null
