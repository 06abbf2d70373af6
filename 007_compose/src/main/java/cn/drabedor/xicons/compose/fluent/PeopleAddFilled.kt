/*
 * Defines the filled PeopleAdd icon the same way: an extension property whose getter builds the
 * vector on first read and then returns the cached instance. One black-filled path holds five
 * subpaths: a round badge with a plus sign cut into it, a body shape, and two head circles of
 * different sizes.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Filled.PeopleAdd: ImageVector
    get() {
        // Once built, the stored vector is returned directly, so the path commands below run only
        // while the field is still null.
        if (_PeopleAdd != null) {
            return _PeopleAdd!!
        }
        _PeopleAdd = Builder(
            "PeopleAdd", 24.dp, 24.dp, 24f, 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // Badge disc centred at (17.5, 17.5) with radius 5.5. It is drawn as two
                // half-circle arcs, from the top point (17.5, 12) to the bottom point (17.5, 23)
                // and back.
                moveTo(17.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 17.5f, 23.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 17.5f, 12.0f)
                close()
                moveTo(4.0f, 13.0f)
                lineTo(12.81f, 13.0f)
                // Inward-curving edge: at y 17.5 the body stops at x 11, which leaves a 1-unit gap
                // before the badge disc's left edge at x 12.
                arcTo(6.48f, 6.48f, 0.0f, false, false, 11.0f, 17.5f)
                curveTo(11.0f, 18.59f, 11.27f, 19.61f, 11.74f, 20.51f)
                curveTo(10.69f, 20.86f, 9.53f, 21.0f, 8.5f, 21.0f)
                curveTo(5.78f, 21.0f, 2.17f, 20.04f, 2.01f, 16.73f)
                lineTo(2.0f, 16.5f)
                verticalLineTo(15.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 13.0f)
                close()
                // Plus sign with arms 1 unit thick, spanning 14 to 21 on each axis, with tips
                // rounded by arcs of radius 0.5. It winds opposite to the badge disc, so the
                // default non-zero fill leaves it as a hole through the disc.
                moveTo(17.5f, 14.0f)
                lineTo(17.41f, 14.01f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.01f, 14.41f)
                lineTo(17.0f, 14.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(14.5f)
                lineTo(14.41f, 17.01f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.01f, 17.41f)
                lineTo(14.0f, 17.5f)
                lineTo(14.01f, 17.59f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.41f, 17.99f)
                lineTo(14.5f, 18.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(20.5f)
                lineTo(17.01f, 20.59f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.41f, 20.99f)
                lineTo(17.5f, 21.0f)
                lineTo(17.59f, 20.99f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.99f, 20.59f)
                lineTo(18.0f, 20.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(20.5f)
                lineTo(20.59f, 17.99f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.99f, 17.59f)
                lineTo(21.0f, 17.5f)
                lineTo(20.99f, 17.41f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.59f, 17.01f)
                lineTo(20.5f, 17.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(14.5f)
                lineTo(17.99f, 14.41f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.59f, 14.01f)
                lineTo(17.5f, 14.0f)
                close()
                // Larger head: a circle of radius 4.5 centred at (8.5, 6.5), built from two arcs
                // between its top and bottom points.
                moveTo(8.5f, 2.0f)
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 8.5f, 11.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 8.5f, 2.0f)
                close()
                // Second head, drawn the same way: radius 3.5, centred at (17.5, 7.5).
                moveTo(17.5f, 4.0f)
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 17.5f, 11.0f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 17.5f, 4.0f)
                close()
            }
        }.build()

        return _PeopleAdd!!
    }

// Built lazily on first access and cached
private var _PeopleAdd: ImageVector? = null
