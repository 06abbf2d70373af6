/*
 * Builds, once, a 24 by 24 dp icon drawn as one stroked, unfilled square outline rotated 45
 * degrees around (7, 7). It uses the same path and stroke width as
 * ExpuiBreakpointsBreakpointMethodDisabledDark and differs only in stroke colour. The getter
 * creates the ImageVector on first access, keeps it in the private nullable field and returns that
 * instance afterwards.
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

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointMethodDisabled: ImageVector
    get() {
        // A set field ends the getter early, so the path data below becomes an ImageVector only on
        // the first call.
        if (_ExpuiBreakpointsBreakpointMethodDisabled != null) {
            return _ExpuiBreakpointsBreakpointMethodDisabled!!
        }
        _ExpuiBreakpointsBreakpointMethodDisabled = Builder(name =
                "ExpuiBreakpointsBreakpointMethodDisabled", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFFE55765)), strokeLineWidth =
                    1.5f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The four straight edges span 1.24 to 6.82, or 7.18 to 12.76, along each axis.
                // The curves between them round the corners near (7, 1.24), (12.76, 7), (7, 12.76)
                // and (1.24, 7).
                moveTo(6.82f, 1.24f)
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
        return _ExpuiBreakpointsBreakpointMethodDisabled!!
    }

private var _ExpuiBreakpointsBreakpointMethodDisabled: ImageVector? = null
