/*
 * Draws a stacked-cards icon with a circled forward arrow in its top-right corner, as one
 * black-filled vector path on a 24 by 24 grid. The public getter builds the ImageVector on first
 * read and saves it in a private file-level variable, so later reads return that same instance.
 * The helper adds every subpath to the builder in one path call. The circle, the arrow and three
 * card layers follow each other as separate closed subpaths.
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

public val FluentIcons.Filled.StackArrowForward24: ImageVector
    get() {
        // The cache check comes first, so building only happens while the field is still null.
        if (_StackArrowForward24 != null) {
            return _StackArrowForward24!!
        }
        // The viewport matches the 24dp default size, so one path unit maps to one dp at default
        // size. For example, the circle radius of 5.5 draws as 5.5dp.
        _StackArrowForward24 = Builder(name = "StackArrowForward24", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            StackArrowForward24Shape0Part0(this)
        }
        .build()
        return _StackArrowForward24!!
    }

private fun StackArrowForward24Shape0Part0(scope: ImageVector.Builder) {
    // NonZero fill decides the holes: where two subpaths overlap and wind in opposite directions,
    // the winding count cancels and the area stays empty.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // These are two arcs of radius 5.5 from (17.5, 12) up to (17.5, 1) and back, which
        // together make a full circle centred at (17.5, 6.5).
        moveTo(17.5f, 12.0f)
        arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                17.5f, 1.0f)
        arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                17.5f, 12.0f)
        close()
        // The arrow runs in the opposite direction to the circle, so under NonZero it shows as a
        // cut-out in the filled disc. Its tip is at about (21, 5.5), with a curved shaft bending
        // down to x 14–15.
        moveTo(19.35f, 3.65f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                18.65f, 4.35f)
        lineTo(19.29f, 5.0f)
        horizontalLineTo(17.25f)
        arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 14.0f, 8.25f)
        verticalLineTo(8.5f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 15.0f, 8.5f)
        verticalLineTo(8.25f)
        arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 17.25f, 6.0f)
        horizontalLineTo(19.29f)
        lineTo(18.65f, 6.65f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 19.35f, 7.35f)
        lineTo(20.85f, 5.85f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 20.85f, 5.15f)
        lineTo(19.35f, 3.65f)
        close()
        // This is the front card, a rounded rectangle from (2, 4) to (17, 15). Its top-right
        // corner is replaced by a radius-6.5 arc from (11.5, 4) to (17, 12.98). That arc is 1 unit
        // wider than the circle's 5.5 radius, which leaves a gap around the circle.
        moveTo(4.0f, 4.0f)
        horizontalLineTo(11.5f)
        arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                17.0f, 12.98f)
        verticalLineTo(13.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                15.0f, 15.0f)
        horizontalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                2.0f, 13.0f)
        verticalLineTo(6.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                4.0f, 4.0f)
        close()
        // This is the second card edge, a strip under the front card. It starts where the gap arc
        // ends at x 18 and wraps down to y 17.5.
        moveTo(18.0f, 12.98f)
        curveTo(18.52f, 12.94f, 19.02f, 12.84f, 19.5f, 12.69f)
        verticalLineTo(13.5f)
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                15.5f, 17.5f)
        horizontalLineTo(6.5f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                4.56f, 16.0f)
        horizontalLineTo(15.5f)
        arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 18.0f, 13.5f)
        verticalLineTo(12.98f)
        close()
        // This is the third and outermost card edge, reaching down to y 20 and right to x 22.
        moveTo(22.0f, 11.19f)
        curveTo(21.56f, 11.62f, 21.05f, 11.98f, 20.5f, 12.27f)
        verticalLineTo(14.25f)
        arcTo(4.25f, 4.25f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 16.25f, 18.5f)
        horizontalLineTo(7.06f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 9.0f, 20.0f)
        horizontalLineTo(16.25f)
        arcTo(5.75f, 5.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 22.0f, 14.25f)
        verticalLineTo(11.19f)
        close()
    }
}

/**
 * This cache is private to this file, so it does not clash with the field of the same name in the
 * outlined variant's file.
 */
private var _StackArrowForward24: ImageVector? = null
