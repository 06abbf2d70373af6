/*
 * Draws the outline version of the rain-and-snow cloud icon and caches it lazily, as the filled
 * variant does. The image is built once on first read and kept in a file-private var. Later reads
 * return that same instance. The single path holds the cloud's outer contour, one streak, two dots
 * and an inner contour. The inner contour winds the other way, so under the default non-zero fill
 * rule the cloud's inside stays empty and only a band about 1.5 units wide is painted.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * This var shares its name with the one in the filled file but does not clash, because private
 * top-level declarations are scoped to their own file.
 */
private var cachedWeatherRainSnow: ImageVector? = null

public val FluentIcons.Regular.WeatherRainSnow: ImageVector
    get() {
        // The assertion is needed because a mutable top-level var cannot be smart-cast after the
        // null check.
        if (cachedWeatherRainSnow != null) {
            return cachedWeatherRainSnow!!
        }
        cachedWeatherRainSnow = Builder(
            name = "WeatherRainSnow", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // 0xFF000000 is opaque black in ARGB, the same colour the filled variant gets from
            // Color.Black.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                4.0f, pathFillType = DefaultFillType
            ) {
                // Radius-0.75 half circles between y 17.5 and 19.0 form a dot centred at (14.5,
                // 18.25).
                moveTo(14.5f, 17.5f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 14.5f, 19.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.5f, 17.5f)
                close()
                // The outer contour runs clockwise on screen: over the top, down the right lobe,
                // left along the bottom, then up the left lobe.
                moveTo(12.0f, 4.0f)
                curveTo(15.17f, 4.0f, 16.97f, 6.1f, 17.23f, 8.63f)
                horizontalLineTo(17.31f)
                arcTo(3.69f, 3.69f, 0.0f, false, true, 21.0f, 12.31f)
                arcTo(3.69f, 3.69f, 0.0f, false, true, 17.31f, 16.0f)
                // Along the bottom edge, small radius-0.75 arcs and the slanted run to (7.41,
                // 18.62) add rounded features below the cloud. The arc to (6.06, 17.97) rounds the
                // end of that slanted streak.
                lineTo(16.0f, 16.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.57f, 16.0f)
                lineTo(8.99f, 16.0f)
                lineTo(7.41f, 18.62f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.06f, 17.97f)
                lineTo(6.11f, 17.87f)
                lineTo(7.25f, 16.0f)
                horizontalLineTo(6.69f)
                arcTo(3.69f, 3.69f, 0.0f, false, true, 3.0f, 12.31f)
                arcTo(3.69f, 3.69f, 0.0f, false, true, 6.69f, 8.63f)
                horizontalLineTo(6.77f)
                curveTo(7.04f, 6.08f, 8.83f, 4.0f, 12.0f, 4.0f)
                close()
                // A separate rounded slanted streak, drawn with slightly different end points from
                // its filled counterpart.
                moveTo(11.58f, 16.71f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.9f, 17.64f)
                lineTo(11.85f, 17.73f)
                lineTo(11.29f, 18.63f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.94f, 17.97f)
                lineTo(9.99f, 17.88f)
                lineTo(10.55f, 16.98f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.58f, 16.71f)
                close()
                // A second dot centred at (17.25, 17.75), placed lower and further right than in
                // the filled icon.
                moveTo(17.25f, 17.0f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 17.25f, 18.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.25f, 17.0f)
                close()
                // The inner contour starts at (12, 5.5), 1.5 below the outer top. It goes left
                // first, so it runs counter-clockwise against the outer contour. Their winding
                // numbers cancel inside it, which leaves the cloud hollow.
                moveTo(12.0f, 5.5f)
                curveTo(9.93f, 5.5f, 8.12f, 7.13f, 8.12f, 9.39f)
                curveTo(8.12f, 9.75f, 7.8f, 10.03f, 7.44f, 10.03f)
                horizontalLineTo(6.75f)
                curveTo(5.49f, 10.03f, 4.47f, 11.03f, 4.47f, 12.26f)
                curveTo(4.47f, 13.5f, 5.49f, 14.5f, 6.75f, 14.5f)
                horizontalLineTo(17.25f)
                curveTo(18.51f, 14.5f, 19.53f, 13.5f, 19.53f, 12.26f)
                curveTo(19.53f, 11.03f, 18.51f, 10.03f, 17.25f, 10.03f)
                horizontalLineTo(16.56f)
                curveTo(16.2f, 10.03f, 15.88f, 9.75f, 15.88f, 9.39f)
                curveTo(15.88f, 7.1f, 14.07f, 5.5f, 12.0f, 5.5f)
                close()
            }
        }
            .build()
        // The cache was just assigned, so the assertion holds on this first-build path.
        return cachedWeatherRainSnow!!
    }
