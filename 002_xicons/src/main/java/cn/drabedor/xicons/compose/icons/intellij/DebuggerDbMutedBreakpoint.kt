/*
 * Lazily builds a 24-unit ImageVector holding one filled circle, then keeps reusing it. The getter
 * returns the private cached field when it is set; otherwise it builds the vector, stores it and
 * returns it.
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

public val IntellijAIcons.Default.DebuggerDbMutedBreakpoint: ImageVector
    get() {
        if (_DebuggerDbMutedBreakpoint != null) {
            return _DebuggerDbMutedBreakpoint!!
        }
        _DebuggerDbMutedBreakpoint = Builder(name = "DebuggerDbMutedBreakpoint", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is a single closed contour, so the even-odd rule fills the whole disc, which
            // covers only the 0 to 12 top-left quarter of the viewport.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(11.5f, 6.0f)
                // The circle is drawn as four cubic quarter arcs of radius 5.5 around (6, 6). Each
                // control point sits 3.04 from its end point, and 3.04 / 5.5 ≈ 0.55, the usual
                // ratio for approximating a circle with cubics.
                curveTo(11.5f, 2.96f, 9.04f, 0.5f, 6.0f, 0.5f)
                curveTo(2.96f, 0.5f, 0.5f, 2.96f, 0.5f, 6.0f)
                curveTo(0.5f, 9.04f, 2.96f, 11.5f, 6.0f, 11.5f)
                curveTo(9.04f, 11.5f, 11.5f, 9.04f, 11.5f, 6.0f)
                close()
            }
        }
        .build()
        return _DebuggerDbMutedBreakpoint!!
    }

/**
 * This cache is null until the first read, and only the getter above assigns it.
 */
private var _DebuggerDbMutedBreakpoint: ImageVector? = null
