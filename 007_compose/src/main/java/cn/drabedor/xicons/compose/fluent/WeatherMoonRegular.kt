/*
 * Supplies the 24 by 24 dp regular WeatherMoon icon as an extension property on
 * FluentIcons.Regular. The getter builds the vector once on the first read, keeps it in a
 * file-private cache, and returns that same instance on every read after that. The single path
 * holds two closed subpaths: an outer outline and an inner one.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * The name differs from the other caches, but each top-level private variable is visible only
 * within its own file anyway.
 */
private var weatherMoonCache: ImageVector? = null

public val FluentIcons.Regular.WeatherMoon: ImageVector
    get() {
        if (weatherMoonCache != null) {
            return weatherMoonCache!!
        }

        weatherMoonCache = ImageVector.Builder(
            name = "WeatherMoon",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                name = "",
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = DefaultFillType,
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
            ) {
                // The outer subpath starts and ends at 20.03, 17.0, built from curves plus a
                // 9.97-radius and a 9.96-radius arc.
                moveTo(20.03f, 17.0f)
                curveTo(17.26f, 21.79f, 11.15f, 23.42f, 6.36f, 20.66f)
                arcTo(9.97f, 9.97f, 0.0f, false, true, 3.13f, 17.68f)
                // This small 0.75-radius arc rounds the corner at 3.5, 16.55 before the curves
                // head up to 11.14, 2.94.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.5f, 16.55f)
                curveTo(7.26f, 15.2f, 9.28f, 13.64f, 10.45f, 11.4f)
                curveTo(11.68f, 9.05f, 12.0f, 6.47f, 11.14f, 2.94f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.91f, 2.01f)
                arcTo(9.96f, 9.96f, 0.0f, false, true, 16.37f, 3.34f)
                curveTo(21.15f, 6.1f, 22.79f, 12.22f, 20.03f, 17.0f)
                close()
                // The inner subpath uses arcs of radius about 8.5, close to 1.5 units smaller than
                // the outer 9.96 and 9.97 arcs, so it sits inside the outer outline.
                moveTo(11.78f, 12.1f)
                curveTo(10.53f, 14.49f, 8.47f, 16.2f, 4.96f, 17.6f)
                arcTo(8.49f, 8.49f, 0.0f, false, false, 7.11f, 19.36f)
                arcTo(8.5f, 8.5f, 0.0f, false, false, 15.62f, 4.64f)
                arcTo(8.48f, 8.48f, 0.0f, false, false, 12.82f, 3.62f)
                curveTo(13.47f, 7.01f, 13.05f, 9.67f, 11.78f, 12.1f)
                close()
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion cannot fail on this path.
        return weatherMoonCache!!
    }
