/*
 * Lazily builds and caches the ImageVector returned by the ExpuiBreakpointsBreakpointFieldDark
 * property. On the first read the getter creates a 24 dp builder over a 24-by-24 viewport, lets
 * the two shape functions append their paths in order, then stores the result in a private
 * top-level variable. Every coordinate falls between 0 and 14, so the drawing sits in the
 * viewport's upper-left part: a solid dot at (7, 7) with a ring around it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiBreakpointsBreakpointFieldDark: ImageVector
    get() {
        // Every read after the first returns the cached instance, so the paths are built only
        // while the cache is empty.
        val current = _ExpuiBreakpointsBreakpointFieldDark
        if (current != null) return current

        _ExpuiBreakpointsBreakpointFieldDark = ImageVector.Builder(
            name = "ExpuiBreakpointsBreakpointFieldDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Paths paint in the order they are added, but the dot's radius is 2 and the ring's
            // hole has radius 3.5, so the two never overlap and the order does not change the
            // result.
            ExpuiBreakpointsBreakpointFieldDarkShape0Part0(this)
            ExpuiBreakpointsBreakpointFieldDarkShape1Part0(this)
        }.build()

        return _ExpuiBreakpointsBreakpointFieldDark!!
    }

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var _ExpuiBreakpointsBreakpointFieldDark: ImageVector? = null

private fun ExpuiBreakpointsBreakpointFieldDarkShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFFDB5C5C)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Four cubic curves from (7,9) through (9,7), (7,5) and (5,7) back to (7,9)
            // approximate a circle of radius 2 centred at (7,7).
            moveTo(7f, 9f)
            curveTo(8.1f, 9f, 9f, 8.1f, 9f, 7f)
            curveTo(9f, 5.9f, 8.1f, 5f, 7f, 5f)
            curveTo(5.9f, 5f, 5f, 5.9f, 5f, 7f)
            curveTo(5f, 8.1f, 5.9f, 9f, 7f, 9f)
            close()
        }
    }
}

private fun ExpuiBreakpointsBreakpointFieldDarkShape1Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFFDB5C5C)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // Under EvenOdd the second contour cuts a hole in the first: from (7,6) a ray upward
            // crosses the inner circle at (7,3.5) and the outer edge at (7,2), and two crossings
            // leave it unfilled.
            moveTo(7f, 2f)
            // The outer contour passes through (0,7), (7,12), (14,7) and back to (7,2), a lens 14
            // wide and 10 tall.
            curveTo(3.64f, 2f, 0.75f, 4.33f, 0f, 7f)
            curveTo(0.75f, 9.67f, 3.64f, 12f, 7f, 12f)
            curveTo(10.36f, 12f, 13.25f, 9.67f, 14f, 7f)
            curveTo(13.25f, 4.33f, 10.36f, 2f, 7f, 2f)
            close()
            // The inner contour is a circle of radius 3.5 about (7,7), which makes the hole.
            moveTo(10.5f, 7f)
            curveTo(10.5f, 8.93f, 8.93f, 10.5f, 7f, 10.5f)
            curveTo(5.07f, 10.5f, 3.5f, 8.93f, 3.5f, 7f)
            curveTo(3.5f, 5.07f, 5.07f, 3.5f, 7f, 3.5f)
            curveTo(8.93f, 3.5f, 10.5f, 5.07f, 10.5f, 7f)
            close()
        }
    }
}
