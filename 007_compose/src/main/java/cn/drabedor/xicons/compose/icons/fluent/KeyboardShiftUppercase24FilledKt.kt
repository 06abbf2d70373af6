/*
 * Builds a 24 by 24 filled icon lazily. The getter on FluentIcons.Filled returns the cached field
 * when it is set, and otherwise runs the builder with the path helper, stores the built image and
 * returns it. The helper records one black path made of two separate contours, and later reads
 * reuse the stored instance.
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

public val FluentIcons.Filled.KeyboardShiftUppercase24: ImageVector
    get() {
        // Once the icon is cached, the builder is skipped.
        if (_KeyboardShiftUppercase24 != null) {
            return _KeyboardShiftUppercase24!!
        }
        // The default size and the viewport are both 24, so one path unit is 1dp at default size.
        _KeyboardShiftUppercase24 = Builder(
            name = "KeyboardShiftUppercase24", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            KeyboardShiftUppercase24Shape0Part0(this)
        }
            .build()
        return _KeyboardShiftUppercase24!!
    }

private fun KeyboardShiftUppercase24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero
    ) {
        // Bar contour: a strip from x 8 to 16 and y 20 to 22, with its ends rounded by radius-1
        // arcs.
        moveTo(16.0f, 20.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.12f, 21.99f)
        lineTo(16.0f, 22.0f)
        horizontalLineTo(8.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.88f, 20.01f)
        lineTo(8.0f, 20.0f)
        horizontalLineTo(16.0f)
        close()
        // Arrow contour, filled solid: the head spans y 2.37 to 15, with corners rounded at radius
        // 1.75.
        moveTo(11.01f, 2.37f)
        arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.24f, 2.57f)
        lineTo(13.34f, 2.69f)
        lineTo(21.21f, 12.13f)
        arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.01f, 14.99f)
        lineTo(19.87f, 15.0f)
        horizontalLineTo(17.0f)
        // The stem spans x 7 to 17 and ends near y 19, which leaves a gap of about 1 unit above
        // the bar that starts at y 20.
        lineTo(17.0f, 17.25f)
        arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.54f, 18.98f)
        lineTo(15.39f, 18.99f)
        lineTo(15.25f, 19.0f)
        horizontalLineTo(8.75f)
        arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.01f, 17.39f)
        lineTo(7.0f, 17.25f)
        lineTo(7.0f, 15.0f)
        horizontalLineTo(4.14f)
        arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.3f, 14.79f)
        lineTo(3.15f, 14.7f)
        lineTo(3.01f, 14.59f)
        arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.69f, 12.26f)
        lineTo(2.79f, 12.13f)
        lineTo(10.66f, 2.69f)
        lineTo(10.76f, 2.57f)
        lineTo(10.88f, 2.47f)
        lineTo(11.01f, 2.37f)
        close()
    }
}

/**
 * Cached icon, null until the getter is first read.
 */
private var _KeyboardShiftUppercase24: ImageVector? = null
