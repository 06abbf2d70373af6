/*
 * Supplies the filled hourglass icon as a 24 by 24 vector. It is built on first read and cached in
 * a file-private variable, so later reads return the same instance.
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

val MaterialIcons.Filled.HourglassFull: ImageVector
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
            // With stroke null, the width, cap, join and miter values draw nothing, and only the
            // black fill shows.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // One closed contour runs down the left edge, in to the waist at (10,12), and out
                // and down to (6,22). It then crosses to x 18 and climbs back up mirrored, so the
                // region is solid and the waist is 14 minus 10, or 4 units wide.
                moveTo(6f, 2f)
                verticalLineTo(8f)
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
        // The cache is a mutable property, so it is not smart-cast to non-null and the !! is
        // needed.
        return _HourglassFull!!
    }
