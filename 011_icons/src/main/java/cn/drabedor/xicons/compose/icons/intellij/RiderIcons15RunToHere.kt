/*
 * Builds a 24 by 24 dp vector icon of a stroked arrow followed by two mirrored curves, and caches
 * it on first read. Both helpers add paths to the same builder in call order, so the curves are
 * painted after the arrow. All coordinates lie between 1.5 and 14.5, so the rest of the 24-unit
 * viewport stays empty.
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

private fun RiderIcons15RunToHereShape0Part0(scope: ImageVector.Builder) {
	with(scope) {
		path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
			moveTo(7.0f, 8.0f)
			lineTo(1.5f, 2.5f)
			moveTo(7.5f, 3.5f)
			verticalLineTo(8.5f)
			horizontalLineTo(2.5f)
		}
	}
}
/**
 * Two subpaths share the vertical at x 12.5 from y 13 to y 9. The first opens to the left, and the
 * second, with the sweep flag set, opens to the right.
 */
private fun RiderIcons15RunToHereShape1Part0(scope: ImageVector.Builder) {
	with(scope) {
		path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
			moveTo(10.5f, 14.5f)
			horizontalLineTo(11.0f)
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
public val IntellijRIcons.Default.RiderIcons15RunToHere: ImageVector
	get() {
		if (_RiderIcons15RunToHere != null) {
			return _RiderIcons15RunToHere!!
		}
		// This is created only when the cached value is null, and build() turns the paths added by
		// the helpers into an ImageVector.
		_RiderIcons15RunToHere = Builder(name = "RiderIcons15RunToHere", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			RiderIcons15RunToHereShape0Part0(this)
			RiderIcons15RunToHereShape1Part0(this)
		}.build()
		return _RiderIcons15RunToHere!!
	}

private var _RiderIcons15RunToHere: ImageVector? = null
