/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijMIcons.Default, drawn as a
 * single even-odd filled outline. The getter returns the cached instance when one exists.
 * Otherwise it builds the vector, stores it in the private file-level variable and returns it, so
 * every later read shares the same object.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

@Suppress("ObjectPropertyName")
public val IntellijMIcons.Default.MicroservicesUIIconsIconsToolWindowEndpointsDark: ImageVector
	get() {
		// This is the cache-hit path, so nothing is rebuilt after the first build.
		if (_MicroservicesUIIconsIconsToolWindowEndpointsDark != null) {
			return _MicroservicesUIIconsIconsToolWindowEndpointsDark!!
		}
		_MicroservicesUIIconsIconsToolWindowEndpointsDark = Builder(name =
				"MicroservicesUIIconsIconsToolWindowEndpointsDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
				viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// One contour traces the whole figure: three discs of radius 2.5 centred at
			// (8.02,2.5), (10.5,10.5) and (2.5,10.5), linked by bars about 1 unit wide.
			path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
					strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
				moveTo(10.52f, 2.5f)
				curveTo(10.52f, 3.56f, 9.86f, 4.47f, 8.93f, 4.83f)
				// This segment is one edge of the bar running from the top disc down to the right
				// disc.
				lineTo(10.15f, 8.02f)
				curveTo(10.27f, 8.01f, 10.38f, 8.0f, 10.5f, 8.0f)
				curveTo(10.68f, 8.0f, 10.85f, 8.02f, 11.02f, 8.05f)
				// A short spur leaves the right disc, reaches (12.16,5.47)–(13.07,5.88) and
				// returns.
				lineTo(12.16f, 5.47f)
				lineTo(13.07f, 5.88f)
				lineTo(11.94f, 8.45f)
				curveTo(12.58f, 8.91f, 13.0f, 9.65f, 13.0f, 10.5f)
				curveTo(13.0f, 11.88f, 11.88f, 13.0f, 10.5f, 13.0f)
				curveTo(9.12f, 13.0f, 8.0f, 11.88f, 8.0f, 10.5f)
				curveTo(8.0f, 9.59f, 8.49f, 8.8f, 9.21f, 8.36f)
				lineTo(7.92f, 5.0f)
				curveTo(7.7f, 4.99f, 7.49f, 4.95f, 7.3f, 4.89f)
				// The outline climbs back to the top disc, then follows the bar that ends at
				// (4.3,8.76) on the left disc.
				lineTo(4.3f, 8.76f)
				curveTo(4.73f, 9.21f, 5.0f, 9.82f, 5.0f, 10.5f)
				curveTo(5.0f, 11.88f, 3.88f, 13.0f, 2.5f, 13.0f)
				curveTo(1.12f, 13.0f, 0.0f, 11.88f, 0.0f, 10.5f)
				curveTo(0.0f, 9.63f, 0.45f, 8.86f, 1.12f, 8.41f)
				// A spur leaves the left disc up to (0.18,4.88)–(1.15,4.62), and the outline then
				// returns to the top disc via (6.41,4.41).
				lineTo(0.18f, 4.88f)
				lineTo(1.15f, 4.62f)
				lineTo(2.06f, 8.04f)
				curveTo(2.2f, 8.01f, 2.35f, 8.0f, 2.5f, 8.0f)
				curveTo(2.84f, 8.0f, 3.17f, 8.07f, 3.47f, 8.2f)
				lineTo(6.41f, 4.41f)
				curveTo(5.87f, 3.95f, 5.52f, 3.26f, 5.52f, 2.5f)
				curveTo(5.52f, 1.12f, 6.64f, 0.0f, 8.02f, 0.0f)
				curveTo(9.41f, 0.0f, 10.52f, 1.12f, 10.52f, 2.5f)
				close()
			}
		}.build()
		// The assertion holds because the variable was assigned just above.
		return _MicroservicesUIIconsIconsToolWindowEndpointsDark!!
	}

/**
 * Null until the getter's first call, this variable is read and written only by that getter.
 */
private var _MicroservicesUIIconsIconsToolWindowEndpointsDark: ImageVector? = null
