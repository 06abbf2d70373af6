/*
 * Builds a 24 by 24 dp vector icon once and then reuses it. The getter first checks a file-private
 * cache. On a miss it creates a builder with a 24-unit viewport, lets four private helpers each
 * append one path, then builds the vector and stores it. Paths added later paint over earlier
 * ones, so the helper call order sets the stacking.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon after the first read; null means not yet built, so only the first access
 * pays the build cost.
 */
private var cachedNetIcons141TestMethodIgnoredRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestMethodIgnoredRiderNight: ImageVector
	get() {
		// Once the cache is set, every later read returns this same instance and the builder below
		// is never created.
		if (cachedNetIcons141TestMethodIgnoredRiderNight != null) {
			return cachedNetIcons141TestMethodIgnoredRiderNight!!
		}
			
			// The viewport matches the dp size, so one path unit is one dp at the default size;
			// all coordinates below lie within 0 to 24.
			val builder = ImageVector.Builder(
			name = "NetIcons141TestMethodIgnoredRiderNight",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f
		)

		// Shape 3 is the only filled path, and it comes last so it paints over the strokes added
		// before it.
		NetIcons141TestMethodIgnoredRiderNightShape0Part0(builder)
		NetIcons141TestMethodIgnoredRiderNightShape1Part0(builder)
		NetIcons141TestMethodIgnoredRiderNightShape2Part0(builder)
		NetIcons141TestMethodIgnoredRiderNightShape3Part0(builder)

			// also stores the built vector before returning it, so the cache and the return value
			// are the same object.
			return builder.build().also {
				cachedNetIcons141TestMethodIgnoredRiderNight = it
			}
	}

/**
 * Stroke-only path with a null fill, drawn as three open subpaths that each start with their own
 * moveTo.
 */
private fun NetIcons141TestMethodIgnoredRiderNightShape0Part0(scope: ImageVector.Builder) {
	with(scope) {
		val fillBrush: Brush? = null
		val strokeBrush: Brush? = SolidColor(Color(0xFFCED0D6))

		path(fill = fillBrush, fillAlpha = 1f, stroke = strokeBrush, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
			moveTo(14.3f, 8.5f)
			curveTo(14.38f, 8.34f, 14.45f, 8.17f, 14.5f, 8f)
			curveTo(14.29f, 7.41f, 13.97f, 6.84f, 13.57f, 6.33f)
			// Lifts the pen so (13.57, 6.33) is not joined to (5.85, 12.11).
			moveTo(5.85f, 12.11f)
			curveTo(6.39f, 12.3f, 6.94f, 12.43f, 7.5f, 12.48f)
			moveTo(10.15f, 3.89f)
			curveTo(9.45f, 3.64f, 8.72f, 3.5f, 8f, 3.5f)
			curveTo(5.32f, 3.5f, 2.39f, 5.47f, 1.5f, 8f)
			curveTo(1.71f, 8.59f, 2.03f, 9.16f, 2.43f, 9.67f)
		}
	}
}

/**
 * A single short curve from (5.6, 7.3) to (8, 5.5), stroked in the same color with the same round
 * caps as shape 0.
 */
private fun NetIcons141TestMethodIgnoredRiderNightShape1Part0(scope: ImageVector.Builder) {
	with(scope) {
		val fillBrush: Brush? = null
		val strokeBrush: Brush? = SolidColor(Color(0xFFCED0D6))

		path(fill = fillBrush, fillAlpha = 1f, stroke = strokeBrush, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
			moveTo(5.6f, 7.3f)
			curveTo(5.9f, 6.26f, 6.86f, 5.5f, 8f, 5.5f)
		}
	}
}

/**
 * One straight stroke from (2, 12.5) to (14, 3.5) in its own color; the Miter join has nothing to
 * act on because the path has a single segment.
 */
private fun NetIcons141TestMethodIgnoredRiderNightShape2Part0(scope: ImageVector.Builder) {
	with(scope) {
		val fillBrush: Brush? = null
		val strokeBrush: Brush? = SolidColor(Color(0xFFDB5C5C))

		path(fill = fillBrush, fillAlpha = 1f, stroke = strokeBrush, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
			moveTo(2f, 12.5f)
			lineTo(14f, 3.5f)
		}
	}
}

/**
 * Fills and strokes the same outline with two different colors; the curves round its three
 * corners.
 */
private fun NetIcons141TestMethodIgnoredRiderNightShape3Part0(scope: ImageVector.Builder) {
	with(scope) {
		val fillBrush: Brush? = SolidColor(Color(0xFF253627))
		val strokeBrush: Brush? = SolidColor(Color(0xFF57965C))

		path(fill = fillBrush, fillAlpha = 1f, stroke = strokeBrush, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
			// The outline runs along the right point, the lower edge and the left vertical edge
			// from y 14.75 to 9.25, then returns to (15.5, 12), so the fill region is bounded.
			moveTo(15.5f, 12f)
			curveTo(15.5f, 12.27f, 15.35f, 12.51f, 15.14f, 12.64f)
			lineTo(10.64f, 15.39f)
			curveTo(10.53f, 15.46f, 10.39f, 15.5f, 10.25f, 15.5f)
			curveTo(9.84f, 15.5f, 9.5f, 15.16f, 9.5f, 14.75f)
			verticalLineTo(9.25f)
			curveTo(9.5f, 8.84f, 9.84f, 8.5f, 10.25f, 8.5f)
			curveTo(10.39f, 8.5f, 10.53f, 8.54f, 10.64f, 8.61f)
			lineTo(15.14f, 11.36f)
			curveTo(15.35f, 11.49f, 15.5f, 11.73f, 15.5f, 12f)
		}
	}
}
