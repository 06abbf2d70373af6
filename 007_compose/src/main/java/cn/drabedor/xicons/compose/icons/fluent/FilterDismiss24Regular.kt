/*
 * Builds a 24-by-24 vector icon on first read of the property and keeps it in a file-private
 * variable, so every later read returns that same ImageVector. The drawing is four filled black
 * paths: a circle holding an X at the top right, and three horizontal bars stacked down the left
 * side that get shorter toward the bottom.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Stays null until the getter first runs, then holds the built icon.
 */
private var filterDismiss24Cache: ImageVector? = null

val FluentIcons.Regular.FilterDismiss24: ImageVector
    get() {
        // Once the cache is filled, this returns early and skips rebuilding all the paths.
        filterDismiss24Cache?.let { return it }
        // The viewport matches the default size, so at default size one path unit is one dp.
        val icon = ImageVector.Builder(
            name = "FilterDismiss24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            run {
                // One brush is shared by all four paths, so they all fill with the same color.
                val fill = SolidColor(Color.Black)
                // The circle is drawn as two arcs because a single arc whose start and end are the
                // same point draws nothing. Its radius is 5.5 and its center is (17.5, 7.5),
                // halfway between x 12 and x 23.
                path(name = "", fill=fill, fillAlpha=1f, pathFillType = PathFillType.NonZero, strokeAlpha = 1f,
                    strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f) {
                    moveTo(23f, 7.5f)
                    arcTo(5.5f, 5.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 12f, 7.5f)
                    arcTo(5.5f, 5.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 23f, 7.5f)
                    close()
                    // The X is centered at (17.5, 7.5). Its arms are 0.71 from the center on each
                    // axis (16.79 and 18.21), and 0.5-radius arcs round off their tips.
                    moveTo(15.85f, 5.15f)
                    arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.15f, 5.85f)
                    lineTo(16.79f, 7.5f)
                    lineTo(15.15f, 9.15f)
                    arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.85f, 9.85f)
                    lineTo(17.5f, 8.21f)
                    lineTo(19.15f, 9.85f)
                    arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.85f, 9.15f)
                    lineTo(18.21f, 7.5f)
                    lineTo(19.85f, 5.85f)
                    arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.15f, 5.15f)
                    lineTo(17.5f, 6.79f)
                    lineTo(15.85f, 5.15f)
                    close()
                }
                path(name = "", fill=fill, fillAlpha=1f, pathFillType = PathFillType.NonZero, strokeAlpha = 1f,
                    strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f) {
                    // This middle bar runs from y 11 to y 12.5. Its left end is a 0.75 arc, half
                    // the bar's 1.5 height, and its right end curves along a 6.54-radius arc.
                    moveTo(13.35f, 12.5f)
                    arcTo(6.54f, 6.54f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12.02f, 11f)
                    horizontalLineTo(7.5f)
                    arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.5f, 12.5f)
                    horizontalLineTo(13.35f)
                    close()
                }
                path(name = "", fill=fill, fillAlpha=1f, pathFillType = PathFillType.NonZero, strokeAlpha = 1f,
                    strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f) {
                    // The top bar runs from y 6 to y 7.5. It ends with a curve up to x 11.17
                    // rather than a flat edge.
                    moveTo(11f, 7.5f)
                    curveTo(11f, 6.98f, 11.06f, 6.48f, 11.17f, 6f)
                    horizontalLineTo(4.5f)
                    arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 7.5f)
                    horizontalLineTo(11f)
                    close()
                }
                path(name = "", fill=fill, fillAlpha=1f, pathFillType = PathFillType.NonZero, strokeAlpha = 1f,
                    strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f) {
                    // The bottom bar runs from x 10.5 to x 13.5, centered on x 12, and both of its
                    // ends are rounded.
                    moveTo(13.5f, 16f)
                    arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.5f, 17.5f)
                    horizontalLineTo(10.5f)
                    arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10.5f, 16f)
                    horizontalLineTo(13.5f)
                    close()
                }
            }
        }.build()
        // The icon is cached before it is returned, so the next read takes the early return.
        filterDismiss24Cache = icon
        return icon
    }
