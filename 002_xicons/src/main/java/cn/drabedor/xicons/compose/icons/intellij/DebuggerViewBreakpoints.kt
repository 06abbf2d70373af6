/*
 * Builds the same two-path shape as DebuggerViewBreakpointsDark, with a different fill colour, as
 * a lazily cached 24-by-24 dp ImageVector extension on IntellijAIcons.Default. The first getter
 * call builds the paths, assigns the private variable and returns it. Every later call returns
 * that stored instance without rebuilding.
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

public val IntellijAIcons.Default.DebuggerViewBreakpoints: ImageVector
    get() {
        if (_DebuggerViewBreakpoints != null) {
            return _DebuggerViewBreakpoints!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at 24 dp.
        _DebuggerViewBreakpoints = Builder(name = "DebuggerViewBreakpoints", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The points (11,9.5), (6.5,5), (2,9.5) and (6.5,14) lie 4.5 units from (6.5,9.5),
                // so this path is a circle.
                moveTo(11.0f, 9.5f)
                curveTo(11.0f, 7.01f, 8.99f, 5.0f, 6.5f, 5.0f)
                curveTo(4.01f, 5.0f, 2.0f, 7.01f, 2.0f, 9.5f)
                curveTo(2.0f, 11.99f, 4.01f, 14.0f, 6.5f, 14.0f)
                curveTo(8.99f, 14.0f, 11.0f, 11.99f, 11.0f, 9.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer arc has radius 4.5 around (10.5,5.5). The inner return arc from
                // (12.5,9.5) to (6.5,3.5) has radius 6 around the circle's centre.
                moveTo(6.47f, 3.5f)
                curveTo(7.2f, 2.02f, 8.73f, 1.0f, 10.5f, 1.0f)
                curveTo(12.99f, 1.0f, 15.0f, 3.01f, 15.0f, 5.5f)
                curveTo(15.0f, 7.27f, 13.98f, 8.8f, 12.5f, 9.53f)
                curveTo(12.5f, 9.52f, 12.5f, 9.51f, 12.5f, 9.5f)
                curveTo(12.5f, 6.19f, 9.81f, 3.5f, 6.5f, 3.5f)
                curveTo(6.49f, 3.5f, 6.48f, 3.5f, 6.47f, 3.5f)
                close()
            }
        }
        .build()
        return _DebuggerViewBreakpoints!!
    }

/**
 * Starts null so that the first access triggers the build, and only the getter above assigns it.
 */
private var _DebuggerViewBreakpoints: ImageVector? = null
