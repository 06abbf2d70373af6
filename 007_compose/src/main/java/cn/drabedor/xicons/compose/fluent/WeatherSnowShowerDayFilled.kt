/*
 * Builds a filled 24×24 vector icon on first use and caches it in a file-level variable, so every
 * later read of the extension property returns the same ImageVector. The getter checks the cache,
 * builds the icon if it is missing, stores it, and then returns the stored value.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the getter first runs and then holds the built icon; nothing else in this file
 * writes to it.
 */
private var _WeatherSnowShowerDay: ImageVector? = null

public val FluentIcons.Filled.WeatherSnowShowerDay: ImageVector
    get() {
        // Once the icon has been built, this check skips rebuilding, so the path data is parsed
        // only once.
        if (_WeatherSnowShowerDay != null) {
            return _WeatherSnowShowerDay!!
        }
        // The viewport is 24 units wide and the default size is 24 dp, so at that size one path
        // unit equals one dp. The apply block adds the path, and build turns the builder into an
        // ImageVector.
        _WeatherSnowShowerDay = ImageVector.Builder(
            name = "WeatherSnowShowerDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Every subpath in this block shares a single black solid fill.
            path(fill = SolidColor(Color.Black)) {
                // Each dot moves to a top point and draws two arcs to the point 1.5 below and
                // back. Because 1.5 equals two radii of 0.75, both arcs are semicircles, which
                // makes a circle centred at (10.75, 20.75).
                moveTo(10.75f, 20.0f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 10.75f, 21.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.75f, 20.0f)
                close()
                moveTo(15.25f, 20.0f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 15.25f, 21.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.25f, 20.0f)
                close()
                moveTo(8.5f, 19.0f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 8.5f, 20.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.5f, 19.0f)
                close()
                moveTo(13.0f, 19.0f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 13.0f, 20.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.0f, 19.0f)
                close()
                moveTo(17.5f, 19.0f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 17.5f, 20.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.5f, 19.0f)
                close()
                // The outline curves from (13, 6.01) to (18.23, 10.64). It then uses two
                // 3.69-radius arcs to cover the right end from y 10.64 to 18.01, about 2 × 3.69.
                // It runs flat along the bottom to x 7.7 and mirrors the arcs on the left.
                moveTo(13.0f, 6.01f)
                curveTo(16.17f, 6.01f, 17.97f, 8.11f, 18.23f, 10.64f)
                horizontalLineTo(18.31f)
                arcTo(3.69f, 3.69f, 0.0f, false, true, 22.0f, 14.32f)
                arcTo(3.69f, 3.69f, 0.0f, false, true, 18.31f, 18.01f)
                horizontalLineTo(7.7f)
                arcTo(3.69f, 3.69f, 0.0f, false, true, 4.0f, 14.32f)
                arcTo(3.69f, 3.69f, 0.0f, false, true, 7.7f, 10.64f)
                horizontalLineTo(7.78f)
                curveTo(8.04f, 8.09f, 9.83f, 6.01f, 13.0f, 6.01f)
                close()
                // This subpath and the other short ones below form bars with ends rounded by
                // radius 0.75, spread over the upper left.
                moveTo(4.37f, 10.17f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.05f, 11.1f)
                lineTo(3.96f, 11.15f)
                lineTo(3.04f, 11.53f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.37f, 10.19f)
                lineTo(2.46f, 10.14f)
                lineTo(3.39f, 9.76f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.37f, 10.17f)
                close()
                // A 4.64-radius inner arc and a 3.94-radius outer arc enclose a crescent between
                // the bars and the larger outline.
                moveTo(10.86f, 5.33f)
                lineTo(10.68f, 5.39f)
                curveTo(8.9f, 6.02f, 7.62f, 7.4f, 7.07f, 9.21f)
                lineTo(7.0f, 9.46f)
                lineTo(6.94f, 9.7f)
                lineTo(6.73f, 9.74f)
                arcTo(4.64f, 4.64f, 0.0f, false, false, 5.06f, 10.45f)
                arcTo(3.94f, 3.94f, 0.0f, false, true, 10.86f, 5.33f)
                close()
                moveTo(2.94f, 5.36f)
                lineTo(3.05f, 5.4f)
                lineTo(3.97f, 5.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.5f, 7.2f)
                lineTo(3.4f, 7.17f)
                lineTo(2.47f, 6.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.94f, 5.36f)
                close()
                moveTo(6.76f, 2.38f)
                lineTo(6.8f, 2.47f)
                lineTo(7.19f, 3.39f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.85f, 4.06f)
                lineTo(5.8f, 3.97f)
                lineTo(5.42f, 3.04f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.76f, 2.38f)
                close()
                moveTo(11.11f, 2.06f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.55f, 2.93f)
                lineTo(11.52f, 3.04f)
                lineTo(11.13f, 3.96f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.71f, 3.5f)
                lineTo(9.75f, 3.39f)
                lineTo(10.13f, 2.46f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.11f, 2.06f)
                close()
            }
        }.build()

        // The property has just been assigned, so the non-null assertion here holds.
        return _WeatherSnowShowerDay!!
    }
