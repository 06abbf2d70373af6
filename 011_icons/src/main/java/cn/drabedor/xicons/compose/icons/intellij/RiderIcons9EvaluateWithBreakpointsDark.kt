/*
 * Lazily builds a 24 by 24 dp vector image of a disc with two bars cut out of it, then caches it
 * in the private field at the bottom. Every read after the first returns that same instance. The
 * geometry matches RiderIcons9EvaluateWithBreakpoints, and only the fill colour differs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons9EvaluateWithBreakpointsDark: ImageVector
    get() {
        if (_RiderIcons9EvaluateWithBreakpointsDark != null) {
            return _RiderIcons9EvaluateWithBreakpointsDark!!
        }
        _RiderIcons9EvaluateWithBreakpointsDark = Builder(name =
                "RiderIcons9EvaluateWithBreakpointsDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 1.0f)
                // The two arcs join opposite ends of a vertical diameter, so each one is half of a
                // radius-7 circle centred at (8, 8), and the large-arc flag changes nothing. With
                // sweep set to false, both halves run counterclockwise on screen.
                arcTo(7.0f, 7.0f, 0.0f, true, false, 8.0f, 15.0f)
                arcTo(7.0f, 7.0f, 0.0f, false, false, 8.0f, 1.0f)
                close()
                // Each bar spans x 4 to 12 and is 1.6 units tall. It is traced clockwise, against
                // the counterclockwise circle, so under NonZero the windings cancel and the bars
                // appear as holes.
                moveTo(12.0f, 10.4f)
                horizontalLineTo(4.0f)
                verticalLineTo(8.8f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.4f)
                close()
                moveTo(12.0f, 7.2f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.6f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.2f)
                close()
            }
        }
        .build()
        return _RiderIcons9EvaluateWithBreakpointsDark!!
    }
private var _RiderIcons9EvaluateWithBreakpointsDark: ImageVector? = null
