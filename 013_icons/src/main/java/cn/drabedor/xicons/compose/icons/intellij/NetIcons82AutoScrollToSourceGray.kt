/*
 * Builds a vector icon on first access and keeps that single ImageVector for every later read. The
 * getter checks a file-private cache, and on a miss runs ImageVector.Builder with eight filled
 * paths drawn in declaration order, so later paths paint over earlier ones. All coordinates fall
 * between 0 and 16, so the drawing occupies the top-left 16 by 16 units of the 24 by 24 viewport.
 * The shapes come in pairs: a lighter outline, then a darker or coloured shape inset by one unit
 * inside it.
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
 * Holds the built icon, or null until the first read of the property below. It is the only state
 * in this file, and nothing here resets it.
 */
private var cachedNetIcons82AutoScrollToSourceGray: ImageVector? = null

/**
 * Each read goes through this getter. All reads after the first return the same cached instance
 * rather than rebuilding it.
 */
val IntellijNIcons.Default.NetIcons82AutoScrollToSourceGray: ImageVector
    get() {
        // On a cache hit, the Builder below is skipped entirely. The double-bang cannot fail here
        // because the null check just passed.
        if (cachedNetIcons82AutoScrollToSourceGray != null) {
            return cachedNetIcons82AutoScrollToSourceGray!!
        }
        // The default 24dp size matches the 24-unit viewport, giving one dp per viewport unit at
        // the default size.
        cachedNetIcons82AutoScrollToSourceGray = ImageVector.Builder(
            name = "NetIcons82AutoScrollToSourceGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // A fill colour with alpha 0 makes this 0..16 square invisible, so it contributes no
            // pixels. Its coordinates match the 16-unit extent that the remaining paths stay
            // within.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The rectangle x 4..16, y 0..10 is the light border for the next two paths. Each
            // later path is a single closed contour, so EvenOdd fills it the same way a nonzero
            // rule would.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(16.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 10.0f)
                close()
            }
            // This dark rectangle, x 5..15 and y 1..9, is inset exactly one unit from the previous
            // rectangle. As a result, a one-unit light frame stays visible around it.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(5.0f, 9.0f)
                close()
            }
            // This lighter rectangle, x 6..14 and y 3..8, sits inside the dark one. It leaves one
            // unit of dark showing at the left, right and bottom, and two units at the top.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 8.0f)
                close()
            }
            // This light polygon spans x 7..16 and y 4.59..14. Its diagonal edges, such as 12,4.59
            // to 8,8.59, run parallel to the blue shape's edges, one unit further out. That layout
            // keeps a light margin around the blue shape drawn next.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.0f, 4.59f)
                lineTo(8.0f, 8.59f)
                lineTo(8.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 14.0f)
                lineTo(12.41f, 14.0f)
                lineTo(14.0f, 12.41f)
                lineTo(14.0f, 11.0f)
                lineTo(16.0f, 11.0f)
                lineTo(16.0f, 8.59f)
                lineTo(12.0f, 4.59f)
                close()
            }
            // The blue shape spans x 8..15 and y 6..13, inside the previous light polygon. Drawn
            // after it, the blue shape covers its centre.
            path(
                fill = SolidColor(Color(0xFF00529C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.0f, 6.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 10.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 9.0f)
                lineTo(15.0f, 10.0f)
                lineTo(15.0f, 9.0f)
                lineTo(12.0f, 6.0f)
                close()
            }
            // This light outline covers x 0..8 and y 5..16. The curves pinch it in at x 4 on both
            // the top and bottom edges, dipping to 5.72 and 15.28.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.0f, 16.0f)
                curveTo(5.22f, 16.0f, 4.5f, 15.63f, 4.0f, 15.28f)
                curveTo(3.5f, 15.63f, 2.78f, 16.0f, 2.0f, 16.0f)
                lineTo(0.02f, 16.0f)
                lineTo(0.0f, 15.0f)
                lineTo(0.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 8.0f)
                lineTo(0.0f, 8.0f)
                lineTo(0.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                curveTo(2.78f, 5.0f, 3.5f, 5.37f, 4.0f, 5.72f)
                curveTo(4.5f, 5.37f, 5.22f, 5.0f, 6.0f, 5.0f)
                lineTo(7.98f, 5.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 16.0f)
                lineTo(6.0f, 16.0f)
                close()
            }
            // This dark shape spans x 1..7 and y 6..15, one unit inside the light outline above.
            // The curves meet at 4,7 and 4,14, echoing the pinches in that outline.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.0f, 7.0f)
                lineTo(7.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                curveTo(5.0f, 6.0f, 4.0f, 7.0f, 4.0f, 7.0f)
                curveTo(4.0f, 7.0f, 3.0f, 6.0f, 2.0f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                lineTo(1.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                curveTo(3.0f, 15.0f, 4.0f, 14.0f, 4.0f, 14.0f)
                curveTo(4.0f, 14.0f, 5.0f, 15.0f, 6.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                close()
            }
        }.build()
        // Reached only after the assignment above, so the cache is non-null at this point.
        return cachedNetIcons82AutoScrollToSourceGray!!
    }
