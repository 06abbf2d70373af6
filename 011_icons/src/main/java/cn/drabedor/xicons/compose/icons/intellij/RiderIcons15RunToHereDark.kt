/*
 * Builds a 24 by 24 dp vector icon from two stroked paths, an arrow and a pair of mirrored curves,
 * and caches it. The getter runs both shape helpers in order on one builder, so the curves paint
 * over the arrow, and it stores the built image in a private variable.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Draws the arrow as a diagonal from (7, 8) to (1.5, 2.5), then as a separate subpath from (7.5,
 * 3.5) down and left to (2.5, 8.5), which forms the head at the lower right.
 */
private fun RiderIcons15RunToHereDarkShape0Part0(scope: ImageVector.Builder) {
	with(scope) {
		path(fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
			moveTo(7.0f, 8.0f)
			lineTo(1.5f, 2.5f)
			moveTo(7.5f, 3.5f)
			verticalLineTo(8.5f)
			horizontalLineTo(2.5f)
		}
	}
}
private fun RiderIcons15RunToHereDarkShape1Part0(scope: ImageVector.Builder) {
	with(scope) {
		path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
			moveTo(10.5f, 14.5f)
			horizontalLineTo(11.0f)
			// Radii of 1.5 match the 1.5-unit step in both x and y, from (11, 14.5) to (12.5, 13),
			// so each arc is a quarter circle that rounds the corner.
			arcTo(1.5f, 1.5f, 0.0f, false, false, 12.5f, 13.0f)
			verticalLineTo(9.0f)
			arcTo(1.5f, 1.5f, 0.0f, false, false, 11.0f, 7.5f)
			horizontalLineTo(10.5f)
			moveTo(14.5f, 14.5f)
			horizontalLineTo(14.0f)
			arcTo(1.5f, 1.5f, 0.0f, false, true, 12.5f, 13.0f)
			verticalLineTo(9.0f)
			arcTo(1.5f, 1.5f, 0.0f, false, true, 14.0f, 7.5f)
			horizontalLineTo(14.5f)
		}
	}
}
public val IntellijRIcons.Default.RiderIcons15RunToHereDark: ImageVector
	get() {
		// Once an instance is stored, it is returned without rebuilding.
		if (_RiderIcons15RunToHereDark != null) {
			return _RiderIcons15RunToHereDark!!
		}
		_RiderIcons15RunToHereDark = Builder(name = "RiderIcons15RunToHereDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			RiderIcons15RunToHereDarkShape0Part0(this)
			RiderIcons15RunToHereDarkShape1Part0(this)
		}.build()
		return _RiderIcons15RunToHereDark!!
	}

private var _RiderIcons15RunToHereDark: ImageVector? = null
