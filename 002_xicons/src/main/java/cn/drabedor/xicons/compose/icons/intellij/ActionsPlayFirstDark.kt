/*
 * Builds, on first read, an icon made of a left-pointing chevron beside a vertical bar, both drawn
 * in one even-odd filled path. It caches the icon in the private variable for later reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _ActionsPlayFirstDark: ImageVector? = null

/**
 * Provides the ActionsPlayFirstDark icon from the intellij [IntellijAIcons] collection.
 */
public val IntellijAIcons.Default.ActionsPlayFirstDark: ImageVector
	get() {
		_ActionsPlayFirstDark?.let {
			return it
		}
		_ActionsPlayFirstDark = ImageVector.Builder(
			name = "ActionsPlayFirstDark",
			defaultWidth = 24.0.dp,
			defaultHeight = 24.0.dp,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f,
			autoMirror = false
		).apply {
			path(
				fill = SolidColor(Color(0xFFAFB1B3)),
				pathFillType = PathFillType.EvenOdd
			) {
				// The first subpath is a chevron with its tip at (7.32, 8). It returns to its
				// starting point explicitly before closing.
				moveTo(13.5f, 4.18f)
				lineTo(9.68f, 8.0f)
				lineTo(13.5f, 11.83f)
				lineTo(12.33f, 13.0f)
				lineTo(7.32f, 8.0f)
				lineTo(12.33f, 3.0f)
				lineTo(13.5f, 4.18f)
				close()
				// The second subpath is a 1.5 by 10 bar from x = 4 to 5.5, to the left of the
				// chevron. The two subpaths do not overlap, so even-odd filling draws both of them
				// solid.
				moveTo(5.5f, 3.0f)
				lineTo(4.0f, 3.0f)
				lineTo(4.0f, 13.0f)
				lineTo(5.5f, 13.0f)
				lineTo(5.5f, 3.0f)
				close()
			}
		}.build()
		return _ActionsPlayFirstDark!!
	}
