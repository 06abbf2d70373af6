/*
 * Builds the filled cut icon on first read and stores it in a private top-level variable, so later
 * reads reuse the same ImageVector. The icon is 24 by 24 dp on a 24-unit viewport.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var cachedCut: ImageVector? = null

public val FluentIcons.Filled.Cut: ImageVector
	get() {
		if (cachedCut != null) {
			return cachedCut!!
		}
		cachedCut = ImageVector.Builder(
			name = "Cut",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f,
		).apply {
			path(
				fill = SolidColor(Color(0xFF000000))
			) {
				moveTo(7.83f, 2.44f)
				arcTo(1f, 1f, 0f, false, false, 6.17f, 3.56f)
				lineTo(10.96f, 10.67f)
				lineTo(8.64f, 14.35f)
				// With the large-arc flag set, this radius-4 arc takes the long way round between
				// its two nearby endpoints and forms a closed ring.
				arcTo(4f, 4f, 0f, true, false, 10.21f, 15.61f)
				lineTo(12.18f, 12.48f)
				lineTo(14.07f, 15.28f)
				arcTo(4f, 4f, 0f, true, false, 15.75f, 14.2f)
				lineTo(12.13f, 8.82f)
				verticalLineTo(8.83f)
				lineTo(7.83f, 2.44f)
				close()
				// Each hole is a radius-2 circle drawn as two half arcs, because an arc that ends
				// where it starts draws nothing. Its sweep flag is the opposite of the ring arc's,
				// which leaves the ring open in the middle.
				moveTo(5f, 18f)
				arcTo(2f, 2f, 0f, true, true, 9f, 18f)
				arcTo(2f, 2f, 0f, false, true, 5f, 18f)
				close()
				moveTo(15f, 18f)
				arcTo(2f, 2f, 0f, true, true, 19f, 18f)
				arcTo(2f, 2f, 0f, false, true, 15f, 18f)
				close()
				// This closed piece stands on its own and does not share points with the first
				// subpath.
				moveTo(14.52f, 8.79f)
				lineTo(17.85f, 3.53f)
				arcTo(1f, 1f, 0f, false, false, 16.15f, 2.46f)
				lineTo(13.3f, 6.98f)
				lineTo(14.52f, 8.79f)
				close()
			}
		}.build()
		return cachedCut!!
	}
