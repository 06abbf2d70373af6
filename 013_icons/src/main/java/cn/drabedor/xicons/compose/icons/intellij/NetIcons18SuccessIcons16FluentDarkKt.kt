/*
 * Builds a 24 by 24 dp vector icon and caches it in a file-level variable. The getter lets two
 * helpers each add one filled path, in a fixed order, then builds and stores the image. The first
 * path is a disc and the second is a check mark drawn over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built on first access, then reused.
private var cachedIcon: ImageVector? = null

/**
 * Returns the cached ImageVector if there is one; otherwise it builds it once, so later reads
 * return the same instance.
 */
val IntellijNIcons.Default.NetIcons18SuccessIcons16FluentDark: ImageVector
	get() {
		if (cachedIcon != null) return cachedIcon!!
		// The viewport matches the dp size, so one path unit is one dp.
		val builder = ImageVector.Builder(
			name = "NetIcons18SuccessIcons16FluentDark",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f
		)
		// Paths paint in the order they are added, so the check mark from the second helper lands
		// on top of the disc.
		NetIcons18SuccessIcons16FluentDarkShape0Part0(builder)
		NetIcons18SuccessIcons16FluentDarkShape1Part0(builder)
		cachedIcon = builder.build()
		return cachedIcon!!
	}

/**
 * Adds a disc centred at (8, 8) with radius 7.5, traced as eight cubic curves, so it fills the
 * upper-left 16 units of the 24-unit viewport.
 */
private fun NetIcons18SuccessIcons16FluentDarkShape0Part0(scope: ImageVector.Builder) {
	val fill = SolidColor(Color(4285320031L))
	val pathBuilder = PathBuilder()
	pathBuilder.moveTo(15.5f, 8.0f)
	pathBuilder.curveTo(15.5f, 6.01f, 14.71f, 4.1f, 13.3f, 2.7f)
	pathBuilder.curveTo(11.9f, 1.29f, 9.99f, 0.5f, 8.0f, 0.5f)
	pathBuilder.curveTo(6.01f, 0.5f, 4.1f, 1.29f, 2.7f, 2.7f)
	pathBuilder.curveTo(1.29f, 4.1f, 0.5f, 6.01f, 0.5f, 8.0f)
	pathBuilder.curveTo(0.5f, 9.99f, 1.29f, 11.9f, 2.7f, 13.3f)
	pathBuilder.curveTo(4.1f, 14.71f, 6.01f, 15.5f, 8.0f, 15.5f)
	pathBuilder.curveTo(9.99f, 15.5f, 11.9f, 14.71f, 13.3f, 13.3f)
	pathBuilder.curveTo(14.71f, 11.9f, 15.5f, 9.99f, 15.5f, 8.0f)
	pathBuilder.close()
	pathBuilder.moveTo(15.5f, 8.0f)
	// Only fill is used: stroke is null, so the stroke width, cap, join and miter values have no
	// effect.
	scope.addPath(
		pathData = pathBuilder.nodes,
		pathFillType = PathFillType.NonZero,
		name = "",
		fill = fill,
		fillAlpha = 1f,
		stroke = null,
		strokeAlpha = 1f,
		strokeLineWidth = 1f,
		strokeLineCap = StrokeCap.Butt,
		strokeLineJoin = StrokeJoin.Miter,
		strokeLineMiter = 4f
	)
}

private fun NetIcons18SuccessIcons16FluentDarkShape1Part0(scope: ImageVector.Builder) {
	val fill = SolidColor(Color(4278190080L))
	val pathBuilder = PathBuilder()
	// Starts at the left tip, runs to the elbow at (6.5, 10.12), then up to (11.56, 5.06), rounds
	// the right tip and returns through (6.5, 11.63), so the mark is about 1.5 units thick at the
	// elbow.
	pathBuilder.moveTo(3.38f, 8.5f)
	pathBuilder.curveTo(3.38f, 8.38f, 3.41f, 8.25f, 3.48f, 8.15f)
	pathBuilder.curveTo(3.55f, 8.05f, 3.64f, 7.97f, 3.76f, 7.92f)
	pathBuilder.curveTo(3.87f, 7.87f, 4.0f, 7.86f, 4.12f, 7.88f)
	pathBuilder.curveTo(4.24f, 7.91f, 4.36f, 7.97f, 4.44f, 8.06f)
	pathBuilder.lineTo(6.5f, 10.12f)
	pathBuilder.lineTo(11.56f, 5.06f)
	pathBuilder.curveTo(11.64f, 4.97f, 11.76f, 4.91f, 11.88f, 4.88f)
	pathBuilder.curveTo(12.0f, 4.86f, 12.13f, 4.87f, 12.24f, 4.92f)
	pathBuilder.curveTo(12.32f, 4.95f, 12.39f, 5.0f, 12.44f, 5.06f)
	pathBuilder.curveTo(12.5f, 5.12f, 12.55f, 5.19f, 12.58f, 5.26f)
	pathBuilder.curveTo(12.61f, 5.34f, 12.63f, 5.42f, 12.63f, 5.5f)
	pathBuilder.curveTo(12.63f, 5.67f, 12.57f, 5.82f, 12.44f, 5.94f)
	pathBuilder.lineTo(6.94f, 11.44f)
	pathBuilder.curveTo(6.88f, 11.5f, 6.82f, 11.55f, 6.74f, 11.58f)
	pathBuilder.curveTo(6.66f, 11.61f, 6.58f, 11.63f, 6.5f, 11.63f)
	pathBuilder.curveTo(6.42f, 11.63f, 6.34f, 11.61f, 6.26f, 11.58f)
	pathBuilder.curveTo(6.19f, 11.55f, 6.12f, 11.5f, 6.06f, 11.44f)
	pathBuilder.lineTo(3.56f, 8.94f)
	pathBuilder.curveTo(3.5f, 8.89f, 3.45f, 8.82f, 3.42f, 8.74f)
	pathBuilder.curveTo(3.39f, 8.66f, 3.38f, 8.58f, 3.38f, 8.5f)
	pathBuilder.close()
	pathBuilder.moveTo(3.38f, 8.5f)
	scope.addPath(
		pathData = pathBuilder.nodes,
		pathFillType = PathFillType.NonZero,
		name = "",
		fill = fill,
		fillAlpha = 1f,
		stroke = null,
		strokeAlpha = 1f,
		strokeLineWidth = 1f,
		strokeLineCap = StrokeCap.Butt,
		strokeLineJoin = StrokeJoin.Miter,
		strokeLineMiter = 4f
	)
}
