/*
 * Builds a 24 by 24 vector icon on first use and caches it in a file-private field, so later reads
 * return the same ImageVector. The getter checks the cache, builds the image with
 * ImageVector.Builder if it is empty, stores it, then returns the stored value. Paths are added in
 * order and later ones paint over earlier ones: two grey translucent shapes first, then six blue
 * parallelograms, then a dark blue gear on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * The first read pays the cost of building the paths, and every later read only does a null check
 * on the backing field.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsHelmArchive: ImageVector
	get() {
		// A non-null field means the icon has already been built, so the builder is skipped.
		if (_KubernetesIconsIconsHelmArchive != null) {
			return _KubernetesIconsIconsHelmArchive!!
		}
		// Viewport units match dp one to one, so each path coordinate below is also a dp offset at
		// the default size.
		_KubernetesIconsIconsHelmArchive = ImageVector.Builder(
            name = "KubernetesIconsIconsHelmArchive",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
			// The colour is copied with alpha 0.8, so this grey lets whatever is behind it show
			// through slightly.
			path(
    			fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
    			stroke = null,
    			strokeLineWidth = 1.0f,
    			strokeLineCap = StrokeCap.Butt,
    			strokeLineJoin = StrokeJoin.Miter,
    			strokeLineMiter = 4.0f,
    			pathFillType = PathFillType.EvenOdd
			) {
				// The corner at (3,5) lies on the straight edge from (3,1) to (3,15), so the
				// filled shape is a plain rectangle from x 3 to 6 and y 1 to 15.
				moveTo(6.0f, 1.0f)
				lineTo(3.0f, 1.0f)
				lineTo(3.0f, 5.0f)
				lineTo(3.0f, 15.0f)
				lineTo(6.0f, 15.0f)
				close()
			}
			path(
    			fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
    			stroke = null,
    			strokeLineWidth = 1.0f,
    			strokeLineCap = StrokeCap.Butt,
    			strokeLineJoin = StrokeJoin.Miter,
    			strokeLineMiter = 4.0f,
    			pathFillType = PathFillType.EvenOdd
			) {
				// This is a strip from x 10 to 13 whose lower edge curves from (13,6.42) through
				// (11,6) back to (10,6.1) rather than running straight.
				moveTo(10.0f, 6.1f)
				lineTo(10.0f, 1.0f)
				lineTo(13.0f, 1.0f)
				lineTo(13.0f, 6.42f)
				// Both curves keep the bottom edge near y 6, dipping to y 6.0 at x 11.
				curveTo(12.39f, 6.15f, 11.71f, 6.0f, 11.0f, 6.0f)
				curveTo(10.66f, 6.0f, 10.32f, 6.03f, 10.0f, 6.1f)
				close()
			}
			// Each blue parallelogram is 1.6 wide, 1 tall, and leans 0.8 to the right. For
			// example, the top edge runs from 6.0 to 7.6 and the bottom edge from 6.8 to 8.4.
			path(
    			fill = SolidColor(Color(0xFF40B6E0)),
    			stroke = null,
    			strokeLineWidth = 1.0f,
    			strokeLineCap = StrokeCap.Butt,
    			strokeLineJoin = StrokeJoin.Miter,
    			strokeLineMiter = 4.0f,
    			pathFillType = PathFillType.EvenOdd
			) {
				moveTo(7.6f, 2.0f)
				lineTo(6.0f, 2.0f)
				lineTo(6.8f, 3.0f)
				lineTo(8.4f, 3.0f)
				close()
			}
			path(
    			fill = SolidColor(Color(0xFF40B6E0)),
    			stroke = null,
    			strokeLineWidth = 1.0f,
    			strokeLineCap = StrokeCap.Butt,
    			strokeLineJoin = StrokeJoin.Miter,
    			strokeLineMiter = 4.0f,
    			pathFillType = PathFillType.EvenOdd
			) {
				moveTo(7.6f, 4.0f)
				lineTo(6.0f, 4.0f)
				lineTo(6.8f, 5.0f)
				lineTo(8.4f, 5.0f)
				close()
			}
			path(
    			fill = SolidColor(Color(0xFF40B6E0)),
    			stroke = null,
    			strokeLineWidth = 1.0f,
    			strokeLineCap = StrokeCap.Butt,
    			strokeLineJoin = StrokeJoin.Miter,
    			strokeLineMiter = 4.0f,
    			pathFillType = PathFillType.EvenOdd
			) {
				moveTo(7.6f, 6.0f)
				lineTo(6.0f, 6.0f)
				lineTo(6.8f, 7.0f)
				lineTo(8.4f, 7.0f)
				close()
			}
			// The three shapes starting at x 8.4 take the rows the x 6.0 shapes leave empty, so
			// together they form a zigzag between x 6 and 10, from y 1 to 7.
			path(
    			fill = SolidColor(Color(0xFF40B6E0)),
    			stroke = null,
    			strokeLineWidth = 1.0f,
    			strokeLineCap = StrokeCap.Butt,
    			strokeLineJoin = StrokeJoin.Miter,
    			strokeLineMiter = 4.0f,
    			pathFillType = PathFillType.EvenOdd
			) {
				moveTo(8.4f, 3.0f)
				lineTo(10.0f, 3.0f)
				lineTo(9.2f, 4.0f)
				lineTo(7.6f, 4.0f)
				close()
			}
			path(
    			fill = SolidColor(Color(0xFF40B6E0)),
    			stroke = null,
    			strokeLineWidth = 1.0f,
    			strokeLineCap = StrokeCap.Butt,
    			strokeLineJoin = StrokeJoin.Miter,
    			strokeLineMiter = 4.0f,
    			pathFillType = PathFillType.EvenOdd
			) {
				moveTo(8.4f, 1.0f)
				lineTo(10.0f, 1.0f)
				lineTo(9.2f, 2.0f)
				lineTo(7.6f, 2.0f)
				close()
			}
			path(
    			fill = SolidColor(Color(0xFF40B6E0)),
    			stroke = null,
    			strokeLineWidth = 1.0f,
    			strokeLineCap = StrokeCap.Butt,
    			strokeLineJoin = StrokeJoin.Miter,
    			strokeLineMiter = 4.0f,
    			pathFillType = PathFillType.EvenOdd
			) {
				moveTo(8.4f, 5.0f)
				lineTo(10.0f, 5.0f)
				lineTo(9.2f, 6.0f)
				lineTo(7.6f, 6.0f)
				close()
			}
			// Even-odd fill matters here because this path holds two subpaths. The inner circle
			// lies inside the gear outline, so it is left unfilled and shows as a hole.
			path(
    			fill = SolidColor(Color(0xFF297FA5)),
    			stroke = null,
    			strokeLineWidth = 1.0f,
    			strokeLineCap = StrokeCap.Butt,
    			strokeLineJoin = StrokeJoin.Miter,
    			strokeLineMiter = 4.0f,
    			pathFillType = PathFillType.EvenOdd
			) {
				// The first subpath is a ring of radius about 2.26 around (11.5,11.5), running
				// from 9.24 to 13.76 on each axis.
				moveTo(11.53f, 13.76f)
				curveTo(11.52f, 13.76f, 11.52f, 13.75f, 11.51f, 13.75f)
				lineTo(11.49f, 13.75f)
				curveTo(11.49f, 13.75f, 11.48f, 13.76f, 11.47f, 13.76f)
				curveTo(10.24f, 13.74f, 9.24f, 12.74f, 9.24f, 11.5f)
				curveTo(9.24f, 10.25f, 10.25f, 9.24f, 11.5f, 9.24f)
				curveTo(12.75f, 9.24f, 13.76f, 10.25f, 13.76f, 11.5f)
				curveTo(13.76f, 12.74f, 12.76f, 13.74f, 11.53f, 13.76f)
				// The second subpath is the gear's outer edge. It starts at the right-hand tooth
				// and has teeth reaching out to x and y 7.0 and 16.0.
				moveTo(15.45f, 11.08f)
				lineTo(14.68f, 11.12f)
				// Each curve between two teeth is one stretch of the gear rim, and the straight
				// segments run out to the tooth tips.
				curveTo(14.6f, 10.52f, 14.37f, 9.98f, 14.02f, 9.53f)
				lineTo(14.59f, 9.0f)
				curveTo(14.75f, 8.84f, 14.85f, 8.48f, 14.69f, 8.32f)
				lineTo(14.68f, 8.31f)
				curveTo(14.52f, 8.15f, 14.16f, 8.25f, 14.0f, 8.41f)
				lineTo(13.47f, 8.98f)
				curveTo(13.02f, 8.63f, 12.48f, 8.4f, 11.88f, 8.32f)
				lineTo(11.92f, 7.55f)
				curveTo(11.92f, 7.32f, 11.73f, 7.0f, 11.51f, 7.0f)
				lineTo(11.49f, 7.0f)
				curveTo(11.27f, 7.0f, 11.08f, 7.32f, 11.08f, 7.55f)
				lineTo(11.12f, 8.32f)
				curveTo(10.52f, 8.4f, 9.98f, 8.63f, 9.53f, 8.98f)
				lineTo(9.0f, 8.41f)
				curveTo(8.84f, 8.25f, 8.48f, 8.15f, 8.32f, 8.31f)
				lineTo(8.31f, 8.32f)
				curveTo(8.15f, 8.48f, 8.25f, 8.84f, 8.41f, 9.0f)
				lineTo(8.98f, 9.53f)
				curveTo(8.63f, 9.98f, 8.4f, 10.52f, 8.32f, 11.12f)
				lineTo(7.55f, 11.08f)
				curveTo(7.32f, 11.08f, 7.0f, 11.27f, 7.0f, 11.49f)
				lineTo(7.0f, 11.51f)
				curveTo(7.0f, 11.73f, 7.32f, 11.92f, 7.55f, 11.92f)
				lineTo(8.32f, 11.88f)
				curveTo(8.4f, 12.48f, 8.63f, 13.02f, 8.98f, 13.48f)
				lineTo(8.41f, 14.0f)
				curveTo(8.25f, 14.16f, 8.15f, 14.52f, 8.31f, 14.68f)
				lineTo(8.32f, 14.69f)
				curveTo(8.48f, 14.85f, 8.84f, 14.75f, 9.0f, 14.59f)
				lineTo(9.53f, 14.02f)
				curveTo(9.98f, 14.37f, 10.52f, 14.6f, 11.12f, 14.68f)
				lineTo(11.08f, 15.45f)
				curveTo(11.08f, 15.68f, 11.27f, 16.0f, 11.49f, 16.0f)
				lineTo(11.51f, 16.0f)
				curveTo(11.73f, 16.0f, 11.92f, 15.68f, 11.92f, 15.45f)
				lineTo(11.88f, 14.68f)
				curveTo(12.48f, 14.6f, 13.02f, 14.37f, 13.47f, 14.02f)
				lineTo(14.0f, 14.59f)
				curveTo(14.16f, 14.75f, 14.52f, 14.85f, 14.68f, 14.69f)
				lineTo(14.69f, 14.68f)
				curveTo(14.85f, 14.52f, 14.75f, 14.16f, 14.59f, 14.0f)
				lineTo(14.02f, 13.48f)
				curveTo(14.37f, 13.02f, 14.6f, 12.48f, 14.68f, 11.88f)
				lineTo(15.45f, 11.92f)
				curveTo(15.68f, 11.92f, 16.0f, 11.73f, 16.0f, 11.51f)
				lineTo(16.0f, 11.49f)
				curveTo(16.0f, 11.27f, 15.68f, 11.08f, 15.45f, 11.08f)
			}
		}.build()
		// This returns the value just stored, so the first call and all later calls give back the
		// same instance.
		return _KubernetesIconsIconsHelmArchive!!
	}

/**
 * The field starts as null, is set once by the getter above, and is never cleared by any code
 * here.
 */
private var _KubernetesIconsIconsHelmArchive: ImageVector? = null
