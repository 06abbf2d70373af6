/*
 * Defines a 24 by 24 dp icon as an extension property on FluentIcons.Regular, drawn as one black
 * filled path in a 24-unit viewport. The getter builds the ImageVector on its first read, keeps it
 * in a file-private variable and hands back that same instance on every later read. The path has
 * six subpaths: four small stroke shapes sitting inside a rounded frame, whose inner outline is
 * wound opposite to its outer one so the frame stays hollow.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter's first call fills it.
 */
private var _controlButton: ImageVector? = null

val FluentIcons.Regular.ControlButton: ImageVector
    get() {
        // Once the vector exists, the builder is skipped and the stored instance is returned.
        if (_controlButton != null) return _controlButton!!
        _controlButton = ImageVector.Builder(
            name = "ControlButton",
            defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f,
        ).apply {
            // Opaque black fill. path() uses the non-zero fill rule by default, which is what lets
            // the reversed inner frame below cut a hole.
            path(fill = SolidColor(Color(0xFF000000))) {
                // Bracket-like stroke on the left. Its outer edge is at x 5 with 2.75-radius
                // corners and its inner edge is at x 6.5, so it is 1.5 units thick, and its ends
                // round off at y 8 and y 16.
                moveTo(7.75f, 8f)
                arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5f, 10.75f)
                verticalLineTo(13.25f)
                arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.75f, 16f)
                horizontalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.25f, 14.5f)
                horizontalLineTo(7.75f)
                curveTo(7.06f, 14.5f, 6.5f, 13.94f, 6.5f, 13.25f)
                verticalLineTo(10.75f)
                curveTo(6.5f, 10.06f, 7.06f, 9.5f, 7.75f, 9.5f)
                horizontalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.25f, 8f)
                horizontalLineTo(7.75f)
                close()
                // Cross-shaped stroke between x 10 and 11.5, with a crossbar from y 11 to 12.5,
                // and a foot that curves right to x 12.25.
                moveTo(11.5f, 8.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10f, 8.75f)
                verticalLineTo(11f)
                horizontalLineTo(9.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 9.75f, 12.5f)
                horizontalLineTo(10f)
                verticalLineTo(14f)
                arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12f, 16f)
                horizontalLineTo(12.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.25f, 14.5f)
                horizontalLineTo(12f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.5f, 14f)
                verticalLineTo(12.5f)
                horizontalLineTo(12.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.25f, 11f)
                horizontalLineTo(11.5f)
                verticalLineTo(8.75f)
                close()
                // Straight bar 1.5 units wide, from x 18 to 19.5, with 0.75-radius round caps,
                // spanning y 8 to 16.
                moveTo(19.5f, 8.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18f, 8.75f)
                verticalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.5f, 15.25f)
                verticalLineTo(8.75f)
                close()
                // Vertical stroke from x 14 to 15.5 whose top bends right through a 2-radius
                // corner to end at x 16.25.
                moveTo(15.5f, 13f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16f, 12.5f)
                horizontalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16.25f, 11f)
                horizontalLineTo(16f)
                arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 14f, 13f)
                verticalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.5f, 15.25f)
                verticalLineTo(13f)
                close()
                // Outer frame edge: rounded rectangle from x 2 to 22 and y 4 to 20 with corner
                // radius 3.25, traced counterclockwise on screen.
                moveTo(5.25f, 4f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2f, 7.25f)
                verticalLineTo(16.75f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5.25f, 20f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 22f, 16.75f)
                verticalLineTo(7.25f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18.75f, 4f)
                horizontalLineTo(5.25f)
                close()
                // Inner frame edge, traced clockwise, opposite to the outer edge. Under non-zero
                // filling the enclosed area cancels, leaving a ring 1.5 units wide (3.5 minus 2 on
                // the left, 22 minus 20.5 on the right). Winding both edges the same way would
                // fill the frame solid.
                moveTo(3.5f, 7.25f)
                curveTo(3.5f, 6.28f, 4.28f, 5.5f, 5.25f, 5.5f)
                horizontalLineTo(18.75f)
                curveTo(19.72f, 5.5f, 20.5f, 6.28f, 20.5f, 7.25f)
                verticalLineTo(16.75f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18.75f, 18.5f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.5f, 16.75f)
                verticalLineTo(7.25f)
                close()
            }
        }.build()
        // The assignment just above has set the variable, so the !! cannot fail here.
        return _controlButton!!
    }
