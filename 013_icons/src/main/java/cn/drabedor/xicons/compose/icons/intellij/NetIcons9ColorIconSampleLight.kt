/*
 * Builds a 24 dp vector icon on first read, caches it in a file-level field, and exposes it as an
 * extension property on IntellijNIcons.Default. Six filled paths are added in order, and each
 * later path paints over the earlier ones. First come a dark outer band and a light inner band,
 * then a checkerboard of 3-unit cells in two shades. Last come two purple triangles that split the
 * inner square along its diagonal.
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

/**
 * Holds the built vector after the first read; every later read of the property returns this same
 * instance.
 */
private var _NetIcons9ColorIconSampleLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons9ColorIconSampleLight: ImageVector
	get() {
		// Once the field is set, later reads skip the builder entirely.
		if (_NetIcons9ColorIconSampleLight != null) {
			return _NetIcons9ColorIconSampleLight!!
		}
		// The viewport is 24 units, but every path coordinate stays within 0..16. So the drawing
		// fills the top-left 16 by 16 units and leaves 8 empty units on the right and bottom.
		_NetIcons9ColorIconSampleLight = Builder(name = "NetIcons9ColorIconSampleLight", defaultWidth =
				24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// The outer contour runs one way around the square and the inner contour runs the
			// other. With NonZero filling, a point such as (8,8) gets winding +1 then -1, so it is
			// 0 and stays unfilled. This leaves a 1-unit rounded band drawn in black at 10% alpha.
			path(fill = SolidColor(Color(0xFF000000).copy(alpha = 0.1f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
					strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
					4.0f, pathFillType = NonZero) {
				moveTo(14.83f, 1.17f)
				curveTo(13.97f, 0.31f, 12.18f, 0.0f, 8.0f, 0.0f)
				curveTo(3.82f, 0.0f, 2.03f, 0.31f, 1.17f, 1.17f)
				curveTo(0.31f, 2.03f, 0.0f, 3.82f, 0.0f, 8.0f)
				curveTo(0.0f, 12.18f, 0.31f, 13.97f, 1.17f, 14.83f)
				curveTo(2.03f, 15.7f, 3.82f, 16.0f, 8.0f, 16.0f)
				curveTo(12.18f, 16.0f, 13.97f, 15.69f, 14.83f, 14.83f)
				curveTo(15.69f, 13.97f, 16.0f, 12.18f, 16.0f, 8.0f)
				curveTo(16.0f, 3.82f, 15.69f, 2.03f, 14.83f, 1.17f)
				close()
				moveTo(14.13f, 14.13f)
				curveTo(13.46f, 14.79f, 11.5f, 15.0f, 8.0f, 15.0f)
				curveTo(4.5f, 15.0f, 2.54f, 14.79f, 1.88f, 14.13f)
				curveTo(1.21f, 13.46f, 1.0f, 11.5f, 1.0f, 8.0f)
				curveTo(1.0f, 4.5f, 1.21f, 2.54f, 1.88f, 1.88f)
				curveTo(2.54f, 1.21f, 4.5f, 1.0f, 8.0f, 1.0f)
				curveTo(11.5f, 1.0f, 13.46f, 1.21f, 14.13f, 1.88f)
				curveTo(14.79f, 2.54f, 15.0f, 4.5f, 15.0f, 8.0f)
				curveTo(15.0f, 11.5f, 14.79f, 13.46f, 14.13f, 14.13f)
				close()
			}
			// The same opposite-winding trick makes a band from inset 1 to inset 2 in white at 30%
			// alpha. It sits just inside the dark band and does not overlap it.
			path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.3f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
					strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
					4.0f, pathFillType = NonZero) {
				moveTo(14.13f, 1.88f)
				curveTo(13.46f, 1.21f, 11.5f, 1.0f, 8.0f, 1.0f)
				curveTo(4.5f, 1.0f, 2.54f, 1.21f, 1.88f, 1.88f)
				curveTo(1.21f, 2.54f, 1.0f, 4.5f, 1.0f, 8.0f)
				curveTo(1.0f, 11.5f, 1.21f, 13.46f, 1.88f, 14.13f)
				curveTo(2.54f, 14.79f, 4.5f, 15.0f, 8.0f, 15.0f)
				curveTo(11.5f, 15.0f, 13.46f, 14.79f, 14.13f, 14.13f)
				curveTo(14.79f, 13.46f, 15.0f, 11.5f, 15.0f, 8.0f)
				curveTo(15.0f, 4.5f, 14.79f, 2.54f, 14.13f, 1.88f)
				close()
				moveTo(13.42f, 13.42f)
				curveTo(13.2f, 13.64f, 12.21f, 14.0f, 8.0f, 14.0f)
				curveTo(3.79f, 14.0f, 2.8f, 13.64f, 2.58f, 13.42f)
				curveTo(2.36f, 13.2f, 2.0f, 12.21f, 2.0f, 8.0f)
				curveTo(2.0f, 3.79f, 2.36f, 2.8f, 2.58f, 2.58f)
				curveTo(2.8f, 2.37f, 3.79f, 2.0f, 8.0f, 2.0f)
				curveTo(12.21f, 2.0f, 13.2f, 2.37f, 13.42f, 2.58f)
				curveTo(13.64f, 2.8f, 14.0f, 3.79f, 14.0f, 8.0f)
				curveTo(14.0f, 12.21f, 13.64f, 13.2f, 13.42f, 13.42f)
				close()
			}
			// Grid lines fall at 2, 5, 8, 11 and 14, which makes 3-unit cells. This path fills the
			// cells whose column index plus row index is odd; for example, x 2..5 with y 5..8 is
			// column 0, row 1. Edge and corner cells use curves so they follow the rounded inner
			// outline.
			path(fill = SolidColor(Color(0xFF000000).copy(alpha = 0.1f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
					strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
					4.0f, pathFillType = NonZero) {
				moveTo(5.0f, 5.0f)
				verticalLineTo(8.0f)
				horizontalLineTo(2.0f)
				curveTo(2.0f, 6.73f, 2.03f, 5.75f, 2.09f, 5.0f)
				horizontalLineTo(5.0f)
				close()
				moveTo(8.0f, 14.0f)
				curveTo(9.27f, 14.0f, 10.25f, 13.97f, 11.0f, 13.91f)
				verticalLineTo(11.0f)
				horizontalLineTo(8.0f)
				verticalLineTo(14.0f)
				close()
				moveTo(2.58f, 13.42f)
				curveTo(2.73f, 13.57f, 3.27f, 13.79f, 5.0f, 13.91f)
				verticalLineTo(11.0f)
				horizontalLineTo(2.09f)
				curveTo(2.21f, 12.73f, 2.43f, 13.27f, 2.58f, 13.42f)
				verticalLineTo(13.42f)
				close()
				moveTo(8.0f, 2.0f)
				curveTo(6.73f, 2.0f, 5.75f, 2.03f, 5.0f, 2.09f)
				verticalLineTo(5.0f)
				horizontalLineTo(8.0f)
				verticalLineTo(2.0f)
				close()
				moveTo(13.42f, 2.58f)
				curveTo(13.27f, 2.43f, 12.73f, 2.21f, 11.0f, 2.09f)
				verticalLineTo(5.0f)
				horizontalLineTo(13.91f)
				curveTo(13.79f, 3.27f, 13.57f, 2.74f, 13.42f, 2.58f)
				verticalLineTo(2.58f)
				close()
				moveTo(5.0f, 8.0f)
				verticalLineTo(11.0f)
				horizontalLineTo(8.0f)
				verticalLineTo(8.0f)
				horizontalLineTo(5.0f)
				close()
				moveTo(11.0f, 11.0f)
				horizontalLineTo(13.91f)
				curveTo(13.97f, 10.25f, 14.0f, 9.27f, 14.0f, 8.0f)
				horizontalLineTo(11.0f)
				verticalLineTo(11.0f)
				close()
				moveTo(11.0f, 8.0f)
				verticalLineTo(5.0f)
				horizontalLineTo(8.0f)
				verticalLineTo(8.0f)
				horizontalLineTo(11.0f)
				close()
			}
			// This path fills the cells with an even column-plus-row index, such as x 8..11 with y
			// 8..11 (column 2, row 2), in white at 20% alpha. Together with the previous path it
			// completes the checkerboard.
			path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.2f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
					strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
					4.0f, pathFillType = NonZero) {
				moveTo(5.0f, 11.0f)
				horizontalLineTo(8.0f)
				verticalLineTo(14.0f)
				curveTo(6.73f, 14.0f, 5.75f, 13.97f, 5.0f, 13.91f)
				verticalLineTo(11.0f)
				close()
				moveTo(2.0f, 8.0f)
				curveTo(2.0f, 9.27f, 2.03f, 10.25f, 2.09f, 11.0f)
				horizontalLineTo(5.0f)
				verticalLineTo(8.0f)
				horizontalLineTo(2.0f)
				close()
				moveTo(2.58f, 2.58f)
				curveTo(2.43f, 2.73f, 2.21f, 3.27f, 2.09f, 5.0f)
				horizontalLineTo(5.0f)
				verticalLineTo(2.09f)
				curveTo(3.27f, 2.21f, 2.73f, 2.43f, 2.58f, 2.58f)
				close()
				moveTo(13.42f, 13.42f)
				curveTo(13.57f, 13.27f, 13.79f, 12.73f, 13.91f, 11.0f)
				horizontalLineTo(11.0f)
				verticalLineTo(13.92f)
				curveTo(12.73f, 13.79f, 13.27f, 13.57f, 13.42f, 13.42f)
				verticalLineTo(13.42f)
				close()
				moveTo(8.0f, 8.0f)
				verticalLineTo(11.0f)
				horizontalLineTo(11.0f)
				verticalLineTo(8.0f)
				horizontalLineTo(8.0f)
				close()
				moveTo(8.0f, 5.0f)
				horizontalLineTo(5.0f)
				verticalLineTo(8.0f)
				horizontalLineTo(8.0f)
				verticalLineTo(5.0f)
				close()
				moveTo(14.0f, 8.0f)
				curveTo(14.0f, 6.73f, 13.97f, 5.75f, 13.91f, 5.0f)
				horizontalLineTo(11.0f)
				verticalLineTo(8.0f)
				horizontalLineTo(14.0f)
				close()
				moveTo(11.0f, 2.09f)
				// With a 43.48-unit radius the arc is almost flat. It follows the slight rise of
				// the top edge from y 2.09 at x 11 to y 2.0 at x 8, which the other top cells draw
				// with curveTo.
				arcTo(43.48f, 43.48f, 0.0f, false, false, 8.0f, 2.0f)
				verticalLineTo(5.0f)
				horizontalLineTo(11.0f)
				verticalLineTo(2.09f)
				close()
			}
			// The straight line from (2.58,2.58) to (13.42,13.42) cuts the inner rounded square
			// along its diagonal, and this path fills the upper-right half. Its color is fully
			// opaque, so the grid cells beneath that half are hidden.
			path(fill = SolidColor(Color(0xFF6F45B5)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
					strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
					4.0f, pathFillType = NonZero) {
				moveTo(8.0f, 2.0f)
				curveTo(3.79f, 2.0f, 2.8f, 2.36f, 2.58f, 2.58f)
				lineTo(13.42f, 13.42f)
				curveTo(13.64f, 13.2f, 14.0f, 12.21f, 14.0f, 8.0f)
				curveTo(14.0f, 3.79f, 13.64f, 2.8f, 13.42f, 2.58f)
				curveTo(13.2f, 2.36f, 12.21f, 2.0f, 8.0f, 2.0f)
				lineTo(8.0f, 2.0f)
				close()
			}
			// This path fills the lower-left half along the same diagonal. Its 50% alpha lets the
			// checkerboard drawn earlier show through with a purple tint.
			path(fill = SolidColor(Color(0xFF6F45B5).copy(alpha = 0.5f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
					strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
					4.0f, pathFillType = NonZero) {
				moveTo(8.0f, 14.0f)
				curveTo(12.21f, 14.0f, 13.2f, 13.64f, 13.42f, 13.42f)
				lineTo(2.58f, 2.58f)
				curveTo(2.36f, 2.8f, 2.0f, 3.79f, 2.0f, 8.0f)
				curveTo(2.0f, 12.21f, 2.36f, 13.2f, 2.58f, 13.42f)
				curveTo(2.8f, 13.64f, 3.79f, 14.0f, 8.0f, 14.0f)
				close()
			}
		}.build()
		// The assignment just above guarantees the field is non-null at this point.
		return _NetIcons9ColorIconSampleLight!!
	}
