/*
 * Builds an outlined basketball as a Compose ImageVector the first time it is read, then hands
 * back that same cached object on later reads. The getter checks the private backing field, builds
 * the vector only when the field is null, stores it, and returns it. The drawing is a circle, two
 * arcs and two crossing diagonals, all stroked black with round caps and joins.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

val Ionicons5Icons.Default.BasketballOutline: ImageVector
	get() {
		// Skipping the build on later reads keeps one shared instance.
		if (_BasketballOutline != null) {
			return _BasketballOutline!!
		}
		_BasketballOutline = Builder(name = "BasketballOutline", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
				viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// 0.046875 is 24/512, so the 512-unit path coordinates fit the 24-unit viewport: the
			// circle with centre (256, 256) and radius 192 lands at (12, 12) with radius 9.
			group(scaleX = 0.046875f, scaleY = 0.046875f) {
				path(stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f, strokeLineCap =
						StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType = NonZero) {
					// The four curves trace the full outer circle, one quarter at a time.
					moveTo(448.0f, 256.0f)
					curveTo(448.0f, 149.96f, 362.04f, 64.0f, 256.0f, 64.0f)
					curveTo(149.96f, 64.0f, 64.0f, 149.96f, 64.0f, 256.0f)
					curveTo(64.0f, 362.04f, 149.96f, 448.0f, 256.0f, 448.0f)
					curveTo(362.04f, 448.0f, 448.0f, 362.04f, 448.0f, 256.0f)
					close()
				}
				path(stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f, strokeLineCap =
						StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType = NonZero) {
					moveTo(432.94f, 255.05f)
					// The radius 192 matches the circle's, so this arc bends across the inside.
					arcTo(192.0f, 192.0f, 0.0f, false, true, 256.63f, 74.35f)
				}
				path(stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f, strokeLineCap =
						StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType = NonZero) {
					moveTo(255.0f, 433.61f)
					arcTo(192.0f, 192.0f, 0.0f, false, false, 74.29f, 256.69f)
				}
				path(stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f, strokeLineCap =
						StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType = NonZero) {
					// 120.24 is 256 − 192/√2, so both diagonal ends sit on the circle at 45
					// degrees.
					moveTo(120.24f, 120.24f)
					lineTo(391.76f, 391.76f)
				}
				path(stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f, strokeLineCap =
						StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType = NonZero) {
					moveTo(120.24f, 391.76f)
					lineTo(391.76f, 120.24f)
				}
			}
		}
		.build()
		return _BasketballOutline!!
	}

/**
 * This stays null until the first read of BasketballOutline.
 */
private var _BasketballOutline: ImageVector? = null
