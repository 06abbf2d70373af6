/*
 * Defines the regular-weight Payment icon as an extension property whose getter builds one
 * ImageVector on first read and returns the stored instance after that. The shape is a rounded
 * card outline with a solid stripe near its top and a short bar lower down, all drawn as subpaths
 * of one black-filled path.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Regular.Payment: ImageVector
    get() {
        // Later reads return the stored vector, so every caller shares one instance and the path
        // data below runs only while the field is still null.
        if (_Payment != null) {
            return _Payment!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _Payment = Builder(
            "Payment", 24.dp, 24.dp, 24f, 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // Pill-shaped bar with two half-circle ends of radius 0.75, joined by straight
                // edges from x 15.75 to 18.25 and spanning y 14.5 to 16.
                moveTo(15.75f, 14.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.75f, 16.0f)
                horizontalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.25f, 14.5f)
                horizontalLineTo(15.75f)
                close()
                // Outer card edge from x 2 to 22 and y 5 to 19, with corners of radius 2.75. The
                // next two subpaths wind the opposite way, so under the default non-zero fill they
                // become holes, leaving a solid stripe from y 9.5 to 11.
                moveTo(4.75f, 5.0f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 2.0f, 7.75f)
                verticalLineTo(16.25f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 4.75f, 19.0f)
                horizontalLineTo(19.25f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 22.0f, 16.25f)
                verticalLineTo(7.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 19.25f, 5.0f)
                horizontalLineTo(4.75f)
                close()
                moveTo(3.5f, 16.25f)
                verticalLineTo(11.0f)
                horizontalLineTo(20.5f)
                verticalLineTo(16.25f)
                curveTo(20.5f, 16.94f, 19.94f, 17.5f, 19.25f, 17.5f)
                horizontalLineTo(4.75f)
                curveTo(4.06f, 17.5f, 3.5f, 16.94f, 3.5f, 16.25f)
                close()
                moveTo(3.5f, 9.5f)
                verticalLineTo(7.75f)
                curveTo(3.5f, 7.06f, 4.06f, 6.5f, 4.75f, 6.5f)
                horizontalLineTo(19.25f)
                curveTo(19.94f, 6.5f, 20.5f, 7.06f, 20.5f, 7.75f)
                verticalLineTo(9.5f)
                horizontalLineTo(3.5f)
                close()
            }
        }.build()

        return _Payment!!
    }

// Built lazily on first access and cached
private var _Payment: ImageVector? = null
