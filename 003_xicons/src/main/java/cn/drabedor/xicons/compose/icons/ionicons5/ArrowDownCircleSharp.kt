/*
 * Builds a filled circle holding a downward arrow the first time the property is read and caches
 * it in a file-private field. The builder runs only while that field is null. Coordinates live in
 * a 512-unit space that is scaled into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val Ionicons5Icons.Sharp.ArrowDownCircle: ImageVector
	get() {
		if (_ArrowDownCircle != null) {
			return _ArrowDownCircle!!
		}
		_ArrowDownCircle = ImageVector.Builder(
			name = "ArrowDownCircle",
			defaultWidth = 24.0.dp,
			defaultHeight = 24.0.dp,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f,
		).apply {
			// Multiplying by 24/512 brings the circle's edge at 464 to 21.75 viewport units.
			group(
				scaleX = 0.046875f,
				scaleY = 0.046875f,
			) {
				path(
					fill = SolidColor(Color(0xFF000000)),
					strokeLineWidth = 1.0f,
				) {
					// Four cubic curves trace a circle of radius 208 centred on (256, 256), each
					// covering one quarter.
					moveTo(256.0f, 464.0f)
					curveTo(370.87f, 464.0f, 464.0f, 370.87f, 464.0f, 256.0f)
					curveTo(464.0f, 141.13f, 370.87f, 48.0f, 256.0f, 48.0f)
					curveTo(141.13f, 48.0f, 48.0f, 141.13f, 48.0f, 256.0f)
					curveTo(48.0f, 370.87f, 141.13f, 464.0f, 256.0f, 464.0f)
					close()
					// This second subpath outlines the arrow: a shaft 32 units wide, from x 240 to
					// 272, and a head whose point sits at (256, 364.54).
					moveTo(175.91f, 240.0f)
					lineTo(240.0f, 303.58f)
					verticalLineTo(154.0f)
					horizontalLineTo(272.0f)
					verticalLineTo(303.58f)
					lineTo(336.09f, 240.0f)
					lineTo(358.63f, 262.71f)
					lineTo(256.0f, 364.54f)
					lineTo(153.37f, 262.7f)
					close()
				}
			}
		}.build()
		return _ArrowDownCircle!!
	}

private var _ArrowDownCircle: ImageVector? = null
