/*
 * Builds a 24 by 24 filled icon on first read and keeps it in a private field so later reads
 * return the cached ImageVector. One opaque path holds two closed outlines, a larger T shape and a
 * smaller one to its left.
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

public val MaterialIcons.Filled.FormatSize: ImageVector
	get() {
		if (_formatSize != null) {
			return _formatSize!!
		}
		_formatSize = ImageVector.Builder(
            name = "FormatSize",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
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
				// The larger shape has a bar from x 9 to 22 and y 4 to 7, with a 3 unit stem from
				// x 14 to 17 down to y 19.
				moveTo(9.0f, 4.0f)
				verticalLineTo(7.0f)
				horizontalLineTo(14.0f)
				verticalLineTo(19.0f)
				horizontalLineTo(17.0f)
				verticalLineTo(7.0f)
				horizontalLineTo(22.0f)
				verticalLineTo(4.0f)
				horizontalLineTo(9.0f)
				close()
				// The smaller shape has a bar from x 3 to 12 and y 9 to 12, with a stem from x 6
				// to 9 down to y 19.
				moveTo(3.0f, 12.0f)
				horizontalLineTo(6.0f)
				verticalLineTo(19.0f)
				horizontalLineTo(9.0f)
				verticalLineTo(12.0f)
				horizontalLineTo(12.0f)
				verticalLineTo(9.0f)
				horizontalLineTo(3.0f)
				verticalLineTo(12.0f)
				close()
			}
		}.build()
		return _formatSize!!
	}

private var _formatSize: ImageVector? = null
