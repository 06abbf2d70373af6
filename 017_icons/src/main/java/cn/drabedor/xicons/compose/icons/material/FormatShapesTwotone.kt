/*
 * Builds a 24 by 24 two-tone vector icon on first read and caches it in a private file-level
 * field, so later reads return the same ImageVector. The first path paints four 2 by 2 corner
 * squares in black at 30% alpha. The second, fully opaque, draws a central glyph and a square
 * frame whose corner holes sit exactly over those translucent squares.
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

public val MaterialIcons.Twotone.FormatShapes: ImageVector
	get() {
		// A non-null cache means the icon is already built, so construction runs only on the first
		// read.
		if (_formatShapes != null) {
			return _formatShapes!!
		}
		_formatShapes = ImageVector.Builder(
            name = "FormatShapes",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
			// Declared first so the opaque path is layered over it; each square spans units 3 to 5
			// or 19 to 21 on each axis.
			path(
    		fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
    		fillAlpha = 1.0f,
    		stroke = null,
    		strokeAlpha = 1.0f,
    		strokeLineWidth = 1.0f,
    		strokeLineCap = StrokeCap.Butt,
    		strokeLineJoin = StrokeJoin.Miter,
    		strokeLineMiter = 4.0f,
    		pathFillType = PathFillType.NonZero
    	) {
				moveTo(3.0f, 3.0f)
				horizontalLineTo(5.0f)
				verticalLineTo(5.0f)
				horizontalLineTo(3.0f)
				close()
				moveTo(19.0f, 19.0f)
				horizontalLineTo(21.0f)
				verticalLineTo(21.0f)
				horizontalLineTo(19.0f)
				close()
				moveTo(19.0f, 3.0f)
				horizontalLineTo(21.0f)
				verticalLineTo(5.0f)
				horizontalLineTo(19.0f)
				close()
				moveTo(3.0f, 19.0f)
				horizontalLineTo(5.0f)
				verticalLineTo(21.0f)
				horizontalLineTo(3.0f)
				close()
			}
			// Uses NonZero fill, so a subpath wound opposite to its enclosing outline leaves a
			// hole instead of adding fill.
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
				moveTo(11.29f, 7.0f)
				lineTo(7.89f, 16.0f)
				horizontalLineTo(9.51f)
				lineTo(10.24f, 14.0f)
				horizontalLineTo(13.73f)
				lineTo(14.47f, 16.0f)
				horizontalLineTo(16.1f)
				lineTo(12.69f, 7.0f)
				horizontalLineTo(11.29f)
				close()
				moveTo(10.69f, 12.74f)
				lineTo(12.0f, 8.91f)
				lineTo(13.3f, 12.74f)
				horizontalLineTo(10.69f)
				close()
				// The frame's outer edge reaches from 1 to 23, with 6 by 6 corner handles and the
				// sides between them set in to 3 and 21.
				moveTo(17.0f, 3.0f)
				horizontalLineTo(7.0f)
				verticalLineTo(1.0f)
				horizontalLineTo(1.0f)
				verticalLineTo(7.0f)
				horizontalLineTo(3.0f)
				verticalLineTo(17.0f)
				horizontalLineTo(1.0f)
				verticalLineTo(23.0f)
				horizontalLineTo(7.0f)
				verticalLineTo(21.0f)
				horizontalLineTo(17.0f)
				verticalLineTo(23.0f)
				horizontalLineTo(23.0f)
				verticalLineTo(17.0f)
				horizontalLineTo(21.0f)
				verticalLineTo(7.0f)
				horizontalLineTo(23.0f)
				verticalLineTo(1.0f)
				horizontalLineTo(17.0f)
				verticalLineTo(3.0f)
				close()
				// These squares wind clockwise on screen while the outer outline winds the other
				// way, so NonZero leaves them empty and the 30% squares show through.
				moveTo(3.0f, 3.0f)
				horizontalLineTo(5.0f)
				verticalLineTo(5.0f)
				horizontalLineTo(3.0f)
				verticalLineTo(3.0f)
				close()
				moveTo(5.0f, 21.0f)
				horizontalLineTo(3.0f)
				verticalLineTo(19.0f)
				horizontalLineTo(5.0f)
				verticalLineTo(21.0f)
				close()
				moveTo(21.0f, 21.0f)
				horizontalLineTo(19.0f)
				verticalLineTo(19.0f)
				horizontalLineTo(21.0f)
				verticalLineTo(21.0f)
				close()
				moveTo(19.0f, 3.0f)
				horizontalLineTo(21.0f)
				verticalLineTo(5.0f)
				horizontalLineTo(19.0f)
				verticalLineTo(3.0f)
				close()
				// The inner outline is also wound opposite to the outer one, leaving only a 2 unit
				// band plus the handles filled.
				moveTo(19.0f, 17.0f)
				horizontalLineTo(17.0f)
				verticalLineTo(19.0f)
				horizontalLineTo(7.0f)
				verticalLineTo(17.0f)
				horizontalLineTo(5.0f)
				verticalLineTo(7.0f)
				horizontalLineTo(7.0f)
				verticalLineTo(5.0f)
				horizontalLineTo(17.0f)
				verticalLineTo(7.0f)
				horizontalLineTo(19.0f)
				verticalLineTo(17.0f)
				close()
			}
		}.build()
		return _formatShapes!!
	}

/**
 * Starts null and is set once by the getter above, its only writer.
 */
private var _formatShapes: ImageVector? = null
