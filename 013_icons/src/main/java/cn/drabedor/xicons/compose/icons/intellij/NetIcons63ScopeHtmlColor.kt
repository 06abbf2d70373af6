/*
 * Builds a vector icon the first time the getter is read and keeps it in a private file-level
 * variable, so later reads return that same ImageVector. The builder stacks three paths in drawing
 * order: a fully transparent square first, then two black outlines filled with the even-odd rule.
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

public val IntellijNIcons.Default.NetIcons63ScopeHtmlColor: ImageVector
	get() {
		// Returns the stored vector when present, so only a read that finds null runs the builder
		// below.
		if (_NetIcons63ScopeHtmlColor != null) {
			return _NetIcons63ScopeHtmlColor!!
		}
		_NetIcons63ScopeHtmlColor = Builder(name = "NetIcons63ScopeHtmlColor", defaultWidth =
				24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
				24.0f).apply {
			// Alpha 0 leaves this 16 by 16 square invisible, so it paints nothing.
			path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
					strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
					Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
				moveTo(0.0f, 0.0f)
				lineTo(16.0f, 0.0f)
				lineTo(16.0f, 16.0f)
				lineTo(0.0f, 16.0f)
				close()
			}
			// Even-odd filling paints only regions enclosed an odd number of times by the
			// subpaths.
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
					EvenOdd) {
				moveTo(7.0f, 2.0f)
				lineTo(6.59f, 2.0f)
				lineTo(1.0f, 7.59f)
				lineTo(1.0f, 8.41f)
				lineTo(6.59f, 14.0f)
				lineTo(7.0f, 14.0f)
				moveTo(9.0f, 2.0f)
				lineTo(9.41f, 2.0f)
				lineTo(15.0f, 7.59f)
				lineTo(15.0f, 8.41f)
				lineTo(9.41f, 14.0f)
				lineTo(9.0f, 14.0f)
				lineTo(9.0f, 2.0f)
				close()
			}
			// Two chevrons spanning y 4 to 12: one points right to x 14, the other points left to
			// x 2.
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
					EvenOdd) {
				moveTo(10.0f, 4.0f)
				lineTo(10.0f, 6.0f)
				lineTo(12.0f, 8.0f)
				lineTo(10.0f, 10.0f)
				lineTo(10.0f, 12.0f)
				lineTo(14.0f, 8.0f)
				moveTo(6.0f, 12.0f)
				lineTo(2.0f, 8.0f)
				lineTo(6.0f, 4.0f)
				lineTo(6.0f, 6.0f)
				lineTo(4.0f, 8.0f)
				lineTo(6.0f, 10.0f)
				lineTo(6.0f, 12.0f)
				close()
			}
		}
		.build()
		return _NetIcons63ScopeHtmlColor!!
	}

/**
 * Holds the built vector and stays null until the getter first runs.
 */
private var _NetIcons63ScopeHtmlColor: ImageVector? = null
