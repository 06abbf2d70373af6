/*
 * Builds a 24 by 24 vector icon once and hands back the same instance on every later read of the
 * extension property on IntellijJIcons.Default, keeping it in a file-level nullable cache. On a
 * miss the getter creates an ImageVector.Builder and passes it to three private shape functions in
 * a fixed order. Each function adds one filled, unstroked path. Later paths paint over earlier
 * ones. All coordinates fall between 0 and about 14.02 units, so the drawing occupies only the
 * upper-left part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Cached vector, built on first access.
 */
private var cachedJavaUltimateIconsIconsJavaeeNewuiPersistenceEmbeddable14x14Dark: ImageVector? = null

/**
 * persistenceEmbeddable_14x14 | javaUltimate - icons - icons - javaee - newui
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiPersistenceEmbeddable14x14Dark: ImageVector
	get() {
		// Once the vector is built, this check returns it without rebuilding; the shown code never
		// assigns null back to the cache.
		if (cachedJavaUltimateIconsIconsJavaeeNewuiPersistenceEmbeddable14x14Dark != null) {
			return cachedJavaUltimateIconsIconsJavaeeNewuiPersistenceEmbeddable14x14Dark!!
		}
		// The default size and the viewport are both 24, so at default size one path unit maps to
		// one dp.
		cachedJavaUltimateIconsIconsJavaeeNewuiPersistenceEmbeddable14x14Dark = ImageVector.Builder(
				name = "JavaUltimateIconsIconsJavaeeNewuiPersistenceEmbeddable14x14Dark",
				defaultWidth = 24.0.dp,
				defaultHeight = 24.0.dp,
				viewportWidth = 24.0f,
				viewportHeight = 24.0f
		).run {
			// The frame is added first and the small square second, so the square is drawn inside
			// the frame's hole; the cylinder outline comes last.
			javaUltimateIconsIconsJavaeeNewuiPersistenceEmbeddable14x14DarkShape0Part0(this)
			javaUltimateIconsIconsJavaeeNewuiPersistenceEmbeddable14x14DarkShape1Part0(this)
			javaUltimateIconsIconsJavaeeNewuiPersistenceEmbeddable14x14DarkShape2Part0(this)
			build()
		}
		// The non-null assertion relies on the value assigned just above.
		return cachedJavaUltimateIconsIconsJavaeeNewuiPersistenceEmbeddable14x14Dark!!
	}

/**
 * Adds a square frame spanning 7 to 14 on both axes, with corners rounded by about one unit. Its
 * inner edge, from 8 to 13, leaves a ring one unit wide.
 */
private fun javaUltimateIconsIconsJavaeeNewuiPersistenceEmbeddable14x14DarkShape0Part0(scope : ImageVector.Builder) {
	val fill : Brush? = SolidColor(Color(4291743958))
	val stroke : Brush? = null
	val strokeLineWidth = 1.0f
	val strokeLineCap : StrokeCap = StrokeCap.Butt
	val strokeLineJoin : StrokeJoin = StrokeJoin.Miter
	// Both subpaths run clockwise on screen, so NonZero would fill the whole square. Under
	// EvenOdd, the point (10, 10) lies inside both subpaths, gives an even count, and stays
	// unfilled.
	val pathFillType : PathFillType = PathFillType.EvenOdd
	val name = ""
	val fillAlpha = 1.0f
	val strokeAlpha = 1.0f
	val strokeLineMiter = 4.0f
	val nodes = PathBuilder().apply {
		moveTo(7.0f, 8.0f)
		curveTo(7.0f, 7.45f, 7.45f, 7.0f, 8.0f, 7.0f)
		lineTo(13.0f, 7.0f)
		curveTo(13.55f, 7.0f, 14.0f, 7.45f, 14.0f, 8.0f)
		lineTo(14.0f, 13.0f)
		curveTo(14.0f, 13.55f, 13.55f, 14.0f, 13.0f, 14.0f)
		lineTo(8.0f, 14.0f)
		curveTo(7.45f, 14.0f, 7.0f, 13.55f, 7.0f, 13.0f)
		verticalLineTo(8.0f)
		close()
		// This second subpath is the inner edge that EvenOdd turns into the frame's hole.
		moveTo(8.0f, 13.0f)
		verticalLineTo(8.0f)
		lineTo(13.0f, 8.0f)
		verticalLineTo(13.0f)
		lineTo(8.0f, 13.0f)
		close()
	}.nodes
	scope.addPath(
			pathData = nodes,
			pathFillType = pathFillType,
			name = name,
			fill = fill,
			fillAlpha = fillAlpha,
			stroke = stroke,
			strokeAlpha = strokeAlpha,
			strokeLineWidth = strokeLineWidth,
			strokeLineCap = strokeLineCap,
			strokeLineJoin = strokeLineJoin,
			strokeLineMiter = strokeLineMiter
	)
}

/**
 * Adds a solid square from 9 to 12 inside the frame's hole, which runs from 8 to 13. This leaves a
 * one-unit gap on every side.
 */
private fun javaUltimateIconsIconsJavaeeNewuiPersistenceEmbeddable14x14DarkShape1Part0(scope : ImageVector.Builder) {
	// This fill value differs from the one the other two shapes share.
	val fill : Brush? = SolidColor(Color(4283930204))
	val stroke : Brush? = null
	val strokeLineWidth = 1.0f
	val strokeLineCap : StrokeCap = StrokeCap.Butt
	val strokeLineJoin : StrokeJoin = StrokeJoin.Miter
	val pathFillType : PathFillType = PathFillType.NonZero
	val name = ""
	val fillAlpha = 1.0f
	val strokeAlpha = 1.0f
	val strokeLineMiter = 4.0f
	val nodes = PathBuilder().apply {
		moveTo(9.0f, 9.0f)
		lineTo(12.0f, 9.0f)
		lineTo(12.0f, 12.0f)
		lineTo(9.0f, 12.0f)
		close()
	}.nodes
	scope.addPath(
			pathData = nodes,
			pathFillType = pathFillType,
			name = name,
			fill = fill,
			fillAlpha = fillAlpha,
			stroke = stroke,
			strokeAlpha = strokeAlpha,
			strokeLineWidth = strokeLineWidth,
			strokeLineCap = strokeLineCap,
			strokeLineJoin = strokeLineJoin,
			strokeLineMiter = strokeLineMiter
	)
}

/**
 * Adds a cylinder outline from x 1 to 13 and y 0 to about 14, shaped so that it wraps around the
 * frame at 7 to 14 instead of overlapping it.
 */
private fun javaUltimateIconsIconsJavaeeNewuiPersistenceEmbeddable14x14DarkShape2Part0(scope : ImageVector.Builder) {
	val fill : Brush? = SolidColor(Color(4291743958))
	val stroke : Brush? = null
	val strokeLineWidth = 1.0f
	val strokeLineCap : StrokeCap = StrokeCap.Butt
	val strokeLineJoin : StrokeJoin = StrokeJoin.Miter
	val pathFillType : PathFillType = PathFillType.EvenOdd
	val name = ""
	val fillAlpha = 1.0f
	val strokeAlpha = 1.0f
	val strokeLineMiter = 4.0f
	val nodes = PathBuilder().apply {
		moveTo(1.0f, 2.39f)
		horizontalLineTo(1.02f)
		curveTo(1.08f, 2.0f, 1.31f, 1.67f, 1.6f, 1.41f)
		curveTo(1.94f, 1.11f, 2.4f, 0.85f, 2.93f, 0.65f)
		curveTo(4.0f, 0.24f, 5.44f, 0.0f, 7.0f, 0.0f)
		curveTo(8.56f, 0.0f, 10.0f, 0.24f, 11.07f, 0.65f)
		curveTo(11.6f, 0.85f, 12.06f, 1.11f, 12.4f, 1.41f)
		curveTo(12.69f, 1.67f, 12.92f, 2.0f, 12.98f, 2.39f)
		horizontalLineTo(13.0f)
		// The right wall stops at y 6, one unit above the frame's top edge at y 7.
		lineTo(13.0f, 6.0f)
		lineTo(11.73f, 6.0f)
		curveTo(11.73f, 6.0f, 11.73f, 6.0f, 11.73f, 5.99f)
		curveTo(11.95f, 5.8f, 12.0f, 5.65f, 12.0f, 5.55f)
		// From here the contour runs back along the lid's lower arc and then zigzags down the left
		// half. It traces three curved bands about one unit thick, and these bands end near x 6,
		// one unit left of the frame.
		verticalLineTo(4.1f)
		curveTo(11.73f, 4.27f, 11.41f, 4.43f, 11.07f, 4.56f)
		curveTo(10.0f, 4.96f, 8.56f, 5.21f, 7.0f, 5.21f)
		curveTo(5.44f, 5.21f, 4.0f, 4.96f, 2.93f, 4.56f)
		curveTo(2.59f, 4.43f, 2.27f, 4.27f, 2.0f, 4.1f)
		verticalLineTo(5.55f)
		curveTo(2.0f, 5.65f, 2.05f, 5.8f, 2.27f, 5.99f)
		curveTo(2.48f, 6.19f, 2.83f, 6.39f, 3.29f, 6.57f)
		curveTo(4.04f, 6.85f, 5.05f, 7.06f, 6.2f, 7.13f)
		curveTo(6.07f, 7.39f, 6.0f, 7.69f, 6.0f, 8.0f)
		verticalLineTo(8.12f)
		curveTo(4.83f, 8.04f, 3.77f, 7.82f, 2.93f, 7.5f)
		curveTo(2.59f, 7.37f, 2.27f, 7.22f, 2.0f, 7.04f)
		verticalLineTo(8.49f)
		curveTo(2.0f, 8.59f, 2.05f, 8.74f, 2.27f, 8.94f)
		curveTo(2.48f, 9.13f, 2.83f, 9.33f, 3.29f, 9.51f)
		curveTo(4.0f, 9.78f, 4.94f, 9.98f, 6.0f, 10.06f)
		verticalLineTo(11.06f)
		curveTo(4.83f, 10.98f, 3.77f, 10.76f, 2.93f, 10.44f)
		curveTo(2.59f, 10.31f, 2.27f, 10.16f, 2.0f, 9.98f)
		verticalLineTo(11.43f)
		curveTo(2.0f, 11.53f, 2.05f, 11.69f, 2.27f, 11.88f)
		curveTo(2.48f, 12.08f, 2.83f, 12.28f, 3.29f, 12.45f)
		curveTo(4.0f, 12.73f, 4.94f, 12.92f, 6.0f, 13.0f)
		// The last band ends at about (6.28, 14.02), level with the frame's bottom at y 14.
		curveTo(6.0f, 13.37f, 6.1f, 13.72f, 6.28f, 14.02f)
		curveTo(5.0f, 13.96f, 3.83f, 13.73f, 2.93f, 13.39f)
		curveTo(2.4f, 13.19f, 1.94f, 12.93f, 1.6f, 12.62f)
		curveTo(1.28f, 12.33f, 1.03f, 11.96f, 1.0f, 11.52f)
		horizontalLineTo(1.0f)
		verticalLineTo(2.39f)
		close()
		// The second subpath is the lid ellipse, spanning x 2 to 12 and y 1 to 4.21. Because it
		// lies inside the outer contour, EvenOdd leaves it unfilled, and only the rim around it is
		// drawn.
		moveTo(2.0f, 2.6f)
		curveTo(2.0f, 2.5f, 2.05f, 2.35f, 2.27f, 2.16f)
		curveTo(2.48f, 1.96f, 2.83f, 1.76f, 3.29f, 1.58f)
		curveTo(4.21f, 1.23f, 5.53f, 1.0f, 7.0f, 1.0f)
		curveTo(8.47f, 1.0f, 9.79f, 1.23f, 10.71f, 1.58f)
		curveTo(11.17f, 1.76f, 11.52f, 1.96f, 11.73f, 2.16f)
		curveTo(11.95f, 2.35f, 12.0f, 2.5f, 12.0f, 2.6f)
		curveTo(12.0f, 2.7f, 11.95f, 2.85f, 11.73f, 3.05f)
		curveTo(11.52f, 3.25f, 11.17f, 3.45f, 10.71f, 3.62f)
		curveTo(9.79f, 3.98f, 8.47f, 4.21f, 7.0f, 4.21f)
		curveTo(5.53f, 4.21f, 4.21f, 3.98f, 3.29f, 3.62f)
		curveTo(2.83f, 3.45f, 2.48f, 3.25f, 2.27f, 3.05f)
		curveTo(2.05f, 2.85f, 2.0f, 2.7f, 2.0f, 2.6f)
		close()
	}.nodes
	scope.addPath(
			pathData = nodes,
			pathFillType = pathFillType,
			name = name,
			fill = fill,
			fillAlpha = fillAlpha,
			stroke = stroke,
			strokeAlpha = strokeAlpha,
			strokeLineWidth = strokeLineWidth,
			strokeLineCap = strokeLineCap,
			strokeLineJoin = strokeLineJoin,
			strokeLineMiter = strokeLineMiter
	)
}
