/*
 * Defines a cached vector icon drawn on a 24×24 dp canvas whose viewport is also 24 units, so path
 * coordinates map one-to-one to dp at the default size. The getter builds the ImageVector on first
 * access, stores it in the file-private backing field, and returns that same instance afterwards.
 * The image is two filled, mirrored outlines in one opaque gray.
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

public val IntellijAIcons.Default.ToolwindowsToolWindowJsonPathDark: ImageVector
    get() {
        // Once the backing field is set, the builder below is skipped and the stored vector is
        // reused.
        if (_ToolwindowsToolWindowJsonPathDark != null) {
            return _ToolwindowsToolWindowJsonPathDark!!
        }
        _ToolwindowsToolWindowJsonPathDark = Builder(name = "ToolwindowsToolWindowJsonPathDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Stroke is null, so only the fill is painted and the stroke settings have no visible
            // effect; the 0xFF alpha byte makes the color opaque.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline starts at the bottom (5.24, 11), reaches its outer edge x = 1.0
                // between y 5.89 and 7.11, climbs to y = 2.0, then returns along an inner edge.
                moveTo(5.24f, 11.0f)
                curveTo(3.22f, 10.66f, 2.66f, 9.99f, 2.66f, 8.92f)
                curveTo(2.66f, 8.76f, 2.7f, 8.37f, 2.7f, 8.19f)
                curveTo(2.7f, 7.37f, 2.34f, 7.11f, 1.49f, 7.11f)
                horizontalLineTo(1.0f)
                verticalLineTo(5.89f)
                horizontalLineTo(1.49f)
                curveTo(2.34f, 5.89f, 2.7f, 5.63f, 2.7f, 4.81f)
                curveTo(2.7f, 4.63f, 2.66f, 4.24f, 2.66f, 4.08f)
                curveTo(2.66f, 3.01f, 3.22f, 2.34f, 5.24f, 2.0f)
                lineTo(5.53f, 3.06f)
                curveTo(4.37f, 3.38f, 4.19f, 3.67f, 4.19f, 4.31f)
                curveTo(4.19f, 4.52f, 4.23f, 4.87f, 4.23f, 5.09f)
                // The inner point sits at y 6.5, the midpoint of 5.89 and 7.11, so the shape is
                // symmetric top to bottom.
                curveTo(4.23f, 5.86f, 3.82f, 6.27f, 3.08f, 6.5f)
                curveTo(3.82f, 6.73f, 4.23f, 7.14f, 4.23f, 7.91f)
                curveTo(4.23f, 8.13f, 4.19f, 8.48f, 4.19f, 8.69f)
                curveTo(4.19f, 9.33f, 4.37f, 9.62f, 5.53f, 9.94f)
                lineTo(5.24f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Mirrors the first path about x = 6.5: each x becomes 13 − x, so 5.24 becomes
                // 7.76, 1.0 becomes 12.0 and 3.08 becomes 9.92, while y values stay the same.
                moveTo(7.76f, 11.0f)
                curveTo(9.78f, 10.66f, 10.34f, 9.99f, 10.34f, 8.92f)
                curveTo(10.34f, 8.76f, 10.3f, 8.37f, 10.3f, 8.19f)
                curveTo(10.3f, 7.37f, 10.66f, 7.11f, 11.51f, 7.11f)
                horizontalLineTo(12.0f)
                verticalLineTo(5.89f)
                horizontalLineTo(11.51f)
                curveTo(10.66f, 5.89f, 10.3f, 5.63f, 10.3f, 4.81f)
                curveTo(10.3f, 4.63f, 10.34f, 4.24f, 10.34f, 4.08f)
                curveTo(10.34f, 3.01f, 9.78f, 2.34f, 7.76f, 2.0f)
                lineTo(7.47f, 3.06f)
                curveTo(8.63f, 3.38f, 8.81f, 3.67f, 8.81f, 4.31f)
                curveTo(8.81f, 4.52f, 8.78f, 4.87f, 8.78f, 5.09f)
                curveTo(8.78f, 5.86f, 9.18f, 6.27f, 9.92f, 6.5f)
                curveTo(9.18f, 6.73f, 8.78f, 7.14f, 8.78f, 7.91f)
                curveTo(8.78f, 8.13f, 8.81f, 8.48f, 8.81f, 8.69f)
                curveTo(8.81f, 9.33f, 8.63f, 9.62f, 7.47f, 9.94f)
                lineTo(7.76f, 11.0f)
                close()
            }
        }
        .build()
        // The assignment above guarantees the field is non-null here.
        return _ToolwindowsToolWindowJsonPathDark!!
    }

/**
 * Holds null until the getter first runs; private to this file, so only the getter sets it.
 */
private var _ToolwindowsToolWindowJsonPathDark: ImageVector? = null
