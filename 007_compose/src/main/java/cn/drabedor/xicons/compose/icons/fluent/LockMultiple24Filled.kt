/*
 * Builds a 24 by 24 dp vector image from one opaque black path and caches it in a file-private
 * variable, so only the first read of the property runs the Builder and later reads return the
 * same ImageVector. Under NonZero filling, the sweep direction of each of the four closed subpaths
 * decides which enclosed areas stay empty.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

val FluentIcons.Filled.LockMultiple24: ImageVector
    get() {
        // The !! narrows the mutable top-level var, which Kotlin will not smart-cast.
        if (_LockMultiple24 != null) {
            return _LockMultiple24!!
        }
        _LockMultiple24 = Builder(
            name = "LockMultiple24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Outline swept with isPositiveArc = true: a radius-3.5 arc from x 7.25 to 14.25,
                // then a body from x 4 to 17.5 and y 6.5 to 18.5 with 2.25 corners.
                moveTo(7.25f, 5.5f)
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 14.25f, 5.5f)
                verticalLineTo(6.5f)
                horizontalLineTo(15.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.5f, 8.75f)
                verticalLineTo(16.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.25f, 18.5f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 16.25f)
                verticalLineTo(8.75f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.25f, 6.5f)
                horizontalLineTo(7.25f)
                verticalLineTo(5.5f)
                close()
                // Swept the other way, so under NonZero its winding cancels the outline's and this
                // radius-2 opening stays empty.
                moveTo(12.75f, 5.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.75f, 5.5f)
                verticalLineTo(6.5f)
                horizontalLineTo(12.75f)
                verticalLineTo(5.5f)
                close()
                // Circle of radius 1.25 centred at (10.75, 12.5), split into two half arcs because
                // one arc cannot start and end at the same point; its false sweep also cancels the
                // outline, leaving it empty.
                moveTo(10.75f, 13.75f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 10.75f, 11.25f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.75f, 13.75f)
                close()
                // Band below and right of the body, from y 19.5 to 21 and x 18.5 to 20; it
                // overlaps no other subpath, so its sweep direction does not matter and it is
                // filled.
                moveTo(7.63f, 19.5f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.75f, 21.0f)
                horizontalLineTo(15.75f)
                arcTo(4.25f, 4.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f, 16.75f)
                verticalLineTo(12.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.5f, 10.13f)
                verticalLineTo(16.75f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.75f, 19.5f)
                horizontalLineTo(7.63f)
                close()
            }
        }.build()
        return _LockMultiple24!!
    }

private var _LockMultiple24: ImageVector? = null
