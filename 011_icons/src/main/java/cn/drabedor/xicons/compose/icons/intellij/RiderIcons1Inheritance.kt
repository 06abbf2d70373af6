/*
 * Exposes a 24 by 24 vector icon as an extension property on IntellijRIcons.Default, built lazily
 * from one filled path with two contours. The getter returns the ImageVector cached in a private
 * top-level field, or else builds it, stores it there and returns it, so later reads get the same
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons1Inheritance: ImageVector
    get() {
        if (_RiderIcons1Inheritance != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check.
            return _RiderIcons1Inheritance!!
        }
        // One viewport unit equals one dp at the default 24 dp size, and this drawing stays within
        // x 4 to 12 and y 2 to 12.
        _RiderIcons1Inheritance = Builder(
            name = "RiderIcons1Inheritance", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer contour uses two radius-2 arcs around x 4 to 6 and x 10 to 12 to form
                // round lower ends. Lines at y 8 join these ends to the bottom of a box spanning x
                // 5 to 11 and y 2 to 8.
                moveTo(12.0f, 10.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 11.35f, 10.12f)
                lineTo(9.93f, 8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(6.07f)
                lineTo(4.65f, 10.12f)
                arcTo(1.97f, 1.97f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 4.0f, 10.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                false, 6.0f, 12.0f)
                curveTo(6.0f, 11.49f, 5.8f, 11.03f, 5.49f, 10.67f)
                lineTo(7.27f, 8.0f)
                horizontalLineTo(8.73f)
                lineTo(10.52f, 10.67f)
                arcTo(1.99f, 1.99f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 10.0f, 12.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                false, 12.0f, 10.0f)
                close()
                // This 2 by 2 square runs right, down, left, up, opposite to the box outline, so
                // under NonZero its winding cancels to zero and it stays an unfilled hole.
                moveTo(7.0f, 4.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(4.0f)
                close()
            }
        }
            .build()
        return _RiderIcons1Inheritance!!
    }

/**
 * Cache backing the getter; it is null until the first read and is set only there.
 */
private var _RiderIcons1Inheritance: ImageVector? = null
