/*
 * Draws a bookmark outline in a 24 by 24 dp ImageVector and builds it only on first access: the
 * getter returns the cached vector when it is set, and otherwise builds, stores and returns it.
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
 * File-private cache that stays null until the getter first runs, then holds the one built
 * instance.
 */
private var _Bookmark: ImageVector? = null

public val FluentIcons.Regular.Bookmark: ImageVector
	get() {
		if (_Bookmark != null) {
			return _Bookmark!!
		}
		_Bookmark = ImageVector.Builder(
            name = "Bookmark",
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
				// The outer contour spans x 5 to 19 from y 3 downward, with 3.25-radius top
				// corners and 0.75-radius feet, and its two bottom edges meet at a point at (12,
				// 17.67).
				moveTo(6.19f, 21.86f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 5.0f, 21.25f)
				verticalLineTo(6.25f)
				arcTo(3.25f, 3.25f, 0.0f, false, true, 8.25f, 3.0f)
				horizontalLineTo(15.75f)
				arcTo(3.25f, 3.25f, 0.0f, false, true, 19.0f, 6.25f)
				verticalLineTo(21.25f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 17.81f, 21.86f)
				lineTo(12.0f, 17.67f)
				lineTo(6.19f, 21.85f)
				close()
				// This contour is inset by 1.5 (so its corner radius is 3.25 - 1.5 = 1.75) and
				// wound the other way, so the default non-zero fill leaves a 1.5-wide band.
				moveTo(17.5f, 6.25f)
				arcTo(1.75f, 1.75f, 0.0f, false, false, 15.75f, 4.5f)
				horizontalLineTo(8.25f)
				arcTo(1.75f, 1.75f, 0.0f, false, false, 6.5f, 6.25f)
				verticalLineTo(19.78f)
				lineTo(11.56f, 16.14f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 12.44f, 16.14f)
				lineTo(17.5f, 19.78f)
				verticalLineTo(6.25f)
				close()
			}
		}.build()
        return _Bookmark!!
    }
