/*
 * Defines the outlined beer-mug vector for Compose as an extension property on
 * FluentIcons.Regular. It is built on first access and cached in a file-private variable. One
 * black path holds seven subpaths: three bars, the outer mug edge, and three openings. Under
 * nonzero winding, the outer edge runs one way and the openings run the other, which leaves a
 * 1.5-unit outline. The bars sit inside the body opening and run the same way as it, so their
 * winding count is nonzero again and they render solid.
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
 * Cache for the built icon. It stays null until the getter's first call and afterwards holds the
 * single instance returned to every caller.
 */
private var _drinkBeerRegular: ImageVector? = null

public val FluentIcons.Regular.DrinkBeer: ImageVector
    get() {
        // Once the icon is built, it is returned directly and the builder below never runs again.
        if (_drinkBeerRegular != null) return _drinkBeerRegular!!
        // The 24x24 viewport matches the 24.dp defaults, so one path unit equals 1dp at the
        // default size.
        _drinkBeerRegular = ImageVector.Builder(
            name = "DrinkBeer",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Color(0xFF000000) is opaque black, the same fill as the filled variant's
            // Color.Black. Stroke is null, so the stroke settings draw nothing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The bars come first. Within one path, drawing order does not change nonzero
                // filling, so moving them after the outline would not alter the result. Each bar
                // starts at its top-right corner, is capped by a half circle of radius 0.75 across
                // its 1.5-unit width, and runs from y=10 to 17.
                moveTo(8.5f, 10f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 7f,
                    y1 = 10f,
                )
                verticalLineTo(17f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 8.5f,
                    y1 = 17f,
                )
                verticalLineTo(10f)
                close()
                moveTo(11.5f, 10f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 10f,
                    y1 = 10f,
                )
                verticalLineTo(17f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 11.5f,
                    y1 = 17f,
                )
                verticalLineTo(10f)
                close()
                moveTo(14.5f, 10f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 13f,
                    y1 = 10f,
                )
                verticalLineTo(17f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 14.5f,
                    y1 = 17f,
                )
                verticalLineTo(10f)
                close()
                // The outer edge starts at the lower end of the top-left corner and runs clockwise
                // on screen. Its corners are quarter circles, 3.25 at the top and the handle and
                // 2.25 at the bottom. For example, (17.5,19.75) to (15.25,22) moves 2.25 in each
                // axis.
                moveTo(4f, 5.25f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 7.25f,
                    y1 = 2f,
                )
                horizontalLineTo(14.25f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 17.5f,
                    y1 = 5.25f,
                )
                verticalLineTo(6f)
                horizontalLineTo(18.75f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 22f,
                    y1 = 9.25f,
                )
                verticalLineTo(14.75f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 18.75f,
                    y1 = 18f,
                )
                horizontalLineTo(17.5f)
                verticalLineTo(19.75f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 15.25f,
                    y1 = 22f,
                )
                horizontalLineTo(6.25f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 4f,
                    y1 = 19.75f,
                )
                verticalLineTo(5.25f)
                close()
                // The body opening spans x=5.5 to 16 and y=7.5 to 20.5. It is wound against the
                // outer edge, so it stays empty. Its walls are 1.5 units thick on the left
                // (5.5-4), right (17.5-16) and bottom (22-20.5). Its bottom corners use radius
                // 0.75, which is 2.25 minus that wall.
                moveTo(16f, 7.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(19.75f)
                curveTo(5.5f, 20.16f, 5.84f, 20.5f, 6.25f, 20.5f)
                horizontalLineTo(15.25f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 16f,
                    y1 = 19.75f,
                )
                verticalLineTo(7.5f)
                close()
                // The handle opening spans x=17.5 to 20.5 and y=7.5 to 16.5. Its 1.75 corners
                // share centres with the outer 3.25 corners, for example (18.75,9.25), so the
                // handle's wall stays 1.5 units thick all the way round.
                moveTo(17.5f, 16.5f)
                horizontalLineTo(18.75f)
                arcTo(
                    horizontalEllipseRadius = 1.75f,
                    verticalEllipseRadius = 1.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 20.5f,
                    y1 = 14.75f,
                )
                verticalLineTo(9.25f)
                arcTo(
                    horizontalEllipseRadius = 1.75f,
                    verticalEllipseRadius = 1.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 18.75f,
                    y1 = 7.5f,
                )
                horizontalLineTo(17.5f)
                verticalLineTo(16.5f)
                close()
                // The rim opening spans y=3.5 to 6, 1.5 units inside the outer top edge, and its
                // 1.75 corners are concentric with the outer 3.25 ones. The strip from y=6 to 7.5,
                // between this opening and the body opening, stays filled and forms the mug's rim
                // line.
                moveTo(16f, 5.25f)
                arcTo(
                    horizontalEllipseRadius = 1.75f,
                    verticalEllipseRadius = 1.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 14.25f,
                    y1 = 3.5f,
                )
                horizontalLineTo(7.25f)
                arcTo(
                    horizontalEllipseRadius = 1.75f,
                    verticalEllipseRadius = 1.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 5.5f,
                    y1 = 5.25f,
                )
                verticalLineTo(6f)
                horizontalLineTo(16f)
                verticalLineTo(5.25f)
                close()
            }
        }.build()

        // Returns the instance just stored, which later calls receive through the early return.
        return _drinkBeerRegular!!
    }
