/*
 * Supplies the Audible icon as a lazily built, cached ImageVector exposed as an extension property
 * on FaIcons.Default. On first access the getter draws one filled path in a 640-wide coordinate
 * space, scales it down inside a group to the 24-unit viewport, stores the result in the private
 * backing variable and returns it; later accesses return that stored instance.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.Audible: ImageVector
	get() {
		// Once built, the same ImageVector instance is returned without rebuilding.
		if (_Audible != null) {
			return _Audible!!
		}
		_Audible = ImageVector.Builder(
			name = "Audible", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
			viewportHeight = 24.0f,
		).apply {
			// Path coordinates are in source units: 640 × 0.0375 = 24 horizontally, while 0.046875
			// = 24/512 vertically, so the lowest point at y 453.9 lands near 21.3.
			group(
				scaleX = 0.0375f,
				scaleY = 0.046875f,
			) {
				// Stroke is null, so the stroke width, cap, join and miter values have no visible
				// effect; only the black fill is drawn.
				path(
					fill = SolidColor(Color.Black),
					stroke = null,
					strokeLineWidth = 0.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.NonZero,
				) {
					moveTo(640.0f, 199.9f)
					verticalLineTo(253.9f)
					lineTo(320.0f, 453.9f)
					lineTo(0.0f, 254.0f)
					verticalLineTo(200.0f)
					lineTo(320.0f, 400.0f)
					lineTo(640.0f, 199.9f)
					close()
					moveTo(445.5f, 271.9f)
					lineTo(492.6f, 242.5f)
					curveTo(455.4f, 186.7f, 391.9f, 149.9f, 319.9f, 149.9f)
					curveTo(247.9f, 149.9f, 184.4f, 186.6f, 147.3f, 242.3f)
					horizontalLineTo(147.6f)
					curveTo(150.1f, 240.0f, 152.7f, 237.8f, 155.3f, 235.6f)
					curveTo(245.0f, 161.2f, 374.7f, 177.5f, 445.5f, 271.9f)
					close()
					moveTo(225.4f, 290.7f)
					curveTo(242.3f, 278.8f, 261.9f, 272.0f, 282.8f, 272.0f)
					curveTo(317.2f, 272.0f, 348.0f, 290.4f, 369.2f, 319.6f)
					lineTo(414.6f, 291.2f)
					curveTo(393.7f, 261.3f, 359.0f, 241.7f, 319.8f, 241.7f)
					curveTo(280.9f, 241.7f, 246.4f, 261.1f, 225.4f, 290.7f)
					close()
					moveTo(103.6f, 161.1f)
					curveTo(235.4f, 56.8f, 421.8f, 84.7f, 521.1f, 223.2f)
					lineTo(521.8f, 224.2f)
					lineTo(570.6f, 193.8f)
					curveTo(517.1f, 112.1f, 424.8f, 58.1f, 319.9f, 58.1f)
					curveTo(216.4f, 58.1f, 123.3f, 111.6f, 69.4f, 193.7f)
					curveTo(79.3f, 183.2f, 92.1f, 170.2f, 103.6f, 161.1f)
					close()
					moveTo(570.6f, 193.8f)
					close()
				}
			}
		}.build()
		return _Audible!!
	}

/**
 * Stays null until the getter first runs.
 */
private var _Audible: ImageVector? = null
