/*
 * Builds a 24 by 24 dp gear icon as a Compose ImageVector and caches it in a private top-level
 * variable. The property getter checks the cache first. On a miss it creates an
 * ImageVector.Builder, hands it to the private drawing function, which adds one filled gray path,
 * then builds and stores the result. Later reads return that same instance without rebuilding.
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

@Suppress("ObjectPropertyName")
val IntellijNIcons.Default.NetIcons10SettingsColor: ImageVector
	get() {
		// A non-null cache means the vector was already built; the double-bang is needed because
		// Kotlin cannot smart-cast a mutable top-level var.
		if (_NetIcons10SettingsColor != null) {
			return _NetIcons10SettingsColor!!
		}
		// Viewport and default size are both 24, so one path unit maps to one dp at default size.
		_NetIcons10SettingsColor = Builder(
			name = "NetIcons10SettingsColor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
				24.0f
		).apply {
			// The helper appends its path to this builder before build() runs, so it must be
			// called inside this apply block.
			NetIcons10SettingsColorShape0Part0(this)
		}.build()

		// The cache was assigned just above, so it is non-null here.
		return _NetIcons10SettingsColor!!
	}

private fun NetIcons10SettingsColorShape0Part0(scope: Builder) {
	// One path holds all four contours, and NonZero fill lets an inner contour wound the other way
	// act as a hole.
	scope.path(
		fill = SolidColor(Color(0xFF646464)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
		strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
	) {
		// Two radius-2 half-circle arcs, from (8,6) to (8,10) and back, close a circle of diameter
		// 4 centered at (8,8).
		moveTo(8.0f, 6.0f)
		arcTo(2.0f, 2.0f, 0.0f, true, false, 8.0f, 10.0f)
		arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 6.0f)
		// A radius-1 circle at the same center uses sweep flag true where the outer circle used
		// false, so it winds the other way and is cut out, leaving a ring 1 unit thick.
		moveTo(7.0f, 8.0f)
		arcTo(1.0f, 1.0f, 0.0f, true, true, 9.0f, 8.0f)
		arcTo(1.0f, 1.0f, 0.0f, false, true, 7.0f, 8.0f)
		// Outer gear outline spanning 2.13 to 13.87 on both axes: arcs of radius about 6 form the
		// tooth edges, and short lines with small arcs step inward between teeth.
		moveTo(10.62f, 4.4f)
		arcTo(0.71f, 0.71f, 0.0f, false, true, 9.79f, 3.83f)
		lineTo(9.53f, 2.41f)
		arcTo(0.35f, 0.35f, 0.0f, false, false, 9.26f, 2.13f)
		arcTo(6.1f, 6.1f, 0.0f, false, false, 6.74f, 2.13f)
		arcTo(0.35f, 0.35f, 0.0f, false, false, 6.47f, 2.41f)
		lineTo(6.21f, 3.83f)
		arcTo(0.71f, 0.71f, 0.0f, false, true, 5.27f, 4.37f)
		lineTo(3.91f, 3.89f)
		arcTo(0.36f, 0.36f, 0.0f, false, false, 3.53f, 3.98f)
		arcTo(6.0f, 6.0f, 0.0f, false, false, 2.27f, 6.15f)
		arcTo(0.35f, 0.35f, 0.0f, false, false, 2.37f, 6.53f)
		lineTo(3.48f, 7.46f)
		quadTo(3.52f, 7.5f, 3.56f, 7.54f)
		arcTo(0.7f, 0.7f, 0.0f, false, true, 3.48f, 8.54f)
		lineTo(2.37f, 9.47f)
		arcTo(0.35f, 0.35f, 0.0f, false, false, 2.27f, 9.85f)
		arcTo(6.0f, 6.0f, 0.0f, false, false, 3.53f, 12.02f)
		arcTo(0.36f, 0.36f, 0.0f, false, false, 3.91f, 12.12f)
		lineTo(5.27f, 11.63f)
		arcTo(0.71f, 0.71f, 0.0f, false, true, 6.21f, 12.17f)
		lineTo(6.47f, 13.59f)
		curveTo(6.49f, 13.73f, 6.6f, 13.84f, 6.74f, 13.87f)
		arcTo(6.1f, 6.1f, 0.0f, false, false, 9.26f, 13.87f)
		arcTo(0.35f, 0.35f, 0.0f, false, false, 9.54f, 13.59f)
		lineTo(9.8f, 12.17f)
		arcTo(0.71f, 0.71f, 0.0f, false, true, 10.73f, 11.63f)
		lineTo(12.09f, 12.12f)
		curveTo(12.23f, 12.16f, 12.38f, 12.13f, 12.47f, 12.02f)
		arcTo(6.0f, 6.0f, 0.0f, false, false, 13.73f, 9.85f)
		arcTo(0.35f, 0.35f, 0.0f, false, false, 13.63f, 9.47f)
		lineTo(12.52f, 8.54f)
		arcTo(0.7f, 0.7f, 0.0f, false, true, 12.52f, 7.46f)
		lineTo(13.63f, 6.53f)
		arcTo(0.35f, 0.35f, 0.0f, false, false, 13.73f, 6.15f)
		arcTo(6.0f, 6.0f, 0.0f, false, false, 12.47f, 3.98f)
		arcTo(0.36f, 0.36f, 0.0f, false, false, 12.09f, 3.89f)
		lineTo(10.73f, 4.37f)
		arcTo(1.0f, 1.0f, 0.0f, false, true, 10.62f, 4.4f)
		// Inner outline about one unit inside the outer one, spanning 3.04 to 12.96, so the fill
		// forms a gear-shaped band.
		moveTo(4.0f, 4.98f)
		lineTo(4.93f, 5.31f)
		arcTo(1.71f, 1.71f, 0.0f, false, false, 7.19f, 4.01f)
		lineTo(7.37f, 3.04f)
		arcTo(5.0f, 5.0f, 0.0f, false, true, 8.63f, 3.04f)
		lineTo(8.81f, 4.01f)
		arcTo(1.71f, 1.71f, 0.0f, false, false, 11.06f, 5.31f)
		lineTo(12.0f, 4.98f)
		quadTo(12.38f, 5.48f, 12.63f, 6.06f)
		lineTo(11.88f, 6.7f)
		arcTo(1.7f, 1.7f, 0.0f, false, false, 11.88f, 9.3f)
		lineTo(12.63f, 9.94f)
		arcTo(5.0f, 5.0f, 0.0f, false, true, 12.0f, 11.02f)
		lineTo(11.06f, 10.69f)
		arcTo(1.71f, 1.71f, 0.0f, false, false, 8.81f, 11.99f)
		lineTo(8.63f, 12.96f)
		arcTo(5.0f, 5.0f, 0.0f, false, true, 7.37f, 12.96f)
		lineTo(7.19f, 11.99f)
		arcTo(1.71f, 1.71f, 0.0f, false, false, 4.93f, 10.69f)
		lineTo(4.0f, 11.02f)
		arcTo(5.0f, 5.0f, 0.0f, false, true, 3.37f, 9.94f)
		lineTo(4.12f, 9.3f)
		arcTo(1.7f, 1.7f, 0.0f, false, false, 4.12f, 6.7f)
		lineTo(3.37f, 6.06f)
		quadTo(3.62f, 5.48f, 4.0f, 4.98f)
	}
}

/**
 * Null until the first read of the property builds the vector.
 */
private var _NetIcons10SettingsColor: ImageVector? = null
