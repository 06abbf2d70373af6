/*
 * Builds a window-frame-with-X icon as an ImageVector, exposed as an extension property on
 * FaIcons.Regular. The getter builds the vector once through the Compose Builder, stores it in the
 * private backing field, and returns that cached instance on later reads. A single filled path
 * holds three closed subpaths in 512-unit source coordinates, which a group scales down to the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Regular.WindowClose: ImageVector
	get() {
		if (_WindowClose != null) {
			return _WindowClose!!
		}
		_WindowClose = Builder(name = "WindowClose", defaultWidth = 24.0.dp, defaultHeight =
				24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// Scales the 512-unit source path into the 24-unit viewport
			group(scaleX = 0.046875f, scaleY = 0.046875f) {
				// The shape is fill-only: stroke is null and the stroke width is zero, so the
				// stroke settings have no visible effect.
				path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
						strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
						strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
						pathFillType = DefaultFillType) {
					// The outer rounded rectangle spans x 0 to 512 and y 32 to 480, which scaling
					// by 0.046875 turns into 0 to 24 by 1.5 to 22.5 viewport units.
					moveTo(464.0f, 32.0f)
					horizontalLineTo(48.0f)
					curveTo(21.5f, 32.0f, 0.0f, 53.5f, 0.0f, 80.0f)
					verticalLineTo(432.0f)
					curveTo(0.0f, 458.5f, 21.5f, 480.0f, 48.0f, 480.0f)
					horizontalLineTo(464.0f)
					curveTo(490.5f, 480.0f, 512.0f, 458.5f, 512.0f, 432.0f)
					verticalLineTo(80.0f)
					curveTo(512.0f, 53.5f, 490.5f, 32.0f, 464.0f, 32.0f)
					close()
					// The inner outline runs the opposite way round, so under the default non-zero
					// fill it cuts a hole and leaves a 48-unit frame.
					moveTo(464.0f, 426.0f)
					curveTo(464.0f, 429.3f, 461.3f, 432.0f, 458.0f, 432.0f)
					horizontalLineTo(54.0f)
					curveTo(50.7f, 432.0f, 48.0f, 429.3f, 48.0f, 426.0f)
					verticalLineTo(86.0f)
					curveTo(48.0f, 82.7f, 50.7f, 80.0f, 54.0f, 80.0f)
					horizontalLineTo(458.0f)
					curveTo(461.3f, 80.0f, 464.0f, 82.7f, 464.0f, 86.0f)
					verticalLineTo(426.0f)
					close()
					// The X mark is centred on (256, 256) inside the hole and is filled as its own
					// shape, with rounded corners at each arm's end.
					moveTo(356.5f, 194.6f)
					lineTo(295.1f, 256.0f)
					lineTo(356.5f, 317.4f)
					curveTo(361.1f, 322.0f, 361.1f, 329.5f, 356.5f, 334.2f)
					lineTo(334.2f, 356.5f)
					curveTo(329.6f, 361.1f, 322.1f, 361.1f, 317.4f, 356.5f)
					lineTo(256.0f, 295.1f)
					lineTo(194.6f, 356.5f)
					curveTo(190.0f, 361.1f, 182.5f, 361.1f, 177.8f, 356.5f)
					lineTo(155.5f, 334.2f)
					curveTo(150.9f, 329.6f, 150.9f, 322.1f, 155.5f, 317.4f)
					lineTo(216.9f, 256.0f)
					lineTo(155.5f, 194.6f)
					curveTo(150.9f, 190.0f, 150.9f, 182.5f, 155.5f, 177.8f)
					lineTo(177.8f, 155.5f)
					curveTo(182.4f, 150.9f, 189.9f, 150.9f, 194.6f, 155.5f)
					lineTo(256.0f, 216.9f)
					lineTo(317.4f, 155.5f)
					curveTo(322.0f, 150.9f, 329.5f, 150.9f, 334.2f, 155.5f)
					lineTo(356.5f, 177.8f)
					curveTo(361.2f, 182.4f, 361.2f, 189.9f, 356.5f, 194.6f)
					close()
				}
			}
		}
				.build()
		return _WindowClose!!
	}

private var _WindowClose: ImageVector? = null
