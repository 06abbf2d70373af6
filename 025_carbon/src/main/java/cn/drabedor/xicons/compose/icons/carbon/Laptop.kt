/*
 * Lazily builds the Carbon laptop icon as a Compose ImageVector and caches it in a file-private
 * variable, so every read of the extension property after the first returns that same instance.
 * The icon is a screen frame with a hollow centre, drawn above a flat base bar.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Laptop: ImageVector
	get() {
		if (_Laptop != null) return _Laptop!!

		_Laptop = Builder(name = "Laptop", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
				viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// Path coordinates sit on a 32-unit grid; scaling by 0.75 maps them onto the 24-unit
			// viewport, so the base bar's right edge at x=30 lands at 22.5.
			group(scaleX = 0.75f, scaleY = 0.75f) {
				path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
						strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
						pathFillType = NonZero) {
					// Outer rounded frame spans x 4 to 28 and y 6 to 24.01, with corner arcs of
					// radius 2.
					moveTo(26.0f, 24.01f)
					horizontalLineTo(6.0f)
					arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 22.01f)
					verticalLineTo(8.0f)
					arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 6.0f)
					horizontalLineTo(26.0f)
					arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 8.0f)
					verticalLineTo(22.01f)
					arcTo(2.0f, 2.0f, 0.0f, false, true, 26.0f, 24.01f)
					close()
					// The inner rectangle is traced in the opposite direction to the outer frame,
					// so NonZero filling cuts out the screen area instead of filling it.
					moveTo(6.0f, 8.0f)
					verticalLineTo(22.01f)
					horizontalLineTo(26.0f)
					verticalLineTo(8.0f)
					close()
				}
				path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
						strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
						pathFillType = NonZero) {
					// Separate base bar, 28 units wide and 2 tall, placed just below the frame.
					moveTo(2.0f, 26.01f)
					horizontalLineTo(30.0f)
					verticalLineTo(28.01f)
					horizontalLineTo(2.0f)
					close()
				}
			}
		}
		.build()

		return _Laptop!!
	}

/**
 * Holds null until the first read of Laptop, then the built vector.
 */
private var _Laptop: ImageVector? = null
