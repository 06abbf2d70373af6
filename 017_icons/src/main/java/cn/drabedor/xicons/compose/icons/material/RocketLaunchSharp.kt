/*
 * Builds a 24×24 rocket icon as a Compose ImageVector the first time it is read, then caches it.
 * The getter creates the builder and passes it to the shape function, which adds one solid black
 * path of five closed subpaths. The built result is stored in a file-private field that later
 * reads return.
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
 * Cache for the built vector. It stays null until the first getter call and is private to this
 * file, so the same name in other icon files does not clash.
 */
private var _RocketLaunch: ImageVector? = null

val MaterialIcons.Sharp.RocketLaunch: ImageVector
	get() {

		val existing = _RocketLaunch
		if (existing != null) return existing
		_RocketLaunch =
			ImageVector.Builder(name = "RocketLaunch", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
				RocketLaunchShape0Part0(this)
			}
			.build()
		return _RocketLaunch!!
	}

private fun RocketLaunchShape0Part0(scope: ImageVector.Builder) {
	scope.path(fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 1.000f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.000f, pathFillType = PathFillType.NonZero) {
		moveTo(9.19f, 6.35f)
		curveTo(7.15f, 8.64f, 5.75f, 11.93f, 5.62f, 12.24f)
		lineTo(2.0f, 10.69f)
		lineTo(6.81f, 5.88f)
		lineTo(9.19f, 6.35f)
		close()
		moveTo(11.17f, 17.0f)
		curveTo(11.17f, 17.0f, 14.91f, 15.45f, 17.06f, 13.3f)
		curveTo(22.46f, 7.9f, 21.56f, 3.68f, 21.27f, 2.73f)
		curveTo(20.32f, 2.43f, 16.1f, 1.54f, 10.7f, 6.94f)
		curveTo(8.55f, 9.09f, 7.0f, 12.83f, 7.0f, 12.83f)
		lineTo(11.17f, 17.0f)
		close()
		moveTo(17.65f, 14.81f)
		curveTo(15.36f, 16.85f, 12.07f, 18.25f, 11.76f, 18.38f)
		lineTo(13.31f, 22.0f)
		lineTo(18.12f, 17.19f)
		lineTo(17.65f, 14.81f)
		close()
		moveTo(9.0f, 18.0f)
		curveTo(9.0f, 18.83f, 8.66f, 19.58f, 8.12f, 20.12f)
		curveTo(6.94f, 21.3f, 2.0f, 22.0f, 2.0f, 22.0f)
		curveTo(2.0f, 22.0f, 2.7f, 17.06f, 3.88f, 15.88f)
		// A radius-3 arc takes the tail shape from (3.88,15.88) back to its start at (9,18).
		arcTo(3.0f, 3.0f, 0.0f, false, true, 9.0f, 18.0f)
		close()
		// Radius-2 circle centred at (15,9), drawn as four cubic quarters with handles 1.1 units
		// long. It is wound opposite to the body outline, so NonZero fill leaves it as a round
		// hole.
		moveTo(13.0f, 9.0f)
		curveTo(13.0f, 7.9f, 13.9f, 7.0f, 15.0f, 7.0f)
		curveTo(16.1f, 7.0f, 17.0f, 7.9f, 17.0f, 9.0f)
		curveTo(17.0f, 10.1f, 16.1f, 11.0f, 15.0f, 11.0f)
		curveTo(13.9f, 11.0f, 13.0f, 10.1f, 13.0f, 9.0f)
		close()
	}
}
