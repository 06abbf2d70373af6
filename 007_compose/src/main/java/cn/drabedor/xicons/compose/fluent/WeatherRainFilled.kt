/*
 * Lazily builds a filled 24 by 24 vector and caches it in a private field, in the same way as the
 * other icon getter. One closed contour outlines a cloud whose flat bottom edge at y = 16 is
 * broken by three slanted streaks hanging below it. The whole shape is filled solid black with no
 * stroke.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector after the first read and is never cleared.
 */
private var _WeatherRain: ImageVector? = null

public val FluentIcons.Filled.WeatherRain: ImageVector
    get() {
        if (_WeatherRain != null) {
            return _WeatherRain!!
        }
        _WeatherRain = Builder(name = "WeatherRain", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The contour starts at the top centre (12, 4) and runs clockwise on screen down
                // the right side.
                moveTo(12.0f, 4.0f)
                curveTo(15.17f, 4.0f, 16.97f, 6.1f, 17.23f, 8.63f)
                horizontalLineTo(17.31f)
                arcTo(3.69f, 3.69f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f,
                        12.31f)
                arcTo(3.69f, 3.69f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.31f, 16.0f)
                // The streaks are drawn right to left along the bottom edge. Each one leaves the
                // edge, drops to y = 18.63, turns on a radius-0.75 arc and returns to y = 16.
                horizontalLineTo(16.73f)
                // The first streak goes from (16.73, 16) down to (15.14, 18.63), which is 1.59
                // left for 2.63 down. The next two streaks start 3.87 further left each, at x =
                // 12.86 and x = 8.99.
                lineTo(15.14f, 18.63f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.8f,
                        17.97f)
                lineTo(13.84f, 17.88f)
                lineTo(14.99f, 16.0f)
                horizontalLineTo(12.86f)
                lineTo(11.28f, 18.63f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.93f,
                        17.97f)
                lineTo(9.98f, 17.88f)
                lineTo(11.13f, 16.0f)
                horizontalLineTo(8.99f)
                lineTo(7.41f, 18.63f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.06f,
                        17.97f)
                lineTo(6.11f, 17.88f)
                lineTo(7.25f, 16.0f)
                // After the last streak, the bottom edge resumes at x = 6.69. Two radius-3.69 arcs
                // then round the left end back up to (6.69, 8.63).
                horizontalLineTo(6.69f)
                arcTo(3.69f, 3.69f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 12.31f)
                arcTo(3.69f, 3.69f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.69f, 8.63f)
                horizontalLineTo(6.77f)
                curveTo(7.04f, 6.08f, 8.83f, 4.0f, 12.0f, 4.0f)
                close()
            }
        }
        .build()
        return _WeatherRain!!
    }
