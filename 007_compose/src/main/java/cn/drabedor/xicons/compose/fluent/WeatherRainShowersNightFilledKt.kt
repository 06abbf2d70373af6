/*
 * Supplies the filled weather-rain-showers-night icon as an extension property on
 * FluentIcons.Filled. The icon is built as an ImageVector on first read and kept in a file-private
 * cache. On a cache miss, the getter builds a 24 by 24 vector from two closed contours filled in
 * solid black, stores it and returns it. Every later read returns that same stored instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Private at top level, so it is visible only in this file, and the same name in the Regular file
 * is a separate variable; it stays null until the property is first read.
 */
private var weatherRainShowersNightCache: ImageVector? = null

public val FluentIcons.Filled.WeatherRainShowersNight: ImageVector
    get() {
        if (weatherRainShowersNightCache != null) {
            return weatherRainShowersNightCache!!
        }

        // The default size equals the viewport, so one viewport unit maps to one dp at 24dp; drawn
        // at 48dp, each unit becomes 2dp.
        weatherRainShowersNightCache = ImageVector.Builder(
            name = "WeatherRainShowersNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black)
            ) {
                moveTo(13.0f, 6.01f)
                curveTo(16.17f, 6.01f, 17.97f, 8.11f, 18.23f, 10.64f)
                horizontalLineTo(18.31f)
                // Two arcs of radius 3.69 each move about 3.69 in x and y, from (18.31, 10.64) to
                // (22, 14.32) and back to x 18.31, rounding the right end as a half circle.
                arcTo(3.69f, 3.69f, 0.0f, false, true, 22.0f, 14.32f)
                arcTo(3.69f, 3.69f, 0.0f, false, true, 18.31f, 18.01f)
                lineTo(17.68f, 18.0f)
                lineTo(16.13f, 20.63f)
                // The endpoints (16.13, 20.63) and (14.79, 19.97) lie about 1.49 apart, close to
                // the 1.5 diameter, so this arc is nearly a half turn and rounds the tip of a
                // short slanted stroke; the next two strokes repeat the pattern.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.79f, 19.97f)
                lineTo(14.83f, 19.88f)
                lineTo(15.94f, 18.0f)
                horizontalLineTo(13.81f)
                lineTo(12.27f, 20.63f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.92f, 19.97f)
                lineTo(10.97f, 19.88f)
                lineTo(12.08f, 18.0f)
                horizontalLineTo(9.94f)
                lineTo(8.4f, 20.63f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.05f, 19.97f)
                lineTo(7.1f, 19.88f)
                lineTo(8.21f, 18.0f)
                horizontalLineTo(7.6f)
                curveTo(5.56f, 18.0f, 4.0f, 16.36f, 4.0f, 14.32f)
                arcTo(3.69f, 3.69f, 0.0f, false, true, 7.69f, 10.64f)
                horizontalLineTo(7.77f)
                curveTo(8.04f, 8.09f, 9.83f, 6.01f, 13.0f, 6.01f)
                close()
                // A moveTo after close starts a second, separate contour in the same path, so both
                // contours share one fill.
                moveTo(6.59f, 2.0f)
                arcTo(5.06f, 5.06f, 0.0f, false, true, 8.85f, 2.68f)
                arcTo(5.06f, 5.06f, 0.0f, false, true, 11.06f, 5.27f)
                curveTo(9.08f, 5.83f, 7.66f, 7.27f, 7.07f, 9.22f)
                lineTo(7.0f, 9.46f)
                lineTo(6.94f, 9.7f)
                lineTo(6.73f, 9.74f)
                arcTo(4.67f, 4.67f, 0.0f, false, false, 3.93f, 11.55f)
                lineTo(3.77f, 11.47f)
                arcTo(5.06f, 5.06f, 0.0f, false, true, 2.13f, 9.95f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.5f, 8.82f)
                curveTo(4.14f, 8.23f, 5.03f, 7.57f, 5.53f, 6.61f)
                curveTo(6.08f, 5.55f, 6.19f, 4.43f, 5.82f, 2.93f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.59f, 2.0f)
                close()
            }
        }.build()

        // Non-null here because the assignment above has just run, and this getter is the only
        // writer of the cache.
        return weatherRainShowersNightCache!!
    }
