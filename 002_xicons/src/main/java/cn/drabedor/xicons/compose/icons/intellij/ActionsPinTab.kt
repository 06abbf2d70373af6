/*
 * Builds a pin-shaped vector icon the first time this IntellijAIcons.Default extension property is
 * read. It stores the result in a private file-level variable, so every later read returns that
 * same ImageVector instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs, and holds the built icon after that.
 */
private var _ActionsPinTab: ImageVector? = null

/**
 * Provides the ActionsPinTab icon from the intellij [IntellijAIcons] collection.
 */
public val IntellijAIcons.Default.ActionsPinTab: ImageVector
	get() {
		_ActionsPinTab?.let {
			return it
		}
		_ActionsPinTab = ImageVector.Builder(
			name = "ActionsPinTab",
			defaultWidth = 24.0.dp,
			defaultHeight = 24.0.dp,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f,
			autoMirror = false
		).apply {
			// The icon is one even-odd filled outline at 90 percent alpha. It is mirror-symmetric
			// about x = 8: the left curve ends at x = 4.5 and the right curve starts at x = 11.5,
			// each 3.5 units from the centre.
			path(
				fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)),
				pathFillType = PathFillType.EvenOdd
			) {
				moveTo(10.0f, 6.5f)
				verticalLineTo(4.0f)
				horizontalLineTo(11.0f)
				verticalLineTo(3.0f)
				horizontalLineTo(5.0f)
				verticalLineTo(4.0f)
				horizontalLineTo(6.0f)
				verticalLineTo(6.5f)
				curveTo(6.0f, 7.33f, 5.33f, 8.0f, 4.5f, 8.0f)
				verticalLineTo(9.0f)
				horizontalLineTo(7.49f)
				verticalLineTo(12.5f)
				lineTo(7.99f, 13.0f)
				lineTo(8.49f, 12.5f)
				verticalLineTo(9.0f)
				horizontalLineTo(11.5f)
				verticalLineTo(8.0f)
				curveTo(10.67f, 8.0f, 10.0f, 7.33f, 10.0f, 6.5f)
				close()
			}
		}.build()
		return _ActionsPinTab!!
	}
