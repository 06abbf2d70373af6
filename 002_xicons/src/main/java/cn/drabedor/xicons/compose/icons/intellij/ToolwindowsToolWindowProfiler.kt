/*
 * Builds a 24×24 dp vector icon once and exposes it as an extension property on
 * IntellijAIcons.Default, drawn from four filled paths in one gray (0xFF6E6E6E). The getter checks
 * a file-private cache, builds the ImageVector on first access, stores it, and returns that same
 * instance on every later read. All path coordinates fall between 0 and 13, so the drawing sits in
 * the upper-left part of the 24-unit viewport.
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
 * Null until the getter's first call; after that it holds the built icon and is never reset in
 * this file.
 */
private var _ToolwindowsToolWindowProfiler: ImageVector? = null

public val IntellijAIcons.Default.ToolwindowsToolWindowProfiler: ImageVector
    get() {
        if (_ToolwindowsToolWindowProfiler != null) {
            return _ToolwindowsToolWindowProfiler!!
        }
        _ToolwindowsToolWindowProfiler = ImageVector.Builder(
            name = "ToolwindowsToolWindowProfiler",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // A thick open ring around (5.2, 5.2). The outer arc has radius 5.2 and the inner arc
            // about 3.97 (5.2 - 1.23). The ring runs from its right end at y 4.57 over the top and
            // left to its bottom end at x 6.0, leaving the lower-right quadrant open.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(10.36f, 4.57f)
                lineTo(9.12f, 4.57f)
                curveTo(8.82f, 2.67f, 7.18f, 1.23f, 5.2f, 1.23f)
                curveTo(3.0f, 1.23f, 1.23f, 3.0f, 1.23f, 5.2f)
                curveTo(1.23f, 7.39f, 3.0f, 9.17f, 5.2f, 9.17f)
                curveTo(5.47f, 9.17f, 5.74f, 9.15f, 6.0f, 9.09f)
                lineTo(6.0f, 10.34f)
                curveTo(5.74f, 10.38f, 5.47f, 10.4f, 5.2f, 10.4f)
                curveTo(2.33f, 10.4f, 0.0f, 8.07f, 0.0f, 5.2f)
                curveTo(0.0f, 2.33f, 2.33f, 0.0f, 5.2f, 0.0f)
                curveTo(7.86f, 0.0f, 10.05f, 1.99f, 10.36f, 4.57f)
                close()
            }
            // A vertical bar 1 unit wide, from y 2.77 down to 5.49 near the ring's center.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(4.99f, 2.77f)
                lineTo(5.99f, 2.77f)
                lineTo(5.99f, 5.49f)
                lineTo(4.99f, 5.49f)
                close()
            }
            // A bar 1 unit thick that slants down and to the left from the bottom of the vertical
            // bar; the two share the corner (5.99, 5.49).
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.28f, 4.79f)
                lineTo(5.99f, 5.49f)
                lineTo(4.07f, 7.42f)
                lineTo(3.36f, 6.71f)
                close()
            }
            // A right-pointing triangle, 6 units deep and 8 tall, whose tip reaches x 13, past the
            // ring's outer edge at x 10.4.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.0f, 4.77f)
                lineTo(13.0f, 8.77f)
                lineTo(7.0f, 12.77f)
                close()
            }
        }
            .build()
        // The value is non-null here because the assignment above always runs before this return.
        return _ToolwindowsToolWindowProfiler!!
    }
