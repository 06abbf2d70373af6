/*
 * Lazily builds a 24-by-24 ring icon with the same geometry as DebuggerDbDisabledBreakpointDark
 * but a different fill colour, keeping it in its own private field so the two variants are cached
 * separately.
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

public val IntellijAIcons.Default.DebuggerDbDisabledBreakpoint: ImageVector
    get() {
        // Returns the stored image when present, skipping the builder and all path commands.
        if (_debuggerDbDisabledBreakpoint != null) {
            return _debuggerDbDisabledBreakpoint!!
        }
        _debuggerDbDisabledBreakpoint = Builder(name = "DebuggerDbDisabledBreakpoint", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd filling leaves the inner circle, radius 4 around (6,6), as a hole inside
            // the outer circle of radius 5.5.
            path(fill = SolidColor(Color(0xFFDB5860)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Control points 2.96 and 9.04 come from 6 minus and plus 5.5 times 0.552, the
                // usual cubic approximation of a quarter circle.
                moveTo(6.0f, 11.5f)
                curveTo(2.96f, 11.5f, 0.5f, 9.04f, 0.5f, 6.0f)
                curveTo(0.5f, 2.96f, 2.96f, 0.5f, 6.0f, 0.5f)
                curveTo(9.04f, 0.5f, 11.5f, 2.96f, 11.5f, 6.0f)
                curveTo(11.5f, 9.04f, 9.04f, 11.5f, 6.0f, 11.5f)
                close()
                moveTo(6.0f, 10.0f)
                curveTo(8.21f, 10.0f, 10.0f, 8.21f, 10.0f, 6.0f)
                curveTo(10.0f, 3.79f, 8.21f, 2.0f, 6.0f, 2.0f)
                curveTo(3.79f, 2.0f, 2.0f, 3.79f, 2.0f, 6.0f)
                curveTo(2.0f, 8.21f, 3.79f, 10.0f, 6.0f, 10.0f)
                close()
            }
        }
        .build()
        return _debuggerDbDisabledBreakpoint!!
    }

/**
 * Holds the built image; it is null until the getter first runs.
 */
private var _debuggerDbDisabledBreakpoint: ImageVector? = null
