/*
 * Builds and caches a 24 by 24 filled vector icon exposed as FluentIcons.Filled.Check. On the
 * first read, the getter assembles one black, stroke-less path and stores it in a file-private
 * field; later reads return that instance. The path holds a slanted rounded bar at upper right, a
 * solid rounded rectangle with a notch cut where the bar crosses it, and two short rounded bars
 * inside the rectangle that come out as holes because they are wound the opposite way.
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

// Built on first access and cached afterwards.
private var _Check: ImageVector? = null

public val FluentIcons.Filled.Check: ImageVector
    get() {
        if (_Check != null) {
            // The `!!` is required because a mutable top-level var is not smart-cast after the
            // null check.
            return _Check!!
        }
        // This `_Check` is private to its file, so it does not clash with the field of the same
        // name in the regular variant.
        _Check = ImageVector.Builder(
            name = "Check",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            // Fill only, with no stroke; the NonZero fill type is what lets the reverse-wound text
            // bars punch through the rectangle.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Slanted bar: a capsule about 1.5 wide, running from near (21.25,5.25) down to
                // near (14.5,11.75). Its ends are arcs of radius 0.75 whose endpoints lie about
                // one diameter apart.
                moveTo(21.77f, 5.79f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 20.73f,
                    y1 = 4.71f,
                )
                lineTo(13.98f, 11.21f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 15.02f,
                    y1 = 12.29f,
                )
                lineTo(21.77f, 5.79f)
                close()
                // Rectangle spanning x 2 to 22 and y 5 to 17, with corners of radius 2.55, traced
                // counterclockwise on screen. Instead of closing the top-right corner, it runs
                // from (21.94,7.01) to (15.71,13.01), around a 1.75 arc, and back to (18.99,5),
                // leaving a notch around the slanted bar.
                moveTo(18.99f, 5f)
                horizontalLineTo(4.55f)
                arcTo(2.55f, 2.55f, 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 2f, y1 = 7.55f)
                verticalLineTo(14.45f)
                arcTo(2.55f, 2.55f, 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 4.55f, y1 = 17f)
                horizontalLineTo(19.45f)
                arcTo(2.55f, 2.55f, 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 22f, y1 = 14.45f)
                verticalLineTo(7.55f)
                curveTo(22f, 7.36f, 21.98f, 7.18f, 21.94f, 7.01f)
                lineTo(15.71f, 13.01f)
                arcTo(
                    horizontalEllipseRadius = 1.75f,
                    verticalEllipseRadius = 1.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 13.29f,
                    y1 = 10.49f,
                )
                lineTo(18.99f, 5f)
                close()
                // Text bar from x 4.5 to 8: the 0.75 arcs join endpoints 1.5 apart (y 8.5 to 10)
                // as half circles, giving a bar 3.5 long. It is traced clockwise, against the
                // rectangle, so the winding sums to zero and it shows as a hole.
                moveTo(4.5f, 9.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 5.25f, y1 = 8.5f)
                horizontalLineTo(7.25f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 7.25f,
                    y1 = 10f,
                )
                horizontalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 4.5f, y1 = 9.25f)
                close()
                // Same construction but longer, x 4.5 to 11 (6.5 long) at y 12 to 13.5; it is also
                // wound clockwise and so is also cut out.
                moveTo(4.5f, 12.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 5.25f, y1 = 12f)
                horizontalLineTo(10.25f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 10.25f,
                    y1 = 13.5f,
                )
                horizontalLineTo(5.25f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 4.5f,
                    y1 = 12.75f,
                )
                close()
            }
        }.build()

        // Never null here, because this call has just assigned it.
        return _Check!!
    }
