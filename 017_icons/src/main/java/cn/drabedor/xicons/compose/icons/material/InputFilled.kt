/*
 * Builds a 24 by 24 vector image of a rectangular frame with a gap in its left side and an arrow
 * entering through that gap, exposed as MaterialIcons.Filled.Input. The first getter call builds
 * the image and stores it in a file-private variable. Later calls return that same instance.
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
 * Holds the built image. Being private to this file, it does not clash with the same name in the
 * other Input variants.
 */
private var _Input: ImageVector? = null

val MaterialIcons.Filled.Input: ImageVector
    get() {
        if (_Input != null) {
            return _Input!!
        }
        _Input = ImageVector.Builder(
            name = "Input",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // One closed contour traces the whole frame, 2 units thick, with the left side
                // open from y 9 to y 15 so the arrow shaft can pass through.
                moveTo(21.0f, 3.01f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 3.01f, 1.0f, 3.91f, 1.0f, 5.01f)
                verticalLineTo(9.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(4.99f)
                horizontalLineTo(21.0f)
                verticalLineTo(19.02f)
                horizontalLineTo(3.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(19.01f)
                curveTo(1.0f, 20.11f, 1.9f, 20.99f, 3.0f, 20.99f)
                horizontalLineTo(21.0f)
                curveTo(22.1f, 20.99f, 23.0f, 20.11f, 23.0f, 19.01f)
                verticalLineTo(5.01f)
                // A quarter circle of radius 2 runs from (23, 5.01) back to the start at (21,
                // 3.01), rounding the outer top-right corner.
                arcTo(2.0f, 2.0f, 0.0f, false, false, 21.0f, 3.01f)
                close()
                // Second contour: the arrow head has its tip at (15, 12), and the shaft runs from
                // x 1 to 11 between y 11 and y 13, crossing the gap in the frame.
                moveTo(11.0f, 16.0f)
                lineTo(15.0f, 12.0f)
                lineTo(11.0f, 8.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(16.0f)
                close()
            }
        }.build()
        return _Input!!
    }
