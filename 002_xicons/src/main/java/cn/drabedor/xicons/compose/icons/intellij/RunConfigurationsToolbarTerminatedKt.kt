/*
 * Supplies a cached 24 by 24 dp vector image drawn from one path: a disc centred at (8, 8) with
 * radius 6.5, minus an 8 by 2 bar.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _RunConfigurationsToolbarTerminated: ImageVector? = null

public val IntellijAIcons.Default.RunConfigurationsToolbarTerminated: ImageVector
	get() {
		// Only the first read reaches the builder below; every later read returns this stored
		// value.
		if (_RunConfigurationsToolbarTerminated != null) {
			return _RunConfigurationsToolbarTerminated!!
		}
		// The image is assigned before the return, so the non-null assertion that follows always
		// holds.
		_RunConfigurationsToolbarTerminated = Builder(name =
				"RunConfigurationsToolbarTerminated", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
				viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			RunConfigurationsToolbarTerminatedShape0Part0(this)
		}
		.build()
		return _RunConfigurationsToolbarTerminated!!
	}

private fun RunConfigurationsToolbarTerminatedShape0Part0(scope: ImageVector.Builder) {
	// Even-odd filling leaves the area covered by both subpaths unpainted, which makes the bar a
	// gap in the disc.
	scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
			strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
			4.0f, pathFillType = EvenOdd) {
		moveTo(8.0f, 14.5f)
		curveTo(4.41f, 14.5f, 1.5f, 11.59f, 1.5f, 8.0f)
		curveTo(1.5f, 4.41f, 4.41f, 1.5f, 8.0f, 1.5f)
		curveTo(11.59f, 1.5f, 14.5f, 4.41f, 14.5f, 8.0f)
		curveTo(14.5f, 11.59f, 11.59f, 14.5f, 8.0f, 14.5f)
		close()
		// This rectangle runs from (4, 7) to (12, 9). It is a separate closed subpath, so the fill
		// rule treats it apart from the circle.
		moveTo(4.0f, 7.0f)
		lineTo(4.0f, 9.0f)
		lineTo(12.0f, 9.0f)
		lineTo(12.0f, 7.0f)
		lineTo(4.0f, 7.0f)
		close()
	}
}
