/*
 * Builds and caches a 24 by 24 dp outline version of the same stacked-cylinder-with-padlock icon.
 * Every path is stroked only, one unit wide, in a single colour, and has no fill. The getter
 * builds the icon on first read, stores it and returns that instance from then on.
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

/**
 * Null until the first read; afterwards it holds the shared instance.
 */
private var cachedNetIcons126CacheLockedRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126CacheLockedRiderDay: ImageVector
    get() {
        cachedNetIcons126CacheLockedRiderDay?.let { return it }
        return ImageVector.Builder(
            name = "NetIcons126CacheLockedRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The cylinder's outer silhouette. It starts at x 11.5 and ends at (6.5, 12.48),
            // leaving a gap where the lock sits.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.5f, 5.54f)
                verticalLineTo(4.0f)
                curveTo(11.5f, 2.62f, 9.49f, 1.5f, 7.0f, 1.5f)
                curveTo(4.51f, 1.5f, 2.5f, 2.62f, 2.5f, 4.0f)
                verticalLineTo(10.0f)
                // This path is left open, and the round cap gives its two loose ends rounded tips.
                curveTo(2.5f, 11.29f, 4.25f, 12.35f, 6.5f, 12.48f)
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The inner strokes: the front edge of the top ellipse, then a middle band line
                // starting at x 7.27 so it clears the lock.
                moveTo(11.5f, 4.0f)
                curveTo(11.5f, 5.38f, 9.49f, 6.5f, 7.0f, 6.5f)
                curveTo(4.51f, 6.5f, 2.5f, 5.38f, 2.5f, 4.0f)
                moveTo(7.27f, 9.5f)
                horizontalLineTo(7.0f)
                curveTo(4.51f, 9.5f, 2.5f, 8.38f, 2.5f, 7.0f)
                moveTo(10.5f, 10.5f)
                verticalLineTo(9.0f)
                curveTo(10.5f, 8.17f, 11.17f, 7.5f, 12.0f, 7.5f)
                curveTo(12.83f, 7.5f, 13.5f, 8.17f, 13.5f, 9.0f)
                verticalLineTo(10.5f)
                // The lock body is a rectangle from (8.5, 10.5) to (15.5, 15.5) with every corner
                // replaced by an arc of radius 1.
                moveTo(14.5f, 10.5f)
                horizontalLineTo(9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.5f, 11.5f)
                verticalLineTo(14.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 15.5f)
                horizontalLineTo(14.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 15.5f, 14.5f)
                verticalLineTo(11.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.5f, 10.5f)
                close()
                // A one-unit vertical keyhole stroke, which the round caps lengthen slightly at
                // each end.
                moveTo(12.0f, 12.5f)
                verticalLineTo(13.5f)
            }
        }.build().also { cachedNetIcons126CacheLockedRiderDay = it }
    }
