/*
 * Builds a 24 by 24 dp icon on its first read and stores it in a private top-level field. It has
 * the same ring-in-lens geometry as the dark variant and differs only in its fill colour. Later
 * reads return the stored instance, and the drawing covers only x and y from 0 to 12 of the 24
 * unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.DebuggerDbMutedDisabledFieldBreakpoint: ImageVector
    get() {
        // The field is null only before the first read, and afterwards the getter returns early
        // here.
        if (_debuggerDbMutedDisabledFieldBreakpoint != null) {
            return _debuggerDbMutedDisabledFieldBreakpoint!!
        }
        _debuggerDbMutedDisabledFieldBreakpoint = ImageVector.Builder(
            name = "DebuggerDbMutedDisabledFieldBreakpoint",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Even-odd filling makes the second subpath cut a hole, so only the band between the
            // lens outline and the circle is painted.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 0.0f, y = 6.0f)
                curveTo(x1 = 1.07f, y1 = 3.64f, x2 = 3.35f, y2 = 2.0f, x3 = 6.0f, y3 = 2.0f)
                curveTo(x1 = 8.65f, y1 = 2.0f, x2 = 10.93f, y2 = 3.64f, x3 = 12.0f, y3 = 6.0f)
                curveTo(x1 = 10.93f, y1 = 8.36f, x2 = 8.65f, y2 = 10.0f, x3 = 6.0f, y3 = 10.0f)
                curveTo(x1 = 3.35f, y1 = 10.0f, x2 = 1.07f, y2 = 8.36f, x3 = 0.0f, y3 = 6.0f)
                close()
                // The inner circle has radius 3 and is centered on the lens center (6,6). At y = 6
                // the painted band is 3 units wide on each side, running from x 0 to 3 and from x
                // 9 to 12.
                moveTo(x = 6.0f, y = 9.0f)
                curveTo(x1 = 7.66f, y1 = 9.0f, x2 = 9.0f, y2 = 7.66f, x3 = 9.0f, y3 = 6.0f)
                curveTo(x1 = 9.0f, y1 = 4.34f, x2 = 7.66f, y2 = 3.0f, x3 = 6.0f, y3 = 3.0f)
                curveTo(x1 = 4.34f, y1 = 3.0f, x2 = 3.0f, y2 = 4.34f, x3 = 3.0f, y3 = 6.0f)
                curveTo(x1 = 3.0f, y1 = 7.66f, x2 = 4.34f, y2 = 9.0f, x3 = 6.0f, y3 = 9.0f)
                close()
            }
        }.build()

        return _debuggerDbMutedDisabledFieldBreakpoint!!
    }

private var _debuggerDbMutedDisabledFieldBreakpoint: ImageVector? = null
