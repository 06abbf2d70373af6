/*
 * Builds a 24 by 24 dp vector image from two filled paths and exposes it as an extension property
 * on CarbonIcons.Default. The getter first checks a file-level cache. If the cache is empty, it
 * builds the image, stores it and returns the stored value. That cache is the only shared state,
 * and the image is assembled only when the property is first read.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

// Built on first access and reused afterwards.
private var weatherFrontColdCache: ImageVector? = null

public val CarbonIcons.Default.WeatherFrontCold: ImageVector
    get() {
        // This file contains the only assignment to the cache, and that assignment stores the
        // result of build(). So once this check passes, every later read skips the builder.
        if (weatherFrontColdCache != null) {
            return weatherFrontColdCache!!
        }
        // The viewport matches the default size one to one, so viewport units equal dp before the
        // group scale applies.
        weatherFrontColdCache = ImageVector.Builder(
            name = "WeatherFrontCold",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // A scale of 0.75 about the origin maps a 32-unit drawing onto the 24-unit viewport.
            // For example, x 30 lands at 22.5. The empty clip list and zero rotation and
            // translation leave the drawing otherwise unchanged.
            group(
                clipPathData =
                listOf(),
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.75f,
                scaleY =
                    0.75f,
                translationX = 0.0f,
                translationY =
                    0.0f
            ) {
                // No stroke brush is passed, so only the black fill draws and the stroke settings
                // have no visible effect. This path is one outer outline that closes before three
                // smaller closed subpaths.
                path(
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f
                ) {
                    moveTo(28.17f, 2.0f)
                    // The arcTo arguments are x radius, y radius, x-axis rotation, large-arc flag,
                    // sweep flag and the absolute end point.
                    arcTo(13.03f, 13.03f, 0.0f, false, false, 15.62f, 11.58f)
                    lineTo(14.45f, 15.9f)
                    arcTo(11.02f, 11.02f, 0.0f, false, true, 3.84f, 24.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(3.83f)
                    curveTo(4.13f, 26.0f, 4.43f, 25.98f, 4.72f, 25.96f)
                    lineTo(12.65f, 28.94f)
                    // These radius-1 arcs round small corners, and their sweep flag is false where
                    // the neighbouring long arcs use true.
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 14.0f, 28.0f)
                    verticalLineTo(21.09f)
                    arcTo(12.93f, 12.93f, 0.0f, false, false, 14.91f, 19.78f)
                    lineTo(21.28f, 17.96f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 21.78f, 16.38f)
                    lineTo(17.78f, 11.38f)
                    arcTo(10.93f, 10.93f, 0.0f, false, true, 18.94f, 9.03f)
                    lineTo(24.68f, 10.95f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 26.0f, 10.0f)
                    verticalLineTo(4.23f)
                    arcTo(10.9f, 10.9f, 0.0f, false, true, 28.17f, 4.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(2.0f)
                    close()
                    moveTo(8.34f, 25.18f)
                    arcTo(13.05f, 13.05f, 0.0f, false, false, 12.0f, 23.09f)
                    verticalLineTo(26.56f)
                    close()
                    moveTo(16.08f, 17.37f)
                    curveTo(16.19f, 17.06f, 16.29f, 16.74f, 16.38f, 16.42f)
                    lineTo(17.11f, 13.74f)
                    lineTo(19.28f, 16.45f)
                    close()
                    moveTo(24.0f, 8.61f)
                    lineTo(20.26f, 7.37f)
                    arcTo(11.07f, 11.07f, 0.0f, false, true, 24.0f, 4.83f)
                    close()
                }
                // This second outline traces a band from (2,3.41) and (3.41,2) diagonally to a
                // right-angle corner at (12,12).
                path(
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f
                ) {
                    moveTo(10.0f, 4.0f)
                    verticalLineTo(8.59f)
                    lineTo(3.41f, 2.0f)
                    lineTo(2.0f, 3.41f)
                    lineTo(8.59f, 10.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(10.0f)
                    close()
                }
            }
        }
            .build()
        // The cache was assigned just above, so the non-null assertion always holds here.
        return weatherFrontColdCache!!
    }
