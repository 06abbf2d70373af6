/*
 * Builds a 24 by 24 outline icon in a gray stroke on first read and caches it. It has the same
 * geometry as the dark variant: a rounded rectangle, a circle to its left and a connecting line.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until first read, then holds the image that every later read returns.
 */
private var _RiderIcons29ToolWindowAssemblyExplorer: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons29ToolWindowAssemblyExplorer: ImageVector
    get() {
        if (_RiderIcons29ToolWindowAssemblyExplorer != null) {
            return _RiderIcons29ToolWindowAssemblyExplorer!!
        }
        // Viewport and default size are both 24, so one path unit is one dp.
        _RiderIcons29ToolWindowAssemblyExplorer = Builder(name = "RiderIcons29ToolWindowAssemblyExplorer", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke only, 1.0 wide, with round caps and joins.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Rectangle from x 6.5 to 14.5 and y 4.5 to 10.5 with radius 1.5 corners, since
                // each arc moves 1.5 in both x and y.
                moveTo(13.0f, 4.5f)
                horizontalLineTo(8.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 6.5f, 6.0f)
                verticalLineTo(9.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 8.0f, 10.5f)
                horizontalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 14.5f, 9.0f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                // Circle centred at (2.5, 7.5) with radius 1, closed by two half-circle arcs
                // between points 2 apart.
                moveTo(2.5f, 8.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 2.5f, 6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 8.5f)
                // Touches the circle at x 3.5 (2.5 + 1) and the rectangle at x 6.5.
                moveTo(3.5f, 7.5f)
                horizontalLineTo(6.5f)
            }
        }
        .build()
        return _RiderIcons29ToolWindowAssemblyExplorer!!
    }
