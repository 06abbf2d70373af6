/*
 * Supplies a cached vector icon made of one solid disc. The getter builds it with
 * ImageVector.Builder on first access and keeps it in the private variable at the end of the file.
 * Later calls return the stored instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiDebuggerThreadAtBreakpointDark: ImageVector
    get() {
        if (_ExpuiDebuggerThreadAtBreakpointDark != null) {
            return _ExpuiDebuggerThreadAtBreakpointDark!!
        }
        _ExpuiDebuggerThreadAtBreakpointDark = ImageVector.Builder(
            name = "ExpuiDebuggerThreadAtBreakpointDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path has a fill and no stroke, so the strokeLine settings have no visible
            // effect. EvenOdd gives the same result as NonZero for this single contour that never
            // crosses itself.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four cubic quarter-arcs trace a circle centred at (8, 8) with radius 7, passing
                // through (8, 15), (15, 8), (8, 1) and (1, 8). The 3.87 control offsets are about
                // 0.55 of the radius, the usual distance for approximating a circular arc.
                moveTo(8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                close()
            }
        }.build()

        return _ExpuiDebuggerThreadAtBreakpointDark!!
    }

/**
 * Backing storage for the getter. It is null until the first read and is assigned only inside that
 * getter.
 */
@Suppress("ObjectPropertyName")
private var _ExpuiDebuggerThreadAtBreakpointDark: ImageVector? = null
