/*
 * Supplies the rounded hourglass icon as a 24 by 24 vector. It is built on first read and cached
 * in a file-private variable that every later read returns. Its single black-filled contour
 * replaces the sharp corners of the other styles with cubic curves.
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

val MaterialIcons.Round.HourglassFull: ImageVector
    get() {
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
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6f, 4f)
                verticalLineTo(7.17f)
                // This curve bends the left edge from (6,7.17) into the 45 degree diagonal, which
                // runs 3.41 units each way to the waist at (10,12).
                curveTo(6f, 7.7f, 6.21f, 8.21f, 6.59f, 8.59f)
                lineTo(10f, 12f)
                lineTo(6.58f, 15.42f)
                curveTo(6.21f, 15.8f, 6f, 16.31f, 6f, 16.84f)
                verticalLineTo(20f)
                // This curve rounds the bottom-left corner from (6,20) to (8,22) with a 2 unit
                // radius. The other three outer corners follow the same pattern, so the top and
                // bottom edges run straight from x 8 to 16.
                curveTo(6f, 21.1f, 6.9f, 22f, 8f, 22f)
                horizontalLineTo(16f)
                curveTo(17.1f, 22f, 18f, 21.1f, 18f, 20f)
                verticalLineTo(16.84f)
                curveTo(18f, 16.31f, 17.79f, 15.8f, 17.42f, 15.43f)
                lineTo(14f, 12f)
                lineTo(17.41f, 8.6f)
                curveTo(17.79f, 8.22f, 18f, 7.71f, 18f, 7.18f)
                verticalLineTo(4f)
                curveTo(18f, 2.9f, 17.1f, 2f, 16f, 2f)
                horizontalLineTo(8f)
                curveTo(6.9f, 2f, 6f, 2.9f, 6f, 4f)
                close()
            }
        }.build()
        // The mutable cache is not smart-cast, hence the !! after the assignment.
        return _HourglassFull!!
    }
