/*
 * Builds the Sharp FiberNew icon with the same lazy pattern: check the file-private field,
 * otherwise build one black-filled path, store it and return it. Every segment is a straight
 * horizontal, vertical or diagonal line, so all corners are square. The inner subpaths wind
 * against the frame and stay unfilled under NonZero.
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

public val MaterialIcons.Sharp.FiberNew: ImageVector
    get() {
        // Once built, the stored vector is returned without rebuilding.
        if (_fiberNew != null) {
            return _fiberNew!!
        }
        _fiberNew = ImageVector.Builder(
            name = "FiberNew",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The frame spans x 2 to 22 and y 4 to 20, traced left along the top first, in the
                // same direction as the Round frame.
                moveTo(22.0f, 4.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(22.0f)
                verticalLineTo(4.0f)
                close()
                // This first cut-out runs clockwise, opposite to the frame. Its diagonals,
                // (7.3,15) to (4.75,11.5) and (4.75,9) to (7.25,12.5), replace the curves of the
                // Round version.
                moveTo(8.5f, 15.0f)
                horizontalLineTo(7.3f)
                lineTo(4.75f, 11.5f)
                verticalLineTo(15.0f)
                horizontalLineTo(3.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(4.75f)
                lineTo(7.25f, 12.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(15.0f)
                close()
                // This cut-out steps in to x 11.0 between y 10.26 and 11.38 and again between
                // 12.64 and 13.75, leaving two notches in its right edge.
                moveTo(13.5f, 10.26f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.38f)
                horizontalLineTo(13.5f)
                verticalLineTo(12.64f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.75f)
                horizontalLineTo(13.5f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(10.26f)
                close()
                // The two top slots here stop at y 13.51 and 13.5, and the middle bar between them
                // reaches up to y 9.99.
                moveTo(20.5f, 15.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(15.75f)
                verticalLineTo(13.51f)
                horizontalLineTo(16.88f)
                verticalLineTo(9.99f)
                horizontalLineTo(18.13f)
                verticalLineTo(13.5f)
                horizontalLineTo(19.25f)
                verticalLineTo(9.0f)
                horizontalLineTo(20.5f)
                verticalLineTo(15.0f)
                close()
            }
        }.build()

        return _fiberNew!!
    }

/**
 * This is the Sharp getter's own cache, separate from the Round file's field of the same name.
 */
private var _fiberNew: ImageVector? = null
