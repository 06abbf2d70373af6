/*
 * Lazily builds a 24×24 dp vector icon with one filled green path and keeps it in a private
 * file-level cache. The first read of the extension property runs the builder, stores the result,
 * and returns it. Every later read returns that same stored instance. The path coordinates span
 * roughly 1 to 15 of the 24-unit viewport, so the shape sits in the upper-left and the rest stays
 * transparent.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; null until the first read of the property below.
 */
private var _netIcons10DebugRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10DebugRiderDark: ImageVector
    get() {
        // Once the cache is set, the builder never runs again, so every caller shares one
        // ImageVector.
        if (_netIcons10DebugRiderDark != null) {
            return _netIcons10DebugRiderDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _netIcons10DebugRiderDark = Builder(
            name = "NetIcons10DebugRiderDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With a solid fill and a null stroke, only the enclosed area is painted.
            path(
                fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.43f, 10.15f)
                verticalLineTo(10.69f)
                curveTo(12.43f, 11.07f, 12.36f, 11.42f, 12.27f, 11.77f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.38f)
                horizontalLineTo(11.44f)
                curveTo(10.63f, 14.36f, 9.43f, 15.0f, 8.06f, 15.0f)
                curveTo(6.7f, 15.0f, 5.49f, 14.36f, 4.69f, 13.38f)
                horizontalLineTo(2.0f)
                verticalLineTo(11.77f)
                horizontalLineTo(3.85f)
                // The small clockwise arc rounds the left side from (3.85, 11.77) up to (3.7,
                // 10.69).
                arcTo(4.18f, 4.18f, 0.0f, false, true, 3.7f, 10.69f)
                verticalLineTo(10.15f)
                horizontalLineTo(2.0f)
                verticalLineTo(8.54f)
                horizontalLineTo(3.7f)
                verticalLineTo(7.46f)
                curveTo(3.7f, 7.28f, 3.73f, 7.1f, 3.75f, 6.92f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.31f)
                horizontalLineTo(4.31f)
                arcTo(4.36f, 4.36f, 0.0f, false, true, 6.07f, 3.66f)
                lineTo(4.53f, 2.14f)
                lineTo(5.69f, 1.0f)
                lineTo(7.89f, 3.17f)
                curveTo(7.95f, 3.17f, 7.94f, 3.16f, 8.0f, 3.16f)
                curveTo(8.02f, 3.16f, 8.1f, 3.17f, 8.12f, 3.17f)
                lineTo(10.31f, 1.0f)
                lineTo(11.46f, 2.14f)
                lineTo(9.98f, 3.61f)
                arcTo(4.36f, 4.36f, 0.0f, false, true, 11.81f, 5.31f)
                horizontalLineTo(14.0f)
                verticalLineTo(6.92f)
                horizontalLineTo(12.37f)
                curveTo(12.39f, 7.1f, 12.42f, 7.28f, 12.42f, 7.46f)
                verticalLineTo(8.54f)
                horizontalLineTo(14.0f)
                verticalLineTo(10.15f)
                horizontalLineTo(12.42f)
                close()
                // The two rectangles (6.2–9.8 by 7–8.5 and 10–11.5) run opposite to the outline's
                // winding, so under NonZero they stay unfilled and show as cut-outs.
                moveTo(6.2f, 7.0f)
                verticalLineTo(8.5f)
                horizontalLineTo(9.8f)
                verticalLineTo(7.0f)
                horizontalLineTo(6.2f)
                close()
                moveTo(6.2f, 10.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(9.8f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.2f)
                close()
            }
        }
            .build()
        // The cache was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _netIcons10DebugRiderDark!!
    }
