/*
 * Lazily creates and caches a 24 by 24 dp vector image with one even-odd filled path: a disc of
 * radius 6.5 centred at (8, 8) with a horizontal bar cut out of it.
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

private var _RunConfigurationsToolbarTerminatedDark: ImageVector? = null

public val IntellijAIcons.Default.RunConfigurationsToolbarTerminatedDark: ImageVector
	get() {
		// Once the image is stored, the getter returns it directly, so the builder runs only on
		// the first read.
		if (_RunConfigurationsToolbarTerminatedDark != null) {
			return _RunConfigurationsToolbarTerminatedDark!!
		}
		_RunConfigurationsToolbarTerminatedDark = Builder(name =
				"RunConfigurationsToolbarTerminatedDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
				viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			RunConfigurationsToolbarTerminatedDarkShape0Part0(this)
		}
		.build()
		return _RunConfigurationsToolbarTerminatedDark!!
	}

private fun RunConfigurationsToolbarTerminatedDarkShape0Part0(scope: ImageVector.Builder) {
	// Because the fill type is even-odd, the rectangle drawn inside the disc is left unfilled
	// rather than painted over.
	scope.path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
			strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
			4.0f, pathFillType = EvenOdd) {
		moveTo(8.0f, 14.5f)
		curveTo(4.41f, 14.5f, 1.5f, 11.59f, 1.5f, 8.0f)
		curveTo(1.5f, 4.41f, 4.41f, 1.5f, 8.0f, 1.5f)
		curveTo(11.59f, 1.5f, 14.5f, 4.41f, 14.5f, 8.0f)
		curveTo(14.5f, 11.59f, 11.59f, 14.5f, 8.0f, 14.5f)
		close()
		// The bar spans x 4 to 12 and y 7 to 9, which lies fully inside the disc, so it becomes a
		// hole.
		moveTo(4.0f, 7.0f)
		lineTo(4.0f, 9.0f)
		lineTo(12.0f, 9.0f)
		lineTo(12.0f, 7.0f)
		lineTo(4.0f, 7.0f)
		close()
	}
}
