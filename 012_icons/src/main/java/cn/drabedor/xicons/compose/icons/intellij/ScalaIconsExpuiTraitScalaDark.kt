/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private nullable field, so
 * later reads return the same ImageVector. The image is four paths drawn in order: a dark filled
 * disc, a green ring over its edge, three red stroked strokes, and a green T-shaped glyph on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScalaIconsExpuiTraitScalaDark: ImageVector
	get() {
		// A non-null cache means the image was already built, so the builder runs at most once per
		// cached value.
		if (_ScalaIconsExpuiTraitScalaDark != null) {
			return _ScalaIconsExpuiTraitScalaDark!!
		}
		// The viewport matches the default size, so one path unit equals one dp.
		_ScalaIconsExpuiTraitScalaDark = Builder(name = "ScalaIconsExpuiTraitScalaDark", defaultWidth =
				24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// Disc of radius 7 centred at (8,8), with its lower right cut away: from (9,14.93) the
			// edge rises to y=10, then runs to (15,8.04).
			path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
					Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
					NonZero) {
				moveTo(15.0f, 8.04f)
				curveTo(15.0f, 8.03f, 15.0f, 8.01f, 15.0f, 8.0f)
				curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
				curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
				curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
				curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
				verticalLineTo(10.0f)
				curveTo(9.0f, 9.24f, 9.58f, 8.58f, 10.35f, 8.51f)
				lineTo(15.0f, 8.04f)
				close()
			}
			// The outer contour at radius 7 and inner at radius 6 share the same cut, leaving a
			// 1-unit-wide outline.
			path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
					Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
					NonZero) {
				moveTo(9.0f, 13.92f)
				curveTo(8.67f, 13.97f, 8.34f, 14.0f, 8.0f, 14.0f)
				curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
				curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
				curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
				curveTo(14.0f, 8.05f, 14.0f, 8.1f, 14.0f, 8.14f)
				lineTo(15.0f, 8.04f)
				curveTo(15.0f, 8.03f, 15.0f, 8.01f, 15.0f, 8.0f)
				curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
				curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
				curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
				curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
				verticalLineTo(13.92f)
				close()
			}
			// Each stroke drops 0.5 over 5 units, and the strokes are spaced 2.75 apart
			// vertically.
			path(fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f, strokeLineCap =
					Round, strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType =
					NonZero) {
				moveTo(15.5f, 9.5f)
				lineTo(10.5f, 10.0f)
				moveTo(15.5f, 12.25f)
				lineTo(10.5f, 12.75f)
				moveTo(15.5f, 15.0f)
				lineTo(10.5f, 15.5f)
			}
			// A 6-by-1 bar from y=5 to 6 over a 1-wide stem down to y=12, traced as one contour.
			path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
					Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
					EvenOdd) {
				moveTo(7.5f, 6.0f)
				horizontalLineTo(5.0f)
				verticalLineTo(5.0f)
				horizontalLineTo(11.0f)
				verticalLineTo(6.0f)
				horizontalLineTo(8.5f)
				verticalLineTo(12.0f)
				horizontalLineTo(7.5f)
				verticalLineTo(6.0f)
				close()
			}
		}.build()
		return _ScalaIconsExpuiTraitScalaDark!!
	}

/**
 * Stays null until the getter first runs.
 */
private var _ScalaIconsExpuiTraitScalaDark: ImageVector? = null
