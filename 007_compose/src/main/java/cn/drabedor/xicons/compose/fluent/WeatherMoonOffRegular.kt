/*
 * Supplies the 24 by 24 dp regular icon as an extension property on FluentIcons.Regular, caching
 * the built ImageVector in a file-private variable. The first read builds one filled path of three
 * closed subpaths, and every later read returns that instance. The first subpath repeats the
 * filled variant's opening outline point for point.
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
 * This variable is separate from the identically named cache in the filled file, because private
 * top-level declarations are file-scoped.
 */
private var weatherMoonOffCache: ImageVector? = null

public val FluentIcons.Regular.WeatherMoonOff: ImageVector
    get() {
        if (weatherMoonOffCache != null) {
            return weatherMoonOffCache!!
        }

        weatherMoonOffCache = ImageVector.Builder(
            name = "WeatherMoonOff",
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
                // This subpath is identical to the filled variant's first subpath, ending with a
                // straight line from 21.78, 20.72 back to 3.28, 2.22.
                moveTo(3.28f, 2.22f)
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
                // The second subpath closes a region between an 8.51-radius arc and a curve,
                // returning straight to 17.16, 18.22.
                moveTo(17.16f, 18.22f)
                arcTo(8.51f, 8.51f, 0.0f, false, true, 4.96f, 17.6f)
                curveTo(8.23f, 16.29f, 10.24f, 14.72f, 11.51f, 12.57f)
                lineTo(17.16f, 18.22f)
                close()
                // The third subpath passes through 20.08, 16.9, 16.37, 3.34, 11.91, 2.01 and
                // 11.14, 2.94, the same points as the filled variant's second subpath but in
                // reverse order.
                moveTo(15.62f, 4.64f)
                arcTo(8.5f, 8.5f, 0.0f, false, true, 18.97f, 15.79f)
                lineTo(20.08f, 16.9f)
                curveTo(22.77f, 12.13f, 21.12f, 6.08f, 16.37f, 3.34f)
                arcTo(9.96f, 9.96f, 0.0f, false, false, 11.91f, 2.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.14f, 2.94f)
                curveTo(11.64f, 5.01f, 11.74f, 6.75f, 11.49f, 8.31f)
                // The line steps in to 12.76, 9.58, and the following curves return near 15.62,
                // 4.64 just inside the outer edge, producing a band of limited width.
                lineTo(12.76f, 9.58f)
                curveTo(13.21f, 7.82f, 13.25f, 5.88f, 12.82f, 3.62f)
                curveTo(13.8f, 3.79f, 14.74f, 4.13f, 15.61f, 4.64f)
                close()
            }
        }.build()

        return weatherMoonOffCache!!
    }
