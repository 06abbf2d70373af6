/*
 * Supplies an eye-shaped icon as an ImageVector that is built lazily on the first read of the
 * extension property and cached in a private file-level variable. The getter makes a 24 by 24 dp
 * Builder, lets the shape function add a single path, then builds and stores the result. Every
 * later call returns the cached object. The geometry is identical to
 * DebuggerDbMutedFieldBreakpoint; only the fill color differs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null means the vector has not been built yet, so the getter builds and stores it; otherwise the
 * cached instance is returned.
 */
private var _DebuggerDbMutedFieldBreakpointDark: ImageVector? = null

public val IntellijAIcons.Default.DebuggerDbMutedFieldBreakpointDark: ImageVector
    get() {
        if (_DebuggerDbMutedFieldBreakpointDark != null) {
            return _DebuggerDbMutedFieldBreakpointDark!!
        }
        _DebuggerDbMutedFieldBreakpointDark = Builder(
            name = "DebuggerDbMutedFieldBreakpointDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
                DebuggerDbMutedFieldBreakpointDarkShape0Part0(this)
            }.build()
        return _DebuggerDbMutedFieldBreakpointDark!!
    }

/**
 * Draws three nested closed contours filled with the even-odd rule: a lens spanning x from 0 to
 * 12, a circle of radius 3, and a circle of radius 2, both centered at (6,6).
 */
private fun DebuggerDbMutedFieldBreakpointDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
        Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 6.0f)
        curveTo(1.07f, 3.64f, 3.35f, 2.0f, 6.0f, 2.0f)
        curveTo(8.65f, 2.0f, 10.93f, 3.64f, 12.0f, 6.0f)
        curveTo(10.93f, 8.36f, 8.65f, 10.0f, 6.0f, 10.0f)
        curveTo(3.35f, 10.0f, 1.07f, 8.36f, 0.0f, 6.0f)
        close()
        // Each quarter circle is one cubic curve whose control points sit 1.66 from its endpoint.
        // That is about 0.552 times the radius of 3, the usual Bezier approximation of a circle.
        moveTo(6.0f, 9.0f)
        curveTo(7.66f, 9.0f, 9.0f, 7.66f, 9.0f, 6.0f)
        curveTo(9.0f, 4.34f, 7.66f, 3.0f, 6.0f, 3.0f)
        curveTo(4.34f, 3.0f, 3.0f, 4.34f, 3.0f, 6.0f)
        curveTo(3.0f, 7.66f, 4.34f, 9.0f, 6.0f, 9.0f)
        close()
        // A point inside this radius-2 circle crosses three contours, an odd count, so it is
        // filled again. The result is a solid dot inside a clear ring between radius 2 and 3.
        moveTo(6.0f, 8.0f)
        curveTo(4.9f, 8.0f, 4.0f, 7.1f, 4.0f, 6.0f)
        curveTo(4.0f, 4.9f, 4.9f, 4.0f, 6.0f, 4.0f)
        curveTo(7.1f, 4.0f, 8.0f, 4.9f, 8.0f, 6.0f)
        curveTo(8.0f, 7.1f, 7.1f, 8.0f, 6.0f, 8.0f)
        close()
    }
}
