/*
 * Builds the Round variant of the Input image, exposed as MaterialIcons.Round.Input. It keeps the
 * same frame-and-arrow layout as the other variants but gives it rounded corners and rounded ends.
 * It is built on the first getter call, cached in a file-private variable and reused afterwards.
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

private var _Input: ImageVector? = null

val MaterialIcons.Round.Input: ImageVector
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
                moveTo(21.0f, 3.01f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 3.01f, 1.0f, 3.91f, 1.0f, 5.01f)
                // The left side stops at y 8 and turns through (2, 9) back up to (3, 8), giving
                // the upper edge of the gap a rounded end. The lower edge at y 15 is rounded the
                // same way further along the path.
                verticalLineTo(8.0f)
                curveTo(1.0f, 8.55f, 1.45f, 9.0f, 2.0f, 9.0f)
                curveTo(2.55f, 9.0f, 3.0f, 8.55f, 3.0f, 8.0f)
                verticalLineTo(5.99f)
                // Inner corners are rounded with radius 1, for example from (3, 5.99) to (4,
                // 4.99). The outer corners use curves spanning about 2 units.
                curveTo(3.0f, 5.44f, 3.45f, 4.99f, 4.0f, 4.99f)
                horizontalLineTo(20.0f)
                curveTo(20.55f, 4.99f, 21.0f, 5.44f, 21.0f, 5.99f)
                verticalLineTo(18.02f)
                curveTo(21.0f, 18.57f, 20.55f, 19.02f, 20.0f, 19.02f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 19.02f, 3.0f, 18.57f, 3.0f, 18.02f)
                verticalLineTo(16.0f)
                curveTo(3.0f, 15.45f, 2.55f, 15.0f, 2.0f, 15.0f)
                curveTo(1.45f, 15.0f, 1.0f, 15.45f, 1.0f, 16.0f)
                verticalLineTo(19.01f)
                curveTo(1.0f, 20.1f, 1.89f, 20.99f, 2.98f, 20.99f)
                horizontalLineTo(21.0f)
                curveTo(22.1f, 20.99f, 23.0f, 20.09f, 23.0f, 18.99f)
                verticalLineTo(5.01f)
                curveTo(23.0f, 3.91f, 22.1f, 3.01f, 21.0f, 3.01f)
                close()
                moveTo(11.85f, 15.15f)
                lineTo(14.64f, 12.36f)
                // This curve rounds the arrow tip just short of x 15 instead of meeting in a sharp
                // point.
                curveTo(14.84f, 12.16f, 14.84f, 11.85f, 14.64f, 11.65f)
                lineTo(11.85f, 8.86f)
                // A radius 0.5 arc runs from the upper back corner of the head (11.85, 8.86) to
                // (11, 9.21), rounding where the head meets the shaft edge at x 11.
                arcTo(0.5f, 0.5f, 0.0f, false, false, 11.0f, 9.21f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                // These two curves round the left end of the shaft at x 1, centred on y 12.
                curveTo(1.45f, 11.0f, 1.0f, 11.45f, 1.0f, 12.0f)
                curveTo(1.0f, 12.55f, 1.45f, 13.0f, 2.0f, 13.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(14.79f)
                curveTo(11.0f, 15.24f, 11.54f, 15.46f, 11.85f, 15.15f)
                close()
            }
        }.build()
        return _Input!!
    }
