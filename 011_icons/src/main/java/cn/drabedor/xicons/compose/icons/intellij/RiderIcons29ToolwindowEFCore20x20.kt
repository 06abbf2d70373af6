/*
 * Lazily builds and caches a 24-by-24 stroked vector icon, exposed as an extension property on
 * IntellijRIcons.Default. The first read assembles every path with ImageVector.Builder and stores
 * the result in a file-private variable. Every later read returns that same instance. All paths
 * share one gray stroke colour, round caps and joins, and no fill, and differ only in line width,
 * either 1.5 or 1.75.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon; it stays null until the getter below runs for the first time, and only
 * that getter assigns it.
 */
private var _RiderIcons29ToolwindowEFCore20x20: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons29ToolwindowEFCore20x20: ImageVector
    get() {
        // Returns the cached icon, so the path building below runs only on the first read.
        if (_RiderIcons29ToolwindowEFCore20x20 != null) {
            return _RiderIcons29ToolwindowEFCore20x20!!
        }
        // The 24 dp default size matches the 24-unit viewport, so at default size one path unit
        // equals one dp.
        _RiderIcons29ToolwindowEFCore20x20 = Builder(name = "RiderIcons29ToolwindowEFCore20x20",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f).apply {
            // Four cubic curves pass through (17.25,4.5), (10,1.75), (2.75,4.5) and back to
            // (10,7.25), tracing a closed ellipse centred at (10,4.5) with horizontal radius 7.25
            // and vertical radius 2.75.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(10.0f, 7.25f)
                curveTo(14.0f, 7.25f, 17.25f, 6.02f, 17.25f, 4.5f)
                curveTo(17.25f, 2.98f, 14.0f, 1.75f, 10.0f, 1.75f)
                curveTo(6.0f, 1.75f, 2.75f, 2.98f, 2.75f, 4.5f)
                curveTo(2.75f, 6.02f, 6.0f, 7.25f, 10.0f, 7.25f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.75f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // This path is left open, so its round caps show at both free ends.
                moveTo(12.5f, 10.75f)
                curveTo(11.72f, 10.86f, 10.88f, 10.92f, 10.0f, 10.92f)
                curveTo(9.57f, 10.92f, 9.16f, 10.91f, 8.75f, 10.88f)
                verticalLineTo(18.21f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(17.25f, 8.17f)
                curveTo(17.25f, 8.85f, 16.59f, 9.48f, 15.5f, 9.96f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.75f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(5.25f, 13.91f)
                curveTo(3.72f, 13.41f, 2.75f, 12.66f, 2.75f, 11.83f)
                // A second moveTo starts a separate subpath inside the same path, so both strokes
                // share the 1.75 width without a line joining them.
                moveTo(11.75f, 14.5f)
                // The radius of 19.76 is far larger than the 3-unit chord, so the result is a
                // shallow bow from (11.75,14.5) to (8.75,14.54).
                arcTo(19.76f, 19.76f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.75f,
                    14.54f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(17.25f, 11.83f)
                curveTo(17.25f, 12.66f, 16.28f, 13.4f, 14.75f, 13.91f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(17.25f, 4.5f)
                // Starts at the ellipse's right extreme and drops to y 15.5 before curving inward
                // along the bottom.
                verticalLineTo(15.5f)
                curveTo(17.25f, 16.82f, 14.78f, 17.93f, 11.5f, 18.19f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.75f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(6.0f, 10.46f)
                curveTo(5.15f, 10.25f, 4.43f, 9.97f, 3.88f, 9.64f)
                // A tiny 0.7-radius arc rounds the corner between the curve ending at (3.88,9.64)
                // and the point (3.5,9.53).
                arcTo(0.7f, 0.7f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.5f, 9.53f)
                curveTo(3.09f, 9.53f, 2.75f, 9.87f, 2.75f, 10.28f)
                verticalLineTo(15.49f)
                curveTo(2.75f, 16.45f, 4.04f, 17.29f, 6.0f, 17.78f)
            }
        }.build()
        // The non-null assertion cannot fail here, because the variable was assigned just above.
        return _RiderIcons29ToolwindowEFCore20x20!!
    }
