/*
 * Exposes a lazily built 24 by 24 dp vector icon on IntellijAIcons.Default. The first read of the
 * property runs the shape function against a fresh builder and caches the built ImageVector in a
 * private variable. Later reads skip the path work and return that cached value.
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
 * Cache slot for the built icon; it is written only by the getter below.
 */
private var _DebuggerDbNoSuspendFieldBreakpoint: ImageVector? = null

public val IntellijAIcons.Default.DebuggerDbNoSuspendFieldBreakpoint: ImageVector
	get() {
		// Once the icon is built, this branch returns it without touching the builder.
		if (_DebuggerDbNoSuspendFieldBreakpoint != null) {
			return _DebuggerDbNoSuspendFieldBreakpoint!!
		}
		_DebuggerDbNoSuspendFieldBreakpoint = Builder(name = "DebuggerDbNoSuspendFieldBreakpoint",
				defaultWidth = 24.0.dp,
				defaultHeight = 24.0.dp,
				viewportWidth = 24.0f,
				viewportHeight = 24.0f).apply {
			DebuggerDbNoSuspendFieldBreakpointShape0Part0(this)
		}.build()
		return _DebuggerDbNoSuspendFieldBreakpoint!!
	}

/**
 * Draws one solid-filled path with no stroke. Because stroke is null, the stroke width, cap, join
 * and miter values have no visible effect.
 */
private fun DebuggerDbNoSuspendFieldBreakpointShape0Part0(scope: ImageVector.Builder) {
	scope.path(
			fill = SolidColor(Color(0xFFEDA200)),
			fillAlpha = 1.0f,
			stroke = null,
			strokeAlpha = 1.0f,
			strokeLineWidth = 1.0f,
			strokeLineCap = Butt,
			strokeLineJoin = Miter,
			strokeLineMiter = 4.0f,
			pathFillType = EvenOdd,
	) {
		// Outer lens shape, whose widest point runs from x 0 to x 12 along y 6.
		moveTo(0.0f, 6.0f)
		curveTo(1.07f, 3.64f, 3.35f, 2.0f, 6.0f, 2.0f)
		curveTo(8.65f, 2.0f, 10.93f, 3.64f, 12.0f, 6.0f)
		curveTo(10.93f, 8.36f, 8.65f, 10.0f, 6.0f, 10.0f)
		curveTo(3.35f, 10.0f, 1.07f, 8.36f, 0.0f, 6.0f)
		close()
		// Ring boundary, a circle of radius 3 centred on (6, 6). Even-odd filling leaves the space
		// between this circle and the inner one hollow.
		moveTo(6.0f, 9.0f)
		curveTo(7.66f, 9.0f, 9.0f, 7.66f, 9.0f, 6.0f)
		curveTo(9.0f, 4.34f, 7.66f, 3.0f, 6.0f, 3.0f)
		curveTo(4.34f, 3.0f, 3.0f, 4.34f, 3.0f, 6.0f)
		curveTo(3.0f, 7.66f, 4.34f, 9.0f, 6.0f, 9.0f)
		close()
		// Inner circle of radius 2, nested inside two other subpaths. Three enclosing subpaths is
		// an odd count, so its interior is painted.
		moveTo(6.0f, 8.0f)
		curveTo(4.9f, 8.0f, 4.0f, 7.1f, 4.0f, 6.0f)
		curveTo(4.0f, 4.9f, 4.9f, 4.0f, 6.0f, 4.0f)
		curveTo(7.1f, 4.0f, 8.0f, 4.9f, 8.0f, 6.0f)
		curveTo(8.0f, 7.1f, 7.1f, 8.0f, 6.0f, 8.0f)
		close()
	}
}
