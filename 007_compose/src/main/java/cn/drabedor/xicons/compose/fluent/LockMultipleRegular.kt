/*
 * Builds and caches, on first read, the outlined 24-by-24 form of the same figure. It keeps the
 * outer outline, the semicircular opening and the right-bottom band of the filled form, and adds
 * an inner rounded rectangle that hollows the body into a frame. All subpaths share one opaque
 * black path with the default nonzero fill, so each point is filled or not by the sum of the
 * windings around it. A file-private variable holds the result, and each later read returns that
 * instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until first read. It is private to this file, so it is separate from the Filled
 * property's cache.
 */
private var _LockMultiple: ImageVector? = null

public val FluentIcons.Regular.LockMultiple: ImageVector
    get() {
        // After the first call the path is never rebuilt.
        if (_LockMultiple != null) {
            return _LockMultiple!!
        }
        // The viewport matches the default size in dp, giving one path unit per dp at 24 dp.
        _LockMultiple = ImageVector.Builder(
            name = "LockMultiple",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Circle of radius 1.25 centred at (10.75, 12.5), wound counter-clockwise. It lies
                // inside the inner rectangle's hole, where the outline (+1), the rectangle (-1)
                // and the circle (-1) sum to -1. Because that sum is not zero, it draws as a solid
                // dot and not as a cutout.
                moveTo(10.75f, 13.75f)
                arcTo(
                    1.25f,
                    1.25f,
                    0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    10.75f,
                    11.25f
                )
                arcTo(
                    1.25f,
                    1.25f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    10.75f,
                    13.75f
                )
                close()
                // Outer outline, clockwise on screen: a semicircle of radius 3.5 over the top,
                // then the rectangle from x 4 to 17.5 and y 6.5 to 18.5 with corners of radius
                // 2.25.
                moveTo(7.25f, 5.5f)
                arcTo(
                    3.5f,
                    3.5f,
                    0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    14.25f,
                    5.5f
                )
                verticalLineTo(6.5f)
                horizontalLineTo(15.25f)
                arcTo(
                    2.25f,
                    2.25f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    17.5f,
                    8.75f
                )
                verticalLineTo(16.25f)
                arcTo(
                    2.25f,
                    2.25f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    15.25f,
                    18.5f
                )
                horizontalLineTo(6.25f)
                arcTo(
                    2.25f,
                    2.25f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    4f,
                    16.25f
                )
                verticalLineTo(8.75f)
                arcTo(
                    2.25f,
                    2.25f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    6.25f,
                    6.5f
                )
                horizontalLineTo(7.25f)
                verticalLineTo(5.5f)
                close()
                // Opening under the semicircle, wound the other way. Its winding and the outline's
                // sum to zero, so it stays empty.
                moveTo(12.75f, 5.5f)
                arcTo(
                    2f,
                    2f,
                    0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    8.75f,
                    5.5f
                )
                verticalLineTo(6.5f)
                horizontalLineTo(12.75f)
                verticalLineTo(5.5f)
                close()
                // Inner rectangle from x 5.5 to 16 and y 8 to 17, traced down the left side first,
                // which is counter-clockwise on screen. It cancels the outline, leaving a wall 1.5
                // units thick on every side: 4 to 5.5, 16 to 17.5, 6.5 to 8 and 17 to 18.5.
                moveTo(5.5f, 8.75f)
                verticalLineTo(16.25f)
                // This corner is a cubic curve, not an arc. Its control points keep it close to
                // the 0.75-radius arcs at the other three corners.
                curveTo(5.5f, 16.66f, 5.84f, 17f, 6.25f, 17f)
                horizontalLineTo(15.25f)
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    16f,
                    16.25f)
                verticalLineTo(8.75f)
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    15.25f,
                    8f
                )
                horizontalLineTo(6.25f)
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    5.5f,
                    8.75f
                )
                close()
                // The same band as in the filled file, traced in the reverse direction. Since it
                // overlaps no other subpath, its direction has no effect on the fill.
                moveTo(9.75f, 21f)
                arcTo(
                    2.25f,
                    2.25f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    7.63f,
                    19.5f
                )
                horizontalLineTo(15.75f)
                arcTo(
                    2.75f,
                    2.75f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    18.5f,
                    16.75f
                )
                verticalLineTo(10.13f)
                arcTo(
                    2.25f,
                    2.25f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    20f,
                    12.25f
                )
                verticalLineTo(16.75f)
                arcTo(
                    4.25f,
                    4.25f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    15.75f,
                    21f
                )
                horizontalLineTo(9.75f)
                close()
            }
        }.build()

        // The assignment above has run by now, so the non-null assertion holds.
        return _LockMultiple!!
    }
