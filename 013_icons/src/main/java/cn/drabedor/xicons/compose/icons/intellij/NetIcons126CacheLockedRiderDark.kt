/*
 * Builds and caches a 24 by 24 dp filled vector icon: a stacked cylinder shape on the left with a
 * padlock overlapping its lower right. The getter returns the cached instance when one exists.
 * Otherwise it builds three filled paths in one colour, stores the result and returns it, so every
 * later read gets the same ImageVector.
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
 * Holds the built icon after the first read; null only until the getter has run once.
 */
private var cachedNetIcons126CacheLockedRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126CacheLockedRiderDark: ImageVector
    get() {
        // Returns early so the builder below runs at most once in single-threaded use.
        cachedNetIcons126CacheLockedRiderDark?.let { return it }
        return ImageVector.Builder(
            name = "NetIcons126CacheLockedRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The top of the stack: a closed ellipse centred at (6.5, 3.5) with radii 4.5 by 2.5,
            // drawn as four cubic quarter curves.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.0f, 3.5f)
                curveTo(11.0f, 2.12f, 8.99f, 1.0f, 6.5f, 1.0f)
                curveTo(4.01f, 1.0f, 2.0f, 2.12f, 2.0f, 3.5f)
                curveTo(2.0f, 4.88f, 4.01f, 6.0f, 6.5f, 6.0f)
                curveTo(8.99f, 6.0f, 11.0f, 4.88f, 11.0f, 3.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A band from y 7.5 to 12 that ends at x 7 on the right, so it stops short of the
                // lock body.
                moveTo(7.0f, 9.97f)
                curveTo(6.83f, 9.98f, 6.67f, 10.0f, 6.5f, 10.0f)
                curveTo(4.01f, 10.0f, 2.0f, 8.88f, 2.0f, 7.5f)
                verticalLineTo(9.5f)
                curveTo(2.0f, 10.88f, 4.01f, 12.0f, 6.5f, 12.0f)
                curveTo(6.67f, 12.0f, 6.83f, 11.98f, 7.0f, 11.97f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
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
                // The band above is never closed, but filling treats an open subpath as closed.
                moveTo(14.0f, 10.0f)
                verticalLineTo(8.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 9.0f, 8.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.0f)
                close()
                // The shackle opening is traced clockwise, opposite to the outer lock outline, so
                // under NonZero it cancels to a hole that leaves a ring.
                moveTo(10.0f, 8.5f)
                curveTo(10.0f, 7.67f, 10.67f, 7.0f, 11.5f, 7.0f)
                curveTo(12.33f, 7.0f, 13.0f, 7.67f, 13.0f, 8.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(10.0f)
                close()
            }
        }.build().also { cachedNetIcons126CacheLockedRiderDark = it }
    }
