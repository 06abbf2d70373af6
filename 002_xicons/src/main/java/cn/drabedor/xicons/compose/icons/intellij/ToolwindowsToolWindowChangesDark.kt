/*
 * Builds a 24 by 24 dp vector icon in opaque light grey the first time the getter is read, then
 * caches it in a private file-level variable. Later reads return that same ImageVector instance.
 * The icon is a single filled path with no stroke.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first getter call stores the built icon here.
 */
private var _ToolwindowsToolWindowChangesDark: ImageVector? = null

val IntellijAIcons.Default.ToolwindowsToolWindowChangesDark: ImageVector
    get() {
        // After the first call this branch always returns, so the path commands below run only
        // once.
        if (_ToolwindowsToolWindowChangesDark != null) {
            return _ToolwindowsToolWindowChangesDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp. For example, the
        // start point (8.97, 2.37) sits 8.97 dp from the left edge.
        _ToolwindowsToolWindowChangesDark = Builder(
            name = "ToolwindowsToolWindowChangesDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter settings have no visible
            // effect. Only the NonZero fill is painted.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // One closed outline forms round ends near (8.97, 4.03), (3.97, 2.37) and (3.97,
                // 10.7), joined by a vertical stem and a curved branch. All points stay within x
                // 2.3 to 10.63 and y 0.7 to 12.37.
                moveTo(8.97f, 2.37f)
                curveTo(8.05f, 2.37f, 7.3f, 3.11f, 7.3f, 4.03f)
                curveTo(7.3f, 4.65f, 7.64f, 5.18f, 8.13f, 5.47f)
                verticalLineTo(5.7f)
                curveTo(8.13f, 5.7f, 8.13f, 7.37f, 6.47f, 7.37f)
                curveTo(5.78f, 7.37f, 5.23f, 7.52f, 4.8f, 7.74f)
                verticalLineTo(3.8f)
                curveTo(5.3f, 3.51f, 5.63f, 2.98f, 5.63f, 2.37f)
                curveTo(5.63f, 1.45f, 4.89f, 0.7f, 3.97f, 0.7f)
                curveTo(3.05f, 0.7f, 2.3f, 1.45f, 2.3f, 2.37f)
                curveTo(2.3f, 2.98f, 2.64f, 3.51f, 3.13f, 3.8f)
                verticalLineTo(9.27f)
                curveTo(2.64f, 9.56f, 2.3f, 10.09f, 2.3f, 10.7f)
                curveTo(2.3f, 11.62f, 3.05f, 12.37f, 3.97f, 12.37f)
                curveTo(4.89f, 12.37f, 5.63f, 11.62f, 5.63f, 10.7f)
                curveTo(5.63f, 10.27f, 5.46f, 9.87f, 5.19f, 9.57f)
                curveTo(5.43f, 9.28f, 5.82f, 9.03f, 6.47f, 9.03f)
                curveTo(9.78f, 9.03f, 9.8f, 5.7f, 9.8f, 5.7f)
                verticalLineTo(5.47f)
                curveTo(10.3f, 5.18f, 10.63f, 4.65f, 10.63f, 4.03f)
                curveTo(10.63f, 3.11f, 9.89f, 2.37f, 8.97f, 2.37f)
                close()
            }
        }.build()

        return _ToolwindowsToolWindowChangesDark!!
    }
