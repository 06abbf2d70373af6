/*
 * Builds the two-tone Movie icon lazily and caches it the same way as the other variants. It adds
 * two paths in order: a translucent panel, then an opaque frame with an inner hole that exactly
 * matches the panel. The panel therefore shows through the hole as the lighter tone.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _Movie: ImageVector? = null

/** Material Icon: Movie (Twotone). */
public val MaterialIcons.Twotone.Movie: ImageVector
	get() {
		val local = _Movie
		if (local != null) {
			return local
		}
		val created = ImageVector.Builder("Movie", 24.dp, 24.dp, 24f, 24f).apply {
			// The call order sets the stacking, so the first path is painted below the second.
			movieShape0Part0(this)
			movieShape1Part0(this)
		}.build()
		_Movie = created
		return created
	}

private fun movieShape0Part0(scope: ImageVector.Builder) {
	// The 30% opacity is carried in the color itself while fillAlpha stays at 1, so the effective
	// alpha is 0.3.
	val fill = SolidColor(Color.Black.copy(alpha = 0.3f))
	val stroke: Brush? = null
	val strokeLineWidth = 1f
	val strokeLineCap = StrokeCap.Butt
	val strokeLineJoin = StrokeJoin.Miter
	val pathFillType = PathFillType.NonZero
	val name = ""
	val fillAlpha = 1f
	val strokeAlpha = 1f
	val strokeLineMiter = 4f
	val pathBuilder = PathBuilder().apply {
		// Traces 20,10 to 5.76,10, down the slant to 4,6.47, then to 4,18 and 20,18. These are the
		// same points as the hole in the next path.
		moveTo(20f, 10f)
		horizontalLineTo(5.76f)
		lineTo(4f, 6.47f)
		verticalLineTo(18f)
		horizontalLineTo(20f)
		close()
	}
	scope.addPath(
		pathData = pathBuilder.nodes,
		pathFillType = pathFillType,
		name = name,
		fill = fill,
		fillAlpha = fillAlpha,
		stroke = stroke,
		strokeAlpha = strokeAlpha,
		strokeLineWidth = strokeLineWidth,
		strokeLineCap = strokeLineCap,
		strokeLineJoin = strokeLineJoin,
		strokeLineMiter = strokeLineMiter,
	)
}

private fun movieShape1Part0(scope: ImageVector.Builder) {
	val fill = SolidColor(Color.Black)
	val stroke: Brush? = null
	val strokeLineWidth = 1f
	val strokeLineCap = StrokeCap.Butt
	val strokeLineJoin = StrokeJoin.Miter
	val pathFillType = PathFillType.NonZero
	val name = ""
	val fillAlpha = 1f
	val strokeAlpha = 1f
	val strokeLineMiter = 4f
	val pathBuilder = PathBuilder().apply {
		// The outer contour is the sharp outline. It runs down the left side first, so it winds
		// counter-clockwise on screen.
		moveTo(2.01f, 6f)
		lineTo(2f, 18f)
		curveTo(2f, 19.1f, 2.9f, 20f, 4f, 20f)
		horizontalLineTo(20f)
		curveTo(21.1f, 20f, 22f, 19.1f, 22f, 18f)
		verticalLineTo(4f)
		horizontalLineTo(18f)
		lineTo(20f, 8f)
		horizontalLineTo(17f)
		lineTo(15f, 4f)
		horizontalLineTo(13f)
		lineTo(15f, 8f)
		horizontalLineTo(12f)
		lineTo(10f, 4f)
		horizontalLineTo(8f)
		lineTo(10f, 8f)
		horizontalLineTo(7f)
		lineTo(5f, 4f)
		horizontalLineTo(4f)
		curveTo(2.9f, 4f, 2.01f, 4.9f, 2.01f, 6f)
		close()
		// The inner contour winds the other way: right along y = 10, then down, left and up. Under
		// NonZero fill its winding cancels the outer contour's, which leaves a hole instead of a
		// filled area.
		moveTo(4f, 6.47f)
		lineTo(5.76f, 10f)
		horizontalLineTo(20f)
		verticalLineTo(18f)
		horizontalLineTo(4f)
		verticalLineTo(6.47f)
		close()
	}
	scope.addPath(
		pathData = pathBuilder.nodes,
		pathFillType = pathFillType,
		name = name,
		fill = fill,
		fillAlpha = fillAlpha,
		stroke = stroke,
		strokeAlpha = strokeAlpha,
		strokeLineWidth = strokeLineWidth,
		strokeLineCap = strokeLineCap,
		strokeLineJoin = strokeLineJoin,
		strokeLineMiter = strokeLineMiter,
	)
}
