/*
 * Supplies the sharp-style hourglass icon as a 24 by 24 vector. It is created on first read and
 * stored in a file-private variable, so each later read returns that instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _HourglassFull: ImageVector? = null

val MaterialIcons.Sharp.HourglassFull: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below runs only
        // while the cache is still null.
        if (_HourglassFull != null) {
            return _HourglassFull!!
        }
        _HourglassFull = ImageVector.Builder(
            name = "HourglassFull",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // No stroke is set, so the stroke width, cap, join and miter have no effect on the
            // drawn icon.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6f, 2f)
                verticalLineTo(8f)
                horizontalLineTo(6.01f)
                lineTo(6f, 8.01f)
                lineTo(10f, 12f)
                lineTo(6f, 16f)
                lineTo(6.01f, 16.01f)
                horizontalLineTo(6f)
                verticalLineTo(22f)
                // The bottom edge runs from x 6 to 18 and is 12 units wide, while the waist
                // opposite it at y 12 spans only x 10 to 14.
                horizontalLineTo(18f)
                verticalLineTo(16.01f)
                horizontalLineTo(17.99f)
                lineTo(18f, 16f)
                lineTo(14f, 12f)
                lineTo(18f, 8.01f)
                lineTo(17.99f, 8f)
                horizontalLineTo(18f)
                verticalLineTo(2f)
                horizontalLineTo(6f)
                close()
            }
        }.build()
        // The cache is a mutable property, so it is not smart-cast and needs !! here.
        return _HourglassFull!!
    }
