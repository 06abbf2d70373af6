/*
 * Supplies the outlined-style hourglass icon as a 24 by 24 vector. It is built on first read and
 * kept in a file-private variable that later reads return.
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

/**
 * This variable is private to this file, so the same name in the Filled, Round and Sharp files
 * refers to separate caches.
 */
private var _HourglassFull: ImageVector? = null

val MaterialIcons.Outlined.HourglassFull: ImageVector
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
            // Only the black fill is painted, because stroke is null and the stroke settings go
            // unused.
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
                // The 0.01 steps here and at each waist corner shift the outline by a hundredth of
                // a unit, too little to change the drawn size. The points match the Filled file,
                // so this style draws the same solid shape.
                horizontalLineTo(6.01f)
                lineTo(6f, 8.01f)
                lineTo(10f, 12f)
                lineTo(6f, 16f)
                lineTo(6.01f, 16.01f)
                horizontalLineTo(6f)
                verticalLineTo(22f)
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
        // The !! is needed because a mutable property is not smart-cast after the assignment.
        return _HourglassFull!!
    }
