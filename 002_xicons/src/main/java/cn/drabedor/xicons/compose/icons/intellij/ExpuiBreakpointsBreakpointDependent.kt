/*
 * Provides the same two-shape icon as its dark counterpart, with different fill colours: a small
 * disc plus a notched ring, built once on first read and cached. The getter passes one Builder to
 * both helpers in order, disc first and ring second, and the ring is drawn over the disc. All
 * coordinates fall within 0 to 14 of the 24-unit viewport, so the shapes occupy its top-left
 * region.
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
 * Holds the built icon after the first read; it is null before that.
 */
private var _ExpuiBreakpointsBreakpointDependent: ImageVector? = null

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointDependent: ImageVector
	get() {
		// Any non-null value is returned as is, so the path helpers run only while the cache is
		// empty.
		if (_ExpuiBreakpointsBreakpointDependent != null) {
			return _ExpuiBreakpointsBreakpointDependent!!
		}
		_ExpuiBreakpointsBreakpointDependent = Builder(name = "ExpuiBreakpointsBreakpointDependent",
				defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
				= 24.0f).apply {
			// The call order sets the paint order: this disc is drawn first and lies underneath
			// the ring.
			ExpuiBreakpointsBreakpointDependentShape0Part0(this)
			ExpuiBreakpointsBreakpointDependentShape1Part0(this)
		}
		.build()
		return _ExpuiBreakpointsBreakpointDependent!!
	}

private fun ExpuiBreakpointsBreakpointDependentShape0Part0(scope: Builder) {
	scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
			1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
			strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
		moveTo(2.5f, 5.0f)
		// Each quarter arc uses a control offset of 1.38 (about 0.55 × 2.5), giving a
		// near-circular disc of radius 2.5.
		curveTo(3.88f, 5.0f, 5.0f, 3.88f, 5.0f, 2.5f)
		curveTo(5.0f, 1.12f, 3.88f, 0.0f, 2.5f, 0.0f)
		curveTo(1.12f, 0.0f, 0.0f, 1.12f, 0.0f, 2.5f)
		curveTo(0.0f, 3.88f, 1.12f, 5.0f, 2.5f, 5.0f)
		close()
	}
}

private fun ExpuiBreakpointsBreakpointDependentShape1Part0(scope: Builder) {
	scope.path(fill = SolidColor(Color(0xFFE55765)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
			1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
			strokeLineMiter = 4.0f, pathFillType = NonZero) {
		// The outer edge follows radius 7 around (7, 7) and the inner edge follows radius 5.5, so
		// the ring is 1.5 units thick. The short legs at each end open a gap near the disc.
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
