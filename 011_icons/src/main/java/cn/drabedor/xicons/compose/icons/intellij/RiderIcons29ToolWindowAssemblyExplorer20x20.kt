/*
 * Builds a 24 by 24 outline icon on first read and caches it. The icon is a rounded rectangle, a
 * small circle to its left and a line joining them, stroked in gray with no fill.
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
 * Null until the getter first builds the image. After that, every read returns this same instance.
 */
private var _RiderIcons29ToolWindowAssemblyExplorer20x20: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons29ToolWindowAssemblyExplorer20x20: ImageVector
    get() {
        if (_RiderIcons29ToolWindowAssemblyExplorer20x20 != null) {
            return _RiderIcons29ToolWindowAssemblyExplorer20x20!!
        }
        // Default size and viewport are both 24, so path coordinates map one to one onto dp.
        _RiderIcons29ToolWindowAssemblyExplorer20x20 = Builder(name = "RiderIcons29ToolWindowAssemblyExplorer20x20", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // fill is null, so only the 1.5-wide stroke with round caps and joins is drawn.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Rectangle from x 8.75 to 17.25 and y 6.75 to 13.25. Each arcTo moves 1.5 on both
                // axes, giving quarter-circle corners of radius 1.5.
                moveTo(15.75f, 6.75f)
                horizontalLineTo(10.25f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 8.75f, 8.25f)
                verticalLineTo(11.75f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 10.25f, 13.25f)
                horizontalLineTo(15.75f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 17.25f, 11.75f)
                verticalLineTo(8.25f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 15.75f, 6.75f)
                // Circle centred at (4, 10). The arc ends lie 3 apart, twice the radius 1.5, so
                // each of the two arcs is a half circle and together they close it.
                moveTo(4.0f, 11.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 4.0f, 8.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 4.0f, 11.5f)
                // Joins the circle to the rectangle along y 10.
                moveTo(5.75f, 10.0f)
                horizontalLineTo(8.5f)
            }
        }
        .build()
        return _RiderIcons29ToolWindowAssemblyExplorer20x20!!
    }
