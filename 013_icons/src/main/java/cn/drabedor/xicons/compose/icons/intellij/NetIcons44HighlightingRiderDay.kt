/*
 * Builds a 24 by 24 dp vector icon once and returns the same ImageVector on every later read. The
 * getter checks the file-private cache first. On a miss it runs ImageVector.Builder with two paths
 * in one colour, a filled set of small dots and a stroked line figure, then caches the result
 * before returning it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; nothing in this file clears it afterwards.
 */
private var cachedIcon: ImageVector? = null

@Suppress( "unused")
public val IntellijNIcons.Default.NetIcons44HighlightingRiderDay: ImageVector
	get() {
		// After the first build, reads return here and do no builder work.
		cachedIcon?.let {
			return it
		}
		// Viewport and default size are both 24, so path units map one to one onto dp.
		return ImageVector.Builder(
			name = "NetIcons44HighlightingRiderDay",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f
		).apply {
			// Fill only, no stroke: each closed circle below is filled solid.
			path(
				fill = SolidColor(Color(0xFF6C707E)),
				fillAlpha = 1f,
				stroke = null,
				strokeAlpha = 1f,
				strokeLineWidth = 1f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4f,
				pathFillType = PathFillType.NonZero
			) {
				// Each dot is two 0.5-radius arcs between points one unit apart, so here from
				// (2.5, 4) to (2.5, 3) and back gives a circle of diameter 1 centred at (2.5,
				// 3.5). The x values alternate between 1.5 and 2.5 while y steps down, so the dots
				// form staggered columns.
				moveTo(2.5f, 4f)
				arcTo(0.5f, 0.5f, 0f, true, false, 2.5f, 3f)
				arcTo(0.5f, 0.5f, 0f, false, false, 2.5f, 4f)
				close()
				moveTo(1.5f, 4f)
				arcTo(0.5f, 0.5f, 0f, true, false, 1.5f, 5f)
				arcTo(0.5f, 0.5f, 0f, false, false, 1.5f, 4f)
				close()
				moveTo(2.5f, 6f)
				arcTo(0.5f, 0.5f, 0f, true, false, 2.5f, 5f)
				arcTo(0.5f, 0.5f, 0f, false, false, 2.5f, 6f)
				close()
				moveTo(1.5f, 6f)
				arcTo(0.5f, 0.5f, 0f, true, false, 1.5f, 7f)
				arcTo(0.5f, 0.5f, 0f, false, false, 1.5f, 6f)
				close()
				moveTo(2.5f, 8f)
				arcTo(0.5f, 0.5f, 0f, true, false, 2.5f, 7f)
				arcTo(0.5f, 0.5f, 0f, false, false, 2.5f, 8f)
				close()
				moveTo(1.5f, 8f)
				arcTo(0.5f, 0.5f, 0f, true, false, 1.5f, 9f)
				arcTo(0.5f, 0.5f, 0f, false, false, 1.5f, 8f)
				close()
				moveTo(2.5f, 10f)
				arcTo(0.5f, 0.5f, 0f, true, false, 2.5f, 9f)
				arcTo(0.5f, 0.5f, 0f, false, false, 2.5f, 10f)
				close()
				moveTo(1.5f, 10f)
				arcTo(0.5f, 0.5f, 0f, true, false, 1.5f, 11f)
				arcTo(0.5f, 0.5f, 0f, false, false, 1.5f, 10f)
				close()
				moveTo(1.5f, 12f)
				arcTo(0.5f, 0.5f, 0f, true, false, 1.5f, 13f)
				arcTo(0.5f, 0.5f, 0f, false, false, 1.5f, 12f)
				close()
				moveTo(2.5f, 12f)
				arcTo(0.5f, 0.5f, 0f, true, false, 2.5f, 11f)
				arcTo(0.5f, 0.5f, 0f, false, false, 2.5f, 12f)
				close()
				// A second staggered pair of columns, at x 3.5 and 4.5, starting one unit higher.
				moveTo(4.5f, 2f)
				arcTo(0.5f, 0.5f, 0f, true, false, 4.5f, 1f)
				arcTo(0.5f, 0.5f, 0f, false, false, 4.5f, 2f)
				close()
				moveTo(3.5f, 2f)
				arcTo(0.5f, 0.5f, 0f, true, false, 3.5f, 3f)
				arcTo(0.5f, 0.5f, 0f, false, false, 3.5f, 2f)
				close()
				moveTo(4.5f, 4f)
				arcTo(0.5f, 0.5f, 0f, true, false, 4.5f, 3f)
				arcTo(0.5f, 0.5f, 0f, false, false, 4.5f, 4f)
				close()
				moveTo(3.5f, 4f)
				arcTo(0.5f, 0.5f, 0f, true, false, 3.5f, 5f)
				arcTo(0.5f, 0.5f, 0f, false, false, 3.5f, 4f)
				close()
				moveTo(4.5f, 6f)
				arcTo(0.5f, 0.5f, 0f, true, false, 4.5f, 5f)
				arcTo(0.5f, 0.5f, 0f, false, false, 4.5f, 6f)
				close()
				moveTo(3.5f, 6f)
				arcTo(0.5f, 0.5f, 0f, true, false, 3.5f, 7f)
				arcTo(0.5f, 0.5f, 0f, false, false, 3.5f, 6f)
				close()
				moveTo(4.5f, 8f)
				arcTo(0.5f, 0.5f, 0f, true, false, 4.5f, 7f)
				arcTo(0.5f, 0.5f, 0f, false, false, 4.5f, 8f)
				close()
				moveTo(3.5f, 8f)
				arcTo(0.5f, 0.5f, 0f, true, false, 3.5f, 9f)
				arcTo(0.5f, 0.5f, 0f, false, false, 3.5f, 8f)
				close()
				moveTo(4.5f, 10f)
				arcTo(0.5f, 0.5f, 0f, true, false, 4.5f, 9f)
				arcTo(0.5f, 0.5f, 0f, false, false, 4.5f, 10f)
				close()
				moveTo(3.5f, 10f)
				arcTo(0.5f, 0.5f, 0f, true, false, 3.5f, 11f)
				arcTo(0.5f, 0.5f, 0f, false, false, 3.5f, 10f)
				close()
			}
			// Stroke only, with round caps and joins, so line ends and corners are rounded.
			path(
				fill = null,
				fillAlpha = 1f,
				stroke = SolidColor(Color(0xFF6C707E)),
				strokeAlpha = 1f,
				strokeLineWidth = 1f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4f,
				pathFillType = PathFillType.NonZero
			) {
				// An open polyline with no close(). The 0.71-radius arcs round its two corners
				// near y 14.5.
				moveTo(12.5f, 0.5f)
				lineTo(8.5f, 4.5f)
				lineTo(5.5f, 10.5f)
				lineTo(2.71f, 13.29f)
				arcTo(0.71f, 0.71f, 0f, false, false, 3.21f, 14.5f)
				horizontalLineTo(5.21f)
				arcTo(0.71f, 0.71f, 0f, false, false, 5.71f, 14.29f)
				lineTo(7.5f, 12.5f)
				lineTo(13.5f, 9.5f)
				lineTo(15.5f, 7.5f)
				// Each moveTo starts a separate segment that is not joined to the polyline.
				moveTo(13.5f, 9.5f)
				lineTo(8.5f, 4.5f)
				moveTo(5.5f, 10.5f)
				lineTo(7.5f, 12.5f)
			}
		}.build().also {
			// Stored before returning, so the next read takes the early return.
			cachedIcon = it
		}
	}
