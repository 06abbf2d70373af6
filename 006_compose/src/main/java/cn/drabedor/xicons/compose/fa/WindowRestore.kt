/*
 * Builds the solid window-restore icon as a Compose ImageVector on first read of
 * FaIcons.Default.WindowRestore, then keeps it in a file-private field so that later reads return
 * the same instance. The drawing is one black path made of three subpaths in 512-unit coordinates,
 * scaled into a 24 by 24 viewport.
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

public val FaIcons.Default.WindowRestore: ImageVector
	get() {
		// Once the vector is built, this returns the stored value. The field is private to this
		// file, so it does not clash with the same-named field in the Regular icon file.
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
					moveTo(512.0f, 48.0f)
					verticalLineTo(336.0f)
					curveTo(512.0f, 362.5f, 490.5f, 384.0f, 464.0f, 384.0f)
					horizontalLineTo(416.0f)
					verticalLineTo(176.0f)
					curveTo(416.0f, 131.9f, 380.1f, 96.0f, 336.0f, 96.0f)
					horizontalLineTo(128.0f)
					verticalLineTo(48.0f)
					curveTo(128.0f, 21.5f, 149.5f, 0.0f, 176.0f, 0.0f)
					horizontalLineTo(464.0f)
					curveTo(490.5f, 0.0f, 512.0f, 21.5f, 512.0f, 48.0f)
					close()
					moveTo(384.0f, 176.0f)
					verticalLineTo(464.0f)
					curveTo(384.0f, 490.5f, 362.5f, 512.0f, 336.0f, 512.0f)
					horizontalLineTo(48.0f)
					curveTo(21.5f, 512.0f, 0.0f, 490.5f, 0.0f, 464.0f)
					verticalLineTo(176.0f)
					curveTo(0.0f, 149.5f, 21.5f, 128.0f, 48.0f, 128.0f)
					horizontalLineTo(336.0f)
					curveTo(362.5f, 128.0f, 384.0f, 149.5f, 384.0f, 176.0f)
					close()
					// This third subpath runs the opposite way round to the second, so under
					// NonZero winding the two cancel. That leaves the strip from y 192 to 256
					// unfilled, as a bar inside the front window.
					moveTo(316.0f, 204.0f)
					curveTo(316.0f, 197.4f, 310.6f, 192.0f, 304.0f, 192.0f)
					horizontalLineTo(76.0f)
					curveTo(69.4f, 192.0f, 64.0f, 197.4f, 64.0f, 204.0f)
					verticalLineTo(256.0f)
					horizontalLineTo(316.0f)
					verticalLineTo(204.0f)
					close()
				}
			}
		}.build()
		return _windowRestore!!
	}

private var _windowRestore: ImageVector? = null
