/*
 * Builds the regular cursor vector icon on first read and caches it in a private top-level
 * variable. Every later read returns the cached instance, which is 24 by 24 dp on a matching
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var cachedCursor: ImageVector? = null

public val FluentIcons.Regular.Cursor: ImageVector
	get() {
		if (cachedCursor != null) {
			return cachedCursor!!
		}
		cachedCursor = ImageVector.Builder(
			name = "Cursor",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f,
		).apply {
			// The first subpath is the outline of the arrow with curved corners. The second
			// subpath, starting at (20.51,14), runs around the inside in the opposite direction,
			// so the non-zero fill leaves only a border, 1.5 units wide on the left edge (x 5.5 to
			// 7).
			path(
				fill = SolidColor(Color(0xFF000000))
			) {
				moveTo(5.5f, 3.48f)
				curveTo(5.5f, 2.24f, 6.94f, 1.53f, 7.92f, 2.3f)
				lineTo(21.44f, 12.81f)
				curveTo(22.56f, 13.69f, 21.94f, 15.5f, 20.51f, 15.5f)
				horizontalLineTo(13.66f)
				curveTo(13.16f, 15.5f, 12.68f, 15.73f, 12.37f, 16.12f)
				lineTo(8.18f, 21.42f)
				curveTo(7.29f, 22.54f, 5.5f, 21.91f, 5.5f, 20.49f)
				verticalLineTo(3.48f)
				close()
				moveTo(20.51f, 14f)
				lineTo(7f, 3.48f)
				verticalLineTo(20.49f)
				lineTo(11.19f, 15.19f)
				arcTo(3.15f, 3.15f, 0f, false, true, 13.66f, 14f)
				horizontalLineTo(20.51f)
				close()
			}
		}.build()
		return cachedCursor!!
	}
