/*
 * Lazily builds a 24 by 24 dp icon from a single even-odd path and exposes it as an extension
 * property on IntellijAIcons.Default, caching the first result in a file-private variable so later
 * reads return the same instance.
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

private var _ToolwindowsProblemsDark: ImageVector? = null

public val IntellijAIcons.Default.ToolwindowsProblemsDark: ImageVector
    get() {
        if (_ToolwindowsProblemsDark != null) {
            return _ToolwindowsProblemsDark!!
        }
        _ToolwindowsProblemsDark = Builder(name = "ToolwindowsProblemsDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFF0A732)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A triangle with its apex at (6.5, 1) and its base along y 11 from x 0.5 to 12.5;
                // under EvenOdd, the two rectangles that follow lie inside it and are cut out as
                // holes.
                moveTo(6.5f, 1.0f)
                lineTo(12.5f, 11.0f)
                lineTo(0.5f, 11.0f)
                lineTo(6.5f, 1.0f)
                close()
                // The lower hole is 1.4 wide (x 5.8 to 7.2) and 1.6 tall (y 8.4 to 10), with 0.7
                // of fill above it.
                moveTo(7.2f, 10.0f)
                lineTo(7.2f, 8.4f)
                lineTo(5.8f, 8.4f)
                lineTo(5.8f, 10.0f)
                lineTo(7.2f, 10.0f)
                close()
                // The upper hole has the same width and is 3.5 tall, from y 4.2 to 7.7.
                moveTo(7.2f, 7.7f)
                lineTo(7.2f, 4.2f)
                lineTo(5.8f, 4.2f)
                lineTo(5.8f, 7.7f)
                lineTo(7.2f, 7.7f)
                close()
            }
        }
        .build()
        return _ToolwindowsProblemsDark!!
    }
