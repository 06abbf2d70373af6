/*
 * Draws a filled cloud with rain streaks and snow dots as a 24 by 24 vector icon, building it on
 * first access and reusing it afterwards. The getter checks a file-private cache, builds the image
 * with ImageVector.Builder and a single black path if the cache is empty, stores it, and returns
 * it. Each later read returns the same ImageVector instance.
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
 * Null until the first read of the getter; it holds the built image from then on.
 */
private var cachedWeatherRainSnow: ImageVector? = null

public val FluentIcons.Filled.WeatherRainSnow: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var, so the non-null assertion is needed
        // even after this check.
        if (cachedWeatherRainSnow != null) {
            return cachedWeatherRainSnow!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp at default size.
        cachedWeatherRainSnow = Builder(
            name = "WeatherRainSnow", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                4.0f, pathFillType = DefaultFillType
            ) {
                // Two half-circle arcs of radius 0.75 between points 1.5 apart, (14.53, 17.55) to
                // (14.53, 19.05) and back, close into a full dot centred at (14.53, 18.3).
                moveTo(14.53f, 17.55f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 14.53f, 19.05f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.53f, 17.55f)
                close()
                // The solid cloud body. Its lower edge at y 16 is broken by small arcs and slanted
                // strokes.
                moveTo(12.0f, 4.0f)
                curveTo(15.17f, 4.0f, 16.97f, 6.1f, 17.23f, 8.63f)
                horizontalLineTo(17.31f)
                // 16.0 minus 8.63 is 7.37, about twice 3.69, so these two arcs make a half circle
                // bulging right to x 21.
                arcTo(3.69f, 3.69f, 0.0f, false, true, 21.0f, 12.31f)
                arcTo(3.69f, 3.69f, 0.0f, false, true, 17.31f, 16.0f)
                lineTo(16.0f, 16.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.57f, 16.0f)
                // From (8.99, 16) the edge runs down to (7.41, 18.63). An arc of radius 0.75
                // rounds the end, so a rain streak hangs from the cloud.
                lineTo(8.99f, 16.0f)
                lineTo(7.41f, 18.63f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.06f, 17.97f)
                lineTo(6.11f, 17.88f)
                lineTo(7.26f, 16.0f)
                horizontalLineTo(6.69f)
                arcTo(3.69f, 3.69f, 0.0f, false, true, 3.0f, 12.31f)
                arcTo(3.69f, 3.69f, 0.0f, false, true, 6.69f, 8.63f)
                horizontalLineTo(6.77f)
                curveTo(7.04f, 6.08f, 8.83f, 4.0f, 12.0f, 4.0f)
                close()
                // A separate rounded slanted streak below the cloud.
                moveTo(11.58f, 16.71f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.9f, 17.64f)
                lineTo(11.85f, 17.73f)
                lineTo(11.3f, 18.63f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.95f, 17.97f)
                lineTo(10.0f, 17.88f)
                lineTo(10.55f, 16.98f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.58f, 16.71f)
                close()
                // A second snow dot, built the same way as the first, centred at (17.03, 17.55).
                moveTo(17.03f, 16.8f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 17.03f, 18.3f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.03f, 16.8f)
                close()
            }
        }
            .build()
        return cachedWeatherRainSnow!!
    }
