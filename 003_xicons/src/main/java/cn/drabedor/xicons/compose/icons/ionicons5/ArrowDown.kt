/*
 * Builds a stroked downward-arrow icon the first time the property is read and keeps it in a
 * file-private field, so later reads return that same ImageVector. Path points use a 512-unit
 * space that one group scales down to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val Ionicons5Icons.Default.ArrowDown: ImageVector
	get() {
		// A non-null cache means the builder already ran, so the stored vector is returned without
		// being rebuilt.
		if (_ArrowDown != null) {
			return _ArrowDown!!
		}
		_ArrowDown = ImageVector.Builder(
			name = "ArrowDown",
			defaultWidth = 24.0.dp,
			defaultHeight = 24.0.dp,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f,
		).apply {
			// The scale 0.046875 is 24/512, so point 512 maps to 24 and the 48-unit stroke draws
			// 2.25 viewport units wide.
			group(
				scaleX = 0.046875f,
				scaleY = 0.046875f,
			) {
				path(
					fill = null,
					stroke = SolidColor(Color(0xFF000000)),
					strokeLineWidth = 48.0f,
					strokeLineCap = StrokeCap.Round,
					strokeLineJoin = StrokeJoin.Round,
					strokeLineMiter = 4.0f,
				) {
					// The chevron's two arms meet at the tip (256, 412), each 144 units across and
					// 144 down.
					moveTo(112.0f, 268.0f)
					lineTo(256.0f, 412.0f)
					lineTo(400.0f, 268.0f)
				}
				path(
					fill = null,
					stroke = SolidColor(Color(0xFF000000)),
					strokeLineWidth = 48.0f,
					strokeLineCap = StrokeCap.Round,
					strokeLineJoin = StrokeJoin.Round,
					strokeLineMiter = 4.0f,
				) {
					// The shaft runs up the center from y 392, 20 units above the tip, to y 100.
					moveTo(256.0f, 392.0f)
					verticalLineTo(100.0f)
				}
			}
		}.build()
		return _ArrowDown!!
	}

private var _ArrowDown: ImageVector? = null
