/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private top-level variable,
 * so every later read returns the same instance. The drawing has two light-grey stroked brackets
 * facing each other around a filled, outlined circle, all inside roughly x 1.5 to 14.5 and y 2.5
 * to 13.5 of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the getter first runs; after that it holds the built vector.
 */
private var _MpsIcons62ActionsGroupByRootDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons62ActionsGroupByRootDark: ImageVector
	get() {
		val currentCache = _MpsIcons62ActionsGroupByRootDark
		if (currentCache != null) {
			return currentCache
		}
		// The viewport equals the default size, so one path unit maps to one dp.
		val built = ImageVector.Builder(
			name = "MpsIcons62ActionsGroupByRootDark",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f,
		).apply {
			// Left bracket: from (3.5, 13.5) it goes left, turns up through a corner of about 1
			// unit to x 1.5, rises to y 3.5, and turns back right to (3.5, 2.5). There is no fill,
			// and the caps are round.
			path(
				fill = null,
				fillAlpha = 1f,
				stroke = SolidColor(Color(0xFFCED0D6)),
				strokeAlpha = 1f,
				strokeLineWidth = 1f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4f,
				pathFillType = PathFillType.NonZero,
			) {
				moveTo(3.5f, 13.5f)
				horizontalLineTo(2.5f)
				curveTo(1.95f, 13.5f, 1.5f, 13.05f, 1.5f, 12.5f)
				verticalLineTo(3.5f)
				curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
				horizontalLineTo(3.5f)
			}
			// Right bracket, which mirrors the left one about x = 8: it runs from x 12.5 out to x
			// 14.5 and back.
			path(
				fill = null,
				fillAlpha = 1f,
				stroke = SolidColor(Color(0xFFCED0D6)),
				strokeAlpha = 1f,
				strokeLineWidth = 1f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4f,
				pathFillType = PathFillType.NonZero,
			) {
				moveTo(12.5f, 13.5f)
				horizontalLineTo(13.5f)
				curveTo(14.05f, 13.5f, 14.5f, 13.05f, 14.5f, 12.5f)
				verticalLineTo(3.5f)
				curveTo(14.5f, 2.95f, 14.05f, 2.5f, 13.5f, 2.5f)
				horizontalLineTo(12.5f)
			}
			// Circle of radius 3.5 centred at (8, 8), built from four clockwise quarter arcs
			// through its top, right, bottom and left points. The lineTo calls stay on the current
			// point.
			path(
				fill = SolidColor(Color(0xFF45322B)),
				fillAlpha = 1f,
				stroke = SolidColor(Color(0xFFC77D55)),
				strokeAlpha = 1f,
				strokeLineWidth = 1f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4f,
				pathFillType = PathFillType.NonZero,
			) {
				moveTo(8f, 4.5f)
				lineTo(8f, 4.5f)
				arcTo(3.5f, 3.5f, 0f, false, true, 11.5f, 8f)
				lineTo(11.5f, 8f)
				arcTo(3.5f, 3.5f, 0f, false, true, 8f, 11.5f)
				lineTo(8f, 11.5f)
				arcTo(3.5f, 3.5f, 0f, false, true, 4.5f, 8f)
				lineTo(4.5f, 8f)
				arcTo(3.5f, 3.5f, 0f, false, true, 8f, 4.5f)
				close()
			}
		}.build()
		// Stored before returning, so later reads skip the builder.
		_MpsIcons62ActionsGroupByRootDark = built
		return built
	}
