/*
 * Builds a 24 by 24 vector icon once and keeps it for reuse. The getter on FluentIcons.Regular
 * checks the private field and, only when it is null, runs an ImageVector.Builder, passes it to
 * the path helper that records the geometry, builds the image and stores it. Later reads return
 * the stored instance, so the path helper normally runs only on the first read.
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

public val FluentIcons.Regular.KeyboardShift24: ImageVector
    get() {
        // A non-null field means the icon is already built, so the builder and path helper are
        // skipped.
        if (_KeyboardShift24 != null) {
            return _KeyboardShift24!!
        }
        // The default size and the viewport are both 24, so one path unit is 1dp at default size;
        // the built result is stored before it is returned.
        _KeyboardShift24 = Builder(
            name = "KeyboardShift24", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            KeyboardShift24Shape0Part0(this)
        }
            .build()
        return _KeyboardShift24!!
    }

/**
 * Adds one black, unstroked path with two contours to the given builder; it must run inside the
 * builder's apply block before build() is called.
 */
private fun KeyboardShift24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero
    ) {
        // Outer contour: an upward arrow whose head spans y 2.47 to 15 and whose stem spans x 7 to
        // 17 down to y 22, with corners rounded by 1.75-radius arcs.
        moveTo(10.88f, 2.47f)
        arcTo(
            1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 10.66f, 2.69f
        )
        lineTo(2.79f, 12.13f)
        arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.01f, 14.6f)
        lineTo(3.15f, 14.7f)
        curveTo(3.44f, 14.9f, 3.78f, 15.0f, 4.13f, 15.0f)
        horizontalLineTo(7.0f)
        lineTo(7.0f, 20.25f)
        curveTo(7.0f, 21.22f, 7.78f, 22.0f, 8.75f, 22.0f)
        horizontalLineTo(15.25f)
        lineTo(15.39f, 22.0f)
        arcTo(
            1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 17.0f, 20.25f
        )
        lineTo(17.0f, 15.0f)
        horizontalLineTo(19.87f)
        arcTo(
            1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 21.21f, 12.13f
        )
        lineTo(13.34f, 2.69f)
        arcTo(
            1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 11.01f, 2.37f
        )
        lineTo(10.88f, 2.47f)
        close()
        // This contour winds the opposite way to the outer one, so NonZero filling cuts it out and
        // leaves an outline; the stem edges at x 8.5 and 15.5 against 7 and 17 give a 1.5-unit
        // wall.
        moveTo(12.19f, 3.65f)
        lineTo(20.06f, 13.09f)
        arcTo(0.25f, 0.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.87f, 13.5f)
        horizontalLineTo(16.25f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.5f, 14.25f)
        verticalLineTo(20.25f)
        arcTo(0.25f, 0.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.25f, 20.5f)
        horizontalLineTo(8.75f)
        arcTo(0.25f, 0.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.5f, 20.25f)
        verticalLineTo(14.25f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.75f, 13.5f)
        horizontalLineTo(4.14f)
        arcTo(0.25f, 0.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.94f, 13.09f)
        lineTo(11.81f, 3.65f)
        arcTo(0.25f, 0.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.19f, 3.65f)
        close()
    }
}

/**
 * Holds the built icon and stays null until the getter is first read.
 */
private var _KeyboardShift24: ImageVector? = null
