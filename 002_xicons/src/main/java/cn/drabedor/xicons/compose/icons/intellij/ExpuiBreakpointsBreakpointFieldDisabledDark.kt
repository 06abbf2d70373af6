/*
 * Builds a 24×24 vector icon lazily and exposes it as an extension property on
 * IntellijAIcons.Default. The getter checks the private backing variable, and if it is empty it
 * builds a single path through one helper, caches the result and returns it. The path draws a
 * lens-shaped ring whose hole comes from the even-odd fill rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointFieldDisabledDark: ImageVector
    get() {
        if (_ExpuiBreakpointsBreakpointFieldDisabledDark != null) {
            return _ExpuiBreakpointsBreakpointFieldDisabledDark!!
        }
        // This runs only while the cache is null; afterwards every read returns the same
        // ImageVector.
        _ExpuiBreakpointsBreakpointFieldDisabledDark =
                Builder(name = "ExpuiBreakpointsBreakpointFieldDisabledDark", defaultWidth = 24.0.dp, defaultHeight =
                        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                    ExpuiBreakpointsBreakpointFieldDisabledDarkShape0Part0(this)
                }.build()
        return _ExpuiBreakpointsBreakpointFieldDisabledDark!!
    }

/**
 * The outer subpath is a lens spanning x 0–14 and y 2–12 with its points at (0,7) and (14,7). The
 * second subpath is a circle of radius 3.5 about (7,7), and under EvenOdd the region it overlaps
 * is left unfilled.
 */
private fun ExpuiBreakpointsBreakpointFieldDisabledDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 7.0f)
        curveTo(0.75f, 4.33f, 3.64f, 2.0f, 7.0f, 2.0f)
        curveTo(10.36f, 2.0f, 13.25f, 4.33f, 14.0f, 7.0f)
        curveTo(13.25f, 9.67f, 10.36f, 12.0f, 7.0f, 12.0f)
        curveTo(3.64f, 12.0f, 0.75f, 9.67f, 0.0f, 7.0f)
        close()
        // Starting a new subpath here, rather than continuing the outline, is what lets the
        // even-odd rule cut the hole. A point such as (7,7) lies inside both contours, so it is
        // crossed twice and stays empty.
        moveTo(7.0f, 10.5f)
        curveTo(8.93f, 10.5f, 10.5f, 8.93f, 10.5f, 7.0f)
        curveTo(10.5f, 5.07f, 8.93f, 3.5f, 7.0f, 3.5f)
        curveTo(5.07f, 3.5f, 3.5f, 5.07f, 3.5f, 7.0f)
        curveTo(3.5f, 8.93f, 5.07f, 10.5f, 7.0f, 10.5f)
        close()
    }
}

/**
 * Holds the built icon; it is null before the first access.
 */
private var _ExpuiBreakpointsBreakpointFieldDisabledDark: ImageVector? = null
