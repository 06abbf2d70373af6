/*
 * Builds a 24×24 dp vector icon as a lazily cached extension property on IntellijAIcons.Default.
 * The first read builds a single light-gray (0xFFAFB1B3) path and stores it in a private variable,
 * and every later read returns that stored instance.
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

/**
 * Null until first access; after that it holds the only instance the getter returns.
 */
private var _ToolwindowsToolWindowProjectDark: ImageVector? = null

public val IntellijAIcons.Default.ToolwindowsToolWindowProjectDark: ImageVector
    get() {
        if (_ToolwindowsToolWindowProjectDark != null) {
            return _ToolwindowsToolWindowProjectDark!!
        }
        _ToolwindowsToolWindowProjectDark = ImageVector.Builder(
            name = "ToolwindowsToolWindowProjectDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // A folder outline traced clockwise from the tab's slanted edge. The body is 11 units
            // wide (x 1 to 12) and 7 tall (y 4 to 11). The tab runs along y 2 from x 1 to 5.6,
            // then slopes down to (6.76, 4).
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.76f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 2.0f)
                lineTo(5.6f, 2.0f)
                lineTo(6.76f, 4.0f)
                close()
            }
        }
            .build()
        return _ToolwindowsToolWindowProjectDark!!
    }
