/*
 * Builds, on first read, a 24 by 24 dp filled vector icon and caches it in a file-private field,
 * so each later read of this FluentIcons.Filled extension returns the same ImageVector. One
 * fill-only path carries three closed subpaths. The first is an arrow that leaves the top left,
 * bends down and then right into a horizontal shaft, and ends in a rounded chevron head on the
 * right. The other two are a round head and a rounded body below it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Filled.ArrowForwardDownPerson: ImageVector
    get() {
        // A non-null cache skips the build, and nothing in this file clears it.
        if (_ArrowForwardDownPerson != null) {
            return _ArrowForwardDownPerson!!
        }
        _ArrowForwardDownPerson = ImageVector.Builder(
            name = "ArrowForwardDownPerson",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(16.3f, 5.71f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 17.71f, 4.29f)
                lineTo(22.71f, 9.3f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 22.71f, 10.71f)
                lineTo(17.71f, 15.71f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 16.3f, 14.29f)
                lineTo(19.59f, 11.0f)
                horizontalLineTo(13.0f)
                // Radius 8 is the outer edge of the bend and radius 6 is the inner
                // edge, so the curved shaft is 2 units thick, matching the 9 to 11 straight run.
                arcTo(8.0f, 8.0f, 0.0f, false, true, 5.0f, 3.25f)
                lineTo(5.0f, 3.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.0f, 3.0f)
                // Both bend arcs centre on (13, 3): (7, 3) is exactly 6 from it and (12.78, 9)
                // about 6.004, and the line to (13, 9) closes that small gap onto the straight
                // shaft.
                arcTo(6.0f, 6.0f, 0.0f, false, false, 12.78f, 9.0f)
                lineTo(13.0f, 9.0f)
                horizontalLineTo(19.59f)
                lineTo(16.3f, 5.71f)
                close()
                moveTo(9.0f, 13.5f)
                // This is a circle of radius 2.5 around (6.5, 13.5), split into two half arcs
                // because one arc ending at its own start would draw nothing.
                arcTo(2.5f, 2.5f, 0.0f, true, true, 4.0f, 13.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 9.0f, 13.5f)
                close()
                moveTo(11.0f, 18.88f)
                curveTo(11.0f, 20.43f, 9.71f, 22.0f, 6.5f, 22.0f)
                curveTo(3.29f, 22.0f, 2.0f, 20.44f, 2.0f, 18.88f)
                verticalLineTo(18.77f)
                curveTo(2.0f, 17.79f, 2.79f, 17.0f, 3.77f, 17.0f)
                horizontalLineTo(9.23f)
                curveTo(10.21f, 17.0f, 11.0f, 17.79f, 11.0f, 18.77f)
                verticalLineTo(18.88f)
                close()
            }
        }.build()
        return _ArrowForwardDownPerson!!
    }

private var _ArrowForwardDownPerson: ImageVector? = null
