/*
 * Builds a 24 by 24 vector icon of two overlapping rounded cards, each an outer rounded rectangle,
 * an inset fill and two bars, and caches it at file level. The getter builds the ImageVector only
 * on the first read and returns that same instance afterwards. Paths paint in order, so the second
 * card, shifted 5 units left and 3 down, covers the first in the overlap x 7 to 10, y 6 to 10.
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

public val IntellijNIcons.Default.NetIcons96EnumRiderDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder is not run again.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        // A 24 by 24 viewport at 24 dp maps one path unit to one dp at default size.
        cachedIcon = ImageVector.Builder(name = "NetIcons96EnumRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outer shape of the upper-right card, (7,3) to (15,10), with corners rounded by cubic
            // curves of radius 2; for example, the curve from (9,10) ends at (7,8).
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(9.0f, 10.0f)
                curveTo(7.9f, 10.0f, 7.0f, 9.1f, 7.0f, 8.0f)
                verticalLineTo(5.0f)
                curveTo(7.0f, 3.9f, 7.9f, 3.0f, 9.0f, 3.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 3.0f, 15.0f, 3.9f, 15.0f, 5.0f)
                verticalLineTo(8.0f)
                curveTo(15.0f, 9.1f, 14.1f, 10.0f, 13.0f, 10.0f)
                close()
            }
            // Inset fill one unit inside the outer shape, (8,4) to (14,9), with radius 1 arcs; the
            // last arc ends back at the start point (13,9).
            path(fill = SolidColor(Color(0xFFE8A754)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(13.0f, 9.0f)
                horizontalLineTo(9.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 8.0f)
                verticalLineTo(5.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.0f, 4.0f)
                horizontalLineTo(13.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.0f, 5.0f)
                verticalLineTo(8.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.0f, 9.0f)
            }
            // Two 4 by 1 bars between x 9 and 13, at y 7 to 8 and y 5 to 6; they do not overlap,
            // so EvenOdd fills both fully.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(13.0f, 7.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(13.0f)
                moveTo(13.0f, 6.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // Lower-left card: the same shapes as the first card translated by (-5,+3), so this
            // outer rectangle spans (2,6) to (10,13).
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(4.0f, 13.0f)
                curveTo(2.9f, 13.0f, 2.0f, 12.1f, 2.0f, 11.0f)
                verticalLineTo(8.0f)
                curveTo(2.0f, 6.9f, 2.9f, 6.0f, 4.0f, 6.0f)
                horizontalLineTo(8.0f)
                curveTo(9.1f, 6.0f, 10.0f, 6.9f, 10.0f, 8.0f)
                verticalLineTo(11.0f)
                curveTo(10.0f, 12.1f, 9.1f, 13.0f, 8.0f, 13.0f)
                close()
            }
            // Inset fill (3,7) to (9,12), the first card's inset after the same shift.
            path(fill = SolidColor(Color(0xFFE8A754)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 12.0f)
                horizontalLineTo(4.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 11.0f)
                verticalLineTo(8.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 7.0f)
                horizontalLineTo(8.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.0f, 8.0f)
                verticalLineTo(11.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 12.0f)
            }
            // Bars at y 10 to 11 and y 8 to 9 between x 4 and 8, matching the first card's bars
            // after the shift.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 10.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.0f)
                moveTo(8.0f, 9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.0f)
                close()
            }
        }
        .build()
        return cachedIcon!!
    }

/**
 * File-private, so only the getter above reads or writes it; it stays null until the first access.
 */
private var cachedIcon: ImageVector? = null
