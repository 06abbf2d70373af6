/*
 * Builds the outlined window-restore icon for FaIcons.Regular lazily, storing it in a file-private
 * field after the first read. Its single black NonZero path draws a rounded 512-unit outline and
 * then cuts two holes out of it, which leaves thin frames for a front window and a back window.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Regular.WindowRestore: ImageVector
	get() {
		// After the first call, this returns the stored vector without rebuilding the path.
		if (_windowRestore != null) {
			return _windowRestore!!
		}
		_windowRestore = Builder(
			name = "WindowRestore", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
			viewportHeight = 24.0f
		).apply {
			// Scales the 512-unit path coordinates down to the 24-unit viewport
			group(scaleX = 0.046875f, scaleY = 0.046875f) {
				path(fill = SolidColor(Color.Black), pathFillType = NonZero) {
					moveTo(464.0f, 0.0f)
					horizontalLineTo(144.0f)
					curveTo(117.5f, 0.0f, 96.0f, 21.5f, 96.0f, 48.0f)
					verticalLineTo(96.0f)
					horizontalLineTo(48.0f)
					curveTo(21.5f, 96.0f, 0.0f, 117.5f, 0.0f, 144.0f)
					verticalLineTo(464.0f)
					curveTo(0.0f, 490.5f, 21.5f, 512.0f, 48.0f, 512.0f)
					horizontalLineTo(368.0f)
					curveTo(394.5f, 512.0f, 416.0f, 490.5f, 416.0f, 464.0f)
					verticalLineTo(416.0f)
					horizontalLineTo(464.0f)
					curveTo(490.5f, 416.0f, 512.0f, 394.5f, 512.0f, 368.0f)
					verticalLineTo(48.0f)
					curveTo(512.0f, 21.5f, 490.5f, 0.0f, 464.0f, 0.0f)
					close()
					// This subpath is traced opposite to the outer outline, so NonZero winding
					// sums to zero here and the rectangle from (48,256) to (368,464) stays empty.
					moveTo(368.0f, 464.0f)
					horizontalLineTo(48.0f)
					verticalLineTo(256.0f)
					horizontalLineTo(368.0f)
					verticalLineTo(464.0f)
					close()
					// This hole is also reversed, and it leaves a 48-unit wall between the outer
					// edge at 512 and the back window's inner edge at 464.
					moveTo(464.0f, 368.0f)
					horizontalLineTo(416.0f)
					verticalLineTo(144.0f)
					curveTo(416.0f, 117.5f, 394.5f, 96.0f, 368.0f, 96.0f)
					horizontalLineTo(144.0f)
					verticalLineTo(48.0f)
					horizontalLineTo(464.0f)
					verticalLineTo(368.0f)
					close()
				}
			}
		}.build()
		return _windowRestore!!
	}

private var _windowRestore: ImageVector? = null
