/*
 * Lazily builds the outlined 24-unit password glyph as a Compose ImageVector, using the same
 * build-once-then-cache getter as the filled icon but its own file-private cache and shape
 * function. One black path holds two X marks and a bar, then an outer and an inner rounded
 * rectangle whose opposite winding leaves a hollow frame.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

val FluentIcons.Regular.Password24: ImageVector
    get() {
        // Returns the instance built on the first read.
        if (_Password24 != null) {
            return _Password24!!
        }
        // The viewport is 24 by 24 and the default size is 24 dp, so one unit is one dp.
        _Password24 = ImageVector.Builder(
            name = "Password24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            Password24Shape0Part0(this)
        }.build()

        return _Password24!!
    }

/**
 * All subpaths share one path under the default non-zero fill rule. The marks lie inside the
 * frame's empty interior, so they fill whichever way they are traced.
 */
private fun Password24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f) {
        // X centred on (12.5, 12): the arms reach 0.72 out per axis and end in 0.75-radius caps.
        moveTo(11.78f, 10.22f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false,
            10.72f, 11.28f)
        lineTo(11.44f, 12f)
        lineTo(10.72f, 12.72f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = false,
            11.78f, 13.78f)
        lineTo(12.5f, 13.06f)
        lineTo(13.22f, 13.78f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false,
            14.28f, 12.72f)
        lineTo(13.56f, 12f)
        lineTo(14.28f, 11.28f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = false,
            13.22f, 10.22f)
        lineTo(12.5f, 10.94f)
        lineTo(11.78f, 10.22f)
        close()
        // Second X, centred on (7, 12), with the same arm and cap sizes.
        moveTo(5.22f, 10.22f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.28f,
            10.22f)
        lineTo(7f, 10.94f)
        lineTo(7.72f, 10.22f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = true, 8.78f,
            11.28f)
        lineTo(8.06f, 12f)
        lineTo(8.78f, 12.72f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = true,
            7.72f, 13.78f)
        lineTo(7f, 13.06f)
        lineTo(6.28f, 13.78f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true,
            5.22f, 12.72f)
        lineTo(5.94f, 12f)
        lineTo(5.22f, 11.28f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.22f,
            10.22f)
        close()
        // Bar from x 15.75 to 19, 1.5 tall. The 0.75 radius makes its ends fully round.
        moveTo(16.5f, 13.5f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16.5f,
            15f)
        horizontalLineTo(18.25f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18.25f,
            13.5f)
        horizontalLineTo(16.5f)
        close()
        // Outer edge runs from x 2 to 22 and y 5 to 19, with 3.25-radius corners.
        moveTo(5.25f, 5f)
        arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2f, 8.25f)
        verticalLineTo(15.75f)
        arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5.25f, 19f)
        horizontalLineTo(18.75f)
        arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 22f, 15.75f)
        verticalLineTo(8.25f)
        arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18.75f, 5f)
        horizontalLineTo(5.25f)
        close()
        // Inner edge runs from x 3.5 to 20.5 and y 6.5 to 17.5, traced the opposite way to the
        // outer one. Non-zero winding cancels inside it and leaves a frame 1.5 wide (x 2 to 3.5).
        moveTo(3.5f, 8.25f)
        curveTo(3.5f, 7.28f, 4.28f, 6.5f, 5.25f, 6.5f)
        horizontalLineTo(18.75f)
        curveTo(19.72f, 6.5f, 20.5f, 7.28f, 20.5f, 8.25f)
        verticalLineTo(15.75f)
        arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18.75f, 17.5f)
        horizontalLineTo(5.25f)
        arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.5f, 15.75f)
        verticalLineTo(8.25f)
        close()
    }
}

/**
 * Null until this file's getter first builds the vector.
 */
private var _Password24: ImageVector? = null
