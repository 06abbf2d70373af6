/*
 * Builds the outlined dumbbell glyph the first time FluentIcons.Regular.Dumbbell is read. It keeps
 * the glyph in this file's private _Dumbbell and returns that instance on every later read. The
 * single opaque-black path holds eight closed subpaths, one per moveTo/close pair: two short
 * slots, the full outline, two small tabs, a middle band and two inner contours. Under the path's
 * default nonzero fill rule, the winding of each subpath relative to the outline decides whether
 * it fills or leaves a hole.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.Dumbbell: ImageVector
	get() {
		if (_Dumbbell != null) {
			return _Dumbbell!!
		}
		_Dumbbell = ImageVector.Builder(
            name = "Dumbbell",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
			// Color(0xFF000000) is opaque black in ARGB, the same value the filled variant gets
			// from Color.Black.
			path(fill = SolidColor(Color(0xFF000000))) {
				moveTo(17.77f, 7.8f)
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.71f,
						8.86f)
				lineTo(15.14f, 7.29f)
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.2f,
						6.23f)
				lineTo(17.77f, 7.8f)
				close()
				moveTo(9.4f, 17.24f)
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.4f,
						16.18f)
				lineTo(7.82f, 14.61f)
				// isMoreThanHalf is true here, but the chord from (7.82, 14.61) to (6.76, 15.67)
				// is about 1.5, equal to the 0.75-radius diameter, so the arc is a half circle
				// either way.
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 6.76f,
						15.67f)
				lineTo(8.33f, 17.24f)
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.4f,
						17.24f)
				close()
				// This is the outer outline, the largest subpath. It runs round the upper-right
				// end, inward along (11.76, 9.52) to (9.52, 11.76), round the lower-left end and
				// back.
				moveTo(20.94f, 3.09f)
				arcTo(1.94f, 1.94f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.19f,
						3.09f)
				lineTo(17.52f, 3.76f)
				lineTo(17.32f, 3.55f)
				arcTo(2.41f, 2.41f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.66f,
						3.84f)
				arcTo(2.94f, 2.94f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.04f,
						8.8f)
				lineTo(11.76f, 9.52f)
				lineTo(9.52f, 11.76f)
				lineTo(8.8f, 11.04f)
				arcTo(2.94f, 2.94f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.84f,
						13.65f)
				arcTo(2.41f, 2.41f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.55f,
						17.32f)
				lineTo(3.76f, 17.52f)
				lineTo(3.06f, 18.22f)
				arcTo(1.94f, 1.94f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.81f,
						20.96f)
				lineTo(6.5f, 20.27f)
				lineTo(6.71f, 20.48f)
				arcTo(2.41f, 2.41f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.37f,
						20.18f)
				arcTo(2.94f, 2.94f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.98f,
						15.22f)
				lineTo(12.27f, 14.5f)
				lineTo(14.51f, 12.26f)
				lineTo(15.22f, 12.98f)
				arcTo(2.94f, 2.94f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.19f,
						10.37f)
				arcTo(2.41f, 2.41f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.48f,
						6.71f)
				lineTo(20.27f, 6.5f)
				lineTo(20.94f, 5.83f)
				// The arc ends at y 3.08, 0.01 away from the start point. close() then draws the
				// short final segment back to (20.94, 3.09).
				arcTo(1.94f, 1.94f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.94f,
						3.08f)
				close()
				moveTo(19.21f, 5.44f)
				lineTo(18.58f, 4.82f)
				lineTo(19.25f, 4.15f)
				// The chord from (19.25, 4.15) to (19.88, 4.77) is about 0.88, the diameter for
				// radius 0.44. With isMoreThanHalf set, the arc gives the tab a rounded end.
				arcTo(0.44f, 0.44f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 19.88f,
						4.77f)
				lineTo(19.21f, 5.44f)
				close()
				// This subpath has only straight sides, four lines between (13.44, 11.2), (11.2,
				// 13.44), (10.58, 12.82) and (12.82, 10.58).
				moveTo(13.44f, 11.2f)
				lineTo(11.2f, 13.44f)
				lineTo(10.58f, 12.82f)
				lineTo(12.82f, 10.58f)
				lineTo(13.44f, 11.2f)
				close()
				moveTo(5.44f, 19.21f)
				lineTo(4.75f, 19.9f)
				arcTo(0.44f, 0.44f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.12f,
						19.28f)
				lineTo(4.82f, 18.58f)
				lineTo(5.44f, 19.21f)
				close()
				// This inner contour follows the upper-right end. It uses 0.91 and 1.44 radius
				// corners joined by 0.75 radius inward bends, which mirror the sweep direction of
				// the corners.
				moveTo(14.96f, 4.61f)
				arcTo(0.91f, 0.91f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.26f,
						4.61f)
				lineTo(19.42f, 7.77f)
				arcTo(0.91f, 0.91f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.05f,
						9.28f)
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.6f,
						10.31f)
				arcTo(1.44f, 1.44f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
						16.28f, 11.92f)
				lineTo(12.1f, 7.74f)
				arcTo(1.44f, 1.44f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
						13.72f, 5.42f)
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
						14.74f, 4.97f)
				arcTo(0.91f, 0.91f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
						14.96f, 4.61f)
				close()
				moveTo(5.71f, 12.1f)
				// A cubic Bézier takes the place of an arc here. The control points (6.27, 11.54)
				// and (7.18, 11.54) sit 0.56 above both ends and are symmetric about x = 6.725, so
				// the corner is rounded evenly.
				curveTo(6.27f, 11.54f, 7.18f, 11.54f, 7.74f, 12.1f)
				lineTo(11.92f, 16.28f)
				arcTo(1.44f, 1.44f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
						10.31f, 18.6f)
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
						9.28f, 19.05f)
				arcTo(0.91f, 0.91f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
						7.77f, 19.41f)
				lineTo(4.61f, 16.25f)
				arcTo(0.91f, 0.91f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
						4.97f, 14.74f)
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
						5.42f, 13.72f)
				arcTo(1.44f, 1.44f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
						5.71f, 12.1f)
				close()
			}
		}.build()
		return _Dumbbell!!
	}

/**
 * Holds null until the first getter call. The filled variant keeps its own private variable with
 * the same name in its own file.
 */
private var _Dumbbell: ImageVector? = null
