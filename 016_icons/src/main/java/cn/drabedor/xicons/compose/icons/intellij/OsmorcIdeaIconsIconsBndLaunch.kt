/*
 * Builds a 24×24 vector icon on first access and caches it in a file-private nullable property, so
 * that later reads return the same ImageVector without rebuilding it. The getter checks the cache,
 * builds the vector with two filled paths, stores the result and returns it. The first path is a
 * solid shape made of several contours under nonzero winding. The second path draws a triangle in
 * a different color on top of it.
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

import cn.drabedor.xicons.compose.icons.IntellijOIcons

public val IntellijOIcons.Default.OsmorcIdeaIconsIconsBndLaunch: ImageVector
    get() {
        // The cache is filled only by the assignment below, so every access after the first
        // returns here.
        if (_OsmorcIdeaIconsIconsBndLaunch != null) {
            return _OsmorcIdeaIconsIconsBndLaunch!!
        }
        // The viewport is 24 units and the default size is 24.dp, so one path unit maps to one dp.
        _OsmorcIdeaIconsIconsBndLaunch = ImageVector.Builder(
            name = "OsmorcIdeaIconsIconsBndLaunch",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Only the fill is drawn; stroke is null, so the stroke width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF941100)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer contour runs from (15,10) through the inner notch down to (9,15), then
                // along (1,15), (1,1) and (15,1). Its lower-right edge stops at x=9 and y≈10,
                // which leaves that corner unfilled where the triangle sits.
                moveTo(15.0f, 10.0f)
                lineTo(13.96f, 9.31f)
                curveTo(13.98f, 9.18f, 14.0f, 9.06f, 14.0f, 8.93f)
                lineTo(14.0f, 5.0f)
                lineTo(12.98f, 5.0f)
                lineTo(12.98f, 8.65f)
                lineTo(11.84f, 7.89f)
                curveTo(11.93f, 7.86f, 12.03f, 7.84f, 12.13f, 7.84f)
                curveTo(12.32f, 7.84f, 12.5f, 7.91f, 12.64f, 8.03f)
                lineTo(12.64f, 6.83f)
                curveTo(12.48f, 6.77f, 12.31f, 6.75f, 12.13f, 6.75f)
                curveTo(11.66f, 6.75f, 11.23f, 6.94f, 10.9f, 7.27f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 6.94f)
                curveTo(8.81f, 6.82f, 8.57f, 6.75f, 8.33f, 6.75f)
                lineTo(7.67f, 6.75f)
                curveTo(6.98f, 6.75f, 6.42f, 7.31f, 6.42f, 8.0f)
                lineTo(6.42f, 10.89f)
                lineTo(7.43f, 10.89f)
                lineTo(7.43f, 8.4f)
                curveTo(7.43f, 8.09f, 7.69f, 7.84f, 8.0f, 7.84f)
                curveTo(8.31f, 7.84f, 8.57f, 8.09f, 8.57f, 8.4f)
                lineTo(8.57f, 10.89f)
                lineTo(9.0f, 10.89f)
                lineTo(9.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 10.0f)
                close()
                // A separate contour inside the outer one; under NonZero, whether it is filled or
                // cut out depends on its winding direction relative to the outer contour.
                moveTo(3.02f, 8.93f)
                lineTo(3.02f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 8.93f)
                curveTo(2.03f, 10.08f, 2.85f, 11.0f, 3.87f, 11.0f)
                curveTo(4.9f, 11.0f, 5.74f, 10.05f, 5.74f, 8.87f)
                curveTo(5.74f, 7.7f, 4.9f, 6.75f, 3.87f, 6.75f)
                curveTo(3.69f, 6.75f, 3.52f, 6.77f, 3.36f, 6.83f)
                lineTo(3.36f, 8.03f)
                curveTo(3.5f, 7.91f, 3.68f, 7.84f, 3.87f, 7.84f)
                curveTo(4.34f, 7.84f, 4.72f, 8.27f, 4.72f, 8.8f)
                curveTo(4.72f, 9.34f, 4.34f, 9.77f, 3.87f, 9.77f)
                curveTo(3.44f, 9.77f, 3.08f, 9.4f, 3.03f, 8.93f)
                lineTo(3.02f, 8.93f)
                close()
            }
            // EvenOdd and NonZero give the same result here, because this path has one simple
            // triangle contour.
            path(
                fill = SolidColor(Color(0xFF59A869)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The triangle's vertices are (10,8), (16,12) and (10,16), so it points right and
                // reaches past the outer contour's right edge at x=15.
                moveTo(10.0f, 8.0f)
                lineTo(16.0f, 12.0f)
                lineTo(10.0f, 16.0f)
                close()
            }
        }.build()

        return _OsmorcIdeaIconsIconsBndLaunch!!
    }

/**
 * Backing cache for the getter; it is null until the first access and is visible only in this
 * file.
 */
private var _OsmorcIdeaIconsIconsBndLaunch: ImageVector? = null
