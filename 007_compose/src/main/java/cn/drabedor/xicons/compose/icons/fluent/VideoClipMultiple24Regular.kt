/*
 * Supplies the outline form of the multiple-clips icon: a rounded frame 1.5 units thick with a
 * solid play triangle inside, and a second frame's edge along the bottom and right. The getter
 * builds the vector once, caches it in the file-private field and returns that instance from then
 * on.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.VideoClipMultiple24: ImageVector
    get() {
        if (_VideoClipMultiple24 != null) {
            return _VideoClipMultiple24!!
        }
        _VideoClipMultiple24 = ImageVector.Builder(
            name = "VideoClipMultiple24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The triangle runs counterclockwise on screen, the same way as the outer frame
                // traced next. Inside the frame's hole the winding sums back to nonzero, so the
                // triangle is filled.
                moveTo(8.0f, 7.75f)
                verticalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.16f, 13.88f)
                lineTo(13.77f, 10.92f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 13.77f, 10.08f)
                lineTo(9.16f, 7.12f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.0f, 7.75f)
                close()
                moveTo(5.25f, 3.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 2.0f, 6.25f)
                verticalLineTo(15.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 5.25f, 18.5f)
                horizontalLineTo(15.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 19.0f, 15.25f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 15.75f, 3.0f)
                horizontalLineTo(5.25f)
                close()
                // The inner edge of the frame is traced clockwise so that it cancels the outer
                // edge. The gap of 2 to 3.5 on the left and 3 to 4.5 on the top gives the 1.5-unit
                // thickness, and the corner radius shrinks by the same amount, from 3.25 to 1.75.
                moveTo(3.5f, 6.25f)
                curveTo(3.5f, 5.28f, 4.28f, 4.5f, 5.25f, 4.5f)
                horizontalLineTo(15.75f)
                curveTo(16.72f, 4.5f, 17.5f, 5.28f, 17.5f, 6.25f)
                verticalLineTo(15.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 15.75f, 17.0f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 3.5f, 15.25f)
                verticalLineTo(6.25f)
                close()
                // The back frame is one filled band that keeps one unit clear of the front frame's
                // outer edge, which ends at y 18.5 and x 19.
                moveTo(5.01f, 19.5f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 7.75f, 21.0f)
                horizontalLineTo(16.25f)
                curveTo(19.15f, 21.0f, 21.5f, 18.65f, 21.5f, 15.75f)
                verticalLineTo(8.75f)
                curveTo(21.5f, 7.6f, 20.9f, 6.59f, 20.0f, 6.01f)
                verticalLineTo(15.75f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 16.25f, 19.5f)
                horizontalLineTo(5.01f)
                close()
            }
        }.build()
        return _VideoClipMultiple24!!
    }

private var _VideoClipMultiple24: ImageVector? = null
