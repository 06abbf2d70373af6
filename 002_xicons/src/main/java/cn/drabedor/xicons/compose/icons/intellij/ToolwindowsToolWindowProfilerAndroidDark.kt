/*
 * Builds a 24-by-24 icon from four paths with the same fill colour on the first read of the
 * extension property. The result is cached in a private field, so later reads return the same
 * ImageVector. The paths are painted in order, and each path's own fill type decides how its
 * subpaths overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ToolwindowsToolWindowProfilerAndroidDark: ImageVector
    get() {
        if (_ToolwindowsToolWindowProfilerAndroidDark != null) {
            return _ToolwindowsToolWindowProfilerAndroidDark!!
        }
        _ToolwindowsToolWindowProfilerAndroidDark = Builder(name = "ToolwindowsToolWindowProfilerAndroidDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This is one closed outline joining an outer arc of radius 5.2 about (5.2, 5.2) to an
            // inner arc of radius about 3.97 (5.2 - 1.23). The band between the arcs is filled.
            // The vertical step at x 6.0 and the end at (10.36, 4.57) leave the band open on the
            // right, so it forms a C shape rather than a full ring.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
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
            // NonZero behaves the same as EvenOdd here, because this single rectangle (x
            // 4.99..5.99, y 2.77..5.49) never overlaps itself.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(5.99f, 2.77f)
                horizontalLineTo(4.99f)
                verticalLineTo(5.49f)
                horizontalLineTo(5.99f)
                verticalLineTo(2.77f)
                close()
            }
            // This four-sided bar runs from (5.28, 4.79) down to (3.36, 6.71). It shares the
            // corner (5.99, 5.49) with the rectangle above, so the two meet at that point.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(5.28f, 4.79f)
                lineTo(5.99f, 5.49f)
                lineTo(4.07f, 7.42f)
                lineTo(3.36f, 6.71f)
                lineTo(5.28f, 4.79f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // This triangle has a vertical left edge at x 7.0, from y 4.77 to 12.77. Its apex
                // is at (13.0, 8.77), level with the midpoint of that edge.
                moveTo(7.0f, 4.77f)
                lineTo(13.0f, 8.77f)
                lineTo(7.0f, 12.77f)
                verticalLineTo(4.77f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this assertion cannot throw.
        return _ToolwindowsToolWindowProfilerAndroidDark!!
    }

/**
 * The field stays null until the first read; after that it holds the built vector.
 */
private var _ToolwindowsToolWindowProfilerAndroidDark: ImageVector? = null
