/*
 * Draws a filled bookmark beside a ring with a diagonal bar in a 24 by 24 dp ImageVector, built
 * once and then cached in the same way as the Regular getters.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Being file-private, this cache does not clash with the Regular variant's cache of the same name.
 */
private var _BookmarkSearch: ImageVector? = null

public val FluentIcons.Filled.BookmarkSearch: ImageVector
	get() {
		if (_BookmarkSearch != null) {
			return _BookmarkSearch!!
		}
		_BookmarkSearch = ImageVector.Builder(
            name = "BookmarkSearch",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
			path(
    			fill = SolidColor(Color(0xFF000000)),
    			fillAlpha = 1.0f,
    			stroke = null,
    			strokeAlpha = 1.0f,
    			strokeLineWidth = 0.0f,
    			strokeLineCap = DefaultStrokeLineCap,
    			strokeLineJoin = DefaultStrokeLineJoin,
    			strokeLineMiter = 4.0f,
    			pathFillType = DefaultFillType
			) {
				// Outer edge of the ring: a large 4.5-radius arc centred at (16.5, 5.5), broken by
				// a bar that ends in a rounded 0.75-radius end.
				moveTo(19.11f, 9.17f)
				arcTo(4.5f, 4.5f, 0.0f, true, true, 20.17f, 8.11f)
				lineTo(22.78f, 10.72f)
				arcTo(0.75f, 0.75f, 0.0f, true, true, 21.72f, 11.78f)
				lineTo(19.11f, 9.17f)
				close()
				// Two 3-radius half arcs, from x 19.5 to 13.5 and back, close a circle that is
				// wound against the ring, which keeps the ring hollow.
				moveTo(19.5f, 5.5f)
				arcTo(3.0f, 3.0f, 0.0f, true, false, 13.5f, 5.5f)
				arcTo(3.0f, 3.0f, 0.0f, false, false, 19.5f, 5.5f)
				close()
				moveTo(19.0f, 10.48f)
				verticalLineTo(21.24f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 17.81f, 21.85f)
				lineTo(12.0f, 17.67f)
				lineTo(6.19f, 21.85f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 5.0f, 21.24f)
				verticalLineTo(6.25f)
				arcTo(3.25f, 3.25f, 0.0f, false, true, 8.25f, 3.0f)
				horizontalLineTo(11.6f)
				// The body's top edge stops at x 11.6, and this arc stays 5.5 from the ring
				// centre, leaving a 1-unit gap beyond the ring's 4.5 radius.
				arcTo(5.5f, 5.5f, 0.0f, false, false, 18.95f, 10.43f)
				lineTo(19.0f, 10.48f)
				close()
			}
		}.build()
        return _BookmarkSearch!!
    }
