/*
 * Provides a 24 by 24 dp icon on IntellijAIcons.Default that draws a single filled square turned
 * 45 degrees. The getter builds the ImageVector on first access through the shape function and
 * keeps it in a private variable for all later reads.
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
 * Null until the getter first builds the icon.
 */
private var _DebuggerDbNoSuspendMethodBreakpointDark: ImageVector? = null

public val IntellijAIcons.Default.DebuggerDbNoSuspendMethodBreakpointDark: ImageVector
	get() {
		if (_DebuggerDbNoSuspendMethodBreakpointDark != null) {
			return _DebuggerDbNoSuspendMethodBreakpointDark!!
		}
		_DebuggerDbNoSuspendMethodBreakpointDark = Builder(name = "DebuggerDbNoSuspendMethodBreakpointDark",
				defaultWidth = 24.0.dp,
				defaultHeight = 24.0.dp,
				viewportWidth = 24.0f,
				viewportHeight = 24.0f).apply {
			DebuggerDbNoSuspendMethodBreakpointDarkShape0Part0(this)
		}.build()
		return _DebuggerDbNoSuspendMethodBreakpointDark!!
	}

/**
 * Adds one unstroked, even-odd filled path. A single non-overlapping outline fills the same under
 * either fill rule.
 */
private fun DebuggerDbNoSuspendMethodBreakpointDarkShape0Part0(scope: ImageVector.Builder) {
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
		// Diamond with corners at (6, 0), (12, 6), (6, 12) and (0, 6): each side runs 6 units
		// across and 6 down, filling the top-left 12 by 12 of the viewport.
		moveTo(6.0f, -0.0f)
		lineTo(12.0f, 6.0f)
		lineTo(6.0f, 12.0f)
		lineTo(-0.0f, 6.0f)
		close()
	}
}
