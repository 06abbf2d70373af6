/*
 * Builds a 24 dp warning-square icon from three filled black paths once, then returns the cached
 * result on every later read. The paths are written in 32-unit coordinates, and a 0.75 group scale
 * maps them into the 24-unit viewport. The paths are an outer square frame, a vertical bar and a
 * dot below the bar.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector after the first read of WarningSquare and stays null until then; nothing
 * else in this file assigns it.
 */
private var _warningSquare: ImageVector? = null

val CarbonIcons.Default.WarningSquare: ImageVector
    get() {
        // The builder below runs only while the cache is empty, so later reads reuse the same
        // ImageVector instance.
        if (_warningSquare != null) {
            return _warningSquare!!
        }
        _warningSquare = ImageVector.Builder(
            name = "WarningSquare",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The group scales about the origin, so path coordinates from 0 to 32 land on 0 to 24.
            // For example, the frame's outer edge at 28 lands at 21.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(16f, 20f)
                    // Two arcs of radius 1.5 join the same two points. The larger arc goes out and
                    // the smaller one comes back, and together they close a full circle that forms
                    // the dot.
                    arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, x1 = 17.5f, y1 = 21.5f)
                    arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 16f, y1 = 20f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This is a 2 by 9 rectangle spanning x 15 to 17 and y 9 to 18, and it forms
                    // the bar above the dot.
                    moveTo(15f, 9f)
                    horizontalLineTo(17f)
                    verticalLineTo(18f)
                    horizontalLineTo(15f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer contour is a 24-unit square from 4 to 28 with corners rounded at
                    // radius 2, traced left along the bottom first.
                    moveTo(26f, 28f)
                    horizontalLineTo(6f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 4f, y1 = 26f)
                    verticalLineTo(6f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 6f, y1 = 4f)
                    horizontalLineTo(26f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 28f, y1 = 6f)
                    verticalLineTo(26f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 26f, y1 = 28f)
                    close()
                    // The inner square runs from 6 to 26 and is traced in the opposite direction
                    // to the outer contour. Under NonZero filling its area has winding zero and
                    // stays empty, which leaves a 2-unit border.
                    moveTo(6f, 6f)
                    verticalLineTo(26f)
                    horizontalLineTo(26f)
                    lineTo(26f, 6f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so this non-null read holds.
        return _warningSquare!!
    }
