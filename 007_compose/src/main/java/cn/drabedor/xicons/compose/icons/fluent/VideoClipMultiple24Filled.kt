/*
 * Supplies a 24 by 24 filled icon: a rounded video frame with a play triangle cut out of it, and
 * the edge of a second frame showing along the bottom and right. The getter builds the ImageVector
 * on its first read and stores it in the file-private field below. Later reads return that same
 * instance without rebuilding the path.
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

public val FluentIcons.Filled.VideoClipMultiple24: ImageVector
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
                // The frame above is traced counterclockwise on screen: from the top-left corner,
                // down the left side, along the bottom and up the right. This triangle runs the
                // other way, so under NonZero filling the two windings cancel inside it, and the
                // play shape is left as a hole.
                moveTo(8.0f, 13.25f)
                verticalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.16f, 7.12f)
                lineTo(13.77f, 10.08f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.77f, 10.92f)
                lineTo(9.16f, 13.88f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.0f, 13.25f)
                close()
                // The back frame is an L-shaped band covering y 19.5 to 21 and x 20 to 21.5. It
                // stays one unit clear of the front frame, which ends at y 18.5 and x 19.
                moveTo(7.75f, 21.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 5.01f, 19.5f)
                horizontalLineTo(16.25f)
                arcTo(3.75f, 3.75f, 0.0f, false, false, 20.0f, 15.75f)
                verticalLineTo(6.01f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.5f, 8.75f)
                verticalLineTo(15.75f)
                curveTo(21.5f, 18.65f, 19.15f, 21.0f, 16.25f, 21.0f)
                horizontalLineTo(7.75f)
                close()
            }
        }.build()
        return _VideoClipMultiple24!!
    }

private var _VideoClipMultiple24: ImageVector? = null
