/*
 * Lazily builds a left-pointing chevron ImageVector on first access and keeps it in the private
 * variable, so every later read of this property returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _ActionsPlayBack: ImageVector? = null

/**
 * Provides the ActionsPlayBack icon from the intellij [IntellijAIcons] collection.
 */
public val IntellijAIcons.Default.ActionsPlayBack: ImageVector
	get() {
		_ActionsPlayBack?.let {
			return it
		}
		// The viewport matches the 24 dp default size, so one path unit equals one dp. The shape
		// below only spans about x 5 to 11.2 and y 3 to 13.
		_ActionsPlayBack = ImageVector.Builder(
			name = "ActionsPlayBack",
			defaultWidth = 24.0.dp,
			defaultHeight = 24.0.dp,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f,
			autoMirror = false
		).apply {
			path(
				fill = SolidColor(Color(0xFF6E6E6E)),
				pathFillType = PathFillType.EvenOdd
			) {
				moveTo(11.18f, 4.18f)
				lineTo(7.35f, 8.0f)
				lineTo(11.18f, 11.83f)
				lineTo(10.0f, 13.0f)
				lineTo(5.0f, 8.0f)
				lineTo(10.0f, 3.0f)
				close()
			}
		}.build()
		return _ActionsPlayBack!!
	}
