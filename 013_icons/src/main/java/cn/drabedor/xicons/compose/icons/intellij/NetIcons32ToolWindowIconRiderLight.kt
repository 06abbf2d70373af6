/*
 * Builds a 24 by 24 dp filled icon in 0xFF6E6E6E on first access and exposes it as a property on
 * IntellijNIcons.Default. It uses the same lazy cache pattern as the other properties: the getter
 * checks the private variable and builds only when it is null. The outline is identical to the
 * RiderDark one, so a geometry change has to be made in both files to keep them matching.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon after the first read. It stays null until then and is never cleared.
 */
private var _NetIcons32ToolWindowIconRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32ToolWindowIconRiderLight: ImageVector
    get() {
        if (_NetIcons32ToolWindowIconRiderLight != null) {
            return _NetIcons32ToolWindowIconRiderLight!!
        }
        _NetIcons32ToolWindowIconRiderLight = Builder(name = "NetIcons32ToolWindowIconRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is even-odd with no stroke, so the stroke arguments only satisfy the path()
            // signature.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.19f, 4.11f)
                curveTo(11.86f, 2.95f, 11.31f, 2.0f, 9.97f, 2.0f)
                // The left edge is a staircase of horizontal runs joined by half-round caps. Each
                // cap spans one unit of y; for example, (1.5, 2) curves out to x = 1.0 and back to
                // (1.5, 3).
                horizontalLineTo(1.5f)
                curveTo(1.22f, 2.0f, 1.0f, 2.22f, 1.0f, 2.5f)
                curveTo(1.0f, 2.78f, 1.22f, 3.0f, 1.5f, 3.0f)
                horizontalLineTo(3.0f)
                curveTo(3.28f, 3.0f, 3.5f, 3.22f, 3.5f, 3.5f)
                curveTo(3.5f, 3.78f, 3.28f, 4.0f, 3.0f, 4.0f)
                horizontalLineTo(0.5f)
                curveTo(0.22f, 4.0f, 0.0f, 4.22f, 0.0f, 4.5f)
                curveTo(0.0f, 4.78f, 0.22f, 5.0f, 0.5f, 5.0f)
                horizontalLineTo(4.0f)
                curveTo(4.28f, 5.0f, 4.5f, 5.22f, 4.5f, 5.5f)
                curveTo(4.5f, 5.78f, 4.28f, 6.0f, 4.0f, 6.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 6.0f, 1.0f, 6.22f, 1.0f, 6.5f)
                curveTo(1.0f, 6.78f, 1.22f, 7.0f, 1.5f, 7.0f)
                horizontalLineTo(5.2f)
                curveTo(5.48f, 7.0f, 5.7f, 7.22f, 5.7f, 7.5f)
                curveTo(5.7f, 7.78f, 5.48f, 8.0f, 5.2f, 8.0f)
                horizontalLineTo(4.05f)
                // Below y = 8, the outline slants down to (5.28, 10.13), rounds across to (7.71,
                // 10.13), and runs back up toward the starting point.
                lineTo(5.28f, 10.13f)
                curveTo(5.95f, 11.29f, 7.04f, 11.29f, 7.71f, 10.13f)
                lineTo(11.19f, 4.1f)
                // close() bridges the 0.01 gap from (11.19, 4.1) to the start at (11.19, 4.11), so
                // the filled region is sealed.
                close()
            }
        }
        .build()
        return _NetIcons32ToolWindowIconRiderLight!!
    }
