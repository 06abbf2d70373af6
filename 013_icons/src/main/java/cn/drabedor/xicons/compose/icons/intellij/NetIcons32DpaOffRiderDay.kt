/*
 * Lazily builds and caches a 24 by 24 dp vector image of a rounded, downward-pointing triangle
 * outline, drawn as one EvenOdd path with two contours. The getter returns the instance held in
 * the file-private field when it is set, and otherwise builds, stores and returns a new one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
public val IntellijNIcons.Default.NetIcons32DpaOffRiderDay: ImageVector
	get() {
		if (_NetIcons32DpaOffRiderDay != null) {
			return _NetIcons32DpaOffRiderDay!!
		}
		_NetIcons32DpaOffRiderDay = Builder(name = "NetIcons32DpaOffRiderDay",
				defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
				24.0f, viewportHeight = 24.0f).apply {
			path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke =
					null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
					Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
					= EvenOdd) {
				// The inner contour starts at its bottom tip (8.83, 13.02) and climbs the right
				// side. It turns the top corners with 1.1-radius arcs, and a 0.95-radius arc
				// brings it back to the starting point.
				moveTo(8.83f, 13.02f)
				lineTo(13.85f, 4.14f)
				arcTo(1.1f, 1.1f, 0.0f, false, false, 12.9f, 2.5f)
				horizontalLineTo(3.1f)
				arcTo(1.1f, 1.1f, 0.0f, false, false, 2.15f, 4.14f)
				lineTo(7.17f, 13.02f)
				arcTo(0.95f, 0.95f, 0.0f, false, false, 8.83f, 13.02f)
				// The outer contour follows the same shape about one unit further out, for example
				// with its top edge at y = 1.5 against 2.5. EvenOdd fill therefore paints only the
				// band between the two contours.
				moveTo(9.7f, 13.51f)
				lineTo(14.72f, 4.64f)
				curveTo(15.52f, 3.24f, 14.5f, 1.5f, 12.9f, 1.5f)
				horizontalLineTo(3.1f)
				curveTo(1.49f, 1.5f, 0.48f, 3.24f, 1.28f, 4.64f)
				lineTo(6.3f, 13.51f)
				curveTo(7.05f, 14.83f, 8.95f, 14.83f, 9.7f, 13.51f)
			}
		}
		.build()
		return _NetIcons32DpaOffRiderDay!!
	}

private var _NetIcons32DpaOffRiderDay: ImageVector? = null
