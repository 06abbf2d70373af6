/*
 * Lazily builds and caches a 24 by 24 dp single-path vector image of a rounded, downward-pointing
 * triangle outline in one solid fill. Every read after the first returns the same instance from
 * the file-private field, which only this getter assigns.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Vector icon, built on first access and cached afterwards.
 */
public val IntellijNIcons.Default.NetIcons32DpaOffRiderDark: ImageVector
	get() {
		if (_NetIcons32DpaOffRiderDark != null) {
			return _NetIcons32DpaOffRiderDark!!
		}
		_NetIcons32DpaOffRiderDark = Builder(name = "NetIcons32DpaOffRiderDark",
				defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
				24.0f, viewportHeight = 24.0f).apply {
			path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke =
					null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
					Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
					= NonZero) {
				// The outer contour runs left along y = 2, turns each corner with a 1.5-radius arc
				// and meets at a bottom tip near (8.5, 14).
				moveTo(14.0f, 2.0f)
				horizontalLineTo(3.0f)
				arcTo(1.5f, 1.5f, 0.0f, false, false, 1.72f, 4.28f)
				lineTo(7.22f, 13.28f)
				arcTo(1.5f, 1.5f, 0.0f, false, false, 9.78f, 13.28f)
				lineTo(15.28f, 4.28f)
				arcTo(1.5f, 1.5f, 0.0f, false, false, 14.0f, 2.0f)
				// The inner triangle (8.5, 12.5), (3, 3.5), (14, 3.5) winds opposite to the outer
				// contour, so under NonZero their winding numbers cancel. Its interior stays
				// unpainted, leaving an outline 1.5 units thick at the top.
				moveTo(8.5f, 12.5f)
				lineTo(3.0f, 3.5f)
				horizontalLineTo(14.0f)
				close()
			}
		}
		.build()
		return _NetIcons32DpaOffRiderDark!!
	}

private var _NetIcons32DpaOffRiderDark: ImageVector? = null
