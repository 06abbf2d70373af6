/*
 * Lazily creates and caches a 24 by 24 icon made of two overlapping rings, all filled with a
 * single solid colour. The first read of the extension property runs both shape functions against
 * one Builder, top-right ring first, and then builds the result. It stores that result so that
 * later reads skip the work. The geometry is identical to DebuggerMultipleBreakpointsDisabledDark;
 * only the fill value differs.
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
 * Holds the built icon once created; a null value means the getter has not run yet.
 */
private var _DebuggerMultipleBreakpointsDisabled: ImageVector? = null

public val IntellijAIcons.Default.DebuggerMultipleBreakpointsDisabled: ImageVector
    get() {
        if (_DebuggerMultipleBreakpointsDisabled != null) {
            return _DebuggerMultipleBreakpointsDisabled!!
        }
        // The Builder is created here and filled only by the two calls below before build()
        // freezes it.
        _DebuggerMultipleBreakpointsDisabled = Builder(name = "DebuggerMultipleBreakpointsDisabled", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            DebuggerMultipleBreakpointsDisabledShape0Part0(this)
            DebuggerMultipleBreakpointsDisabledShape1Part0(this)
        }
        .build()
        return _DebuggerMultipleBreakpointsDisabled!!
    }

/**
 * Top-right ring around (9.5, 4.5), radii 4.5 and 3. Its outline is open toward the lower-left
 * circle, running along the outer edge, then in at (5.02, 4.02) to the inner edge, and back out
 * near (9.98, 8.98).
 */
private fun DebuggerMultipleBreakpointsDisabledShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFE55765)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
 * Lower-left ring of radius 4.5 around (4.5, 9.5). EvenOdd makes the radius-3 inner contour punch
 * a hole: a point 2 units from the centre is inside both contours and is left empty.
 */
private fun DebuggerMultipleBreakpointsDisabledShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFE55765)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(9.0f, 9.5f)
        curveTo(9.0f, 11.99f, 6.99f, 14.0f, 4.5f, 14.0f)
        curveTo(2.01f, 14.0f, 0.0f, 11.99f, 0.0f, 9.5f)
        curveTo(0.0f, 7.01f, 2.01f, 5.0f, 4.5f, 5.0f)
        curveTo(6.99f, 5.0f, 9.0f, 7.01f, 9.0f, 9.5f)
        close()
        moveTo(7.5f, 9.5f)
        curveTo(7.5f, 11.16f, 6.16f, 12.5f, 4.5f, 12.5f)
        curveTo(2.84f, 12.5f, 1.5f, 11.16f, 1.5f, 9.5f)
        curveTo(1.5f, 7.84f, 2.84f, 6.5f, 4.5f, 6.5f)
        curveTo(6.16f, 6.5f, 7.5f, 7.84f, 7.5f, 9.5f)
        close()
    }
}
