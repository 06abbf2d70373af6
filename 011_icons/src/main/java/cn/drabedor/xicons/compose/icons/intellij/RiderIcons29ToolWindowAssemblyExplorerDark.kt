/*
 * Builds a 24 by 24 outline icon in a light gray stroke on first read and caches it. The icon is a
 * rounded rectangle, a small circle to its left and a line joining them.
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
 * Null until the getter first runs, then holds the one image that all later reads return.
 */
private var _RiderIcons29ToolWindowAssemblyExplorerDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons29ToolWindowAssemblyExplorerDark: ImageVector
    get() {
        // Returns the cached image, so the paths are built only once.
        if (_RiderIcons29ToolWindowAssemblyExplorerDark != null) {
            return _RiderIcons29ToolWindowAssemblyExplorerDark!!
        }
        _RiderIcons29ToolWindowAssemblyExplorerDark = Builder(name = "RiderIcons29ToolWindowAssemblyExplorerDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // No fill; only a 1.0-wide stroke with round caps and joins is drawn.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Rectangle from x 6.5 to 14.5 and y 4.5 to 10.5. Each corner arc moves 1.5 on
                // both axes, a quarter circle of radius 1.5.
                moveTo(13.0f, 4.5f)
                horizontalLineTo(8.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 6.5f, 6.0f)
                verticalLineTo(9.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 8.0f, 10.5f)
                horizontalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 14.5f, 9.0f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                // Circle centred at (2.5, 7.5) with radius 1. The ends are 2 apart, so the large
                // arc and the closing arc are both half circles.
                moveTo(2.5f, 8.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 2.5f, 6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 8.5f)
                // Runs from x 3.5, the circle's right edge (2.5 + 1), to x 6.5, the rectangle's
                // left edge.
                moveTo(3.5f, 7.5f)
                horizontalLineTo(6.5f)
            }
        }
        .build()
        return _RiderIcons29ToolWindowAssemblyExplorerDark!!
    }
