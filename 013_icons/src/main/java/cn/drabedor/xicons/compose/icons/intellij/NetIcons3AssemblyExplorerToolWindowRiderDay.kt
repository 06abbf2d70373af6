/*
 * Lazily builds a 24 by 24 outline-only vector icon and caches it in a file-private variable, so
 * the builder runs at most once per cache fill. It draws two stroked paths. The first is a grey
 * path with an open rounded box, a small circle and a connecting line. The second is a blue path
 * with a circle and a short diagonal tail.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter's first build, after which it holds the returned ImageVector.
 */
private var netIcons3AssemblyExplorerToolWindowRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3AssemblyExplorerToolWindowRiderDay: ImageVector
    get() {
        if (netIcons3AssemblyExplorerToolWindowRiderDay != null) {
            return netIcons3AssemblyExplorerToolWindowRiderDay!!
        }
        netIcons3AssemblyExplorerToolWindowRiderDay = Builder(name =
                "NetIcons3AssemblyExplorerToolWindowRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is null, so only a 1-unit stroke is painted. Round caps and joins soften
            // the ends of the open segments below.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This subpath is left unclosed. It runs from (14.5, 8.26) up, across and down a
                // box with radius-1.5 corners and stops at (7.76, 10.48), so no edge closes the
                // bottom.
                moveTo(14.50f, 8.26f)
                verticalLineTo(6.00f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.00f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 6.5f, 6.0f)
                verticalLineTo(9.00f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 7.76f, 10.48f)
                // The circle has radius 1 and is centred at (2.5, 7.5). The line at 121 starts at
                // x 3.5, which is the circle's right edge, and stops at x 6.5, the box's left
                // side.
                moveTo(2.50f, 8.50f)
                arcTo(1.00f, 1.00f, 0.0f, true, false, 2.50f, 6.50f)
                arcTo(1.00f, 1.00f, 0.0f, false, false, 2.50f, 8.50f)
                close()
                moveTo(3.50f, 7.50f)
                horizontalLineTo(6.50f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF3574F0)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The circle has radius 2.5 and is centred at (12, 12). The tail at 131 begins
                // near its lower-right edge and runs diagonally out to (15.5, 15.5).
                moveTo(12.00f, 14.5f)
                arcTo(2.5f, 2.5f, 0.0f, true, false, 12.00f, 9.50f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 12.00f, 14.50f)
                close()
                moveTo(13.85f, 13.85f)
                lineTo(15.50f, 15.50f)
            }
        }
        .build()
        return netIcons3AssemblyExplorerToolWindowRiderDay!!
    }
