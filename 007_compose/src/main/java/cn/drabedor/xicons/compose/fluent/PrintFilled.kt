/*
 * Defines the filled printer icon as a cached extension property on FluentIcons.Filled. The getter
 * returns a private file-level ImageVector if one is present. Otherwise it builds a 24 by 24
 * viewport vector at 24 dp with one black path of three contours, stores it and returns it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until first access; afterwards every read of the property returns this instance.
 */
private var _Print: ImageVector? = null

val FluentIcons.Filled.Print: ImageVector
    get() {
        // Skips the builder on every call after the first.
        if (_Print != null) {
            return _Print!!
        }
        _Print = ImageVector.Builder(
            name = "Print",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Color.Black is the same opaque black written as 0xFF000000 in the regular print-add
            // icon.
            path(fill = SolidColor(Color.Black)) {
                // Body outline with three parts. The tray spans x 6 to 18 down to y 21. The main
                // body spans x 2 to about 22 between y 6 and 17.5, with top corners of radius 3.25
                // and bottom corners of radius 2.25. The top section spans x 6 to 18 up to y 3.
                moveTo(18.0f, 17.5f)
                verticalLineTo(18.75f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.75f, 21.0f)
                horizontalLineTo(8.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 18.75f)
                verticalLineTo(17.5f)
                lineTo(4.25f, 17.5f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f, 15.25f)
                verticalLineTo(9.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.25f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 5.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.25f, 3.0f)
                horizontalLineTo(15.75f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.0f, 5.25f)
                verticalLineTo(6.0f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.0f, 9.25f)
                lineTo(22.01f, 15.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.76f, 17.5f)
                horizontalLineTo(18.0f)
                close()
                // Paper sheet in the tray: x 7.5 to 16.5 and y 13.5 to 19.5, with corners of
                // radius 0.75, drawn as a separate contour inside the body.
                moveTo(15.75f, 13.5f)
                horizontalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.5f, 14.25f)
                verticalLineTo(18.75f)
                curveTo(7.5f, 19.16f, 7.84f, 19.5f, 8.25f, 19.5f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.5f, 18.75f)
                verticalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.75f, 13.5f)
                close()
                // Strip at the top: x 7.5 to 16.5 from y 4.5 down to 6, where the main body's top
                // edge begins.
                moveTo(15.75f, 4.5f)
                horizontalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.5f, 5.25f)
                lineTo(7.5f, 6.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.75f, 4.5f)
                close()
            }
        }.build()
        // Set just above, so the assertion cannot fail on this path.
        return _Print!!
    }
