/*
 * Defines a filled beer-mug vector for Compose, exposed as an extension property on
 * FluentIcons.Filled and built lazily. The getter checks a file-private cache. On the first access
 * it builds the ImageVector, a single black-filled path, stores it, and returns that same instance
 * on every later access. The path first draws one solid mug outline. Further subpaths, wound the
 * other way, then cut openings into it, so the shape depends on the direction of each moveTo/close
 * group.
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
 * Cache for the built icon. It stays null until the getter's first call, then holds the one
 * instance that every later call returns. Because it is file-private, no other code can reset or
 * replace it.
 */
private var _drinkBeerFilled: ImageVector? = null

public val FluentIcons.Filled.DrinkBeer: ImageVector
    get() {
        // Once the icon is built, this fast path returns it without running the builder again.
        if (_drinkBeerFilled != null) return _drinkBeerFilled!!
        // The 24x24 viewport maps onto the 24.dp defaults, so one path unit equals 1dp at the
        // default size. Changing only one of these pairs would rescale every coordinate below.
        _drinkBeerFilled = ImageVector.Builder(
            name = "DrinkBeer",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Only the fill paints: stroke is null, so the stroke alpha, width, cap, join and
            // miter values have no visible effect. DefaultFillType is nonzero winding. The inner
            // subpaths below therefore become holes only because they run in the opposite
            // direction to the outer outline.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The outer outline runs left along the top, down the left side, right along the
                // bottom and back up through the handle. Each corner arc moves the same distance
                // in x and y as its radius. For example, (7.25,2) to (4,5.25) moves 3.25 in both
                // axes with radius 3.25, which gives a quarter circle.
                moveTo(7.25f, 2f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 4f,
                    y1 = 5.25f,
                )
                verticalLineTo(19.75f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 6.25f,
                    y1 = 22f,
                )
                horizontalLineTo(15.25f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 17.5f,
                    y1 = 19.75f,
                )
                verticalLineTo(18f)
                // Here the body edge at x=17.5 steps out to x=22 between y=18 and y=6, forming the
                // handle, with quarter-circle corners of radius 3.25.
                horizontalLineTo(18.75f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 22f,
                    y1 = 14.75f,
                )
                verticalLineTo(9.25f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 18.75f,
                    y1 = 6f,
                )
                horizontalLineTo(17.5f)
                verticalLineTo(5.25f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 14.25f,
                    y1 = 2f,
                )
                horizontalLineTo(7.25f)
                close()
                // The handle opening is wound opposite to the outline, so nonzero filling leaves
                // it empty. The cubic's control points sit 0.97 from the corner along each axis,
                // about 0.55 times the 1.75 radius. This approximates the same quarter circle that
                // the closing arc draws.
                moveTo(18.75f, 16.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(7.5f)
                horizontalLineTo(18.75f)
                curveTo(19.72f, 7.5f, 20.5f, 8.28f, 20.5f, 9.25f)
                verticalLineTo(14.75f)
                arcTo(
                    horizontalEllipseRadius = 1.75f,
                    verticalEllipseRadius = 1.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 18.75f,
                    y1 = 16.5f,
                )
                close()
                // This band is cut out below the top edge, spanning x=5.5 to 16 and y=3.5 to 6. It
                // is wound the same way as the handle opening, so it also stays empty.
                moveTo(16f, 6f)
                horizontalLineTo(5.5f)
                verticalLineTo(5.25f)
                curveTo(5.5f, 4.28f, 6.28f, 3.5f, 7.25f, 3.5f)
                horizontalLineTo(14.25f)
                curveTo(15.22f, 3.5f, 16f, 4.28f, 16f, 5.25f)
                verticalLineTo(6f)
                close()
                // Three slots with rounded ends sit at x=7..8.5, 10..11.5 and 13..14.5, each
                // running from y=10 to 17. Each 0.75-radius arc spans a 1.5-unit chord, which is
                // the full diameter, so every end is a half circle. The only difference between
                // the slots is a 3-unit x shift.
                moveTo(8.5f, 10f)
                verticalLineTo(17f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 7f,
                    y1 = 17f,
                )
                verticalLineTo(10f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 8.5f,
                    y1 = 10f,
                )
                close()
                moveTo(11.5f, 10f)
                verticalLineTo(17f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 10f,
                    y1 = 17f,
                )
                verticalLineTo(10f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 11.5f,
                    y1 = 10f,
                )
                close()
                moveTo(14.5f, 10f)
                verticalLineTo(17f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 13f,
                    y1 = 17f,
                )
                verticalLineTo(10f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 14.5f,
                    y1 = 10f,
                )
                close()
            }
        }.build()

        // Returns the instance just stored; every later call gets it from the fast path instead.
        return _drinkBeerFilled!!
    }
