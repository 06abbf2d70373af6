/*
 * Builds, once, a 24 by 24 dp icon that is only a stroked, unfilled square outline rotated 45
 * degrees around (7, 7). The getter builds the ImageVector on its first call, stores it in the
 * private nullable field and returns that instance on every later call.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointMethodDisabledDark: ImageVector
    get() {
        // Once the field is set, the cached icon is returned and no new builder runs.
        if (_ExpuiBreakpointsBreakpointMethodDisabledDark != null) {
            return _ExpuiBreakpointsBreakpointMethodDisabledDark!!
        }
        _ExpuiBreakpointsBreakpointMethodDisabledDark = Builder(name =
                "ExpuiBreakpointsBreakpointMethodDisabledDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // With a null fill only the 1.5-wide stroke is drawn, centred on the path, so it
            // reaches 0.75 beyond each edge.
            path(fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth =
                    1.5f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(6.82f, 1.24f)
                // Short curves round each corner by bridging the ends of two straight edges, for
                // example from (6.82, 1.24) to (7.18, 1.24) at the top, with control points 0.1
                // further out.
                curveTo(6.92f, 1.14f, 7.08f, 1.14f, 7.18f, 1.24f)
                lineTo(12.76f, 6.82f)
                curveTo(12.86f, 6.92f, 12.86f, 7.08f, 12.76f, 7.18f)
                lineTo(7.18f, 12.76f)
                curveTo(7.08f, 12.86f, 6.92f, 12.86f, 6.82f, 12.76f)
                lineTo(1.24f, 7.18f)
                curveTo(1.14f, 7.08f, 1.14f, 6.92f, 1.24f, 6.82f)
                lineTo(6.82f, 1.24f)
                close()
            }
        }
        .build()
        return _ExpuiBreakpointsBreakpointMethodDisabledDark!!
    }

private var _ExpuiBreakpointsBreakpointMethodDisabledDark: ImageVector? = null
