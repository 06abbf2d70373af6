/*
 * Defines the sharp-cornered ZoomOutMap icon as a Compose ImageVector on a 24 by 24 viewport,
 * built on the first read and then cached in a file-private field. Its one black path has four
 * closed, straight-edged subpaths, one per corner, each an outward arrow head with a diagonal
 * shaft.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.ZoomOutMap: ImageVector
    get() {
        // Once the field is set, the cached vector is returned, so the path is not rebuilt on
        // later reads.
        if (_zoomOutMap != null) {
            return _zoomOutMap!!
        }
        _zoomOutMap = ImageVector.Builder(
            name = "ZoomOutMap",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                // Top-right arrow, whose head spans (15, 3), (21, 3) and (21, 9). The shaft ends
                // (14.41, 8.17) and (15.83, 9.59) differ by 1.42 on each axis, making the shaft
                // about 2 units across.
                moveTo(15.0f, 3.0f)
                lineTo(17.3f, 5.3f)
                lineTo(14.41f, 8.17f)
                lineTo(15.83f, 9.59f)
                lineTo(18.7f, 6.7f)
                lineTo(21.0f, 9.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(15.0f)
                close()
                // The other three subpaths repeat this shape reflected across x = 12 and y = 12,
                // so (15, 3) becomes (9, 3) here.
                moveTo(3.0f, 9.0f)
                lineTo(5.3f, 6.7f)
                lineTo(8.17f, 9.59f)
                lineTo(9.59f, 8.17f)
                lineTo(6.7f, 5.3f)
                lineTo(9.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(9.0f)
                close()
                moveTo(9.0f, 21.0f)
                lineTo(6.7f, 18.7f)
                lineTo(9.59f, 15.83f)
                lineTo(8.17f, 14.41f)
                lineTo(5.3f, 17.3f)
                lineTo(3.0f, 15.0f)
                verticalLineTo(21.0f)
                horizontalLineTo(9.0f)
                close()
                moveTo(21.0f, 15.0f)
                lineTo(18.7f, 17.3f)
                lineTo(15.83f, 14.41f)
                lineTo(14.41f, 15.83f)
                lineTo(17.3f, 18.7f)
                lineTo(15.0f, 21.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(15.0f)
                close()
            }
        }.build()

        return _zoomOutMap!!
    }

/**
 * This field is private to this file, so it does not clash with the same-named cache in the Round
 * variant.
 */
private var _zoomOutMap: ImageVector? = null
