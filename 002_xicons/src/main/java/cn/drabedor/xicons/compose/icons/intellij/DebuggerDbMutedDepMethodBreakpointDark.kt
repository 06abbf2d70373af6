/*
 * Builds a 24 dp vector icon once and caches it in a private top-level variable, so later reads of
 * the extension property return the same ImageVector. The getter passes one Builder to two path
 * helpers in order. The first fills a diamond band with its upper-left side left open, and the
 * second fills a small circle over that opening. Both paths share one grey fill with no stroke.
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

public val IntellijAIcons.Default.DebuggerDbMutedDepMethodBreakpointDark: ImageVector
    get() {
        // Only the first read, while the variable is null, runs the Builder and the helpers.
        if (_DebuggerDbMutedDepMethodBreakpointDark != null) {
            return _DebuggerDbMutedDepMethodBreakpointDark!!
        }
        _DebuggerDbMutedDepMethodBreakpointDark = Builder(
            name = "DebuggerDbMutedDepMethodBreakpointDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                    24.0f
        ).apply {
            DebuggerDbMutedDepMethodBreakpointDarkShape0Part0(this)
            DebuggerDbMutedDepMethodBreakpointDarkShape1Part0(this)
        }.build()
        return _DebuggerDbMutedDepMethodBreakpointDark!!
    }

private fun DebuggerDbMutedDepMethodBreakpointDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // This is one contour: inner diamond corners (2, 6), (6, 10), (10, 6), (6, 2), then outer
        // corners (6, 0), (12, 6), (6, 12). The band between the edges from (0, 6) to (6, 0) and
        // from (2, 6) to (6, 2) is never traced, so it stays empty.
        moveTo(0.0f, 6.0f)
        lineTo(2.0f, 6.0f)
        lineTo(6.0f, 10.0f)
        lineTo(10.0f, 6.0f)
        lineTo(6.0f, 2.0f)
        lineTo(6.0f, 0.0f)
        lineTo(12.0f, 6.0f)
        lineTo(6.0f, 12.0f)
        // -0.0f equals 0.0f, so this returns to the start point (0, 6) before close().
        lineTo(-0.0f, 6.0f)
        close()
    }
}

private fun DebuggerDbMutedDepMethodBreakpointDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // Circle of radius 2.5 centred at (2.5, 2.5), drawn after the diamond so it sits in the
        // band's open corner.
        moveTo(5.0f, 2.5f)
        curveTo(5.0f, 1.12f, 3.88f, 0.0f, 2.5f, 0.0f)
        curveTo(1.12f, 0.0f, 0.0f, 1.12f, 0.0f, 2.5f)
        curveTo(0.0f, 3.88f, 1.12f, 5.0f, 2.5f, 5.0f)
        curveTo(3.88f, 5.0f, 5.0f, 3.88f, 5.0f, 2.5f)
        close()
    }
}

private var _DebuggerDbMutedDepMethodBreakpointDark: ImageVector? = null
