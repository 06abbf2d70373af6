/*
 * Builds this icon's ImageVector on the first read of the property and keeps it in a file-private
 * nullable field, so every later read returns that same instance. The viewport is 24 by 24 units,
 * but every path lies in the top-left 16 by 16 area. Five filled paths are painted in order, each
 * over the ones before: a fully transparent square, a dark lens shape, a lighter lens inset inside
 * it, a dark circle at the centre, and a small wedge from that centre.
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

public val IntellijNIcons.Default.NetIcons30TimeRangeVisibleGrayDark: ImageVector
	get() {
		// Once the field is set, this branch returns the cached icon and the builder below never
		// runs again.
		if (_NetIcons30TimeRangeVisibleGrayDark != null) {
			return _NetIcons30TimeRangeVisibleGrayDark!!
		}
		_NetIcons30TimeRangeVisibleGrayDark = Builder(name = "NetIcons30TimeRangeVisibleGrayDark", defaultWidth =
		    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// The white fill is copied with alpha 0, so this 16 by 16 square draws nothing
			// visible.
			path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
					strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
					Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
				moveTo(0.0f, 0.0f)
				lineTo(16.0f, 0.0f)
				lineTo(16.0f, 16.0f)
				lineTo(0.0f, 16.0f)
				close()
			}
			// Outer lens spanning x 1 to 16 and y 3 to 12, centred on (8.5, 7.5).
			path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
					strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
					4.0f, pathFillType = EvenOdd) {
				moveTo(16.0f, 7.14f)
				lineTo(15.77f, 6.86f)
				curveTo(15.64f, 6.7f, 12.51f, 3.0f, 8.5f, 3.0f)
				curveTo(4.49f, 3.0f, 1.36f, 6.7f, 1.23f, 6.86f)
				lineTo(1.0f, 7.14f)
				lineTo(1.0f, 7.86f)
				lineTo(1.23f, 8.14f)
				curveTo(1.36f, 8.3f, 4.49f, 12.0f, 8.5f, 12.0f)
				curveTo(12.51f, 12.0f, 15.64f, 8.3f, 15.77f, 8.14f)
				lineTo(16.0f, 7.86f)
				lineTo(16.0f, 7.14f)
				close()
			}
			// Spans x 2 to 15 and y 4 to 11, one unit inside the outer lens, so a one-unit rim of
			// the darker shape stays visible.
			path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
					strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
					4.0f, pathFillType = EvenOdd) {
				moveTo(15.0f, 7.5f)
				curveTo(15.0f, 7.5f, 12.09f, 4.0f, 8.5f, 4.0f)
				curveTo(4.91f, 4.0f, 2.0f, 7.5f, 2.0f, 7.5f)
				curveTo(2.0f, 7.5f, 4.91f, 11.0f, 8.5f, 11.0f)
				curveTo(12.09f, 11.0f, 15.0f, 7.5f, 15.0f, 7.5f)
				close()
			}
			// Circle of radius 2.5 around (8.5, 7.5); each control-point offset is 1.38, about
			// 0.552 × 2.5, the usual cubic approximation of a quarter circle.
			path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
					strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
					4.0f, pathFillType = EvenOdd) {
				moveTo(11.0f, 7.5f)
				curveTo(11.0f, 6.12f, 9.88f, 5.0f, 8.5f, 5.0f)
				curveTo(7.12f, 5.0f, 6.0f, 6.12f, 6.0f, 7.5f)
				curveTo(6.0f, 8.88f, 7.12f, 10.0f, 8.5f, 10.0f)
				curveTo(9.88f, 10.0f, 11.0f, 8.88f, 11.0f, 7.5f)
				close()
			}
			// Both outer corners, (7.71, 5.66) and (6.76, 6.53), lie about 2 units from the centre
			// (8.5, 7.5).
			path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
					strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
					4.0f, pathFillType = EvenOdd) {
				moveTo(8.5f, 7.5f)
				lineTo(7.71f, 5.66f)
				curveTo(7.3f, 5.84f, 6.98f, 6.15f, 6.76f, 6.53f)
				lineTo(8.5f, 7.5f)
				close()
			}
		}
		.build()

		// The field was assigned just above, so the non-null assertion holds here.
		return _NetIcons30TimeRangeVisibleGrayDark!!
	}

private var _NetIcons30TimeRangeVisibleGrayDark: ImageVector? = null
