/*
 * Supplies the AudioDescription icon as a lazily built, cached ImageVector extension property on
 * FaIcons.Default. The first access builds one filled path in a 512-unit square, scales it
 * uniformly to the 24-unit viewport, caches it in the private variable and returns it. Each later
 * call returns the cached instance.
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

public val FaIcons.Default.AudioDescription: ImageVector
	get() {
		// A non-null cache means the vector was already built, so it is returned as is.
		if (_AudioDescription != null) {
			return _AudioDescription!!
		}
		_AudioDescription = ImageVector.Builder(
			name = "AudioDescription", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
					24.0f,
			viewportHeight = 24.0f,
		).apply {
			// 512 × 0.046875 = 24 on both axes, so the shape keeps its proportions; the
			// rectangle's y range of 64 to 448 maps to 3 to 21.
			group(
				scaleX = 0.046875f,
				scaleY = 0.046875f,
			) {
				// NonZero filling: the letter outlines at 138 and 154 wind opposite to the rounded
				// rectangle, so their winding sums to zero and they show as cut-outs. The small
				// contours at 114 and 121 add a nonzero count back inside the letters, so those
				// areas are filled.
				path(
					fill = SolidColor(Color.Black),
					stroke = null,
					strokeLineWidth = 0.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.NonZero,
				) {
					moveTo(162.93f, 238.71f)
					lineTo(171.75f, 269.36f)
					horizontalLineTo(146.14f)
					lineTo(155.18f, 238.71f)
					curveTo(156.46f, 234.29f, 157.83f, 228.72f, 159.05f, 223.47f)
					curveTo(160.27f, 228.72f, 161.65f, 234.29f, 162.93f, 238.71f)
					close()
					moveTo(329.4f, 206.61f)
					horizontalLineTo(314.88f)
					verticalLineTo(305.39f)
					horizontalLineTo(329.4f)
					curveTo(359.18f, 305.39f, 375.57f, 287.71f, 375.57f, 255.62f)
					curveTo(375.57f, 223.38f, 358.08f, 206.61f, 329.4f, 206.61f)
					close()
					moveTo(512.0f, 112.0f)
					verticalLineTo(400.0f)
					curveTo(512.0f, 426.51f, 490.51f, 448.0f, 464.0f, 448.0f)
					horizontalLineTo(48.0f)
					curveTo(21.49f, 448.0f, 0.0f, 426.51f, 0.0f, 400.0f)
					verticalLineTo(112.0f)
					curveTo(0.0f, 85.49f, 21.49f, 64.0f, 48.0f, 64.0f)
					horizontalLineTo(464.0f)
					curveTo(490.51f, 64.0f, 512.0f, 85.49f, 512.0f, 112.0f)
					close()
					moveTo(245.46f, 336.14f)
					lineTo(188.36f, 168.14f)
					// Each 12-unit arcTo rounds a corner of the letter outline, for example
					// bending from the slanted side at (188.36,168.14) into the top edge at
					// (177,160).
					arcTo(12.0f, 12.0f, 0.0f, false, false, 177.0f, 160.0f)
					horizontalLineTo(141.11f)
					arcTo(12.0f, 12.0f, 0.0f, false, false, 129.74f, 168.14f)
					lineTo(72.65f, 336.14f)
					curveTo(70.0f, 343.92f, 75.79f, 352.0f, 84.01f, 352.0f)
					horizontalLineTo(113.14f)
					arcTo(12.0f, 12.0f, 0.0f, false, false, 124.68f, 343.31f)
					// The crossbar edge sits at y 313.4 and runs from x 133.25 to 184.62, below
					// the filled triangle at 114, which ends at y 269.36.
					lineTo(133.25f, 313.4f)
					horizontalLineTo(184.62f)
					lineTo(193.41f, 343.38f)
					arcTo(12.0f, 12.0f, 0.0f, false, false, 204.93f, 352.0f)
					horizontalLineTo(234.1f)
					curveTo(242.32f, 352.0f, 248.1f, 343.92f, 245.46f, 336.14f)
					close()
					moveTo(430.16f, 255.61f)
					curveTo(430.16f, 196.64f, 392.24f, 160.0f, 331.2f, 160.0f)
					horizontalLineTo(273.83f)
					curveTo(267.21f, 160.0f, 261.83f, 165.37f, 261.83f, 172.0f)
					verticalLineTo(340.0f)
					curveTo(261.83f, 346.63f, 267.21f, 352.0f, 273.83f, 352.0f)
					horizontalLineTo(331.2f)
					curveTo(392.24f, 352.0f, 430.16f, 315.07f, 430.16f, 255.61f)
					close()
				}
			}
		}.build()
		return _AudioDescription!!
	}

/**
 * Null until the first getter call builds and assigns it.
 */
private var _AudioDescription: ImageVector? = null
