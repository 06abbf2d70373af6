/*
 * Builds the 24 by 24 regular-weight link-and-pencil icon as a Compose ImageVector, then caches it
 * in a private top-level variable. The getter returns the cached vector if there is one. Otherwise
 * it runs ImageVector.Builder with one filled path of four closed subpaths: a left bracket, a
 * right bracket cut short below, a horizontal bar and a diagonal pencil.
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

val FluentIcons.Regular.LinkEdit: ImageVector
    get() {
        // Later reads return the instance built earlier.
        if (_LinkEdit != null) {
            return _LinkEdit!!
        }
        _LinkEdit = ImageVector.Builder(
            name = "LinkEdit",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so the stroke settings draw nothing and only the fill shapes the
            // icon.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.0f, 5.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.25f, 5.0f)
                horizontalLineTo(7.0f)
                lineTo(6.75f, 5.01f)
                // This radius 5 arc spans y 5 to 15, a full diameter, and forms the outer half
                // circle of the left bracket; the radius 3.5 arc below spans y 13.5 to 6.5 for its
                // inner edge.
                arcTo(5.0f, 5.0f, 0.0f, false, false, 7.0f, 15.0f)
                horizontalLineTo(9.25f)
                lineTo(9.36f, 14.99f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.25f, 13.5f)
                horizontalLineTo(7.0f)
                lineTo(6.79f, 13.49f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 7.0f, 6.5f)
                horizontalLineTo(9.25f)
                lineTo(9.36f, 6.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.0f, 5.75f)
                close()
                moveTo(22.0f, 10.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 17.0f, 5.0f)
                horizontalLineTo(14.75f)
                lineTo(14.64f, 5.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.75f, 6.5f)
                horizontalLineTo(17.0f)
                lineTo(17.2f, 6.51f)
                // The right bracket stops at (20.5, 10.09) and curves to (21.92, 10.85), which
                // leaves its lower half open for the pencil.
                arcTo(3.5f, 3.5f, 0.0f, false, true, 20.5f, 10.09f)
                curveTo(21.01f, 10.22f, 21.51f, 10.47f, 21.92f, 10.85f)
                arcTo(5.03f, 5.03f, 0.0f, false, false, 22.0f, 10.0f)
                close()
                // The bar is 1.5 units thick, from y 9.25 to 10.75, with 0.75 radius arcs rounding
                // both ends.
                moveTo(17.0f, 9.25f)
                horizontalLineTo(7.0f)
                lineTo(6.9f, 9.26f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.0f, 10.75f)
                horizontalLineTo(17.0f)
                lineTo(17.1f, 10.74f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.0f, 9.25f)
                close()
                // The pencil runs from (18.1, 11.67) to a tip near (11, 21), and the 2.29 radius
                // arc rounds its upper end.
                moveTo(18.1f, 11.67f)
                lineTo(12.2f, 17.57f)
                arcTo(2.69f, 2.69f, 0.0f, false, false, 11.49f, 18.82f)
                lineTo(11.03f, 20.65f)
                curveTo(10.83f, 21.45f, 11.55f, 22.17f, 12.35f, 21.97f)
                lineTo(14.18f, 21.51f)
                arcTo(2.69f, 2.69f, 0.0f, false, false, 15.43f, 20.8f)
                lineTo(21.33f, 14.9f)
                arcTo(2.29f, 2.29f, 0.0f, false, false, 18.1f, 11.67f)
                close()
            }
        }.build()
        return _LinkEdit!!
    }

private var _LinkEdit: ImageVector? = null
