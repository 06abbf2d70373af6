/*
 * Draws an outlined bookmark beside a ring with a diagonal bar in a 24 by 24 dp ImageVector,
 * cached on first access; its ring contours match the Filled variant, and only the bookmark
 * differs.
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
 * This getter has its own file-private cache, separate from the Filled variant's.
 */
private var _BookmarkSearch: ImageVector? = null

public val FluentIcons.Regular.BookmarkSearch: ImageVector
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
				// These contours draw a ring of radii 4.5 and 3 around (16.5, 5.5) plus the bar,
				// as in the Filled variant.
				moveTo(19.11f, 9.17f)
				arcTo(4.5f, 4.5f, 0.0f, true, true, 20.17f, 8.11f)
				lineTo(22.78f, 10.72f)
				arcTo(0.75f, 0.75f, 0.0f, true, true, 21.72f, 11.78f)
				lineTo(19.11f, 9.17f)
				close()
				moveTo(19.5f, 5.5f)
				arcTo(3.0f, 3.0f, 0.0f, true, false, 13.5f, 5.5f)
				arcTo(3.0f, 3.0f, 0.0f, false, false, 19.5f, 5.5f)
				close()
				// One contour traces the outer edge from (19, 10.48) round to x 11.6 on top, then
				// comes back along an edge inset by 1.5, so the band needs no hole contour.
				moveTo(19.0f, 10.48f)
				verticalLineTo(21.24f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 17.81f, 21.85f)
				lineTo(12.0f, 17.67f)
				lineTo(6.19f, 21.85f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 5.0f, 21.24f)
				verticalLineTo(6.25f)
				arcTo(3.25f, 3.25f, 0.0f, false, true, 8.25f, 3.0f)
				horizontalLineTo(11.6f)
				// Joins the outer top edge at y 3 to the inner top edge at y 4.5.
				curveTo(11.36f, 3.47f, 11.19f, 3.97f, 11.09f, 4.5f)
				horizontalLineTo(8.25f)
				arcTo(1.75f, 1.75f, 0.0f, false, false, 6.5f, 6.25f)
				verticalLineTo(19.78f)
				lineTo(11.56f, 16.14f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 12.44f, 16.14f)
				lineTo(17.5f, 19.78f)
				// The inner right edge stops at (17.5, 10.91), which is 5.5 from the ring centre
				// like the arc's end point, keeping a 1-unit gap.
				verticalLineTo(10.91f)
				arcTo(5.46f, 5.46f, 0.0f, false, false, 18.95f, 10.43f)
				lineTo(19.0f, 10.48f)
				close()
			}
		}.build()
        return _BookmarkSearch!!
    }
