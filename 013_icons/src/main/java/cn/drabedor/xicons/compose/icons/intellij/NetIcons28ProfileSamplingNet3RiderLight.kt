/*
 * Defines a 24×24 vector icon as an extension property on IntellijNIcons.Default. The icon is
 * built only on the first read. That read assembles three filled paths with ImageVector.Builder
 * and stores the result in a private file-level variable. Every later read returns that same
 * instance without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the getter first runs and is never reset afterwards.
 */
private var cachedNetIcons28ProfileSamplingNet3RiderLight: ImageVector? = null

@Suppress("UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons28ProfileSamplingNet3RiderLight: ImageVector
	get() {
		// Once the vector has been built, the cached instance is returned directly.
		if (cachedNetIcons28ProfileSamplingNet3RiderLight != null) {
			return cachedNetIcons28ProfileSamplingNet3RiderLight!!
		}
		// The viewport matches the default size, so one path unit maps to one dp.
		cachedNetIcons28ProfileSamplingNet3RiderLight = ImageVector.Builder(
			name = "NetIcons28ProfileSamplingNet3RiderLight",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f
		).apply {
			path(
				fill = SolidColor(Color(0xFF6E6E6E)),
				stroke = null,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero
			) {
				// A small closed polygon near the upper-left corner, filled with the non-zero
				// rule.
				moveTo(5f, 5.29f)
				lineTo(3.4f, 6.9f)
				lineTo(4.1f, 7.6f)
				lineTo(6f, 5.71f)
				verticalLineTo(3f)
				horizontalLineTo(5f)
				close()
			}
			path(
				fill = SolidColor(Color(0xFFEDA200)),
				stroke = null,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero
			) {
				// The triangle is traced in the opposite direction to the two inner rectangles
				// (10–11 × 13–14 and 10–11 × 10–12.25). Under non-zero fill their windings cancel,
				// so the rectangles show as holes.
				moveTo(10.76f, 8f)
				horizontalLineTo(10.23f)
				lineTo(6.49f, 14.54f)
				lineTo(6.75f, 15f)
				horizontalLineTo(14.22f)
				lineTo(14.48f, 14.54f)
				lineTo(10.74f, 8f)
				close()
				moveTo(11f, 14f)
				horizontalLineTo(10f)
				verticalLineTo(13f)
				horizontalLineTo(11f)
				close()
				moveTo(10.9f, 12.25f)
				horizontalLineTo(10.1f)
				lineTo(10f, 10f)
				horizontalLineTo(11f)
				close()
			}
			path(
				fill = SolidColor(Color(0xFF6E6E6E)),
				stroke = null,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.EvenOdd
			) {
				// Two concentric circles centred at (5.5, 5.5), with radii 4.5 and 3.5. Even-odd
				// fill leaves the inner disc empty, giving a ring one unit wide.
				moveTo(5.5f, 1f)
				curveTo(3.01f, 1f, 1f, 3.01f, 1f, 5.5f)
				curveTo(1f, 7.99f, 3.01f, 10f, 5.5f, 10f)
				curveTo(7.99f, 10f, 10f, 7.99f, 10f, 5.5f)
				curveTo(10f, 3.01f, 7.99f, 1f, 5.5f, 1f)
				moveTo(5.5f, 9f)
				curveTo(3.57f, 9f, 2f, 7.43f, 2f, 5.5f)
				curveTo(2f, 3.57f, 3.57f, 2f, 5.5f, 2f)
				curveTo(7.43f, 2f, 9f, 3.57f, 9f, 5.5f)
				curveTo(9f, 7.43f, 7.43f, 9f, 5.5f, 9f)
			}
		}.build()
		// This is non-null here because it was assigned just above.
		return cachedNetIcons28ProfileSamplingNet3RiderLight!!
	}
