/*
 * Builds the regular (outlined-weight) Snooze icon once, as a 24 dp square on a 24-unit viewport,
 * and caches it so later reads reuse the same ImageVector. It draws the same two closed outlines
 * as the filled variant, with thinner bars and smaller corner radii.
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
 * Top-level private means only this file sees it, so it is separate from the cache in the filled
 * variant.
 */
private var snoozeCache: ImageVector? = null
public val FluentIcons.Regular.Snooze: ImageVector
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
			// Color(0xFF000000) is fully opaque black, the same fill the filled variant gets from
			// Color.Black.
			path(
				fill = SolidColor(Color(0xFF000000)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f,
				strokeLineCap = DefaultStrokeLineCap,
				strokeLineJoin = DefaultStrokeLineJoin,
				strokeLineMiter = 4.0f,
				pathFillType = DefaultFillType
			) {
				// The bars here are 1.5 units thick (y 13 to 14.5 and 20.5 to 22 in this outline),
				// so the corners use 0.75 radius arcs instead of 1.
				moveTo(8.24f, 13.0f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 8.91f, 14.11f)
				lineTo(8.85f, 14.2f)
				lineTo(4.23f, 20.5f)
				horizontalLineTo(8.24f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 8.99f, 21.15f)
				lineTo(8.99f, 21.25f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 8.35f, 21.99f)
				lineTo(8.24f, 22.0f)
				horizontalLineTo(2.75f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 2.09f, 20.9f)
				lineTo(2.14f, 20.81f)
				lineTo(6.76f, 14.5f)
				horizontalLineTo(2.75f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 2.01f, 13.86f)
				lineTo(2.0f, 13.75f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 2.65f, 13.01f)
				lineTo(2.75f, 13.0f)
				horizontalLineTo(8.25f)
				close()
				moveTo(21.25f, 2.0f)
				// This cubic curve rounds the top-right corner of the larger outline, where the
				// other corners use arcs.
				curveTo(21.85f, 2.0f, 22.2f, 2.66f, 21.89f, 3.14f)
				lineTo(21.83f, 3.23f)
				lineTo(13.34f, 13.5f)
				horizontalLineTo(21.25f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 22.0f, 14.15f)
				lineTo(22.0f, 14.25f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 21.35f, 14.99f)
				lineTo(21.25f, 15.0f)
				horizontalLineTo(11.75f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 11.11f, 13.85f)
				lineTo(11.17f, 13.77f)
				lineTo(19.66f, 3.5f)
				lineTo(11.75f, 3.5f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 11.01f, 2.85f)
				lineTo(11.0f, 2.75f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 11.65f, 2.01f)
				lineTo(11.75f, 2.0f)
				horizontalLineTo(21.25f)
				close()
			}
		}.build()
		// Cached before returning, so only the first read runs the builder.
		snoozeCache = built
		return built
	}
