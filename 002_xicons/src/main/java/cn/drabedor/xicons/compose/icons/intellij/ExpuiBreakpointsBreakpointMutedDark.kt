/*
 * Builds a 24×24 dp vector icon made of one filled disc the first time it is read, then keeps it
 * in a file-private field so every later read returns that same ImageVector instance. The getter
 * and the nullable backing field work as a pair: the field stays null until the first build and
 * nothing here resets it.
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

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointMutedDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so returning early skips rebuilding
        // the path.
        if (_expuiBreakpointsBreakpointMutedDark != null) {
            return _expuiBreakpointsBreakpointMutedDark!!
        }
        _expuiBreakpointsBreakpointMutedDark = Builder(
            name = "ExpuiBreakpointsBreakpointMutedDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The disc has radius 7 and is centred at (7, 7), so it covers only the top-left
                // 14×14 of the 24×24 viewport. Each curve's control points sit 3.87 from its end
                // point, which is about 0.553 × 7, the usual factor for drawing a quarter circle
                // with one cubic Bézier.
                moveTo(7.0f, 14.0f)
                curveTo(10.87f, 14.0f, 14.0f, 10.87f, 14.0f, 7.0f)
                curveTo(14.0f, 3.13f, 10.87f, 0.0f, 7.0f, 0.0f)
                curveTo(3.13f, 0.0f, 0.0f, 3.13f, 0.0f, 7.0f)
                curveTo(0.0f, 10.87f, 3.13f, 14.0f, 7.0f, 14.0f)
                close()
            }
        }.build()
        return _expuiBreakpointsBreakpointMutedDark!!
    }

private var _expuiBreakpointsBreakpointMutedDark: ImageVector? = null
