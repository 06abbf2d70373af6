/*
 * Lazily builds and caches a 24×24 dp vector image made of three filled outlines of the same
 * shape, each placed 9 viewport units apart along x. The getter checks the private backing field,
 * builds the vector on first use, stores it, and returns the stored instance from then on.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Extension property on IntellijRIcons.Default; the getter is the only code that writes the
 * backing field.
 */
val IntellijRIcons.Default.RiderIcons40PencilsStatusBar3PressedDark: ImageVector
	get() {
		// Once the vector has been built, later reads return that same instance without rebuilding
		// it.
		if (_RiderIcons40PencilsStatusBar3PressedDark != null) {
			return _RiderIcons40PencilsStatusBar3PressedDark!!
		}
		// The viewport is 24 units square, matching the 24 dp size, so one viewport unit maps to 1
		// dp.
		_RiderIcons40PencilsStatusBar3PressedDark = Builder(name = "RiderIcons40PencilsStatusBar3PressedDark", defaultWidth = 24.0.dp,
				defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// The scale fits the 27-unit-wide drawing into 24 units: 27 × 0.85714287 ≈ 23.14. The
			// shape's bottom edge at y = 21 lands at 21 × 0.857 + 3 ≈ 21.0.
			group(scaleX = 0.85714287f, scaleY = 0.85714287f, translationX = 0.0f,
					translationY = 3.0f) {
				// Stroke is null, so the stroke settings have no visible effect. EvenOdd makes
				// each inner subpath cut a hole in the outer outline.
				path(fill = SolidColor(Color(0xFFF0A732)), stroke = null, fillAlpha = 1.0f,
						strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
						strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
					moveTo(14.0f, 2.0f)
					curveTo(14.23f, 2.0f, 14.47f, 2.13f, 14.57f, 2.38f)
					lineTo(18.0f, 10.83f)
					lineTo(18.0f, 21.0f)
					lineTo(12.5f, 21.0f)
					lineTo(12.5f, 12.7f)
					curveTo(11.97f, 12.64f, 11.44f, 12.56f, 11.0f, 12.49f)
					lineTo(11.0f, 21.0f)
					lineTo(10.0f, 21.0f)
					lineTo(10.0f, 10.83f)
					lineTo(13.43f, 2.38f)
					curveTo(13.53f, 2.13f, 13.77f, 2.0f, 14.0f, 2.0f)
					close()
					// This subpath lies inside the outline closed above, so the even-odd rule
					// leaves it unfilled.
					moveTo(15.26f, 6.74f)
					lineTo(12.63f, 7.0f)
					lineTo(11.0f, 11.02f)
					lineTo(11.0f, 11.08f)
					curveTo(11.84f, 11.22f, 13.08f, 11.4f, 14.0f, 11.4f)
					curveTo(14.92f, 11.4f, 16.16f, 11.22f, 17.0f, 11.08f)
					lineTo(17.0f, 11.02f)
					lineTo(15.26f, 6.74f)
					close()
				}
				// Same outline as the first path, moved 9 units left to span x 1 to 9.
				path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, fillAlpha = 1.0f,
						strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
						strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
					moveTo(5.0f, 2.0f)
					curveTo(5.23f, 2.0f, 5.47f, 2.13f, 5.57f, 2.38f)
					lineTo(9.0f, 10.83f)
					lineTo(9.0f, 21.0f)
					lineTo(3.5f, 21.0f)
					lineTo(3.5f, 12.7f)
					curveTo(2.97f, 12.64f, 2.44f, 12.56f, 2.0f, 12.49f)
					lineTo(2.0f, 21.0f)
					lineTo(1.0f, 21.0f)
					lineTo(1.0f, 10.83f)
					lineTo(4.43f, 2.38f)
					curveTo(4.53f, 2.13f, 4.77f, 2.0f, 5.0f, 2.0f)
					close()
					moveTo(6.26f, 6.74f)
					lineTo(3.63f, 7.0f)
					lineTo(2.0f, 11.02f)
					lineTo(2.0f, 11.08f)
					curveTo(2.84f, 11.22f, 4.08f, 11.4f, 5.0f, 11.4f)
					curveTo(5.92f, 11.4f, 7.16f, 11.22f, 8.0f, 11.08f)
					lineTo(8.0f, 11.02f)
					lineTo(6.26f, 6.74f)
					close()
				}
				// Same outline moved 9 units right of the first path, so it reaches x = 27. That
				// is past the viewport until the group scale brings it in.
				path(fill = SolidColor(Color(0xFFC75450)), stroke = null, fillAlpha = 1.0f,
						strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
						strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
					moveTo(23.0f, 2.0f)
					curveTo(23.23f, 2.0f, 23.47f, 2.13f, 23.57f, 2.38f)
					lineTo(27.0f, 10.83f)
					lineTo(27.0f, 21.0f)
					lineTo(21.5f, 21.0f)
					lineTo(21.5f, 12.7f)
					curveTo(20.97f, 12.64f, 20.44f, 12.56f, 20.0f, 12.49f)
					lineTo(20.0f, 21.0f)
					lineTo(19.0f, 21.0f)
					lineTo(19.0f, 10.83f)
					lineTo(22.43f, 2.38f)
					curveTo(22.53f, 2.13f, 22.77f, 2.0f, 23.0f, 2.0f)
					close()
					moveTo(24.26f, 6.74f)
					lineTo(21.63f, 7.0f)
					lineTo(20.0f, 11.02f)
					lineTo(20.0f, 11.08f)
					curveTo(20.84f, 11.22f, 22.08f, 11.4f, 23.0f, 11.4f)
					curveTo(23.92f, 11.4f, 25.16f, 11.22f, 26.0f, 11.08f)
					lineTo(26.0f, 11.02f)
					lineTo(24.26f, 6.74f)
					close()
				}
			}
		}
		.build()
		// The field was assigned just above, so the non-null assertion holds here.
		return _RiderIcons40PencilsStatusBar3PressedDark!!
	}

/**
 * Null until the getter's first call; it is never cleared afterwards.
 */
private var _RiderIcons40PencilsStatusBar3PressedDark: ImageVector? = null
