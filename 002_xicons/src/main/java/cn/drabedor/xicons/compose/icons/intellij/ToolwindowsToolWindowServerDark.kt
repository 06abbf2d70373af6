/*
 * Supplies a 24 by 24 dp icon of three stacked bars as an extension property on
 * IntellijAIcons.Default. The icon is built on first read and cached in the private field below,
 * so the path is fed to the builder only once and later reads return the same ImageVector.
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

public val IntellijAIcons.Default.ToolwindowsToolWindowServerDark: ImageVector
    get() {
        if (_ToolwindowsToolWindowServerDark != null) {
            return _ToolwindowsToolWindowServerDark!!
        }
        _ToolwindowsToolWindowServerDark = ImageVector.Builder(
            name = "ToolwindowsToolWindowServerDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // All three bars share one path with EvenOdd filling, so a point inside a small inner
            // rectangle is enclosed by two subpaths and stays unpainted, leaving a hole.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // First bar spans x 2 to 11 and y 1.2 to 4, a 9 by 2.8 block.
                moveTo(2f, 1.2f)
                lineTo(11f, 1.2f)
                lineTo(11f, 4f)
                lineTo(2f, 4f)
                lineTo(2f, 1.2f)
                close()
                // Hole 2 wide and 1 tall, set 1 in from the bar's left edge and 0.9 down from its
                // top, leaving 0.9 below it (4 minus 3.1).
                moveTo(3f, 2.1f)
                lineTo(3f, 3.1f)
                lineTo(5f, 3.1f)
                lineTo(5f, 2.1f)
                lineTo(3f, 2.1f)
                close()
                // Second bar starts 1.1 below the first (5.1 minus 4), so bars repeat every 3.9
                // units.
                moveTo(2f, 5.1f)
                lineTo(11f, 5.1f)
                lineTo(11f, 7.9f)
                lineTo(2f, 7.9f)
                lineTo(2f, 5.1f)
                close()
                moveTo(3f, 6f)
                lineTo(3f, 7f)
                lineTo(5f, 7f)
                lineTo(5f, 6f)
                lineTo(3f, 6f)
                close()
                // Third bar follows the same 3.9 step (5.1 plus 3.9) and ends at y 11.8.
                moveTo(2f, 9f)
                lineTo(11f, 9f)
                lineTo(11f, 11.8f)
                lineTo(2f, 11.8f)
                lineTo(2f, 9f)
                close()
                moveTo(3f, 9.9f)
                lineTo(3f, 10.9f)
                lineTo(5f, 10.9f)
                lineTo(5f, 9.9f)
                lineTo(3f, 9.9f)
                close()
            }
        }.build()
        return _ToolwindowsToolWindowServerDark!!
    }

private var _ToolwindowsToolWindowServerDark: ImageVector? = null
