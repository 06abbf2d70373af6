/*
 * Builds a 24 by 24 dp vector image on first access and caches it in a private nullable variable,
 * so every later read returns the same instance. The getter creates a builder and hands it to the
 * one private helper, which adds a single even-odd filled path. Only then does it build and store
 * the image.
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

/**
 * Stays null until the first getter call, and nothing here ever sets it back to null.
 */
private var _RunConfigurationsToolbarSkipped: ImageVector? = null

public val IntellijAIcons.Default.RunConfigurationsToolbarSkipped: ImageVector
	get() {
		if (_RunConfigurationsToolbarSkipped != null) {
			return _RunConfigurationsToolbarSkipped!!
		}
		// The helper must add its path inside apply, before build() turns the builder into the
		// image.
		_RunConfigurationsToolbarSkipped = Builder(name = "RunConfigurationsToolbarSkipped", defaultWidth =
				24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			RunConfigurationsToolbarSkippedShape0Part0(this)
		}
		.build()
		return _RunConfigurationsToolbarSkipped!!
	}

private fun RunConfigurationsToolbarSkippedShape0Part0(scope: ImageVector.Builder) {
	// With even-odd filling, the two inner regions become holes in the outer disc. What is left is
	// a ring plus a diagonal band between the two holes.
	scope.path(fill = SolidColor(Color(0xFFDB5860)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
			strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
			4.0f, pathFillType = EvenOdd) {
		moveTo(5.6f, 11.81f)
		curveTo(6.3f, 12.25f, 7.12f, 12.5f, 8.0f, 12.5f)
		curveTo(10.49f, 12.5f, 12.5f, 10.49f, 12.5f, 8.0f)
		curveTo(12.5f, 7.12f, 12.25f, 6.3f, 11.81f, 5.6f)
		lineTo(5.6f, 11.81f)
		close()
		moveTo(4.19f, 10.4f)
		lineTo(10.4f, 4.19f)
		curveTo(9.7f, 3.75f, 8.88f, 3.5f, 8.0f, 3.5f)
		curveTo(5.51f, 3.5f, 3.5f, 5.51f, 3.5f, 8.0f)
		curveTo(3.5f, 8.88f, 3.75f, 9.7f, 4.19f, 10.4f)
		close()
		// The outer circle is centred at (8, 8) with radius 6.5. Its control offset is 3.59, about
		// 0.552 times 6.5.
		moveTo(8.0f, 14.5f)
		curveTo(4.41f, 14.5f, 1.5f, 11.59f, 1.5f, 8.0f)
		curveTo(1.5f, 4.41f, 4.41f, 1.5f, 8.0f, 1.5f)
		curveTo(11.59f, 1.5f, 14.5f, 4.41f, 14.5f, 8.0f)
		curveTo(14.5f, 11.59f, 11.59f, 14.5f, 8.0f, 14.5f)
		close()
	}
}
