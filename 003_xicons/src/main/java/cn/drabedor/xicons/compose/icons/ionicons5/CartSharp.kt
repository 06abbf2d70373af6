/*
 * Builds a filled icon from three paths in a 512-unit space and exposes it as an extension
 * property on Ionicons5Icons.Sharp. The first read caches it in the file-private _Cart. Each
 * helper appends one path, and the shared group scales by 24/512 to fit the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.Cart: ImageVector
	get() {
		if (_Cart != null) {
			return _Cart!!
		}
		_Cart = ImageVector.Builder(
            name = "Cart",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
			group(
        scaleX = 0.046875f, scaleY = 0.046875f, translationX = 0.0f, translationY = 0.0f
      ) {
				CartShape0Part0(this)
				CartShape1Part0(this)
				CartShape2Part0(this)
			}
		}.build()

		return _Cart!!
	}

private fun CartShape0Part0(scope: ImageVector.Builder) {
	// These shapes are filled rather than stroked. Four cubic curves close a solid circle of
	// radius 32 centred at (176, 416), and Shape1 repeats it at (400, 416).
	scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
					moveTo(208.0f, 416.0f)
					curveTo(208.0f, 398.33f, 193.67f, 384.0f, 176.0f, 384.0f)
					curveTo(158.33f, 384.0f, 144.0f, 398.33f, 144.0f, 416.0f)
					curveTo(144.0f, 433.67f, 158.33f, 448.0f, 176.0f, 448.0f)
					curveTo(193.67f, 448.0f, 208.0f, 433.67f, 208.0f, 416.0f)
					close()
				}
}

private fun CartShape1Part0(scope: ImageVector.Builder) {
	scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
					moveTo(432.0f, 416.0f)
					curveTo(432.0f, 398.33f, 417.67f, 384.0f, 400.0f, 384.0f)
					curveTo(382.33f, 384.0f, 368.0f, 398.33f, 368.0f, 416.0f)
					curveTo(368.0f, 433.67f, 382.33f, 448.0f, 400.0f, 448.0f)
					curveTo(417.67f, 448.0f, 432.0f, 433.67f, 432.0f, 416.0f)
					close()
				}
}

private fun CartShape2Part0(scope: ImageVector.Builder) {
	scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
					// A single closed outline joins several parts: a bar 32 units high at the left
					// (x from 32, y from 64 to 96), a slanted edge down to y = 368, a bottom band
					// from y = 336 to y = 368, and the four-sided region between y = 112 and y =
					// 304. The whole outline is filled as one shape.
					moveTo(167.78f, 304.0f)
					horizontalLineTo(429.12f)
					lineTo(467.52f, 112.0f)
					horizontalLineTo(133.89f)
					lineTo(125.42f, 64.0f)
					horizontalLineTo(32.0f)
					verticalLineTo(96.0f)
					horizontalLineTo(98.58f)
					lineTo(146.58f, 368.0f)
					horizontalLineTo(432.0f)
					verticalLineTo(336.0f)
					horizontalLineTo(173.42f)
					lineTo(167.78f, 304.0f)
					close()
				}
}

private var _Cart: ImageVector? = null
