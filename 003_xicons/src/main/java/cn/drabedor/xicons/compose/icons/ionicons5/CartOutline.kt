/*
 * Builds an icon from four stroked paths drawn in a 512-unit space and exposes it as an extension
 * property on Ionicons5Icons.Default. The first read assembles the ImageVector and caches it in
 * _CartOutline, and later reads return that same instance. Each private helper appends one path to
 * the builder it is given.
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

public val Ionicons5Icons.Default.CartOutline: ImageVector
	get() {
		// The icon is only built while the cache is still empty.
		if (_CartOutline != null) {
			return _CartOutline!!
		}
		_CartOutline = ImageVector.Builder(
            name = "CartOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
			// The scale 0.046875 is 24/512, so a coordinate of 512 lands on 24, and the 32-unit
			// stroke width becomes 1.5 viewport units.
			group(
        scaleX = 0.046875f, scaleY = 0.046875f, translationX = 0.0f, translationY = 0.0f
      ) {
				CartOutlineShape0Part0(this)
				CartOutlineShape1Part0(this)
				CartOutlineShape2Part0(this)
				CartOutlineShape3Part0(this)
			}
		}.build()

		return _CartOutline!!
	}

private fun CartOutlineShape0Part0(scope: ImageVector.Builder) {
	scope.path(
          stroke = SolidColor(Color.Black),
          strokeLineWidth = 32.0f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round
        ) {
					// Four cubic curves close a circle of radius 16 centred at (176, 416). Shape1
					// repeats the same circle at (400, 416).
					moveTo(192.0f, 416.0f)
					curveTo(192.0f, 407.16f, 184.84f, 400.0f, 176.0f, 400.0f)
					curveTo(167.16f, 400.0f, 160.0f, 407.16f, 160.0f, 416.0f)
					curveTo(160.0f, 424.84f, 167.16f, 432.0f, 176.0f, 432.0f)
					curveTo(184.84f, 432.0f, 192.0f, 424.84f, 192.0f, 416.0f)
					close()
				}
}

private fun CartOutlineShape1Part0(scope: ImageVector.Builder) {
	scope.path(
          stroke = SolidColor(Color.Black),
          strokeLineWidth = 32.0f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round
        ) {
					moveTo(416.0f, 416.0f)
					curveTo(416.0f, 407.16f, 408.84f, 400.0f, 400.0f, 400.0f)
					curveTo(391.16f, 400.0f, 384.0f, 407.16f, 384.0f, 416.0f)
					curveTo(384.0f, 424.84f, 391.16f, 432.0f, 400.0f, 432.0f)
					curveTo(408.84f, 432.0f, 416.0f, 424.84f, 416.0f, 416.0f)
					close()
				}
}

private fun CartOutlineShape2Part0(scope: ImageVector.Builder) {
	scope.path(
          stroke = SolidColor(Color.Black),
          strokeLineWidth = 32.0f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round
        ) {
					// The path has no close(), so the round caps finish both free ends, at (48,
					// 80) and (416, 352).
					moveTo(48.0f, 80.0f)
					horizontalLineTo(112.0f)
					lineTo(160.0f, 352.0f)
					horizontalLineTo(416.0f)
				}
}

private fun CartOutlineShape3Part0(scope: ImageVector.Builder) {
	scope.path(
          stroke = SolidColor(Color.Black),
          strokeLineWidth = 32.0f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round
        ) {
					moveTo(160.0f, 288.0f)
					horizontalLineTo(409.44f)
					// Radius-8 arcs round the two corners where the horizontal runs meet the
					// slanted segment from (417.29, 281.57) to (446.09, 137.57).
					arcTo(8.0f, 8.0f, 0.0f, false, false, 417.29f, 281.57f)
					lineTo(446.09f, 137.57f)
					arcTo(8.0f, 8.0f, 0.0f, false, false, 438.24f, 128.0f)
					horizontalLineTo(128.0f)
				}
}

/**
 * Stays null until the getter's first read builds the icon.
 */
private var _CartOutline: ImageVector? = null
