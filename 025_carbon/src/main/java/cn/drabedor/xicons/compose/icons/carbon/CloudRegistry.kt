/*
 * Builds a Compose vector icon of three nested rounded squares and hands back one shared instance.
 * The first read of the property draws three black-filled paths inside a scaled group, builds the
 * ImageVector and stores it in the file-level cache. Every later read returns that stored instance
 * without building again.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var cachedCloudRegistry: ImageVector? = null

public val CarbonIcons.Default.CloudRegistry: ImageVector
    get() {
        // Once the cache is filled, every read returns the same ImageVector object.
        cachedCloudRegistry?.let {
            return it
        }

        // The same 24 is used for the dp size and the viewport, so one viewport unit draws as one
        // dp.
        val size = 24.0f
        return ImageVector.Builder(
            name = "CloudRegistry",
            defaultWidth = size.dp,
            defaultHeight = size.dp,
            viewportWidth = size,
            viewportHeight = size,
            autoMirror = false
        ).apply {
            // Path coordinates are on a 32-unit grid, and scaling by 0.75 fits it into the 24-unit
            // viewport: the corner at 30 lands at 30 × 0.75 = 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                addPath(pathData = PathData {
                    // The outer contour is a 9-unit square from 21 to 30 with corners rounded at
                    // radius 2.
                    moveTo(28.0f, 30.0f)
                    horizontalLineTo(23.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, true, 21.0f, 28.0f)
                    verticalLineTo(23.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, true, 23.0f, 21.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, true, 30.0f, 23.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, true, 28.0f, 30.0f)
                    close()
                    // This inner 5-unit square runs in the opposite direction, so the default
                    // nonzero fill leaves it hollow and only a 2-unit ring is drawn.
                    moveTo(23.0f, 23.0f)
                    horizontalLineTo(23.0f)
                    lineTo(23.0f, 28.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(23.0f)
                    close()
                }, fill = SolidColor(Color.Black))
                addPath(pathData = PathData {
                    // A single contour traces the 9–23 square's outer edge, then its inner edge 2
                    // units in. This leaves a band that stops at 16 on the lower and right sides,
                    // opening the corner where the small square sits.
                    moveTo(16.0f, 23.0f)
                    horizontalLineTo(11.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, true, 9.0f, 21.0f)
                    verticalLineTo(11.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, true, 11.0f, 9.0f)
                    horizontalLineTo(21.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, true, 23.0f, 11.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(16.0f)
                    close()
                }, fill = SolidColor(Color.Black))
                addPath(pathData = PathData {
                    // This contour uses the same open-corner band shape at the outer 2–30 square.
                    moveTo(16.0f, 30.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, true, 2.0f, 28.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, true, 4.0f, 2.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, true, 30.0f, 4.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(16.0f)
                    close()
                }, fill = SolidColor(Color.Black))
            }
        }.build().also {
            // The cache is filled here, after build(), so the first caller also gets back the
            // stored instance.
            cachedCloudRegistry = it
        }
    }
