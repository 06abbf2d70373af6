/*
 * Lazily builds and caches a 24 by 24 vector image drawn only with strokes. It uses three paths
 * that share one color, a 1-unit width, and round caps and joins. The getter returns the private
 * field at the bottom when it is set. Otherwise it builds the image once, stores it there and
 * returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons115SpecificCultureRiderNight: ImageVector
    get() {
        if (_netIcons115SpecificCultureRiderNight != null) {
            return _netIcons115SpecificCultureRiderNight!!
        }
        _netIcons115SpecificCultureRiderNight = ImageVector.Builder(
            name = "NetIcons115SpecificCultureRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With fill null nothing is filled, so open subpaths stay open lines. Coordinates on
            // .5 offsets put each 1-unit stroke's edges on whole units; for example, a stroke
            // centered on x 0.5 covers x 0 to 1.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is an open polyline from (0.5,11.5) to (3.5,14.5) to (6.5,11.5). The round
                // join rounds the corner at the middle point.
                moveTo(0.5f, 11.5f)
                lineTo(3.5f, 14.5f)
                lineTo(6.5f, 11.5f)
                moveTo(9.5f, 9.5f)
                horizontalLineTo(14.5f)
                curveTo(14.5f, 11.52f, 11.44f, 14.5f, 9.5f, 14.5f)
                // This is a one-unit vertical segment. Round caps add half the stroke width at
                // each end, so it covers y 8 to 10.
                moveTo(12f, 9.5f)
                verticalLineTo(8.5f)
            }
            // Each separate path repeats the same stroke style. Within a path, each moveTo starts
            // a new open stroke without connecting to the previous one.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.9f, 11.28f)
                curveTo(10.69f, 12.8f, 12.82f, 14.5f, 14.5f, 14.5f)
                moveTo(13.5f, 4.5f)
                curveTo(13.25f, 5.74f, 12.26f, 6.53f, 11.3f, 6.53f)
                curveTo(10.73f, 6.53f, 9.5f, 6.23f, 9.5f, 5f)
                curveTo(9.5f, 4.3f, 9.9f, 3.35f, 11.53f, 3.35f)
                curveTo(12.4f, 3.35f, 13.34f, 3.5f, 13.34f, 3.5f)
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This open curve runs from (9.76,1.8) to (14.5,6.5). The first curve's first
                // control point equals its start, so the line leaves toward the second control
                // point (10.35,1.5).
                moveTo(9.76f, 1.8f)
                curveTo(9.76f, 1.8f, 10.35f, 1.5f, 11.38f, 1.5f)
                curveTo(13.33f, 1.5f, 13.5f, 2.45f, 13.5f, 5f)
                curveTo(13.5f, 6f, 13.5f, 6.5f, 14.5f, 6.5f)
            }
        }.build()
        return _netIcons115SpecificCultureRiderNight!!
    }

/**
 * The cache behind the getter. It is written only there, so it stays null until the first read and
 * is never reset.
 */
private var _netIcons115SpecificCultureRiderNight: ImageVector? = null
