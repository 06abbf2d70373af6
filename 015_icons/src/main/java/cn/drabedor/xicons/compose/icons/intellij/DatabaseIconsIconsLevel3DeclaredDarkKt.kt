/*
 * Lazily builds a 24×24 dp vector icon on the first read of this IntellijDIcons.Default extension
 * property and caches it in a file-private variable for reuse. The icon is one filled rounded
 * rectangle.
 */
@file:JvmName("DatabaseIconsIconsLevel3DeclaredDarkKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

private var _DatabaseIconsIconsLevel3DeclaredDark: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsLevel3DeclaredDark: ImageVector
	get() {
		if (_DatabaseIconsIconsLevel3DeclaredDark != null) {
			return _DatabaseIconsIconsLevel3DeclaredDark!!
		}
		_DatabaseIconsIconsLevel3DeclaredDark = Builder(name =
				"DatabaseIconsIconsLevel3DeclaredDark", defaultWidth = 24.0.dp, defaultHeight =
				24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// The colour is 0xFF40B6E0 at 60% alpha. No pathFillType is given, so the builder's
			// default non-zero rule applies, and for this single closed outline it fills the whole
			// interior.
			path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), stroke = null,
					strokeLineWidth = 1.0f) {
				// Rectangle x 7–13, y 2–14 with corner radius 2, the same outline as the outer
				// shape of DatabaseIconsIconsLevel2Inherited but with no hole.
				moveTo(7.0f, 4.0f)
				curveTo(7.0f, 2.9f, 7.9f, 2.0f, 9.0f, 2.0f)
				horizontalLineTo(11.0f)
				curveTo(12.1f, 2.0f, 13.0f, 2.9f, 13.0f, 4.0f)
				verticalLineTo(12.0f)
				curveTo(13.0f, 13.1f, 12.1f, 14.0f, 11.0f, 14.0f)
				horizontalLineTo(9.0f)
				curveTo(7.9f, 14.0f, 7.0f, 13.1f, 7.0f, 12.0f)
				verticalLineTo(4.0f)
				close()
			}
		}
				.build()
		return _DatabaseIconsIconsLevel3DeclaredDark!!
	}
