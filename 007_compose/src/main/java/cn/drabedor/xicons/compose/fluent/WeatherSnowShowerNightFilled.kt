/*
 * Defines a 24 by 24 dp filled icon as one lazily built ImageVector made of a single black path:
 * five small dots in two staggered rows along the bottom, a rounded horizontal shape across the
 * middle, and a curved shape in the upper left. The getter builds the vector on first read, stores
 * it in the private backing field declared at the end, and returns that same stored instance on
 * every later read.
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

val FluentIcons.Filled.WeatherSnowShowerNight: ImageVector
    get() {
        // Once the field is set, reads return the cached vector without rebuilding any path data.
        if (_WeatherSnowShowerNight != null) {
            return _WeatherSnowShowerNight!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _WeatherSnowShowerNight = Builder(
            name = "WeatherSnowShowerNight", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke width is zero, so only the opaque black fill is drawn.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Each dot is two half-circle arcs of radius 0.75 between points 1.5 apart, giving
                // a full circle; this one is centred at (10.75, 20.75).
                moveTo(10.75f, 20.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                    true, 10.75f, 21.5f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 10.75f, 20.0f)
                close()
                // The lower row holds two dots, at x 10.75 and 15.25; the upper row, starting at y
                // 19.0, holds three dots 4.5 apart, at x 8.5, 13.0 and 17.5.
                moveTo(15.25f, 20.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                    true, 15.25f, 21.5f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 15.25f, 20.0f)
                close()
                moveTo(8.5f, 19.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                    true, 8.5f, 20.5f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 8.5f, 19.0f)
                close()
                moveTo(13.0f, 19.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                    true, 13.0f, 20.5f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 13.0f, 19.0f)
                close()
                moveTo(17.5f, 19.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                    true, 17.5f, 20.5f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 17.5f, 19.0f)
                close()
                // The middle shape is a curved top plus four 3.69-radius quarter arcs for its
                // ends, spanning x 4.0 to 22.0 with a flat bottom at y 18.01.
                moveTo(13.0f, 6.02f)
                curveTo(16.17f, 6.02f, 17.97f, 8.12f, 18.23f, 10.65f)
                horizontalLineTo(18.31f)
                arcTo(3.69f, 3.69f, 0.0f, false, true, 22.0f, 14.33f)
                arcTo(3.69f, 3.69f, 0.0f, false, true, 18.31f, 18.01f)
                horizontalLineTo(7.69f)
                arcTo(3.69f, 3.69f, 0.0f, false, true, 4.0f, 14.33f)
                arcTo(3.69f, 3.69f, 0.0f, false, true, 7.69f, 10.65f)
                horizontalLineTo(7.77f)
                curveTo(8.04f, 8.1f, 9.83f, 6.02f, 13.0f, 6.02f)
                close()
                // The upper-left shape is its own subpath, drawn with two 5.06-radius arcs along
                // its outer edge.
                moveTo(6.59f, 2.01f)
                arcTo(5.06f, 5.06f, 0.0f, false, true, 8.85f, 2.68f)
                arcTo(5.06f, 5.06f, 0.0f, false, true, 11.06f, 5.28f)
                curveTo(9.08f, 5.84f, 7.66f, 7.28f, 7.07f, 9.23f)
                lineTo(7.0f, 9.47f)
                lineTo(6.94f, 9.71f)
                lineTo(6.73f, 9.75f)
                // This arc sweeps the other way from its neighbours, so it bends inward and leaves
                // a notch next to the left end of the middle shape.
                arcTo(4.67f, 4.67f, 0.0f, false, false, 3.93f, 11.56f)
                lineTo(3.77f, 11.48f)
                arcTo(5.06f, 5.06f, 0.0f, false, true, 2.13f, 9.96f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.5f, 8.83f)
                curveTo(4.14f, 8.24f, 5.03f, 7.58f, 5.53f, 6.62f)
                curveTo(6.08f, 5.56f, 6.19f, 4.44f, 5.82f, 2.94f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.59f, 2.01f)
                close()
            }
        }
            .build()
        return _WeatherSnowShowerNight!!
    }

/**
 * Null until the getter's first read.
 */
private var _WeatherSnowShowerNight: ImageVector? = null
