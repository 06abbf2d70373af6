/*
 * Supplies a 24 by 24 dp filled vector image on FluentIcons.Filled, built on the first read and
 * cached in a file-private variable for every later read. The single black path holds five closed
 * contours. NonZero winding, together with the direction each contour is traced, decides which
 * contours add paint and which cut holes.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built image after the first read and is null before it.
 */
private var _PersonLock: ImageVector? = null

val FluentIcons.Filled.PersonLock: ImageVector
    get() {
        _PersonLock?.let { return it }
        _PersonLock = Builder(
            name = "PersonLock",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This outline's right edge runs along x 12 from y 16.5 to 21.5, one unit short of
                // the rectangle that starts at x 13, so the two shapes stay apart.
                moveTo(14.0f, 14.05f)
                verticalLineTo(14.0f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 16.25f)
                verticalLineTo(17.17f)
                curveTo(2.0f, 17.74f, 2.18f, 18.3f, 2.51f, 18.77f)
                curveTo(4.06f, 20.93f, 6.58f, 22.0f, 10.0f, 22.0f)
                curveTo(10.72f, 22.0f, 11.39f, 21.95f, 12.03f, 21.86f)
                arcTo(2.51f, 2.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 21.5f)
                verticalLineTo(16.5f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.0f, 14.05f)
                close()
                // Two radius 5 arcs through (10, 12) form a circle centred near (10, 7), and
                // close() joins the end back to the start.
                moveTo(10.0f, 2.01f)
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 10.0f, 12.0f)
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.0f, 2.0f)
                close()
                // Rounded rectangle from (13, 15) to (22, 23) with corner radius 1.5, whose top
                // carries a radius 2.5 arc between x 15 and 20, centred at x 17.5.
                moveTo(15.0f, 15.0f)
                verticalLineTo(14.0f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.0f, 14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(20.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.0f, 16.5f)
                verticalLineTo(21.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.5f, 23.0f)
                horizontalLineTo(14.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.0f, 21.5f)
                verticalLineTo(16.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.5f, 15.0f)
                horizontalLineTo(15.0f)
                close()
                // This contour is traced opposite to the one above, so NonZero leaves the area
                // between x 16.5 and 18.5 unpainted, opening the inside of the arch.
                moveTo(16.5f, 14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(18.5f)
                verticalLineTo(14.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 16.5f, 14.0f)
                close()
                // Radius 1 circle centred at (17.5, 19), swept against the rectangle's direction
                // so it shows as a hole.
                moveTo(18.5f, 19.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 16.5f, 19.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.5f, 19.0f)
                close()
            }
        }.build()
        // Non-null here because it was assigned just above.
        return _PersonLock!!
    }
