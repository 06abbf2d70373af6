/*
 * Builds a 24 dp vector icon on first read and caches it in a private top-level variable, so later
 * reads return the same ImageVector. One Builder goes to two path helpers in order. The first
 * fills an open ring around (6, 6), and the second fills a small circle drawn over the ring's
 * top-left gap. Both use the same grey fill and no stroke.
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

public val IntellijAIcons.Default.DebuggerDbMutedDepLineBreakpoint: ImageVector
    get() {
        // Cache hit: the Builder and both helpers run only while the backing variable is still
        // null.
        if (_DebuggerDbMutedDepLineBreakpoint != null) {
            return _DebuggerDbMutedDepLineBreakpoint!!
        }
        // The viewport equals the default size, so one path unit is one dp. Every shape stays
        // within 0 to 12, the upper-left quarter.
        _DebuggerDbMutedDepLineBreakpoint = Builder(
            name = "DebuggerDbMutedDepLineBreakpoint", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                    24.0f
        ).apply {
            DebuggerDbMutedDepLineBreakpointShape0Part0(this)
            DebuggerDbMutedDepLineBreakpointShape1Part0(this)
        }.build()
        return _DebuggerDbMutedDepLineBreakpoint!!
    }

private fun DebuggerDbMutedDepLineBreakpointShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // This is one contour: it traces the inner arc of radius 4 from the gap's lower end to its
        // upper end, then the outer arc of radius 5.5 back. That leaves an opening between (0.5,
        // 6) and (6, 0.5).
        moveTo(0.5f, 5.96f)
        curveTo(0.96f, 6.23f, 1.48f, 6.41f, 2.03f, 6.47f)
        curveTo(2.26f, 8.46f, 3.95f, 10.0f, 6.0f, 10.0f)
        curveTo(8.21f, 10.0f, 10.0f, 8.21f, 10.0f, 6.0f)
        curveTo(10.0f, 3.95f, 8.46f, 2.26f, 6.47f, 2.03f)
        curveTo(6.41f, 1.48f, 6.23f, 0.96f, 5.96f, 0.5f)
        curveTo(5.98f, 0.5f, 5.99f, 0.5f, 6.0f, 0.5f)
        curveTo(9.04f, 0.5f, 11.5f, 2.96f, 11.5f, 6.0f)
        curveTo(11.5f, 9.04f, 9.04f, 11.5f, 6.0f, 11.5f)
        curveTo(2.96f, 11.5f, 0.5f, 9.04f, 0.5f, 6.0f)
        curveTo(0.5f, 5.99f, 0.5f, 5.98f, 0.5f, 5.96f)
        close()
    }
}

private fun DebuggerDbMutedDepLineBreakpointShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // Circle of radius 2.5 centred at (2.5, 2.5), built from four quarter curves; painted
        // after the ring, it fills the ring's opening.
        moveTo(5.0f, 2.5f)
        curveTo(5.0f, 1.12f, 3.88f, 0.0f, 2.5f, 0.0f)
        curveTo(1.12f, 0.0f, 0.0f, 1.12f, 0.0f, 2.5f)
        curveTo(0.0f, 3.88f, 1.12f, 5.0f, 2.5f, 5.0f)
        curveTo(3.88f, 5.0f, 5.0f, 3.88f, 5.0f, 2.5f)
        close()
    }
}

private var _DebuggerDbMutedDepLineBreakpoint: ImageVector? = null
