/*
 * Supplies the filled TextField icon as an extension property on FluentIcons.Filled. The getter
 * builds a 24-by-24 ImageVector the first time it is read, keeps it in a file-private variable,
 * and returns that same instance on every later read. The single black path is a rounded rectangle
 * with a T-shaped hole. The hole comes from the winding of the path, not from a second colour.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * This is the cache for the built vector, and it stays null until the getter first runs. Because
 * it is private to this file, it does not clash with the cache of the same name in the Regular
 * variant.
 */
private var _TextField: ImageVector? = null

val FluentIcons.Filled.TextField: ImageVector
    get() {
        if (_TextField != null) {
            return _TextField!!
        }
        // The viewport units match the 24 dp default size, so one path unit is one dp at that
        // size.
        _TextField = ImageVector.Builder(
            name = "TextField",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer frame runs from x 2 to 22 and from y 4 to 20, with radius-3.75
                // corners, and is traced clockwise on screen.
                moveTo(2.0f, 7.75f)
                arcTo(3.75f, 3.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.75f, 4.0f)
                horizontalLineTo(18.25f)
                arcTo(3.75f, 3.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.0f, 7.75f)
                verticalLineTo(16.25f)
                arcTo(3.75f, 3.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.25f, 20.0f)
                horizontalLineTo(5.75f)
                arcTo(3.75f, 3.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f, 16.25f)
                verticalLineTo(7.75f)
                close()
                // The T is traced the opposite way (its arcs are negative), so under NonZero
                // filling its winding cancels the frame's and the T stays unpainted. The crossbar
                // spans x 7.5 to 16.5 from y 7 down to 9.25. The stem runs from x 11.25 to 12.75,
                // and the foot widens to x 10.75 to 13.25 between y 15.5 and 17.
                moveTo(8.25f, 7.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.5f, 7.75f)
                verticalLineTo(9.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 9.0f, 9.25f)
                verticalLineTo(8.5f)
                horizontalLineTo(11.25f)
                verticalLineTo(15.5f)
                horizontalLineTo(10.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.75f, 17.0f)
                horizontalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.25f, 15.5f)
                horizontalLineTo(12.75f)
                verticalLineTo(8.5f)
                horizontalLineTo(15.0f)
                verticalLineTo(9.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.5f, 9.25f)
                verticalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.75f, 7.0f)
                horizontalLineTo(8.25f)
                close()
            }
        }.build()

        // The value is non-null here, either because it was cached already or because the
        // assignment above just set it.
        return _TextField!!
    }
