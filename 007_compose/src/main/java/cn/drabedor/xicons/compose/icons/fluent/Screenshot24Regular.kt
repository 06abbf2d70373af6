/*
 * Supplies a 24dp vector icon as an extension property on FluentIcons.Regular that is built once
 * and then reused. The getter checks the file-private cache _Screenshot24. On the first call it
 * creates an ImageVector.Builder, lets Screenshot24Shape0Part0 add the single filled path, builds
 * the result and stores it. The path draws a rounded-square outline with four L-shaped corner
 * brackets inside it, in 24-unit viewport coordinates that map one to one onto dp at the default
 * size.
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

/**
 * Fluent Icon Regular 24dp Screenshot24
 */
val FluentIcons.Regular.Screenshot24: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so that same instance
        // is returned without rebuilding.
        if (_Screenshot24 != null) {
            return _Screenshot24!!
        }
        _Screenshot24 = Builder(
            name = "Screenshot24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The builder is passed to the helper explicitly, and the helper adds all path data
            // before build() runs.
            Screenshot24Shape0Part0(this)
        }
            .build()
        // The !! cannot throw here because the preceding statement has just assigned a built
        // vector.
        return _Screenshot24!!
    }

/**
 * Adds one black path with no stroke, made of six closed contours; the stroke width, cap, join and
 * miter values have no visible effect because stroke is null.
 */
private fun Screenshot24Shape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Outer contour: a square from 3 to 21 on both axes with corners of radius 3.75, traced
        // clockwise on screen (sweep flag true).
        moveTo(17.25f, 3.0f)
        arcTo(3.75f, 3.75f, 0.0f, false, true, 21.0f, 6.75f)
        verticalLineTo(17.25f)
        arcTo(3.75f, 3.75f, 0.0f, false, true, 17.25f, 21.0f)
        horizontalLineTo(6.75f)
        arcTo(3.75f, 3.75f, 0.0f, false, true, 3.0f, 17.25f)
        verticalLineTo(6.75f)
        arcTo(3.75f, 3.75f, 0.0f, false, true, 6.75f, 3.0f)
        horizontalLineTo(17.25f)
        close()
        // Inner contour, 1.5 units inside the outer one and traced the opposite way (sweep false),
        // so under NonZero the winding cancels inside and the result is a ring instead of a solid
        // square.
        moveTo(17.25f, 4.5f)
        horizontalLineTo(6.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 4.5f, 6.75f)
        verticalLineTo(17.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 6.75f, 19.5f)
        horizontalLineTo(17.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 19.5f, 17.25f)
        verticalLineTo(6.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 17.25f, 4.5f)
        close()
        // Bottom-right bracket: a 1.5-wide L from y 13 down to the corner and across to x 13.75,
        // with 0.75-radius rounded ends.
        moveTo(17.25f, 13.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 18.0f, 13.75f)
        verticalLineTo(16.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 16.0f, 18.0f)
        horizontalLineTo(13.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 13.75f, 16.5f)
        horizontalLineTo(16.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 16.5f, 16.0f)
        verticalLineTo(13.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 17.25f, 13.0f)
        close()
        // Bottom-left bracket, the mirror image of the bottom-right one about x = 12 (6..7.5
        // against 16.5..18).
        moveTo(6.75f, 13.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 7.5f, 13.75f)
        verticalLineTo(16.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.0f, 16.5f)
        horizontalLineTo(10.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 18.0f)
        horizontalLineTo(8.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 16.0f)
        verticalLineTo(13.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 6.75f, 13.0f)
        close()
        // Top-left bracket; the short lineTo steps after some arcs join the arc end points to
        // exact grid values such as (10.25, 7.5).
        moveTo(8.0f, 6.0f)
        horizontalLineTo(10.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 10.35f, 7.49f)
        lineTo(10.25f, 7.5f)
        horizontalLineTo(8.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 7.51f, 7.91f)
        lineTo(7.5f, 8.0f)
        verticalLineTo(10.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 6.01f, 10.35f)
        lineTo(6.0f, 10.25f)
        verticalLineTo(8.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 7.85f, 6.01f)
        lineTo(8.0f, 6.0f)
        horizontalLineTo(10.25f)
        horizontalLineTo(8.0f)
        close()
        // Top-right bracket, the mirror image of the top-left one about x = 12 (13.75..18 against
        // 6..10.25).
        moveTo(16.0f, 6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 18.0f, 8.0f)
        verticalLineTo(10.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 16.5f, 10.25f)
        verticalLineTo(8.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 16.0f, 7.5f)
        horizontalLineTo(13.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 13.75f, 6.0f)
        horizontalLineTo(16.0f)
        close()
    }
}

/**
 * Holds the built vector between reads. Because it is a private top-level declaration, it is
 * visible only inside this file.
 */
private var _Screenshot24: ImageVector? = null
