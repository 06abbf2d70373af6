/*
 * Builds a 24 by 24 dp vector icon the first time it is read: a small filled dot at the top-left
 * and an open ring around it, both drawn in the top-left 14 by 14 units of the viewport. The
 * result is stored in a private file-level variable. The getter runs ImageVector.Builder only
 * while that variable is null, and every later read returns the same stored ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _expuiBreakpointsBreakpointMutedDependent: ImageVector? = null

val IntellijAIcons.Default.ExpuiBreakpointsBreakpointMutedDependent: ImageVector
    get() {
        if ((_expuiBreakpointsBreakpointMutedDependent) != null) return _expuiBreakpointsBreakpointMutedDependent!!
        _expuiBreakpointsBreakpointMutedDependent = ImageVector.Builder(
            name = "ExpuiBreakpointsBreakpointMutedDependent",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Dot of radius 2.5 centered at (2.5, 2.5), drawn as four cubic curves. Each control
            // point sits 1.38 from its end point, which is 2.5 times the usual 0.552 factor for
            // approximating a quarter circle with a cubic curve.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.5f, 5.0f)
                curveTo(3.88f, 5.0f, 5.0f, 3.88f, 5.0f, 2.5f)
                curveTo(5.0f, 1.12f, 3.88f, 0.0f, 2.5f, 0.0f)
                curveTo(1.12f, 0.0f, 0.0f, 1.12f, 0.0f, 2.5f)
                curveTo(0.0f, 3.88f, 1.12f, 5.0f, 2.5f, 5.0f)
                close()
            }

            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f
            ) {
                // A single closed outline forms the ring, so the fill rule does not change the
                // result. The outer edge has radius 7 around (7, 7), and the inner edge has radius
                // 5.5. The gap from (5.17, 0.24) to (0.24, 5.17) leaves space around the dot. The
                // control offsets follow the same factor: 7 times 0.552 is about 3.87, giving 3.13
                // and 10.87, and 5.5 times 0.552 is about 3.04, giving 3.96 and 10.04.
                moveTo(5.17f, 0.24f)
                curveTo(5.51f, 0.63f, 5.75f, 1.1f, 5.89f, 1.61f)
                curveTo(6.25f, 1.54f, 6.62f, 1.5f, 7.0f, 1.5f)
                curveTo(10.04f, 1.5f, 12.5f, 3.96f, 12.5f, 7.0f)
                curveTo(12.5f, 10.04f, 10.04f, 12.5f, 7.0f, 12.5f)
                curveTo(3.96f, 12.5f, 1.5f, 10.04f, 1.5f, 7.0f)
                curveTo(1.5f, 6.62f, 1.54f, 6.25f, 1.61f, 5.89f)
                curveTo(1.1f, 5.75f, 0.63f, 5.51f, 0.24f, 5.17f)
                curveTo(0.08f, 5.76f, 0.0f, 6.37f, 0.0f, 7.0f)
                curveTo(0.0f, 10.87f, 3.13f, 14.0f, 7.0f, 14.0f)
                curveTo(10.87f, 14.0f, 14.0f, 10.87f, 14.0f, 7.0f)
                curveTo(14.0f, 3.13f, 10.87f, 0.0f, 7.0f, 0.0f)
                curveTo(6.37f, 0.0f, 5.76f, 0.08f, 5.17f, 0.24f)
                close()
            }
        }.build()
        return _expuiBreakpointsBreakpointMutedDependent!!
    }
