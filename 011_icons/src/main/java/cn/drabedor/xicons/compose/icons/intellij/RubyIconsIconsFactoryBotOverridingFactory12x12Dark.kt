/*
 * Lazily builds one 24 by 24 dp vector icon and caches it in a file-private variable, so every
 * later read of the extension property returns the same ImageVector. The getter creates a builder
 * and passes it to three private shape functions in a fixed order. Each function adds one filled
 * path, with no stroke, to that builder. All path coordinates fall between 0 and 12, so the
 * drawing fills only the top-left quarter of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon and stays null until the first read. Nothing in this file resets it
 * afterwards.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter", "unused")
private var cachedRubyIconsIconsFactoryBotOverridingFactory12x12Dark: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsFactoryBotOverridingFactory12x12Dark: ImageVector
	get() {
		// Once the icon is cached, this returns early and skips the builder.
		if (cachedRubyIconsIconsFactoryBotOverridingFactory12x12Dark != null) return cachedRubyIconsIconsFactoryBotOverridingFactory12x12Dark!!
		cachedRubyIconsIconsFactoryBotOverridingFactory12x12Dark =
			ImageVector.Builder(name = "RubyIconsIconsFactoryBotOverridingFactory12x12Dark", defaultWidth = 24.0.dp, defaultHeight =
					24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
				// Call order sets the paint order, since later paths draw on top of earlier ones.
				RubyIconsIconsFactoryBotOverridingFactory12x12DarkShape0Part0(this)
				RubyIconsIconsFactoryBotOverridingFactory12x12DarkShape1Part0(this)
				RubyIconsIconsFactoryBotOverridingFactory12x12DarkShape2Part0(this)
			}.build()
		return cachedRubyIconsIconsFactoryBotOverridingFactory12x12Dark!!
	}

private fun RubyIconsIconsFactoryBotOverridingFactory12x12DarkShape0Part0(scope: ImageVector.Builder) {
	scope.path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
			StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
			PathFillType.EvenOdd) {
		// Traces an upward arrow. Its head spans x 7 to 12 with the tip at (9.5, 0), and its shaft
		// runs x 9 to 10 down to y 12.
		moveTo(10.0f, 3.0f)
		lineTo(12.0f, 3.0f)
		lineTo(9.5f, 0.0f)
		lineTo(7.0f, 3.0f)
		lineTo(9.0f, 3.0f)
		lineTo(9.0f, 12.0f)
		lineTo(10.0f, 12.0f)
		lineTo(10.0f, 3.0f)
		close()
	}
}

private fun RubyIconsIconsFactoryBotOverridingFactory12x12DarkShape1Part0(scope: ImageVector.Builder) {
	scope.path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
			strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
			= PathFillType.EvenOdd) {
		// Four quarter curves trace a circle centred at (4, 6) with radius 4. It is filled at 70
		// percent alpha.
		moveTo(8.0f, 6.0f)
		curveTo(8.0f, 3.79f, 6.21f, 2.0f, 4.0f, 2.0f)
		curveTo(1.79f, 2.0f, 0.0f, 3.79f, 0.0f, 6.0f)
		curveTo(0.0f, 8.21f, 1.79f, 10.0f, 4.0f, 10.0f)
		curveTo(6.21f, 10.0f, 8.0f, 8.21f, 8.0f, 6.0f)
		close()
	}
}

private fun RubyIconsIconsFactoryBotOverridingFactory12x12DarkShape2Part0(scope: ImageVector.Builder) {
	scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
			strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
			= PathFillType.EvenOdd) {
		// Traces an F outline: a stem at x 2.8 to 3.8 for y 4 to 8, a top bar to x 5.8, and a
		// shorter middle bar to x 5.3. It is drawn last, so it sits over the circle.
		moveTo(3.8f, 7.0f)
		lineTo(3.8f, 8.0f)
		lineTo(2.8f, 8.0f)
		lineTo(2.8f, 4.0f)
		lineTo(3.8f, 4.0f)
		lineTo(5.8f, 4.0f)
		lineTo(5.8f, 5.0f)
		lineTo(3.8f, 5.0f)
		lineTo(3.8f, 6.0f)
		lineTo(5.3f, 6.0f)
		lineTo(5.3f, 7.0f)
		lineTo(3.8f, 7.0f)
		close()
	}
}
