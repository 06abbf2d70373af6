/*
 * Builds a single-path, left-pointing chevron icon the first time this IntellijAIcons.Default
 * property is read, and caches it for later reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _ActionsPlayBackDark: ImageVector? = null

/**
 * Provides the ActionsPlayBackDark icon from the intellij [IntellijAIcons] collection.
 */
public val IntellijAIcons.Default.ActionsPlayBackDark: ImageVector
	get() {
		// When the icon is already cached it is returned here, so the builder below runs only
		// while the variable is still null.
		_ActionsPlayBackDark?.let {
			return it
		}
		_ActionsPlayBackDark = ImageVector.Builder(
			name = "ActionsPlayBackDark",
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
				// The outer tip is at (5, 8) and the inner notch is at (7.35, 8), which makes the
				// tip about 2.35 units thick; the arms end at y = 3 and y = 13.
				moveTo(11.18f, 4.18f)
				lineTo(7.35f, 8.0f)
				lineTo(11.18f, 11.83f)
				lineTo(10.0f, 13.0f)
				lineTo(5.0f, 8.0f)
				lineTo(10.0f, 3.0f)
				close()
			}
		}.build()
		return _ActionsPlayBackDark!!
	}
