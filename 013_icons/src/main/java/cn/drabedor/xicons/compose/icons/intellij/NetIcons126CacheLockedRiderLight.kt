/*
 * Builds a 24 by 24 dp vector image from three filled paths and caches it in a file-private
 * variable, so the extension property on IntellijNIcons.Default returns the same ImageVector after
 * the first access. The getter checks the cache, builds with ImageVector.Builder only while the
 * cache is empty, stores the result, then returns it. All three paths share one solid fill colour,
 * no stroke and the non-zero winding rule.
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
 * Holds the built vector; it is null until the getter first runs, and nothing in this file resets
 * it afterwards.
 */
private var _NetIcons126CacheLockedRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126CacheLockedRiderLight: ImageVector
    get() {
        // Once the vector is built, every later access returns that same instance instead of
        // rebuilding the paths.
        if (_NetIcons126CacheLockedRiderLight != null) {
            return _NetIcons126CacheLockedRiderLight!!
        }
        // The 24-unit viewport matches the 24 dp default size, so one path unit equals one dp at
        // default size.
        _NetIcons126CacheLockedRiderLight = ImageVector.Builder(
            name = "NetIcons126CacheLockedRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Four cubic curves run from (11,3.5) through (6.5,1), (2,3.5) and (6.5,6), and back,
            // tracing a closed ellipse centred at (6.5,3.5) with radii 4.5 and 2.5.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.0f, 3.5f)
                curveTo(11.0f, 2.12f, 8.99f, 1.0f, 6.5f, 1.0f)
                curveTo(4.01f, 1.0f, 2.0f, 2.12f, 2.0f, 3.5f)
                curveTo(2.0f, 4.88f, 4.01f, 6.0f, 6.5f, 6.0f)
                curveTo(8.99f, 6.0f, 11.0f, 4.88f, 11.0f, 3.5f)
                close()
            }
            // This is a band 2 units tall between two lower ellipse arcs, from y 7.5 to 9.5 on the
            // left edge, whose right side is cut off straight at x 7 by the close back to
            // (7,9.97).
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.0f, 9.97f)
                curveTo(6.83f, 9.98f, 6.67f, 10.0f, 6.5f, 10.0f)
                curveTo(4.01f, 10.0f, 2.0f, 8.88f, 2.0f, 7.5f)
                verticalLineTo(9.5f)
                curveTo(2.0f, 10.88f, 4.01f, 12.0f, 6.5f, 12.0f)
                curveTo(6.67f, 12.0f, 6.83f, 11.98f, 7.0f, 11.97f)
                close()
            }
            // This path holds three subpaths: a band like the previous one that stops near x 8, a
            // body outline with an arched top over a rectangle spanning x 8 to 15 and y 10 to 16,
            // and an inner arch.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.5f, 9.0f)
                curveTo(7.03f, 9.0f, 7.53f, 8.94f, 8.0f, 8.85f)
                verticalLineTo(8.5f)
                curveTo(8.0f, 7.85f, 8.19f, 7.25f, 8.5f, 6.73f)
                curveTo(7.9f, 6.9f, 7.22f, 7.0f, 6.5f, 7.0f)
                curveTo(4.01f, 7.0f, 2.0f, 5.88f, 2.0f, 4.5f)
                verticalLineTo(6.5f)
                curveTo(2.0f, 7.88f, 4.01f, 9.0f, 6.5f, 9.0f)
                // Starting a new subpath leaves the band open; filling treats it as closed back to
                // its start at (6.5,9).
                moveTo(14.0f, 10.0f)
                verticalLineTo(8.5f)
                // The two end points (14,8.5) and (9,8.5) are 5 apart, exactly twice the 2.5
                // radius, so the arc is a half circle and rises to y 6.
                arcTo(2.5f, 2.5f, 0.0f, false, false, 9.0f, 8.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.0f)
                close()
                // The inner arch spans x 10 to 13, with a half-circle top of radius 1.5 centred at
                // (11.5,8.5), and ends at y 10, where the rectangle begins.
                moveTo(10.0f, 8.5f)
                curveTo(10.0f, 7.67f, 10.67f, 7.0f, 11.5f, 7.0f)
                curveTo(12.33f, 7.0f, 13.0f, 7.67f, 13.0f, 8.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(10.0f)
                close()
            }
        }.build()
        // This relies on the assignment just above having stored the built vector.
        return _NetIcons126CacheLockedRiderLight!!
    }
