/*
 * Builds the filled Snooze icon once, as a 24 dp square on a 24-unit viewport, and caches it so
 * every later read returns the same ImageVector. Its one black path has two closed outlines: a
 * smaller one spanning x 2 to 10 and y 12.5 to 22, and a larger one spanning x 11 to 22 and y 2 to
 * 15.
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
 * Top-level private means only this file sees it, so it does not clash with the same-named cache
 * in the regular variant.
 */
private var snoozeCache: ImageVector? = null
public val FluentIcons.Filled.Snooze: ImageVector
	get() {
		val current = snoozeCache
		if (current != null) {
			return current
		}
		val built = ImageVector.Builder(
			name = "Snooze",
			defaultWidth = 24.0.dp,
			defaultHeight = 24.0.dp,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f
		).apply {
			path(
				fill = SolidColor(Color.Black),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f,
				strokeLineCap = DefaultStrokeLineCap,
				strokeLineJoin = DefaultStrokeLineJoin,
				strokeLineMiter = 4.0f,
				pathFillType = DefaultFillType
			) {
				// Each outline runs top bar, diagonal, bottom bar; here the bars are 2 units thick
				// (y 12.5 to 14.5 and 20 to 22), and the radius-1 arcs round their ends.
				moveTo(9.0f, 12.5f)
				arcTo(1.0f, 1.0f, 0.0f, false, true, 9.85f, 14.04f)
				lineTo(9.78f, 14.13f)
				lineTo(5.08f, 20.0f)
				lineTo(9.0f, 20.0f)
				arcTo(1.0f, 1.0f, 0.0f, false, true, 9.99f, 20.88f)
				lineTo(10.0f, 21.0f)
				arcTo(1.0f, 1.0f, 0.0f, false, true, 9.12f, 21.99f)
				lineTo(9.0f, 22.0f)
				horizontalLineTo(3.0f)
				arcTo(1.0f, 1.0f, 0.0f, false, true, 2.15f, 20.47f)
				lineTo(2.22f, 20.38f)
				lineTo(6.92f, 14.5f)
				horizontalLineTo(3.0f)
				arcTo(1.0f, 1.0f, 0.0f, false, true, 2.01f, 13.62f)
				lineTo(2.0f, 13.5f)
				arcTo(1.0f, 1.0f, 0.0f, false, true, 2.88f, 12.51f)
				lineTo(3.0f, 12.5f)
				horizontalLineTo(9.0f)
				close()
				// The larger outline repeats that order, with bars at y 2 to 4 and 13 to 15 joined
				// by a diagonal from about (18.89, 4) to (14.11, 13).
				moveTo(21.0f, 2.0f)
				arcTo(1.0f, 1.0f, 0.0f, false, true, 21.84f, 3.54f)
				lineTo(21.77f, 3.63f)
				lineTo(14.11f, 13.0f)
				horizontalLineTo(21.0f)
				arcTo(1.0f, 1.0f, 0.0f, false, true, 21.99f, 13.88f)
				lineTo(22.0f, 14.0f)
				arcTo(1.0f, 1.0f, 0.0f, false, true, 21.12f, 14.99f)
				lineTo(21.0f, 15.0f)
				horizontalLineTo(12.0f)
				arcTo(1.0f, 1.0f, 0.0f, false, true, 11.16f, 13.46f)
				lineTo(11.23f, 13.37f)
				lineTo(18.89f, 4.0f)
				horizontalLineTo(12.0f)
				arcTo(1.0f, 1.0f, 0.0f, false, true, 11.01f, 3.12f)
				lineTo(11.0f, 3.0f)
				arcTo(1.0f, 1.0f, 0.0f, false, true, 11.88f, 2.01f)
				lineTo(12.0f, 2.0f)
				horizontalLineTo(21.0f)
				close()
			}
		}.build()
		// Stored before returning so the next read takes the early return.
		snoozeCache = built
		return built
	}
