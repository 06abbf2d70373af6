/*
 * Builds a 24 by 24 dp vector icon from one filled outline in 0xFF6E6E6E and exposes it as a
 * property on IntellijNIcons.Default. Only the first read runs the Builder. The result is kept in
 * a file-private variable, so every later read returns the same ImageVector. The path commands
 * match the RiderDark property point for point; only the fill color differs. The viewport equals
 * the default size, so one path unit is one dp.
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
 * Cache for the built icon. It is null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons32ToolWindowIconRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32ToolWindowIconRiderDark: ImageVector
    get() {
        if (_NetIcons32ToolWindowIconRiderDark != null) {
            return _NetIcons32ToolWindowIconRiderDark!!
        }
        _NetIcons32ToolWindowIconRiderDark = Builder(name = "NetIcons32ToolWindowIconRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path is filled even-odd with no stroke, so the stroke width, cap, join and miter
            // arguments have no visible effect.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.19f, 4.11f)
                curveTo(11.86f, 2.95f, 11.31f, 2.0f, 9.97f, 2.0f)
                // From (9.97, 2) the outline runs left along y = 2. It then alternates half-round
                // caps with horizontal runs, dropping one unit per cap. For example, it goes from
                // x = 1.5 out to x = 1.0 and back to 1.5 between y = 2 and y = 3, then right to x
                // = 3.0.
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
                // After the last cap, the edge steps in to x = 4.05. It then slants down to (5.28,
                // 10.13), rounds across to (7.71, 10.13), and climbs back toward the start.
                horizontalLineTo(4.05f)
                lineTo(5.28f, 10.13f)
                curveTo(5.95f, 11.29f, 7.04f, 11.29f, 7.71f, 10.13f)
                lineTo(11.19f, 4.1f)
                // close() joins the last point (11.19, 4.1) to the start (11.19, 4.11), which
                // seals the outline so it can be filled.
                close()
            }
        }
        .build()
        return _NetIcons32ToolWindowIconRiderDark!!
    }
