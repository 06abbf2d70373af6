/*
 * Lazily builds a 24×24 dp vector icon as an extension property on IntellijAIcons.Default and
 * caches it in a file-private variable. The first read runs ImageVector.Builder with four solid
 * gray filled paths and stores the result. Every later read returns that same instance. All shapes
 * lie within x 0–13 and y 0–12.77, so the drawing fills only the upper-left part of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ToolwindowsToolWindowProfilerAndroid: ImageVector
    get() {
        // Cache hit: skips rebuilding, so repeated reads return one shared ImageVector.
        if (_ToolwindowsToolWindowProfilerAndroid != null) {
            return _ToolwindowsToolWindowProfilerAndroid!!
        }
        // The viewport matches the default size, so one path unit draws as one dp.
        _ToolwindowsToolWindowProfilerAndroid = ImageVector.Builder(
            name = "ToolwindowsToolWindowProfilerAndroid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // One contour forming an open ring: the outer arc has radius 5.2 around (5.2, 5.2),
            // and the inner arc has radius about 3.97 (5.2 − 1.23). The two arcs are joined by a
            // horizontal edge at y 4.57 and a vertical edge at x 6, leaving a gap between the
            // right side and the bottom.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(10.36f, 4.57f)
                horizontalLineTo(9.12f)
                curveTo(8.82f, 2.67f, 7.18f, 1.23f, 5.2f, 1.23f)
                curveTo(3.0f, 1.23f, 1.23f, 3.0f, 1.23f, 5.2f)
                curveTo(1.23f, 7.39f, 3.0f, 9.17f, 5.2f, 9.17f)
                curveTo(5.47f, 9.17f, 5.74f, 9.15f, 6.0f, 9.09f)
                verticalLineTo(10.34f)
                curveTo(5.74f, 10.38f, 5.47f, 10.4f, 5.2f, 10.4f)
                curveTo(2.33f, 10.4f, 0.0f, 8.07f, 0.0f, 5.2f)
                curveTo(0.0f, 2.33f, 2.33f, 0.0f, 5.2f, 0.0f)
                curveTo(7.86f, 0.0f, 10.05f, 1.99f, 10.36f, 4.57f)
                close()
            }
            // Filled rectangle 1 unit wide (x 4.99–5.99), running from y 2.77 down to the ring's
            // centre height.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(5.99f, 2.77f)
                horizontalLineTo(4.99f)
                verticalLineTo(5.49f)
                horizontalLineTo(5.99f)
                verticalLineTo(2.77f)
                close()
            }
            // Slanted bar about 1 unit thick, running from the rectangle's lower end at (5.99,
            // 5.49) down-left to about (3.36, 6.71).
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(5.28f, 4.79f)
                lineTo(5.99f, 5.49f)
                lineTo(4.07f, 7.42f)
                lineTo(3.36f, 6.71f)
                lineTo(5.28f, 4.79f)
                close()
            }
            // Right-pointing triangle (7, 4.77), (13, 8.77), (7, 12.77), drawn over the ring's
            // open gap.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(7.0f, 4.77f)
                lineTo(13.0f, 8.77f)
                lineTo(7.0f, 12.77f)
                verticalLineTo(4.77f)
                close()
            }
        }.build()
        // The assertion cannot fail here because the field was assigned just above.
        return _ToolwindowsToolWindowProfilerAndroid!!
    }

/**
 * Starts null and is written only by the getter above, since it is private to this file.
 */
private var _ToolwindowsToolWindowProfilerAndroid: ImageVector? = null
