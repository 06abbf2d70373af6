/*
 * Builds the Outlined variant of the Input image: a 24 by 24 viewport holding a frame that is open
 * on its left side, with an arrow pointing into it, registered as MaterialIcons.Outlined.Input.
 * The first getter call assembles the path and stores the result in a file-private variable. Every
 * later call returns that stored instance without rebuilding it.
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
 * Cache for the built image, null until the first getter call. It is file-private, so it does not
 * clash with the same name in the Filled and Round files.
 */
private var _Input: ImageVector? = null

val MaterialIcons.Outlined.Input: ImageVector
    get() {
        // A non-null cache means the image is already built, so it is returned as is.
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
            // Solid black fill with no stroke. The stroke width, cap, join and miter values have
            // no visible effect while stroke is null.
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
                // Frame contour: the outer edge sits at x 1 and 23 and the inner edge at x 3 and
                // 21, with the left side broken between y 9 and y 15.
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
                arcTo(2.0f, 2.0f, 0.0f, false, false, 21.0f, 3.01f)
                close()
                // Arrow contour: a triangular head runs from (11, 8) to the tip at (15, 12) to
                // (11, 16), joined to a shaft that runs left to x 1 between y 11 and y 13.
                moveTo(11.0f, 16.0f)
                lineTo(15.0f, 12.0f)
                lineTo(11.0f, 8.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(16.0f)
                close()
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
                arcTo(2.0f, 2.0f, 0.0f, false, false, 21.0f, 3.01f)
                close()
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
        // The cache was assigned just above and is never reset to null, so the non-null assertion
        // holds here.
        return _Input!!
    }
