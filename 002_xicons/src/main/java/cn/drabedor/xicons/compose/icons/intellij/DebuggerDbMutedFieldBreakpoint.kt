/*
 * Supplies an eye-shaped icon as an ImageVector that is built once, on the first read of the
 * DebuggerDbMutedFieldBreakpoint extension property, and held in a private file-level cache. The
 * getter creates a 24 by 24 dp Builder, has the shape function add one even-odd path, and builds
 * it. Later reads return the stored instance. The geometry is identical to the Dark variant; only
 * the fill color differs.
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
 * Stays null until the getter first runs; afterwards it holds the single built vector.
 */
private var _DebuggerDbMutedFieldBreakpoint: ImageVector? = null

public val IntellijAIcons.Default.DebuggerDbMutedFieldBreakpoint: ImageVector
    get() {
        if (_DebuggerDbMutedFieldBreakpoint != null) {
            return _DebuggerDbMutedFieldBreakpoint!!
        }
        _DebuggerDbMutedFieldBreakpoint = Builder(
            name = "DebuggerDbMutedFieldBreakpoint", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
                DebuggerDbMutedFieldBreakpointShape0Part0(this)
            }.build()
        return _DebuggerDbMutedFieldBreakpoint!!
    }

private fun DebuggerDbMutedFieldBreakpointShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
        Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        // The lens is four cubic curves meeting at (0,6), (6,2), (12,6) and (6,10).
        moveTo(0.0f, 6.0f)
        curveTo(1.07f, 3.64f, 3.35f, 2.0f, 6.0f, 2.0f)
        curveTo(8.65f, 2.0f, 10.93f, 3.64f, 12.0f, 6.0f)
        curveTo(10.93f, 8.36f, 8.65f, 10.0f, 6.0f, 10.0f)
        curveTo(3.35f, 10.0f, 1.07f, 8.36f, 0.0f, 6.0f)
        close()
        // Points inside this radius-3 circle but outside the inner one cross two contours, an even
        // count, so under even-odd they are left unfilled.
        moveTo(6.0f, 9.0f)
        curveTo(7.66f, 9.0f, 9.0f, 7.66f, 9.0f, 6.0f)
        curveTo(9.0f, 4.34f, 7.66f, 3.0f, 6.0f, 3.0f)
        curveTo(4.34f, 3.0f, 3.0f, 4.34f, 3.0f, 6.0f)
        curveTo(3.0f, 7.66f, 4.34f, 9.0f, 6.0f, 9.0f)
        close()
        // Control points lie 1.1 from each endpoint, about 0.552 times the radius of 2. Points
        // inside this circle cross three contours, so the center dot is filled.
        moveTo(6.0f, 8.0f)
        curveTo(4.9f, 8.0f, 4.0f, 7.1f, 4.0f, 6.0f)
        curveTo(4.0f, 4.9f, 4.9f, 4.0f, 6.0f, 4.0f)
        curveTo(7.1f, 4.0f, 8.0f, 4.9f, 8.0f, 6.0f)
        curveTo(8.0f, 7.1f, 7.1f, 8.0f, 6.0f, 8.0f)
        close()
    }
}
