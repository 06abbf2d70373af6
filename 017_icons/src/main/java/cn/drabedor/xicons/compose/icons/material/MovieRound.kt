/*
 * Builds the rounded Movie icon on first access and keeps it in a file-private cache, so later
 * reads return the same ImageVector. The getter makes a 24 by 24 dp builder with a 24-unit
 * viewport, hands it to the single path helper, and stores the result. The icon is one opaque
 * black path with no stroke.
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

/** Material Icon: Movie (Round). */
public val MaterialIcons.Round.Movie: ImageVector
	get() {
		// Copying the cache into a local lets the null check smart-cast it, and a non-null value
		// skips all path building.
		val local = _Movie
		if (local != null) {
			return local
		}
		val created = ImageVector.Builder("Movie", 24.dp, 24.dp, 24f, 24f).apply {
			movieShape0Part0(this)
		}.build()
		_Movie = created
		return created
	}

private fun movieShape0Part0(scope: ImageVector.Builder) {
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
		// Starts on the top edge at y = 4 and cuts three slanted notches down to y = 8, each
		// ending in a small curve. For example, the first runs from 18,4 to 19.82,7.64 and bends
		// onto y = 8 at x 19.6.
		moveTo(18f, 4f)
		lineTo(19.82f, 7.64f)
		curveTo(19.9f, 7.8f, 19.78f, 8f, 19.6f, 8f)
		horizontalLineTo(17.62f)
		curveTo(17.24f, 8f, 16.89f, 7.79f, 16.73f, 7.45f)
		lineTo(15f, 4f)
		horizontalLineTo(13f)
		lineTo(14.82f, 7.64f)
		curveTo(14.9f, 7.8f, 14.78f, 8f, 14.6f, 8f)
		horizontalLineTo(12.62f)
		curveTo(12.24f, 8f, 11.89f, 7.79f, 11.73f, 7.45f)
		lineTo(10f, 4f)
		horizontalLineTo(8f)
		lineTo(9.82f, 7.64f)
		curveTo(9.9f, 7.8f, 9.78f, 8f, 9.6f, 8f)
		horizontalLineTo(7.62f)
		curveTo(7.24f, 8f, 6.89f, 7.79f, 6.72f, 7.45f)
		lineTo(5f, 4f)
		horizontalLineTo(4f)
		// The left corners curve over 2 units (4,4 to 2,6), but the top-right corner curves over
		// only 1 unit (22,5 to 21,4).
		curveTo(2.9f, 4f, 2f, 4.9f, 2f, 6f)
		verticalLineTo(18f)
		curveTo(2f, 19.1f, 2.9f, 20f, 4f, 20f)
		horizontalLineTo(20f)
		curveTo(21.1f, 20f, 22f, 19.1f, 22f, 18f)
		verticalLineTo(5f)
		curveTo(22f, 4.45f, 21.55f, 4f, 21f, 4f)
		horizontalLineTo(18f)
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
