/*
 * Builds a vector icon from filled path data and caches it, so the getter builds it only once. The
 * first read of the extension property assembles an ImageVector with a 24dp by 24dp size and
 * stores it in a private top-level variable. Later reads return that stored instance.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built icon. It stays null until the getter first finishes building it.
 */
private var cachedUsers: ImageVector? = null

val FaIcons.Default.Users: ImageVector
    get() {
        // Copying the value into a local lets Kotlin smart-cast it to non-null for the return.
        // Kotlin does not smart-cast a mutable top-level property.
        val currentCached = cachedUsers
        if (currentCached != null) {
            return currentCached
        }

        return ImageVector.Builder(
            name = "Users",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The scales map the path coordinates onto the 24-unit viewport. On x, 640 × 0.0375 =
            // 24. On y, 512 × 0.046875 = 24. The path's x values run from 0 to 640 and its y
            // values from 32 to 480, so it stays inside the viewport.
            group(
                scaleX = 0.0375f,
                scaleY = 0.046875f,
                clipPathData = EmptyPath
            ) {
                // The fill is solid black and stroke is null, so the stroke width, cap, join and
                // miter settings have no visible effect.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // Four cubic curves, each a quarter arc, close a circle of radius 64 centred
                    // at (96, 160).
                    moveTo(96.0f, 224.0f)
                    curveTo(131.3f, 224.0f, 160.0f, 195.3f, 160.0f, 160.0f)
                    curveTo(160.0f, 124.7f, 131.3f, 96.0f, 96.0f, 96.0f)
                    curveTo(60.7f, 96.0f, 32.0f, 124.7f, 32.0f, 160.0f)
                    curveTo(32.0f, 195.3f, 60.7f, 224.0f, 96.0f, 224.0f)
                    close()
                    // The same radius-64 circle, moved to centre (544, 160).
                    moveTo(544.0f, 224.0f)
                    curveTo(579.3f, 224.0f, 608.0f, 195.3f, 608.0f, 160.0f)
                    curveTo(608.0f, 124.7f, 579.3f, 96.0f, 544.0f, 96.0f)
                    curveTo(508.7f, 96.0f, 480.0f, 124.7f, 480.0f, 160.0f)
                    curveTo(480.0f, 195.3f, 508.7f, 224.0f, 544.0f, 224.0f)
                    close()
                    // Right lower shape, spanning x 466.9 to 640 and y 256 to 384, with a rounded
                    // top-right corner and bottom-right corner.
                    moveTo(576.0f, 256.0f)
                    horizontalLineTo(512.0f)
                    curveTo(494.4f, 256.0f, 478.5f, 263.1f, 466.9f, 274.6f)
                    curveTo(507.2f, 296.7f, 535.8f, 336.6f, 542.0f, 384.0f)
                    horizontalLineTo(608.0f)
                    curveTo(625.7f, 384.0f, 640.0f, 369.7f, 640.0f, 352.0f)
                    verticalLineTo(320.0f)
                    curveTo(640.0f, 284.7f, 611.3f, 256.0f, 576.0f, 256.0f)
                    close()
                    // Largest circle, radius 112, centred at (320, 144).
                    moveTo(320.0f, 256.0f)
                    curveTo(381.9f, 256.0f, 432.0f, 205.9f, 432.0f, 144.0f)
                    curveTo(432.0f, 82.1f, 381.9f, 32.0f, 320.0f, 32.0f)
                    curveTo(258.1f, 32.0f, 208.0f, 82.1f, 208.0f, 144.0f)
                    curveTo(208.0f, 205.9f, 258.1f, 256.0f, 320.0f, 256.0f)
                    close()
                    // Central lower shape from y 288 to 480 and x 128 to 512. The curves between x
                    // 251.5 and 388.5 dip down to y 304.
                    moveTo(396.8f, 288.0f)
                    horizontalLineTo(388.5f)
                    curveTo(367.7f, 298.0f, 344.6f, 304.0f, 320.0f, 304.0f)
                    curveTo(295.4f, 304.0f, 272.4f, 298.0f, 251.5f, 288.0f)
                    horizontalLineTo(243.2f)
                    curveTo(179.6f, 288.0f, 128.0f, 339.6f, 128.0f, 403.2f)
                    verticalLineTo(432.0f)
                    curveTo(128.0f, 458.5f, 149.5f, 480.0f, 176.0f, 480.0f)
                    horizontalLineTo(464.0f)
                    curveTo(490.5f, 480.0f, 512.0f, 458.5f, 512.0f, 432.0f)
                    verticalLineTo(403.2f)
                    curveTo(512.0f, 339.6f, 460.4f, 288.0f, 396.8f, 288.0f)
                    close()
                    // Mirror of the right lower shape about x = 320. For example, 640 − 466.9 =
                    // 173.1.
                    moveTo(173.1f, 274.6f)
                    curveTo(161.5f, 263.1f, 145.6f, 256.0f, 128.0f, 256.0f)
                    horizontalLineTo(64.0f)
                    curveTo(28.7f, 256.0f, 0.0f, 284.7f, 0.0f, 320.0f)
                    verticalLineTo(352.0f)
                    curveTo(0.0f, 369.7f, 14.3f, 384.0f, 32.0f, 384.0f)
                    horizontalLineTo(97.9f)
                    curveTo(104.2f, 336.6f, 132.8f, 296.7f, 173.1f, 274.6f)
                    close()
                }
            }
        }.build().also {
            // Stores the built vector so later reads return this same instance without rebuilding
            // it.
            cachedUsers = it
        }
    }
