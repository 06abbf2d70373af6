/*
 * Builds a 24 by 24 dp line icon on first access and caches it for every later read. The getter
 * checks the private backing field. Only when that field is null does it run the ImageVector
 * builder, store the result and return it, so all callers share one instance. The drawing is four
 * unfilled 1-unit strokes in one light grey: two circles of radius 2, a vertical stroke under the
 * left circle, and a connector from that stroke to the bottom of the right circle.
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
 * The extension property has no backing field of its own, so it caches through the private
 * top-level var.
 */
val IntellijAIcons.Default.ExpuiToolwindowsVcsDark: ImageVector
    get() {
        // Every call after the first returns the cached vector.
        if (_ExpuiToolwindowsVcsDark != null) {
            return _ExpuiToolwindowsVcsDark!!
        }
        // Viewport units map one to one onto dp, so at default size the path coordinates are in
        // dp.
        _ExpuiToolwindowsVcsDark = ImageVector.Builder(
            name = "ExpuiToolwindowsVcsDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.5f, 4.0f)
                // Four cubic curves, with control points 1.1 from each end, approximate a circle
                // centred at (4.5, 4) with radius 2, from (6.5, 4) back to itself.
                curveTo(6.5f, 2.9f, 5.6f, 2.0f, 4.5f, 2.0f)
                curveTo(3.4f, 2.0f, 2.5f, 2.9f, 2.5f, 4.0f)
                curveTo(2.5f, 5.1f, 3.4f, 6.0f, 4.5f, 6.0f)
                curveTo(5.6f, 6.0f, 6.5f, 5.1f, 6.5f, 4.0f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at x 4.5 on the vertical stroke and runs right to 8.5. It then turns up
                // through a quarter curve to (10.5, 9.5) and rises to y 8, the bottom of the right
                // circle.
                moveTo(4.5f, 11.5f)
                horizontalLineTo(8.5f)
                curveTo(9.6f, 11.5f, 10.5f, 10.6f, 10.5f, 9.5f)
                verticalLineTo(9.5f)
                verticalLineTo(8.0f)
            }
            // Only this path uses round caps and joins, so both ends of the open line are rounded.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Runs down from y 6.5, half a unit below the left circle, to y 14.5, passing the
                // connector's start at y 11.5.
                moveTo(4.5f, 6.5f)
                lineTo(4.5f, 14.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Built the same way as the first circle, centred at (10.5, 6) with radius 2, so
                // its bottom at y 8 meets the connector's end.
                moveTo(12.5f, 6.0f)
                curveTo(12.5f, 4.9f, 11.6f, 4.0f, 10.5f, 4.0f)
                curveTo(9.4f, 4.0f, 8.5f, 4.9f, 8.5f, 6.0f)
                curveTo(8.5f, 7.1f, 9.4f, 8.0f, 10.5f, 8.0f)
                curveTo(11.6f, 8.0f, 12.5f, 7.1f, 12.5f, 6.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so this non-null assertion cannot fail.
        return _ExpuiToolwindowsVcsDark!!
    }

/**
 * Stays null until the property is first read and is never reset afterwards.
 */
private var _ExpuiToolwindowsVcsDark: ImageVector? = null
