/*
 * Builds a 24-by-24 ImageVector on the first read of this extension property on
 * IntellijNIcons.Default, then stores it in the private top-level field at the end of the file, so
 * later reads return that same instance. One filled path draws every shape. Each shape is its own
 * subpath, started by moveTo and ended by close().
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons3AssemblyDiffRiderDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder work below runs only
        // on the first read.
        if (_NetIcons3AssemblyDiffRiderDark != null) {
            return _NetIcons3AssemblyDiffRiderDark!!
        }
        // defaultWidth and defaultHeight set the drawn size in dp, while the 24f viewport sets the
        // coordinate space of the path commands, so at default size one path unit equals one dp.
        _NetIcons3AssemblyDiffRiderDark = ImageVector.Builder(
            name = "NetIcons3AssemblyDiffRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // All subpaths share this one solid fill and have no stroke, so the stroke width, cap,
            // join and miter values here do not change what is drawn.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is a band one unit thick, shaped like a bracket open to the left and
                // spanning y 5 to 12. Its outer corners curve with radius 2, for example from
                // (13,12) to (15,10), and its inner corners curve with radius 1, for example from
                // (13,6) to (14,7).
                moveTo(13.0f, 5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 6.0f, 14.0f, 6.45f, 14.0f, 7.0f)
                verticalLineTo(10.0f)
                curveTo(14.0f, 10.55f, 13.55f, 11.0f, 13.0f, 11.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 12.0f, 15.0f, 11.1f, 15.0f, 10.0f)
                verticalLineTo(7.0f)
                curveTo(15.0f, 5.9f, 14.1f, 5.0f, 13.0f, 5.0f)
                close()
                // This outline runs from (7,10) up to y 5.28, bends out to a stub at y 8 to 9, and
                // swings round to the left through a radius-1.49 arc ending near (2.01,7.08). It
                // returns along y 9 and closes down at (6.99,11.72).
                moveTo(7.0f, 10.0f)
                verticalLineTo(5.28f)
                curveTo(6.41f, 5.63f, 6.0f, 6.27f, 6.0f, 7.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(3.91f)
                arcTo(
                    horizontalEllipseRadius = 1.49f,
                    verticalEllipseRadius = 1.49f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 2.01f,
                    y1 = 7.08f
                )
                curveTo(1.4f, 7.29f, 1.0f, 7.86f, 1.0f, 8.5f)
                curveTo(1.0f, 9.33f, 1.66f, 10.0f, 2.48f, 10.01f)
                curveTo(3.12f, 10.01f, 3.7f, 9.61f, 3.9f, 9.0f)
                horizontalLineTo(5.99f)
                verticalLineTo(10.0f)
                curveTo(5.99f, 10.73f, 6.4f, 11.37f, 6.99f, 11.72f)
                verticalLineTo(10.0f)
                close()
                // This is a circle of radius 0.5 centred on (2.5,8.5), built from four curves.
                // Under NonZero fill, whether it shows as a hole depends on its winding compared
                // with the outline around it.
                moveTo(2.5f, 9.0f)
                curveTo(2.22f, 9.0f, 2.0f, 8.78f, 2.0f, 8.5f)
                curveTo(2.0f, 8.22f, 2.22f, 8.0f, 2.5f, 8.0f)
                curveTo(2.78f, 8.0f, 3.0f, 8.22f, 3.0f, 8.5f)
                curveTo(3.0f, 8.78f, 2.78f, 9.0f, 2.5f, 9.0f)
                close()
                // Eight 1-by-1 squares at x 8 to 9 sit on the odd rows y 1, 3, 5 up to 15 and form
                // a dashed vertical line. They are listed out of order, but none overlap, so the
                // order does not change the drawing.
                moveTo(9.0f, 9.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.0f)
                close()
                moveTo(9.0f, 13.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.0f)
                close()
                moveTo(9.0f, 15.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(15.0f)
                close()
                moveTo(9.0f, 11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.0f)
                close()
                moveTo(9.0f, 1.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(1.0f)
                close()
                moveTo(9.0f, 5.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(5.0f)
                close()
                moveTo(9.0f, 7.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(7.0f)
                close()
                moveTo(9.0f, 3.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.0f)
                close()
            }
        }.build()
        // Returning the field just assigned means the first call and every later call return the
        // same object.
        return _NetIcons3AssemblyDiffRiderDark!!
    }

/**
 * The suppression only silences the naming inspection on the leading underscore. The field is
 * private to this file, and only the getter above writes it.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons3AssemblyDiffRiderDark: ImageVector? = null
