/*
 * Lazily builds a 24-by-24 dp vector icon and caches it in a private file-level variable, so later
 * reads return the same ImageVector. The getter creates an ImageVector.Builder and passes it to
 * two private helpers in order, and each helper appends one filled path. The second path is
 * painted on top of the first. The first path is a small disc of radius 2.5 in the top-left
 * corner. The second is a ring centred at (7, 7) with a gap cut where the disc sits, so all
 * drawing stays inside the top-left 14 units of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs, then holds the built icon for all later reads.
 */
private var _ExpuiBreakpointsBreakpointDependentDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointDependentDark: ImageVector
	get() {
		// Once the cache is set, it is returned directly and the builder below is skipped.
		if (_ExpuiBreakpointsBreakpointDependentDark != null) {
			return _ExpuiBreakpointsBreakpointDependentDark!!
		}
		_ExpuiBreakpointsBreakpointDependentDark = Builder(name =
				"ExpuiBreakpointsBreakpointDependentDark", defaultWidth = 24.0.dp, defaultHeight =
				24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			ExpuiBreakpointsBreakpointDependentDarkShape0Part0(this)
			ExpuiBreakpointsBreakpointDependentDarkShape1Part0(this)
		}
		.build()
		return _ExpuiBreakpointsBreakpointDependentDark!!
	}

private fun ExpuiBreakpointsBreakpointDependentDarkShape0Part0(scope: Builder) {
	scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
			1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
			strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
		moveTo(2.5f, 5.0f)
		// Four cubic curves whose control points sit 1.38 from each endpoint approximate a circle
		// of radius 2.5 centred at (2.5, 2.5).
		curveTo(3.88f, 5.0f, 5.0f, 3.88f, 5.0f, 2.5f)
		curveTo(5.0f, 1.12f, 3.88f, 0.0f, 2.5f, 0.0f)
		curveTo(1.12f, 0.0f, 0.0f, 1.12f, 0.0f, 2.5f)
		curveTo(0.0f, 3.88f, 1.12f, 5.0f, 2.5f, 5.0f)
		close()
	}
}

private fun ExpuiBreakpointsBreakpointDependentDarkShape1Part0(scope: Builder) {
	scope.path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
			1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
			strokeLineMiter = 4.0f, pathFillType = NonZero) {
		// Starts on the outer circle (radius 7, e.g. (5.17, 0.24) is 7.0 from the centre) and
		// bends inward to the inner circle (radius 5.5) at (5.89, 1.61). It then runs around the
		// inner circle to (1.61, 5.89), steps back out and returns along the outer circle, which
		// leaves a notch beside the disc.
		moveTo(5.17f, 0.24f)
		curveTo(5.51f, 0.63f, 5.75f, 1.1f, 5.89f, 1.61f)
		curveTo(6.25f, 1.54f, 6.62f, 1.5f, 7.0f, 1.5f)
		curveTo(10.04f, 1.5f, 12.5f, 3.96f, 12.5f, 7.0f)
		curveTo(12.5f, 10.04f, 10.04f, 12.5f, 7.0f, 12.5f)
		curveTo(3.96f, 12.5f, 1.5f, 10.04f, 1.5f, 7.0f)
		curveTo(1.5f, 6.62f, 1.54f, 6.25f, 1.61f, 5.89f)
		curveTo(1.1f, 5.75f, 0.63f, 5.51f, 0.24f, 5.17f)
		curveTo(0.08f, 5.76f, 0.0f, 6.37f, 0.0f, 7.0f)
		curveTo(0.0f, 10.87f, 3.13f, 14.0f, 7.0f, 14.0f)
		curveTo(10.87f, 14.0f, 14.0f, 10.87f, 14.0f, 7.0f)
		curveTo(14.0f, 3.13f, 10.87f, 0.0f, 7.0f, 0.0f)
		curveTo(6.37f, 0.0f, 5.76f, 0.08f, 5.17f, 0.24f)
		close()
	}
}
