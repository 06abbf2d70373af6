/*
 * Supplies the outlined weather-rain-showers-night icon for FluentIcons.Regular, building an
 * ImageVector lazily and caching it in a file-private variable. The first read builds a 24 by 24
 * vector from a single black-filled path with three closed contours, stores it and returns it.
 * Every later read returns that same instance without rebuilding. The outlined look comes from
 * contours that trace inner edges as well as outer ones.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private, so it does not clash with the identically named cache of the Filled variant; it
 * stays null until the getter first runs.
 */
private var weatherRainShowersNightCache: ImageVector? = null

public val FluentIcons.Regular.WeatherRainShowersNight: ImageVector
    get() {
        // On a cache hit the builder is skipped entirely, so every read after the first costs one
        // null check.
        if (weatherRainShowersNightCache != null) {
            return weatherRainShowersNightCache!!
        }

        weatherRainShowersNightCache = ImageVector.Builder(
            name = "WeatherRainShowersNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                moveTo(13.0f, 6.02f)
                curveTo(16.17f, 6.02f, 17.97f, 8.12f, 18.23f, 10.65f)
                horizontalLineTo(18.31f)
                arcTo(3.69f, 3.69f, 0.0f, false, true, 22.0f, 14.33f)
                arcTo(3.69f, 3.69f, 0.0f, false, true, 18.31f, 18.01f)
                // This sets an absolute x only, keeping y at 18.01 from the previous arc's end and
                // moving left to 17.67, where the first short stroke begins.
                horizontalLineTo(17.67f)
                lineTo(16.13f, 20.63f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.79f, 19.97f)
                lineTo(14.84f, 19.88f)
                lineTo(15.94f, 18.01f)
                horizontalLineTo(13.8f)
                lineTo(12.27f, 20.63f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.92f, 19.97f)
                lineTo(10.97f, 19.88f)
                lineTo(12.07f, 18.01f)
                horizontalLineTo(9.94f)
                lineTo(8.4f, 20.63f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.06f, 19.97f)
                lineTo(7.1f, 19.88f)
                lineTo(8.2f, 18.01f)
                horizontalLineTo(7.69f)
                arcTo(3.69f, 3.69f, 0.0f, false, true, 4.0f, 14.33f)
                arcTo(3.69f, 3.69f, 0.0f, false, true, 7.69f, 10.65f)
                horizontalLineTo(7.77f)
                curveTo(8.04f, 8.1f, 9.83f, 6.02f, 13.0f, 6.02f)
                close()
                // This second contour lies inside the first and winds the opposite way. Under the
                // default non-zero fill rule that leaves its interior unfilled, so reversing its
                // point order would fill the shape solid.
                moveTo(13.0f, 7.52f)
                curveTo(10.93f, 7.52f, 9.12f, 9.15f, 9.12f, 11.41f)
                curveTo(9.12f, 11.76f, 8.81f, 12.04f, 8.44f, 12.04f)
                horizontalLineTo(7.75f)
                curveTo(6.49f, 12.04f, 5.47f, 13.04f, 5.47f, 14.28f)
                curveTo(5.47f, 15.51f, 6.49f, 16.52f, 7.75f, 16.52f)
                horizontalLineTo(18.25f)
                curveTo(19.51f, 16.52f, 20.54f, 15.51f, 20.54f, 14.28f)
                curveTo(20.54f, 13.04f, 19.51f, 12.04f, 18.25f, 12.04f)
                horizontalLineTo(17.56f)
                curveTo(17.2f, 12.04f, 16.88f, 11.76f, 16.88f, 11.41f)
                curveTo(16.88f, 9.12f, 15.07f, 7.51f, 13.0f, 7.51f)
                close()
                moveTo(6.59f, 2.01f)
                arcTo(5.06f, 5.06f, 0.0f, false, true, 8.85f, 2.68f)
                arcTo(5.06f, 5.06f, 0.0f, false, true, 11.06f, 5.28f)
                // Unlike the Filled variant, this contour turns back here along an inner edge
                // through (7.48, 3.7). The arc there is reversed because isPositiveArc is false,
                // so the filled area is a band rather than a solid shape.
                curveTo(10.56f, 5.42f, 10.1f, 5.62f, 9.67f, 5.86f)
                arcTo(3.55f, 3.55f, 0.0f, false, false, 7.48f, 3.7f)
                curveTo(7.64f, 5.05f, 7.44f, 6.21f, 6.86f, 7.31f)
                lineTo(6.74f, 7.52f)
                curveTo(6.17f, 8.5f, 5.31f, 9.23f, 4.02f, 9.83f)
                arcTo(3.61f, 3.61f, 0.0f, false, false, 5.1f, 10.44f)
                curveTo(4.64f, 10.74f, 4.25f, 11.12f, 3.93f, 11.56f)
                lineTo(3.77f, 11.48f)
                arcTo(5.06f, 5.06f, 0.0f, false, true, 2.13f, 9.96f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.5f, 8.83f)
                curveTo(4.14f, 8.24f, 5.03f, 7.58f, 5.53f, 6.62f)
                curveTo(6.08f, 5.56f, 6.19f, 4.44f, 5.82f, 2.94f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.59f, 2.01f)
                close()
            }
        }.build()

        // Returns the cached instance, which is non-null because it was assigned just above.
        return weatherRainShowersNightCache!!
    }
