/*
 * Lazily builds and caches a 24 by 24 vector icon consisting of one light-gray ring, centred at
 * (6, 6) in the upper-left quarter of the viewport. On first read the getter assembles the path
 * with ImageVector.Builder and stores the result in a private field. Later reads return that
 * stored instance without rebuilding it.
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

public val IntellijAIcons.Default.DebuggerDbMutedDisabledBreakpointDark: ImageVector
    get() {
        // Returns the cached icon once it has been built.
        if (_DebuggerDbMutedDisabledBreakpointDark != null) {
            return _DebuggerDbMutedDisabledBreakpointDark!!
        }
        _DebuggerDbMutedDisabledBreakpointDark = ImageVector.Builder(
            name = "DebuggerDbMutedDisabledBreakpointDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill is the opaque colour 0xFFAFB1B3, and EvenOdd filling leaves the area inside
            // the second contour empty.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer contour uses four cubic curves to approximate a circle of radius 5.5
                // around (6, 6), spanning 0.5 to 11.5 on each axis.
                moveTo(6.0f, 11.5f)
                curveTo(2.96f, 11.5f, 0.5f, 9.04f, 0.5f, 6.0f)
                curveTo(0.5f, 2.96f, 2.96f, 0.5f, 6.0f, 0.5f)
                curveTo(9.04f, 0.5f, 11.5f, 2.96f, 11.5f, 6.0f)
                curveTo(11.5f, 9.04f, 9.04f, 11.5f, 6.0f, 11.5f)
                close()
                // The inner circle has radius 4, so the filled ring is 5.5 − 4 = 1.5 units thick.
                moveTo(6.0f, 10.0f)
                curveTo(8.21f, 10.0f, 10.0f, 8.21f, 10.0f, 6.0f)
                curveTo(10.0f, 3.79f, 8.21f, 2.0f, 6.0f, 2.0f)
                curveTo(3.79f, 2.0f, 2.0f, 3.79f, 2.0f, 6.0f)
                curveTo(2.0f, 8.21f, 3.79f, 10.0f, 6.0f, 10.0f)
                close()
            }
        }
        .build()
        return _DebuggerDbMutedDisabledBreakpointDark!!
    }

/**
 * Starts as null, and the getter replaces it with the built icon on first access.
 */
private var _DebuggerDbMutedDisabledBreakpointDark: ImageVector? = null
