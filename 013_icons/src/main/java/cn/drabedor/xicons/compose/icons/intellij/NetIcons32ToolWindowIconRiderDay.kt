/*
 * Builds a 24 by 24 dp icon once, drawn only as open strokes in 0xFF6C707E, and exposes it as a
 * property on IntellijNIcons.Default. The first read runs the Builder and caches the result in a
 * file-private variable, and later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons32ToolWindowIconRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32ToolWindowIconRiderDay: ImageVector
    get() {
        if (_NetIcons32ToolWindowIconRiderDay != null) {
            return _NetIcons32ToolWindowIconRiderDay!!
        }
        _NetIcons32ToolWindowIconRiderDay = Builder(name = "NetIcons32ToolWindowIconRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path has no fill, only a 1-unit stroke, which is 1 dp at this viewport scale.
            // Round caps give each open line end a rounded tip.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each moveTo starts a separate subpath, so the strokes are not joined: two short
                // horizontal lines, then one at y = 2.5. That last line curves down to (4.54, 9.6)
                // and is left open, since no close() follows.
                moveTo(0.5f, 5.0f)
                horizontalLineTo(5.0f)
                moveTo(2.0f, 7.5f)
                horizontalLineTo(5.5f)
                moveTo(2.0f, 2.5f)
                horizontalLineTo(12.45f)
                curveTo(14.16f, 2.5f, 14.86f, 3.71f, 14.0f, 5.19f)
                lineTo(9.55f, 12.89f)
                curveTo(8.7f, 14.37f, 7.3f, 14.37f, 6.44f, 12.89f)
                lineTo(4.54f, 9.6f)
            }
        }
        .build()
        return _NetIcons32ToolWindowIconRiderDay!!
    }
