/*
 * Builds an IntelliJ-style vector icon of two overlapping panels and caches it in a file-level
 * variable, so the geometry is assembled only on first access. The getter returns the cached
 * vector if there is one. Otherwise it runs an ImageVector builder that stacks eight filled paths
 * in order, with each later path painting over the earlier ones, then stores and returns the
 * result. Every path has a solid fill and no stroke, so the stroke settings have no visible
 * effect.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. Null means it has not been built yet; once set, the same instance is
 * returned on every later read.
 */
private var _NetIcons77AspContentPlaceholderGray: ImageVector? = null

/**
 * Declared as an extension on IntellijNIcons.Default, so callers reach it through that receiver,
 * though the body never uses the receiver.
 */
public val IntellijNIcons.Default.NetIcons77AspContentPlaceholderGray: ImageVector
	get() {
		// After the first read, this returns early and no paths are rebuilt.
		if (_NetIcons77AspContentPlaceholderGray != null) {
			return _NetIcons77AspContentPlaceholderGray!!
		}
		// Declares a 24 by 24 viewport at 24 dp, so one path unit maps to one dp at the default
		// size. Every coordinate below stays within 0 to 16.
		_NetIcons77AspContentPlaceholderGray = Builder(name = "NetIcons77AspContentPlaceholderGray",
				defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// Fully transparent 16 by 16 square, because alpha is 0. It paints nothing but spans
			// the whole drawn area.
			path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
					pathFillType = EvenOdd) {
				moveTo(0.0f, 0.0f)
				lineTo(16.0f, 0.0f)
				lineTo(16.0f, 16.0f)
				lineTo(0.0f, 16.0f)
				close()
			}
			// Back panel in three layers: a light outer rectangle 14 wide, a dark body inset by
			// one unit, then a lighter 8 by 10 page inset by two more units.
			path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
					pathFillType = EvenOdd) {
				moveTo(15.0f, 16.0f)
				lineTo(1.0f, 16.0f)
				lineTo(1.0f, 0.0f)
				lineTo(15.0f, 0.0f)
				lineTo(15.0f, 16.0f)
				close()
			}
			path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
					pathFillType = EvenOdd) {
				moveTo(14.0f, 15.0f)
				lineTo(2.0f, 15.0f)
				lineTo(2.0f, 1.0f)
				lineTo(14.0f, 1.0f)
				lineTo(14.0f, 15.0f)
				close()
			}
			path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
					pathFillType = EvenOdd) {
				moveTo(12.0f, 13.0f)
				lineTo(4.0f, 13.0f)
				lineTo(4.0f, 3.0f)
				lineTo(12.0f, 3.0f)
				lineTo(12.0f, 13.0f)
				close()
			}
			// Two dark bars on the page: 2 by 1 at (5,6) and 6 by 1 at (5,4). The first subpath is
			// never closed explicitly, but filling closes it back to its start, so it still forms
			// a rectangle.
			path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
					pathFillType = EvenOdd) {
				moveTo(7.0f, 6.0f)
				lineTo(5.0f, 6.0f)
				lineTo(5.0f, 7.0f)
				lineTo(7.0f, 7.0f)
				moveTo(11.0f, 5.0f)
				lineTo(5.0f, 5.0f)
				lineTo(5.0f, 4.0f)
				lineTo(11.0f, 4.0f)
				lineTo(11.0f, 5.0f)
				close()
			}
			// Front panel: a light 9 by 9 square covering the lower-right corner of the back
			// panel, then a lighter 7 by 7 square inset by one unit.
			path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
					pathFillType = EvenOdd) {
				moveTo(16.0f, 16.0f)
				lineTo(7.0f, 16.0f)
				lineTo(7.0f, 7.0f)
				lineTo(16.0f, 7.0f)
				lineTo(16.0f, 16.0f)
				close()
			}
			path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
					pathFillType = EvenOdd) {
				moveTo(8.0f, 15.0f)
				lineTo(15.0f, 15.0f)
				lineTo(15.0f, 8.0f)
				lineTo(8.0f, 8.0f)
				lineTo(8.0f, 15.0f)
				close()
			}
			// Twelve dark one-unit squares, spaced two units apart along the edges of the inner
			// square (x 8 to 15, y 8 to 15), forming a dotted outline. Each open subpath closes
			// when filled, and since the squares never overlap, even-odd filling gives the same
			// result as nonzero.
			path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
					pathFillType = EvenOdd) {
				moveTo(13.0f, 8.0f)
				lineTo(12.0f, 8.0f)
				lineTo(12.0f, 9.0f)
				lineTo(13.0f, 9.0f)
				moveTo(14.0f, 9.0f)
				lineTo(15.0f, 9.0f)
				lineTo(15.0f, 8.0f)
				lineTo(14.0f, 8.0f)
				moveTo(11.0f, 8.0f)
				lineTo(10.0f, 8.0f)
				lineTo(10.0f, 9.0f)
				lineTo(11.0f, 9.0f)
				moveTo(9.0f, 8.0f)
				lineTo(8.0f, 8.0f)
				lineTo(8.0f, 9.0f)
				lineTo(9.0f, 9.0f)
				moveTo(13.0f, 14.0f)
				lineTo(12.0f, 14.0f)
				lineTo(12.0f, 15.0f)
				lineTo(13.0f, 15.0f)
				moveTo(8.0f, 11.0f)
				lineTo(9.0f, 11.0f)
				lineTo(9.0f, 10.0f)
				lineTo(8.0f, 10.0f)
				moveTo(8.0f, 13.0f)
				lineTo(9.0f, 13.0f)
				lineTo(9.0f, 12.0f)
				lineTo(8.0f, 12.0f)
				moveTo(14.0f, 11.0f)
				lineTo(15.0f, 11.0f)
				lineTo(15.0f, 10.0f)
				lineTo(14.0f, 10.0f)
				moveTo(14.0f, 13.0f)
				lineTo(15.0f, 13.0f)
				lineTo(15.0f, 12.0f)
				lineTo(14.0f, 12.0f)
				moveTo(14.0f, 15.0f)
				lineTo(15.0f, 15.0f)
				lineTo(15.0f, 14.0f)
				lineTo(14.0f, 14.0f)
				moveTo(11.0f, 14.0f)
				lineTo(10.0f, 14.0f)
				lineTo(10.0f, 15.0f)
				lineTo(11.0f, 15.0f)
				moveTo(9.0f, 15.0f)
				lineTo(8.0f, 15.0f)
				lineTo(8.0f, 14.0f)
				lineTo(9.0f, 14.0f)
				lineTo(9.0f, 15.0f)
				close()
			}
		}.build()
		// The non-null assertion holds because the assignment just above always stores a built
		// vector.
		return _NetIcons77AspContentPlaceholderGray!!
	}
