/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, built
 * once on demand and then cached in a file-private variable. The getter makes an
 * ImageVector.Builder whose viewport equals its dp size, one unit per dp. It passes the builder to
 * the shape function, which adds a single even-odd path, then builds and stores the result, so the
 * path commands run only on the first read.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first getter call; after that the same ImageVector instance is returned on every
 * read.
 */
private var _DebuggerDbNoSuspendFieldBreakpointDark: ImageVector? = null

public val IntellijAIcons.Default.DebuggerDbNoSuspendFieldBreakpointDark: ImageVector
	get() {
		if (_DebuggerDbNoSuspendFieldBreakpointDark != null) {
			return _DebuggerDbNoSuspendFieldBreakpointDark!!
		}
		_DebuggerDbNoSuspendFieldBreakpointDark = Builder(name = "DebuggerDbNoSuspendFieldBreakpointDark",
				defaultWidth = 24.0.dp,
				defaultHeight = 24.0.dp,
				viewportWidth = 24.0f,
				viewportHeight = 24.0f).apply {
			DebuggerDbNoSuspendFieldBreakpointDarkShape0Part0(this)
		}.build()
		return _DebuggerDbNoSuspendFieldBreakpointDark!!
	}

/**
 * Adds one filled, unstroked path of three closed subpaths, all centred on (6, 6), so the drawing
 * sits in the top-left 12 by 12 of the 24 by 24 viewport.
 */
private fun DebuggerDbNoSuspendFieldBreakpointDarkShape0Part0(scope: ImageVector.Builder) {
	scope.path(
			fill = SolidColor(Color(0xFFF0A732)),
			fillAlpha = 1.0f,
			stroke = null,
			strokeAlpha = 1.0f,
			strokeLineWidth = 1.0f,
			strokeLineCap = Butt,
			strokeLineJoin = Miter,
			strokeLineMiter = 4.0f,
			pathFillType = EvenOdd,
	) {
		// Outer lens: four cubic curves through (0, 6), (6, 2), (12, 6) and (6, 10), spanning x 0
		// to 12 and y 2 to 10.
		moveTo(0.0f, 6.0f)
		curveTo(1.07f, 3.64f, 3.35f, 2.0f, 6.0f, 2.0f)
		curveTo(8.65f, 2.0f, 10.93f, 3.64f, 12.0f, 6.0f)
		curveTo(10.93f, 8.36f, 8.65f, 10.0f, 6.0f, 10.0f)
		curveTo(3.35f, 10.0f, 1.07f, 8.36f, 0.0f, 6.0f)
		close()
		// Circle of radius 3. Under the even-odd rule, a point inside it but outside the next
		// circle lies within two subpaths, so the band from radius 2 to 3 stays unfilled.
		moveTo(6.0f, 9.0f)
		curveTo(7.66f, 9.0f, 9.0f, 7.66f, 9.0f, 6.0f)
		curveTo(9.0f, 4.34f, 7.66f, 3.0f, 6.0f, 3.0f)
		curveTo(4.34f, 3.0f, 3.0f, 4.34f, 3.0f, 6.0f)
		curveTo(3.0f, 7.66f, 4.34f, 9.0f, 6.0f, 9.0f)
		close()
		// Circle of radius 2. A point here lies within three subpaths, an odd count, so the centre
		// dot is filled again.
		moveTo(6.0f, 8.0f)
		curveTo(4.9f, 8.0f, 4.0f, 7.1f, 4.0f, 6.0f)
		curveTo(4.0f, 4.9f, 4.9f, 4.0f, 6.0f, 4.0f)
		curveTo(7.1f, 4.0f, 8.0f, 4.9f, 8.0f, 6.0f)
		curveTo(8.0f, 7.1f, 7.1f, 8.0f, 6.0f, 8.0f)
		close()
	}
}
