/*
 * Builds a 24 by 24 vector icon of two side-by-side drop shapes once, then returns that same
 * ImageVector on every later read. The getter checks a private cached field and runs the Builder
 * only while it is still null. Its three filled paths are drawn in order, so later ones paint over
 * earlier ones: a filled drop, a one-unit band outlining that drop, and a band around part of a
 * second drop shifted four units right.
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
 * Holds the built icon after the first read; null means not built yet, and nothing here clears it
 * again.
 */
private var _ExpuiDebuggerThawAll: ImageVector? = null

val IntellijAIcons.Default.ExpuiDebuggerThawAll: ImageVector
    get() {
        // Returning the cached instance gives every caller one shared ImageVector instead of
        // rebuilding the paths on each read.
        if (_ExpuiDebuggerThawAll != null) return _ExpuiDebuggerThawAll!!
        // Viewport and default size are both 24, so a path point such as (6, 15) lands at 6 dp, 15
        // dp at the default size.
        _ExpuiDebuggerThawAll = Builder(
            name = "ExpuiDebuggerThawAll",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This path only fills: the drop's tip is at (6, 1), and its lower half is a circle of
            // radius 5 around (6, 10), spanning x 1 to 11 down to y 15.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.32f, 1.73f)
                curveTo(3.95f, 3.27f, 1.0f, 6.93f, 1.0f, 10.0f)
                curveTo(1.0f, 12.76f, 3.24f, 15.0f, 6.0f, 15.0f)
                curveTo(8.76f, 15.0f, 11.0f, 12.76f, 11.0f, 10.0f)
                curveTo(11.0f, 6.93f, 8.05f, 3.27f, 6.68f, 1.73f)
                curveTo(6.27f, 1.27f, 6.0f, 1.0f, 6.0f, 1.0f)
                curveTo(6.0f, 1.0f, 5.73f, 1.27f, 5.32f, 1.73f)
                close()
            }
            // EvenOdd matters here: this path holds an inner drop (x 2 to 10, bottom at y 14) plus
            // the same outer drop as the first path, and area covered by both stays unpainted,
            // leaving a band about one unit wide.
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(4.31f, 4.58f)
                curveTo(3.07f, 6.32f, 2.0f, 8.34f, 2.0f, 10.0f)
                curveTo(2.0f, 12.21f, 3.79f, 14.0f, 6.0f, 14.0f)
                curveTo(8.21f, 14.0f, 10.0f, 12.21f, 10.0f, 10.0f)
                curveTo(10.0f, 8.34f, 8.93f, 6.32f, 7.69f, 4.58f)
                curveTo(7.09f, 3.74f, 6.48f, 3.02f, 6.03f, 2.51f)
                curveTo(6.02f, 2.49f, 6.01f, 2.48f, 6.0f, 2.47f)
                curveTo(5.99f, 2.48f, 5.98f, 2.49f, 5.97f, 2.51f)
                curveTo(5.52f, 3.02f, 4.91f, 3.74f, 4.31f, 4.58f)
                close()
                moveTo(5.32f, 1.73f)
                curveTo(3.95f, 3.27f, 1.0f, 6.93f, 1.0f, 10.0f)
                curveTo(1.0f, 12.76f, 3.24f, 15.0f, 6.0f, 15.0f)
                curveTo(8.76f, 15.0f, 11.0f, 12.76f, 11.0f, 10.0f)
                curveTo(11.0f, 6.93f, 8.05f, 3.27f, 6.68f, 1.73f)
                curveTo(6.27f, 1.27f, 6.0f, 1.0f, 6.0f, 1.0f)
                curveTo(6.0f, 1.0f, 5.73f, 1.27f, 5.32f, 1.73f)
                close()
            }
            // The right-hand drop's tip is at (10, 1), and its round part has radius 5 around (10,
            // 10), four units right of the first drop's centre.
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline runs around the outer edge from the tip, jumps from (8.64, 2.52) to
                // (9.26, 3.34), and then follows the inner edge only down to (10.5, 13.97), so
                // just the right side of this band is filled and the left drop stays in front.
                moveTo(9.38f, 14.96f)
                curveTo(9.58f, 14.99f, 9.79f, 15.0f, 10.0f, 15.0f)
                curveTo(12.76f, 15.0f, 15.0f, 12.76f, 15.0f, 10.0f)
                curveTo(15.0f, 6.93f, 12.05f, 3.27f, 10.68f, 1.73f)
                curveTo(10.27f, 1.27f, 10.0f, 1.0f, 10.0f, 1.0f)
                curveTo(10.0f, 1.0f, 9.73f, 1.27f, 9.32f, 1.73f)
                curveTo(9.12f, 1.95f, 8.89f, 2.22f, 8.64f, 2.52f)
                curveTo(8.84f, 2.78f, 9.05f, 3.05f, 9.26f, 3.34f)
                curveTo(9.52f, 3.02f, 9.76f, 2.74f, 9.97f, 2.51f)
                lineTo(10.0f, 2.47f)
                lineTo(10.03f, 2.51f)
                curveTo(10.48f, 3.02f, 11.09f, 3.74f, 11.69f, 4.58f)
                curveTo(12.93f, 6.32f, 14.0f, 8.34f, 14.0f, 10.0f)
                curveTo(14.0f, 12.04f, 12.47f, 13.72f, 10.5f, 13.97f)
                curveTo(10.17f, 14.34f, 9.79f, 14.68f, 9.38f, 14.96f)
                close()
            }
        }.build()
        return _ExpuiDebuggerThawAll!!
    }
