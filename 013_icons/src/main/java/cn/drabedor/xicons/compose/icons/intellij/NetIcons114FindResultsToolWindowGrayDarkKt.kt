/*
 * Builds a magnifying glass over a list-like block as a Compose vector icon the first time the
 * property is read, then hands back the same instance on every later read. The getter checks a
 * private cached field, fills it by stacking filled paths through the vector builder, and returns
 * it. Paths are painted in declaration order, so each later shape covers the earlier ones where
 * they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property, then holds the built vector for reuse by every
 * later read.
 */
private var _NetIcons114FindResultsToolWindowGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons114FindResultsToolWindowGrayDark: ImageVector
    get() {
        // Once the cache is filled, this early return skips all path building, so the whole icon
        // is assembled at most once per cached value.
        if (_NetIcons114FindResultsToolWindowGrayDark != null) {
            return _NetIcons114FindResultsToolWindowGrayDark!!
        }
        // The viewport is 24 by 24 units, while every path below stays within x and y from 0 to
        // 16.
        _NetIcons114FindResultsToolWindowGrayDark = Builder(
            name = "NetIcons114FindResultsToolWindowGrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill is white with its alpha set to 0, so this 16 by 16 square draws nothing
            // visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The dark eight-sided outline of the diagonal handle runs from about (4,14) to
            // (10,12). The blue bar drawn next sits inside it and leaves a dark rim.
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.59f, 10.0f)
                lineTo(4.0f, 13.59f)
                lineTo(4.0f, 14.41f)
                lineTo(5.59f, 16.0f)
                lineTo(6.41f, 16.0f)
                lineTo(10.0f, 12.41f)
                lineTo(10.0f, 11.59f)
                lineTo(8.41f, 10.0f)
                lineTo(7.59f, 10.0f)
                close()
            }
            // The blue handle is a parallelogram from (5,14) to (9,12), inset by one unit from the
            // outline above.
            path(
                fill = SolidColor(Color(0xFF7CBEFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.0f, 14.0f)
                lineTo(6.0f, 15.0f)
                lineTo(9.0f, 12.0f)
                lineTo(8.0f, 11.0f)
                lineTo(5.0f, 14.0f)
                close()
            }
            // A dark disc centred at (11.5, 8.5) with radius 4.5. Each of its four cubic curves
            // draws a quarter circle: a control offset of 2.48, about 0.55 times 4.5, keeps the
            // arc close to round.
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(16.0f, 8.5f)
                curveTo(16.0f, 10.98f, 13.99f, 13.0f, 11.5f, 13.0f)
                curveTo(9.02f, 13.0f, 7.0f, 10.98f, 7.0f, 8.5f)
                curveTo(7.0f, 6.01f, 9.02f, 4.0f, 11.5f, 4.0f)
                curveTo(13.99f, 4.0f, 16.0f, 6.01f, 16.0f, 8.5f)
                close()
            }
            // The blue disc has radius 3.5 around the same centre and covers all but a one-unit
            // dark ring of the disc below.
            path(
                fill = SolidColor(Color(0xFF7CBEFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(15.0f, 8.5f)
                curveTo(15.0f, 10.43f, 13.43f, 12.0f, 11.5f, 12.0f)
                curveTo(9.57f, 12.0f, 8.0f, 10.43f, 8.0f, 8.5f)
                curveTo(8.0f, 6.57f, 9.57f, 5.0f, 11.5f, 5.0f)
                curveTo(13.43f, 5.0f, 15.0f, 6.57f, 15.0f, 8.5f)
                close()
            }
            // The dark disc of radius 2.5 leaves a one-unit blue ring, which forms the lens rim.
            path(
                fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(14.0f, 8.5f)
                curveTo(14.0f, 9.88f, 12.88f, 11.0f, 11.5f, 11.0f)
                curveTo(10.12f, 11.0f, 9.0f, 9.88f, 9.0f, 8.5f)
                curveTo(9.0f, 7.12f, 10.12f, 6.0f, 11.5f, 6.0f)
                curveTo(12.88f, 6.0f, 14.0f, 7.12f, 14.0f, 8.5f)
                close()
            }
            // This radius 1.5 disc uses the same colour as the disc below, so it adds no visible
            // change.
            path(
                fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.0f, 8.5f)
                curveTo(13.0f, 9.33f, 12.33f, 10.0f, 11.5f, 10.0f)
                curveTo(10.67f, 10.0f, 10.0f, 9.33f, 10.0f, 8.5f)
                curveTo(10.0f, 7.67f, 10.67f, 7.0f, 11.5f, 7.0f)
                curveTo(12.33f, 7.0f, 13.0f, 7.67f, 13.0f, 8.5f)
                close()
            }
            // The dark block starts at the top-left corner and steps inward at x 9, 7 and 6. These
            // steps keep the block clear of the lens.
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.0f, -0.0f)
                lineTo(9.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 10.0f)
                lineTo(0.0f, 10.0f)
                lineTo(0.0f, -0.0f)
                lineTo(9.0f, -0.0f)
                close()
            }
            // Three light bars sit on the dark block at y 1 to 3, 4 to 6 and 7 to 9. Their right
            // ends shorten toward the lens. The first two subpaths have no close call, but filling
            // closes each one. Because the bars do not overlap, even-odd filling paints all of
            // them.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(6.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                moveTo(5.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                moveTo(8.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                lineTo(1.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 1.0f)
                close()
            }
        }.build()
        // The cache was set just above, so the non-null assertion here always succeeds.
        return _NetIcons114FindResultsToolWindowGrayDark!!
    }
