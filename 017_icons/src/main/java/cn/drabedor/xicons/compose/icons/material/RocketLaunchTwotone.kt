/*
 * Builds the two-tone rocket icon as a cached Compose ImageVector. The first getter call adds two
 * filled paths to one builder and stores the result, and later calls return the stored vector.
 * Shape0 is drawn first in 30% black as the light fill, and Shape1 follows in opaque black for
 * outlines and details. The order of the calls sets which layer paints over the other.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private cache that stays null until the first read. It is separate from the same-named
 * field in the Sharp file.
 */
private var _RocketLaunch: ImageVector? = null

val MaterialIcons.Twotone.RocketLaunch: ImageVector
	get() {

		val existing = _RocketLaunch
		if (existing != null) return existing
		_RocketLaunch =
			ImageVector.Builder(name = "RocketLaunch", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
				// Must stay before Shape1, because paths paint in the order they are added and the
				// light fills belong underneath.
				RocketLaunchShape0Part0(this)
				RocketLaunchShape1Part0(this)
			}
			.build()
		return _RocketLaunch!!
	}

private fun RocketLaunchShape0Part0(scope: ImageVector.Builder) {
	// Light layer. Each of its five subpaths matches one of Shape1's inner subpaths, filling the
	// areas the opaque layer leaves open.
	scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 1.000f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.000f, pathFillType = PathFillType.NonZero) {
		moveTo(6.71f, 18.71f)
		curveTo(6.43f, 18.99f, 4.54f, 19.47f, 4.54f, 19.47f)
		curveTo(4.54f, 19.47f, 5.01f, 17.59f, 5.3f, 17.3f)
		curveTo(5.47f, 17.11f, 5.72f, 17.0f, 6.0f, 17.0f)
		arcTo(1.0f, 1.0f, 0.0f, false, true, 6.71f, 18.71f)
		close()
		moveTo(7.41f, 10.83f)
		lineTo(5.5f, 10.01f)
		lineTo(7.47f, 8.04f)
		lineTo(8.91f, 8.33f)
		curveTo(8.34f, 9.16f, 7.83f, 10.03f, 7.41f, 10.83f)
		close()
		moveTo(13.99f, 18.5f)
		lineTo(13.17f, 16.59f)
		curveTo(13.97f, 16.17f, 14.84f, 15.66f, 15.66f, 15.09f)
		lineTo(15.95f, 16.53f)
		lineTo(13.99f, 18.5f)
		close()
		moveTo(19.99f, 4.01f)
		curveTo(19.99f, 4.01f, 16.44f, 3.32f, 11.76f, 8.0f)
		curveTo(10.44f, 9.32f, 9.36f, 11.38f, 9.03f, 12.04f)
		lineTo(11.96f, 14.97f)
		curveTo(12.61f, 14.65f, 14.67f, 13.57f, 16.0f, 12.24f)
		curveTo(20.68f, 7.56f, 19.99f, 4.01f, 19.99f, 4.01f)
		close()
		moveTo(15.0f, 11.0f)
		curveTo(13.9f, 11.0f, 13.0f, 10.1f, 13.0f, 9.0f)
		curveTo(13.0f, 7.9f, 13.9f, 7.0f, 15.0f, 7.0f)
		curveTo(16.1f, 7.0f, 17.0f, 7.9f, 17.0f, 9.0f)
		curveTo(17.0f, 10.1f, 16.1f, 11.0f, 15.0f, 11.0f)
		close()
	}
}

private fun RocketLaunchShape1Part0(scope: ImageVector.Builder) {
	scope.path(fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 1.000f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.000f, pathFillType = PathFillType.NonZero) {
		// Tail outline. A radius-3 arc from (8.12,20.12) brings it back to (6,15).
		moveTo(6.0f, 15.0f)
		curveTo(5.17f, 15.0f, 4.42f, 15.34f, 3.88f, 15.88f)
		curveTo(2.7f, 17.06f, 2.0f, 22.0f, 2.0f, 22.0f)
		curveTo(2.0f, 22.0f, 6.94f, 21.3f, 8.12f, 20.12f)
		arcTo(3.0f, 3.0f, 0.0f, false, false, 6.0f, 15.0f)
		close()
		// Wound opposite to the tail outline, so NonZero fill leaves the inner tail as a hole
		// where Shape0's matching subpath shows through.
		moveTo(6.71f, 18.71f)
		curveTo(6.43f, 18.99f, 4.54f, 19.47f, 4.54f, 19.47f)
		curveTo(4.54f, 19.47f, 5.01f, 17.59f, 5.3f, 17.3f)
		curveTo(5.47f, 17.11f, 5.72f, 17.0f, 6.0f, 17.0f)
		arcTo(1.0f, 1.0f, 0.0f, false, true, 6.71f, 18.71f)
		close()
		// Outer outline of the body and both fins in one subpath. The radius-2.03 arc rounds the
		// corner between (7.86,6.08) and (6.05,6.63).
		moveTo(17.42f, 13.65f)
		curveTo(23.78f, 7.29f, 21.66f, 2.34f, 21.66f, 2.34f)
		curveTo(21.66f, 2.34f, 16.71f, 0.22f, 10.35f, 6.58f)
		lineTo(7.86f, 6.08f)
		arcTo(2.03f, 2.03f, 0.0f, false, false, 6.05f, 6.63f)
		lineTo(2.0f, 10.69f)
		lineTo(7.0f, 12.83f)
		lineTo(11.17f, 17.0f)
		lineTo(13.31f, 22.0f)
		lineTo(17.36f, 17.95f)
		curveTo(17.83f, 17.48f, 18.04f, 16.8f, 17.91f, 16.14f)
		lineTo(17.42f, 13.65f)
		close()
		moveTo(7.41f, 10.83f)
		lineTo(5.5f, 10.01f)
		lineTo(7.47f, 8.04f)
		lineTo(8.91f, 8.33f)
		curveTo(8.34f, 9.16f, 7.83f, 10.03f, 7.41f, 10.83f)
		close()
		moveTo(13.99f, 18.5f)
		lineTo(13.17f, 16.59f)
		curveTo(13.97f, 16.17f, 14.84f, 15.66f, 15.66f, 15.09f)
		lineTo(15.95f, 16.53f)
		lineTo(13.99f, 18.5f)
		close()
		// Body interior, wound clockwise on screen against the counter-clockwise outline. The
		// winding cancels, so the 30% fill beneath shows.
		moveTo(16.0f, 12.24f)
		curveTo(14.68f, 13.56f, 12.62f, 14.64f, 11.96f, 14.97f)
		lineTo(9.03f, 12.04f)
		curveTo(9.35f, 11.39f, 10.43f, 9.33f, 11.76f, 8.0f)
		curveTo(16.44f, 3.32f, 19.99f, 4.01f, 19.99f, 4.01f)
		curveTo(19.99f, 4.01f, 20.68f, 7.56f, 16.0f, 12.24f)
		close()
		// Radius-2 circle at (15,9), wound the same way as the outline. Inside the body hole its
		// winding is nonzero again, so it is drawn solid.
		moveTo(15.0f, 11.0f)
		curveTo(16.1f, 11.0f, 17.0f, 10.1f, 17.0f, 9.0f)
		curveTo(17.0f, 7.9f, 16.1f, 7.0f, 15.0f, 7.0f)
		curveTo(13.9f, 7.0f, 13.0f, 7.9f, 13.0f, 9.0f)
		curveTo(13.0f, 10.1f, 13.9f, 11.0f, 15.0f, 11.0f)
		close()
	}
}
