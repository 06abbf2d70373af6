/*
 * Lazily builds a downward arrow from two stroked paths, a chevron and a shaft, and stores it in a
 * file-private field for reuse on later reads. Its geometry and stroke settings match
 * Default.ArrowDown. Only the name and the cache field differ.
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
val Ionicons5Icons.Default.ArrowDownOutline: ImageVector
	get() {
		// Returning early here keeps the ImageVector.Builder work to the first read that finds the
		// field empty.
		if (_ArrowDownOutline != null) {
			return _ArrowDownOutline!!
		}
		_ArrowDownOutline = ImageVector.Builder(
			name = "ArrowDownOutline",
			defaultWidth = 24.0.dp,
			defaultHeight = 24.0.dp,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f,
		).apply {
			// Point 256 lands at 12 after scaling, which centres the arrow horizontally in the
			// viewport.
			group(
				scaleX = 0.046875f,
				scaleY = 0.046875f,
			) {
				// A null fill with round caps and joins turns each open polyline into a rounded
				// stroke rather than a filled shape.
				path(
					fill = null,
					stroke = SolidColor(Color(0xFF000000)),
					strokeLineWidth = 48.0f,
					strokeLineCap = StrokeCap.Round,
					strokeLineJoin = StrokeJoin.Round,
					strokeLineMiter = 4.0f,
				) {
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
					// The shaft starts 20 units above the chevron tip at y 412 and rises to y 100.
					moveTo(256.0f, 392.0f)
					verticalLineTo(100.0f)
				}
			}
		}.build()
		return _ArrowDownOutline!!
	}

private var _ArrowDownOutline: ImageVector? = null
