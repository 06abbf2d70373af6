/*
 * Builds a small vector icon once and returns the same ImageVector on every later read of an
 * extension property. The getter checks a file-private cache. On a miss it assembles four filled
 * paths in a 24 by 24 viewport, stores the built result and returns it. Paths are painted in
 * order, so each later shape covers the earlier ones: a dark hexagon, a colored hexagon inset by
 * one unit, a darker hexagon inset again, and a glyph in the colored fill on top.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the first read of the property and is reused after that.
 */
private var _NetIcons15SqlFunctionGrayDark: ImageVector? = null

/**
 * Every coordinate below lies between 0.27 and 15.73, so the shapes fill only the upper left part
 * of the 24 unit viewport.
 */
val IntellijNIcons.Default.NetIcons15SqlFunctionGrayDark: ImageVector
    get() {
        // Returning the cached value here means the builder runs only when the cache is still
        // null.
        _NetIcons15SqlFunctionGrayDark?.let {
            return it
        }
        _NetIcons15SqlFunctionGrayDark = ImageVector.Builder(
            name = "NetIcons15SqlFunctionGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Outer hexagon: it starts at (1, 11.69), goes up to (1, 4.31), on to the top point
            // (8, 0.27), down the right side at x = 15 to the bottom point (8, 15.73), then
            // closes.
            path(
                fill = SolidColor(Color(0xFF252525)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.0f, 11.69f)
                verticalLineTo(4.31f)
                lineTo(8.0f, 0.27f)
                lineTo(15.0f, 4.31f)
                verticalLineTo(11.69f)
                lineTo(8.0f, 15.73f)
                close()
            }
            // The same hexagon inset by one unit on each side, with x from 2 to 14, the top point
            // at y 1.42 and the bottom point at 14.58.
            path(
                fill = SolidColor(Color(0xFFB280D3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 14.58f)
                lineTo(2.0f, 11.11f)
                verticalLineTo(4.89f)
                lineTo(8.0f, 1.42f)
                lineTo(14.0f, 4.89f)
                verticalLineTo(11.11f)
                close()
            }
            // Inset once more, with x from 3 to 13; it is drawn after the colored hexagon, so only
            // a one unit colored band stays visible.
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.0f, 10.54f)
                lineTo(8.0f, 13.42f)
                lineTo(13.0f, 10.54f)
                verticalLineTo(5.46f)
                lineTo(8.0f, 2.58f)
                lineTo(3.0f, 5.46f)
                close()
            }
            // This path never calls close(); because it has only a fill, the fill still joins the
            // last point back to (9.5, 5.5).
            path(
                fill = SolidColor(Color(0xFFB280D3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.5f, 5.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(4.5f)
                horizontalLineTo(9.5f)
                // Rounds the top end of the slanted stem; the short horizontal runs at y 7 and 8
                // further down form a crossbar through it.
                curveTo(8.81f, 4.5f, 8.19f, 4.97f, 8.0f, 5.63f)
                lineTo(7.61f, 7.0f)
                horizontalLineTo(6.3f)
                verticalLineTo(8.0f)
                horizontalLineTo(7.33f)
                lineTo(6.79f, 9.9f)
                curveTo(6.69f, 10.25f, 6.36f, 10.5f, 6.0f, 10.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(6.0f)
                curveTo(6.81f, 11.5f, 7.53f, 10.96f, 7.75f, 10.17f)
                lineTo(8.37f, 8.0f)
                horizontalLineTo(9.7f)
                verticalLineTo(7.0f)
                horizontalLineTo(8.65f)
                lineTo(8.96f, 5.91f)
                curveTo(9.03f, 5.67f, 9.25f, 5.5f, 9.5f, 5.5f)
            }
        }.build()
        // The non-null assertion holds because the assignment above has just stored a built value.
        return _NetIcons15SqlFunctionGrayDark!!
    }
