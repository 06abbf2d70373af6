/*
 * Supplies a 24 by 24 dp filled vector icon as an extension property on FluentIcons.Filled. The
 * getter checks a file-private cache and returns it when set. Otherwise it builds one filled path
 * of two subpaths with ImageVector.Builder, stores the result, and returns that same instance on
 * every later read.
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
 * Top-level private, so it is scoped to this file and does not clash with same-named caches in the
 * other icon files; it stays null until the first read.
 */
private var weatherMoonOffCache: ImageVector? = null

public val FluentIcons.Filled.WeatherMoonOff: ImageVector
    get() {
        if (weatherMoonOffCache != null) {
            return weatherMoonOffCache!!
        }

        // Viewport and default size are both 24, so one path unit maps to one dp; for example, 12,
        // 12 lands in the icon's center.
        weatherMoonOffCache = ImageVector.Builder(
            name = "WeatherMoonOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Only the fill draws; with stroke null, the stroke width, cap, join and miter values
            // have no visible effect.
            path(
                name = "",
                fill = SolidColor(Color.Black),
                pathFillType = DefaultFillType,
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
            ) {
                // The first subpath runs from near the top-left corner to 10.41, 11.47, and ends
                // with a straight line from 21.78, 20.72 back to this start point.
                moveTo(3.28f, 2.22f)
                // The arguments are x radius, y radius, rotation, large-arc flag, sweep flag, end
                // x, end y; here large-arc is true, so the 0.75 circle takes the longer way
                // around.
                arcTo(0.75f, 0.75f, 0.0f, true, false, 2.22f, 3.28f)
                lineTo(10.41f, 11.47f)
                curveTo(9.24f, 13.67f, 7.22f, 15.21f, 3.49f, 16.55f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.13f, 17.68f)
                arcTo(9.97f, 9.97f, 0.0f, false, false, 6.36f, 20.66f)
                curveTo(10.28f, 22.92f, 15.09f, 22.23f, 18.22f, 19.28f)
                lineTo(20.72f, 21.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.78f, 20.72f)
                lineTo(3.28f, 2.22f)
                close()
                // This is a separate closed subpath filled with the same black, starting at 16.37,
                // 3.34 and ending where it began.
                moveTo(16.37f, 3.34f)
                curveTo(21.12f, 6.08f, 22.77f, 12.13f, 20.08f, 16.9f)
                lineTo(11.49f, 8.31f)
                curveTo(11.74f, 6.75f, 11.64f, 5.01f, 11.14f, 2.94f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.91f, 2.01f)
                arcTo(9.96f, 9.96f, 0.0f, false, true, 16.37f, 3.34f)
                close()
            }
        }.build()

        return weatherMoonOffCache!!
    }
