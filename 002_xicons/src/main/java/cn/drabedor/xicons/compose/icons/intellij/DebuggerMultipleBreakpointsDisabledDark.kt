/*
 * Builds a 24 by 24 vector icon of two overlapping rings, drawn with one solid fill and no stroke,
 * the first time it is read, and caches it in a file-private variable. The getter passes one
 * Builder to the two shape functions in order, then builds and stores the result, so every later
 * read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs, then holds the built icon for the rest of the process.
 */
private var _DebuggerMultipleBreakpointsDisabledDark: ImageVector? = null

public val IntellijAIcons.Default.DebuggerMultipleBreakpointsDisabledDark: ImageVector
    get() {
        if (_DebuggerMultipleBreakpointsDisabledDark != null) {
            return _DebuggerMultipleBreakpointsDisabledDark!!
        }
        // The viewport matches the default size, so one path unit is one dp; every coordinate
        // stays within 0 to 14.
        _DebuggerMultipleBreakpointsDisabledDark = Builder(name = "DebuggerMultipleBreakpointsDisabledDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            DebuggerMultipleBreakpointsDisabledDarkShape0Part0(this)
            DebuggerMultipleBreakpointsDisabledDarkShape1Part0(this)
        }
        .build()
        return _DebuggerMultipleBreakpointsDisabledDark!!
    }

/**
 * Appends a ring around (9.5, 4.5) with outer radius 4.5 and inner radius 3. It is traced as one
 * closed outline that is cut open at its lower left, where it would meet the second ring, so
 * NonZero fill is enough.
 */
private fun DebuggerMultipleBreakpointsDisabledDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(9.5f, 0.0f)
        curveTo(7.18f, 0.0f, 5.26f, 1.76f, 5.02f, 4.02f)
        curveTo(5.54f, 4.07f, 6.04f, 4.19f, 6.5f, 4.38f)
        curveTo(6.57f, 2.78f, 7.88f, 1.5f, 9.5f, 1.5f)
        curveTo(11.16f, 1.5f, 12.5f, 2.84f, 12.5f, 4.5f)
        curveTo(12.5f, 6.12f, 11.22f, 7.43f, 9.62f, 7.5f)
        curveTo(9.81f, 7.96f, 9.93f, 8.46f, 9.98f, 8.98f)
        curveTo(12.24f, 8.74f, 14.0f, 6.82f, 14.0f, 4.5f)
        curveTo(14.0f, 2.01f, 11.99f, 0.0f, 9.5f, 0.0f)
        close()
    }
}

/**
 * Appends a full ring around (4.5, 9.5). The outer circle has radius 4.5 and the inner one radius
 * 3. Under EvenOdd the centre (4.5, 9.5) lies inside both contours, so it is crossed twice and
 * stays unfilled.
 */
private fun DebuggerMultipleBreakpointsDisabledDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(9.0f, 9.5f)
        curveTo(9.0f, 11.99f, 6.99f, 14.0f, 4.5f, 14.0f)
        curveTo(2.01f, 14.0f, 0.0f, 11.99f, 0.0f, 9.5f)
        curveTo(0.0f, 7.01f, 2.01f, 5.0f, 4.5f, 5.0f)
        curveTo(6.99f, 5.0f, 9.0f, 7.01f, 9.0f, 9.5f)
        close()
        // This second contour is what hollows the disc; without it the whole circle would be
        // filled.
        moveTo(7.5f, 9.5f)
        curveTo(7.5f, 11.16f, 6.16f, 12.5f, 4.5f, 12.5f)
        curveTo(2.84f, 12.5f, 1.5f, 11.16f, 1.5f, 9.5f)
        curveTo(1.5f, 7.84f, 2.84f, 6.5f, 4.5f, 6.5f)
        curveTo(6.16f, 6.5f, 7.5f, 7.84f, 7.5f, 9.5f)
        close()
    }
}
