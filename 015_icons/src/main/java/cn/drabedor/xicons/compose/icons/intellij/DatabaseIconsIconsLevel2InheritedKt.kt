/*
 * Builds a 24×24 dp vector icon on the first read of this IntellijDIcons.Default extension
 * property and caches it in a file-private variable, so later reads return that same instance. Its
 * one even-odd path cuts a smaller shape out of a larger rounded rectangle.
 */
@file:JvmName("DatabaseIconsIconsLevel2InheritedKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

private var _DatabaseIconsIconsLevel2Inherited: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsLevel2Inherited: ImageVector
	get() {
		if (_DatabaseIconsIconsLevel2Inherited != null) {
			return _DatabaseIconsIconsLevel2Inherited!!
		}
		_DatabaseIconsIconsLevel2Inherited = Builder(name = "DatabaseIconsIconsLevel2Inherited", defaultWidth =
				24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
				24.0f).apply {
			// Even-odd fill makes the first subpath a hole in the second. The colour is 0xFF9AA7B0
			// at 80% alpha.
			path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
					strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
				// The hole spans x 8–12 and y 3–8 and is rounded only at the top, so the outer
				// shape stays solid from y 8 down to 14.
				moveTo(11.0f, 3.0f)
				horizontalLineTo(9.0f)
				curveTo(8.45f, 3.0f, 8.0f, 3.45f, 8.0f, 4.0f)
				verticalLineTo(8.0f)
				horizontalLineTo(12.0f)
				verticalLineTo(4.0f)
				curveTo(12.0f, 3.45f, 11.55f, 3.0f, 11.0f, 3.0f)
				close()
				// The outer shape spans x 7–13 and y 2–14 with corner radius 2, e.g. from (9,2)
				// the curve reaches (7,4).
				moveTo(9.0f, 2.0f)
				curveTo(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f)
				verticalLineTo(12.0f)
				curveTo(7.0f, 13.1f, 7.9f, 14.0f, 9.0f, 14.0f)
				horizontalLineTo(11.0f)
				curveTo(12.1f, 14.0f, 13.0f, 13.1f, 13.0f, 12.0f)
				verticalLineTo(4.0f)
				curveTo(13.0f, 2.9f, 12.1f, 2.0f, 11.0f, 2.0f)
				horizontalLineTo(9.0f)
				close()
			}
		}
				.build()
		return _DatabaseIconsIconsLevel2Inherited!!
	}
