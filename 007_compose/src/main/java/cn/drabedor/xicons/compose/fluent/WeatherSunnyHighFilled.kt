/*
 * Builds a 24 by 24 filled vector icon the first time it is read and keeps it in a file-level
 * cache, so later reads return the same ImageVector. One path holds all the shapes as separate
 * closed subpaths: a disc, eight short rounded rays around it, and a curved band near the bottom
 * edge.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the getter first runs. After that it holds the built vector, which every later
 * read returns.
 */
private var weatherSunnyHighCache: ImageVector? = null

public val FluentIcons.Filled.WeatherSunnyHigh: ImageVector
    get() {
        // Once the cache is set, this return skips all path building.
        if (weatherSunnyHighCache != null) return weatherSunnyHighCache!!
        // The viewport matches the default size, so one path unit is one dp at 24dp. At 48dp each
        // unit would scale to 2dp.
        weatherSunnyHighCache = ImageVector.Builder(
            name = "WeatherSunnyHigh",
            defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f,
        ).apply {
            // All subpaths share this single solid black fill, so they are painted as one shape in
            // one color.
            path(fill = SolidColor(Color.Black)) {
                // Top ray: a capsule 1.5 wide with 0.75-radius ends, running from y 2 to y 4 at x
                // 12.
                moveTo(12.0f, 2.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.75f, 2.75f)
                verticalLineTo(3.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.25f, 3.25f)
                verticalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.0f, 2.0f)
                close()
                // Two arcs of radius 4, from (8,9) to (16,9) and back, close a full circle centred
                // at (12,9). It spans x 8 to 16 and y 5 to 13.
                moveTo(8.0f, 9.0f)
                arcTo(4.0f, 4.0f, 0.0f, true, true, 16.0f, 9.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 8.0f, 9.0f)
                close()
                // Bottom ray: a capsule from y 14 to 16 at x 12, mirroring the top ray across the
                // circle's centre y of 9.
                moveTo(12.75f, 14.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.25f, 14.75f)
                verticalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.75f, 15.25f)
                verticalLineTo(14.75f)
                close()
                // Left ray: a capsule from x 5 to 7 centred on y 8.75. The right ray below spans x
                // 17 to 19 on the same line.
                moveTo(5.75f, 8.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.75f, 9.5f)
                horizontalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.25f, 8.0f)
                horizontalLineTo(5.75f)
                close()
                moveTo(17.0f, 8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.75f, 8.0f)
                horizontalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.25f, 9.5f)
                horizontalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.0f, 8.75f)
                close()
                // The next four subpaths are the diagonal rays. Each is a capsule of the same 0.75
                // end radius, set at 45 degrees between the straight rays.
                moveTo(6.72f, 5.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.78f, 4.72f)
                lineTo(7.28f, 4.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.22f, 5.28f)
                lineTo(6.72f, 5.78f)
                close()
                moveTo(7.78f, 12.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.72f, 12.22f)
                lineTo(6.22f, 12.72f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 7.28f, 13.78f)
                lineTo(7.78f, 13.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.78f, 12.22f)
                close()
                moveTo(17.28f, 5.78f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 16.22f, 4.72f)
                lineTo(16.72f, 4.22f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 17.78f, 5.28f)
                lineTo(17.28f, 5.78f)
                close()
                moveTo(16.22f, 12.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.28f, 12.22f)
                lineTo(17.78f, 12.72f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 16.72f, 13.78f)
                lineTo(16.22f, 13.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.22f, 12.22f)
                close()
                // Bottom band: the outer edge curves through (12,17.5) and the inner edge through
                // (12,19), giving a thickness of 1.5. Its ends have small rounded caps near x 2.2
                // and 21.7.
                moveTo(3.22f, 21.84f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.16f, 21.72f)
                curveTo(1.76f, 21.21f, 2.28f, 20.66f, 2.28f, 20.66f)
                verticalLineTo(20.66f)
                lineTo(2.3f, 20.65f)
                arcTo(3.49f, 3.49f, 0.0f, false, true, 2.48f, 20.51f)
                curveTo(2.61f, 20.42f, 2.78f, 20.3f, 3.02f, 20.15f)
                curveTo(3.48f, 19.85f, 4.15f, 19.46f, 5.0f, 19.07f)
                curveTo(6.69f, 18.29f, 9.11f, 17.5f, 12.0f, 17.5f)
                curveTo(14.89f, 17.5f, 17.31f, 18.29f, 19.0f, 19.07f)
                arcTo(16.4f, 16.4f, 0.0f, false, true, 20.98f, 20.15f)
                arcTo(11.8f, 11.8f, 0.0f, false, true, 21.7f, 20.65f)
                lineTo(21.71f, 20.66f)
                lineTo(21.72f, 20.66f)
                lineTo(21.72f, 20.66f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.78f, 21.84f)
                lineTo(20.78f, 21.83f)
                lineTo(20.75f, 21.81f)
                arcTo(10.25f, 10.25f, 0.0f, false, false, 20.17f, 21.41f)
                arcTo(14.89f, 14.89f, 0.0f, false, false, 18.37f, 20.43f)
                curveTo(16.82f, 19.71f, 14.61f, 19.0f, 12.0f, 19.0f)
                curveTo(9.39f, 19.0f, 7.18f, 19.71f, 5.63f, 20.43f)
                curveTo(4.85f, 20.79f, 4.24f, 21.15f, 3.83f, 21.41f)
                arcTo(10.27f, 10.27f, 0.0f, false, false, 3.25f, 21.81f)
                lineTo(3.22f, 21.83f)
                lineTo(3.22f, 21.84f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return weatherSunnyHighCache!!
    }
