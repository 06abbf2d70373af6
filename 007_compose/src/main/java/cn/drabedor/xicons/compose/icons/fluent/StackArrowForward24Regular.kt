/*
 * Draws the outlined form of the stacked-cards icon with a circled forward arrow, as one
 * black-filled path on a 24 by 24 grid. The public getter builds the ImageVector once and keeps it
 * in this file's private cache field, which each later read returns. The circle, arrow and back
 * card layers match the filled form. The front card, however, is drawn as a band between an outer
 * and an inner rounded outline, so only its border is filled.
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

public val FluentIcons.Regular.StackArrowForward24: ImageVector
    get() {
        // Once the cache is set, this returns the stored ImageVector without running the builder
        // again.
        if (_StackArrowForward24 != null) {
            return _StackArrowForward24!!
        }
        // Build, then store, then return, so the non-null assertion below always follows a
        // successful build.
        _StackArrowForward24 = Builder(name = "StackArrowForward24", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            StackArrowForward24Shape0Part0(this)
        }
        .build()
        return _StackArrowForward24!!
    }

private fun StackArrowForward24Shape0Part0(scope: ImageVector.Builder) {
    // With NonZero fill, the inner edge of the front card runs opposite to its outer edge. This
    // cancels the winding inside, leaving a hollow frame.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The full circle has a radius of 5.5 around (17.5, 6.5), made from two arcs between its
        // bottom and top points.
        moveTo(17.5f, 12.0f)
        arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                17.5f, 1.0f)
        arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                17.5f, 12.0f)
        close()
        // The arrow winds against the circle, so it appears as a cut-out with its tip near (21,
        // 5.5).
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
        // The front card frame starts at the end of the gap arc. The inner edge sits 1.5 units
        // inside the outer one, for example x 3.5 against 2 and y 13.5 against 15, so the border
        // is 1.5 wide. Its corners are rounded with radius 0.5 inside and 2 outside.
        moveTo(17.0f, 13.0f)
        verticalLineTo(12.98f)
        arcTo(6.48f, 6.48f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 15.5f, 12.69f)
        verticalLineTo(13.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 15.0f, 13.5f)
        horizontalLineTo(4.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 3.5f, 13.0f)
        verticalLineTo(6.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 4.0f, 5.5f)
        // The inner top edge stops at x 11.08, and this curve climbs to (11.5, 4) on the outer
        // edge. This closes the frame short of the circle's gap.
        horizontalLineTo(11.08f)
        curveTo(11.16f, 4.98f, 11.3f, 4.47f, 11.5f, 4.0f)
        horizontalLineTo(4.0f)
        // The outer edge runs back around the corners with radius 2 to (17, 13), which closes the
        // band.
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 2.0f, 6.0f)
        verticalLineTo(13.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 4.0f, 15.0f)
        horizontalLineTo(15.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 17.0f, 13.0f)
        close()
        // This is the second card layer, the same strip as in the filled form, following the gap
        // arc at x 18 down to y 17.5.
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
        // This is the third card layer, the outermost strip, reaching down to y 20.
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
 * This private cache belongs to this file alone, so the same field name in the filled variant's
 * file refers to a separate variable.
 */
private var _StackArrowForward24: ImageVector? = null
