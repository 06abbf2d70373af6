/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built on
 * first read and cached in a private file-level variable. The getter returns the cached
 * ImageVector when present. Otherwise it builds four paths in order, caches the result and returns
 * it. Each path paints over the ones before it: a dark filled backdrop, a light outline, a
 * blue-edged rectangle and circle, then a blue line joining them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round as strokeCapRound
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as strokeJoinRound
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsAssembliesRiderNight: ImageVector
    get() {
        // A non-null cache means the paths were already built, so later reads skip the builder.
        if (_netIconsAssembliesRiderNight != null) {
            return _netIconsAssembliesRiderNight!!
        }
        // The viewport matches the default size, so one path unit is one dp when drawn at default
        // size.
        _netIconsAssembliesRiderNight = Builder(name = "NetIconsAssembliesRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill only, with no stroke. Its edge from (14.5, 6) round to (2.5, 13.41) retraces
            // the outline stroked by the next path, and it closes along the tops of the lower
            // shapes so the dark fill sits behind them.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 11.5f)
                curveTo(3.0f, 10.12f, 4.12f, 9.0f, 5.5f, 9.0f)
                horizontalLineTo(9.5f)
                curveTo(10.53f, 9.0f, 11.41f, 9.63f, 11.79f, 10.52f)
                lineTo(12.14f, 10.41f)
                arcTo(2.48f, 2.48f, 0.0f, false, true, 13.45f, 10.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 2.5f, 13.41f)
                lineTo(3.0f, 13.26f)
                verticalLineTo(11.5f)
                lineTo(3.0f, 11.5f)
                close()
            }
            // Stroke only and left open with no close(), so its ends at (14.5, 9.68) and (2.5,
            // 13.42) stay apart, finished by round caps.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.5f, 9.68f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 2.5f, 13.42f)
            }
            // Two subpaths share one fill and stroke. The first is a rectangle spanning x 4.5 to
            // 10.5 and y 10.5 to 14.5, with corners of radius 1. The second is a circle of radius
            // 1 centred at (13.5, 12.5).
            path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.5f, 10.5f)
                horizontalLineTo(5.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.5f, 11.5f)
                verticalLineTo(13.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.5f, 14.5f)
                horizontalLineTo(9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.5f, 13.5f)
                verticalLineTo(11.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 10.5f)
                close()
                moveTo(13.5f, 13.5f)
                // The endpoints are 2 apart, the full diameter, so each radius-1 arc is exactly a
                // half circle.
                arcTo(1.0f, 1.0f, 0.0f, true, false, 13.5f, 11.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.5f, 13.5f)
                close()
            }
            // The line runs at y 12.5 from the circle's left edge (13.5 − 1 = 12.5) to the
            // rectangle's right edge at x 10.5.
            path(fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.5f, 12.5f)
                horizontalLineTo(10.5f)
            }
        }
        .build()
        // The cache was assigned just above, so this read is non-null.
        return _netIconsAssembliesRiderNight!!
    }

/**
 * Holds null until the property's first read fills it.
 */
private var _netIconsAssembliesRiderNight: ImageVector? = null
