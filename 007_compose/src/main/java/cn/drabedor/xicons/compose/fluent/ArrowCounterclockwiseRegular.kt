/*
 * Provides the counterclockwise arrow as a 24 by 24 vector. It is built once on first read and
 * cached in a file-private variable, so later reads return the same ImageVector instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the first read below, after which it holds the built image.
 */
private var _ArrowCounterclockwise: ImageVector? = null

val FluentIcons.Regular.ArrowCounterclockwise: ImageVector
    get() {
        if (_ArrowCounterclockwise != null) {
            return _ArrowCounterclockwise!!
        }
        // The viewport matches the default size, so one path unit is 1 dp at 24 dp and 2 dp when
        // drawn at 48 dp.
        _ArrowCounterclockwise = ImageVector.Builder(
            name = "ArrowCounterclockwise",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                moveTo(12f, 4.5f)
                // This radius 7.5 arc and the radius 9 arc below share the centre (12, 12); for
                // example, (12, 4.5) lies 7.5 above it, which makes the ring 1.5 units thick.
                arcTo(7.5f, 7.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 4.58f, 10.89f)
                curveTo(4.65f, 10.44f, 4.32f, 10f, 3.86f, 10f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.11f, 10.62f)
                arcTo(9f, 9f, 0f, isMoreThanHalf = true, isPositiveArc = false, 6f, 5.29f)
                verticalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 4.25f)
                verticalLineTo(7.25f)
                curveTo(4.5f, 7.66f, 4.84f, 8f, 5.25f, 8f)
                horizontalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.25f, 6.5f)
                horizontalLineTo(6.9f)
                arcTo(7.47f, 7.47f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12f, 4.5f)
                close()
            }
        }.build()
        return _ArrowCounterclockwise!!
    }
