/*
 * Builds a 24×24 dp vector icon on the first read of this IntellijDIcons.Default extension
 * property and caches it for every later read. Two paths are drawn in order: an even-odd ring
 * gives a rounded outline, then a solid shape paints over the ring's lower half.
 */
@file:JvmName("DatabaseIconsIconsLevel2Kt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

private var _DatabaseIconsIconsLevel2: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsLevel2: ImageVector
	get() {
		if (_DatabaseIconsIconsLevel2 != null) {
			return _DatabaseIconsIconsLevel2!!
		}
		_DatabaseIconsIconsLevel2 = Builder(name = "DatabaseIconsIconsLevel2", defaultWidth =
				24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
				24.0f).apply {
			// Even-odd fill leaves a border 1 unit wide: the inner rectangle (x 4–8, y 3–13,
			// radius about 1) is a hole in the outer one (x 3–9, y 2–14, radius 2).
			path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
					pathFillType = EvenOdd) {
				moveTo(7.0f, 3.0f)
				horizontalLineTo(5.0f)
				curveTo(4.45f, 3.0f, 4.0f, 3.45f, 4.0f, 4.0f)
				verticalLineTo(12.0f)
				curveTo(4.0f, 12.55f, 4.45f, 13.0f, 5.0f, 13.0f)
				horizontalLineTo(7.0f)
				curveTo(7.55f, 13.0f, 8.0f, 12.55f, 8.0f, 12.0f)
				verticalLineTo(4.0f)
				curveTo(8.0f, 3.45f, 7.55f, 3.0f, 7.0f, 3.0f)
				close()
				moveTo(5.0f, 2.0f)
				curveTo(3.9f, 2.0f, 3.0f, 2.9f, 3.0f, 4.0f)
				verticalLineTo(12.0f)
				curveTo(3.0f, 13.1f, 3.9f, 14.0f, 5.0f, 14.0f)
				horizontalLineTo(7.0f)
				curveTo(8.1f, 14.0f, 9.0f, 13.1f, 9.0f, 12.0f)
				verticalLineTo(4.0f)
				curveTo(9.0f, 2.9f, 8.1f, 2.0f, 7.0f, 2.0f)
				horizontalLineTo(5.0f)
				close()
			}
			// Non-zero fill of x 3–9, y 8–14 with the same radius-2 bottom corners as the outer
			// shape, so it matches the ring's lower half exactly and fills the hole below y 8.
			path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
					pathFillType = NonZero) {
				moveTo(3.0f, 8.0f)
				horizontalLineTo(9.0f)
				verticalLineTo(12.0f)
				curveTo(9.0f, 13.1f, 8.1f, 14.0f, 7.0f, 14.0f)
				horizontalLineTo(5.0f)
				curveTo(3.9f, 14.0f, 3.0f, 13.1f, 3.0f, 12.0f)
				verticalLineTo(8.0f)
				close()
			}
		}
				.build()
		return _DatabaseIconsIconsLevel2!!
	}
