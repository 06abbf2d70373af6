/*
 * Lazily builds and caches a 24×24 dp vector icon, exposed as an extension property on
 * IntellijAIcons.Default. The first read of the getter fills the private field with a single
 * even-odd filled path, and every later read returns that same ImageVector instance.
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

private var _DebuggerDbDisabledFieldBreakpoint: ImageVector? = null

public val IntellijAIcons.Default.DebuggerDbDisabledFieldBreakpoint: ImageVector
    get() {
        if (_DebuggerDbDisabledFieldBreakpoint != null) {
            return _DebuggerDbDisabledFieldBreakpoint!!
        }
        _DebuggerDbDisabledFieldBreakpoint = Builder(name = "DebuggerDbDisabledFieldBreakpoint", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Because stroke is null, the stroke width, cap, join and miter settings draw nothing,
            // and EvenOdd turns the second subpath into a hole.
            path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Four cubic curves trace a pointed oval through (0,6), (6,2), (12,6) and (6,10),
                // which covers only the top-left part of the 24-unit viewport.
                moveTo(0.0f, 6.0f)
                curveTo(1.07f, 3.64f, 3.35f, 2.0f, 6.0f, 2.0f)
                curveTo(8.65f, 2.0f, 10.93f, 3.64f, 12.0f, 6.0f)
                curveTo(10.93f, 8.36f, 8.65f, 10.0f, 6.0f, 10.0f)
                curveTo(3.35f, 10.0f, 1.07f, 8.36f, 0.0f, 6.0f)
                close()
                // A circle of radius 3 around (6,6) lies inside the oval, so under EvenOdd a point
                // such as (6,6) is crossed twice and stays unfilled.
                moveTo(6.0f, 9.0f)
                curveTo(7.66f, 9.0f, 9.0f, 7.66f, 9.0f, 6.0f)
                curveTo(9.0f, 4.34f, 7.66f, 3.0f, 6.0f, 3.0f)
                curveTo(4.34f, 3.0f, 3.0f, 4.34f, 3.0f, 6.0f)
                curveTo(3.0f, 7.66f, 4.34f, 9.0f, 6.0f, 9.0f)
                close()
            }
        }
        .build()
        return _DebuggerDbDisabledFieldBreakpoint!!
    }
