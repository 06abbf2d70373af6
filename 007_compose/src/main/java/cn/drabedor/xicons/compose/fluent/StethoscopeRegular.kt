/*
 * Uses the same lazy pattern for the Regular style. The first read builds a 24 by 24 ImageVector
 * with one opaque-black path of two closed subpaths and caches it in a file-private variable.
 * Every later read returns that cached instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _Stethoscope: ImageVector? = null

public val FluentIcons.Regular.Stethoscope: ImageVector
    get() {
        if (_Stethoscope != null) {
            return _Stethoscope!!
        }
        // The viewport matches the 24dp default size, so one path unit maps to one dp at default
        // size.
        _Stethoscope = ImageVector.Builder(
            name = "Stethoscope",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(2.75f, 2.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.0f, 3.25f)
                verticalLineTo(9.0f)
                curveTo(2.0f, 12.06f, 4.29f, 14.59f, 7.25f, 14.95f)
                verticalLineTo(15.75f)
                arcTo(6.0f, 6.0f, 0.0f, false, false, 19.25f, 15.75f)
                verticalLineTo(14.91f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 18.5f, 9.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 17.75f, 14.91f)
                verticalLineTo(15.75f)
                // The endpoints are 9 apart, twice the 4.5 radius, so this draws an exact half
                // circle from x 17.75 back to x 8.75.
                arcTo(4.5f, 4.5f, 0.0f, false, true, 8.75f, 15.75f)
                verticalLineTo(14.95f)
                arcTo(6.0f, 6.0f, 0.0f, false, false, 14.0f, 9.0f)
                verticalLineTo(3.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.25f, 2.5f)
                horizontalLineTo(10.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.75f, 4.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(9.0f)
                // The geometry matches the previous arc: x 12.5 to x 3.5 is 9 units, a full
                // diameter at radius 4.5.
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 3.5f, 9.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.25f, 2.5f)
                horizontalLineTo(2.75f)
                close()
                // Two half arcs of radius 1.5 between y 10.5 and y 13.5 close into a full circle
                // centered at (18.5, 12).
                moveTo(18.5f, 10.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 18.5f, 13.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 18.5f, 10.5f)
                close()
            }
        }.build()

        return _Stethoscope!!
    }
