/*
 * Builds the regular-weight Password icon as a Compose ImageVector the first time the getter runs
 * and keeps it in a file-private field, so later reads return that same instance without
 * rebuilding. The icon is one black-filled path made of five subpaths: two small crosses, a short
 * rounded bar, and a rounded rectangle frame whose inner outline is cut out. Coordinates use a 24
 * by 24 viewport that maps onto the 24 dp default size, so one viewport unit is one dp at default
 * size.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Regular.Password: ImageVector
    get() {
        // Once the cache holds a vector, the getter returns it directly and skips all of the path
        // building below.
        if (cachedPassword != null) {
            return cachedPassword!!
        }
        // The builder's result is stored in the field before returning, so the final return reads
        // the value through the same field the early-return check uses.
        cachedPassword = ImageVector.Builder(
            name = "Password",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill is opaque black and the stroke width is zero, so only the filled area
            // shows. The nonzero rule from DefaultFillType decides which overlapping subpaths
            // become holes.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // This cross is centred at (12.5, 12). Its four arms run diagonally out from the
                // centre, and each ends in a 0.75-radius rounded tip, so it spans x from 10.72 to
                // 14.28, 1.78 units each side.
                moveTo(11.78f, 10.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.72f, 11.28f)
                lineTo(11.44f, 12.0f)
                lineTo(10.72f, 12.72f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 11.78f, 13.78f)
                lineTo(12.5f, 13.06f)
                lineTo(13.22f, 13.78f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.28f, 12.72f)
                lineTo(13.56f, 12.0f)
                lineTo(14.28f, 11.28f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 13.22f, 10.22f)
                lineTo(12.5f, 10.94f)
                lineTo(11.78f, 10.22f)
                close()
                // This is the same cross shape centred at (7, 12), spanning x from 5.22 to 8.78,
                // and placed 5.5 units left of the first.
                moveTo(5.22f, 10.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.28f, 10.22f)
                lineTo(7.0f, 10.94f)
                lineTo(7.72f, 10.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 8.78f, 11.28f)
                lineTo(8.06f, 12.0f)
                lineTo(8.78f, 12.72f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 7.72f, 13.78f)
                lineTo(7.0f, 13.06f)
                lineTo(6.28f, 13.78f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.22f, 12.72f)
                lineTo(5.94f, 12.0f)
                lineTo(5.22f, 11.28f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.22f, 10.22f)
                close()
                // This is a short bar with semicircular ends of radius 0.75. It is 1.5 units tall,
                // from y 13.5 to 15, and its straight edges run from x 16.5 to 18.25.
                moveTo(16.5f, 13.5f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.5f, 15.0f)
                horizontalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.25f, 13.5f)
                horizontalLineTo(16.5f)
                close()
                // This is the outer rounded rectangle from (2, 5) to (22, 19) with 3.25-radius
                // corners. It is traced counterclockwise on screen, which matches the false sweep
                // flag on each corner.
                moveTo(5.25f, 5.0f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 8.25f)
                verticalLineTo(15.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.25f, 19.0f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.0f, 15.75f)
                verticalLineTo(8.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.75f, 5.0f)
                horizontalLineTo(5.25f)
                close()
                // This is the inner rounded rectangle from (3.5, 6.5) to (20.5, 17.5), traced the
                // opposite way. Under the nonzero rule its winding cancels the outer one, which
                // empties the interior and leaves a 1.5-unit frame (6.5 minus 5.0 at the top). The
                // crosses and bar sit inside that hole and are filled again.
                moveTo(3.5f, 8.25f)
                curveTo(3.5f, 7.28f, 4.28f, 6.5f, 5.25f, 6.5f)
                horizontalLineTo(18.75f)
                curveTo(19.72f, 6.5f, 20.5f, 7.28f, 20.5f, 8.25f)
                verticalLineTo(15.75f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.75f, 17.5f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.5f, 15.75f)
                verticalLineTo(8.25f)
                close()
            }
        }.build()

        return cachedPassword!!
    }

/**
 * Holds the built vector. It stays null until the first getter call and is private to this file,
 * so only the getter above sets it.
 */
private var cachedPassword: ImageVector? = null
