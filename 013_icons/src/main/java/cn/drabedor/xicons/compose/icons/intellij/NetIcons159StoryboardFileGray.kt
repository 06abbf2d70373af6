/*
 * Builds a 24 by 24 dp vector icon from three filled paths the first time the property is read,
 * then hands back the same ImageVector on every later read. The paths are added in order, so each
 * one paints over the ones before it: a pale outline shape, a darker orange-brown shape inside it,
 * and a small light circle on top.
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
 * Holds the built icon once the getter has run; because it is private at the top level, it is
 * visible only in this file and does not clash with same-named caches in other icon files.
 */
private var cachedIcon: ImageVector? = null

val IntellijNIcons.Default.NetIcons159StoryboardFileGray: ImageVector
	get() {
		// Returns the cached vector so the path data is parsed and built only once.
		if (cachedIcon != null) return cachedIcon!!
		return ImageVector.Builder(
			name = "NetIcons159StoryboardFileGray",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f
		).apply {
			// This opaque pale path is painted first as the backing shape; the next two paths draw
			// over it.
			path(
				fill = SolidColor(Color(0xfff4f4f4)),
				fillAlpha = 1f,
				stroke = null,
				strokeAlpha = 1f,
				strokeLineWidth = 1f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4f,
				pathFillType = PathFillType.NonZero
			) {
				moveTo(13.05f, 11f)
				horizontalLineTo(11f)
				verticalLineTo(12f)
				// Each arcTo takes x radius, y radius, rotation, large-arc flag, sweep flag and an
				// absolute end point, so this call bends from (11, 12) to (9.89, 11.5) along a
				// circle of radius 1.49.
				arcTo(1.49f, 1.49f, 0f, false, true, 9.89f, 11.5f)
				arcTo(3.97f, 3.97f, 0f, false, false, 9.29f, 4.23f)
				arcTo(4.49f, 4.49f, 0f, false, false, 5f, 1f)
				horizontalLineTo(1f)
				verticalLineTo(4f)
				horizontalLineTo(5f)
				arcTo(1.49f, 1.49f, 0f, false, true, 6.11f, 4.5f)
				arcTo(3.97f, 3.97f, 0f, false, false, 6.71f, 11.77f)
				arcTo(4.49f, 4.49f, 0f, false, false, 11f, 15f)
				verticalLineTo(16f)
				horizontalLineTo(13.05f)
				lineTo(16f, 14.04f)
				verticalLineTo(12.97f)
				close()
			}
			// This shape closely follows the outline of the first one but sits about one unit
			// inside it, from x 2 to 15 instead of 1 to 16, so a rim of the pale fill stays
			// visible around it.
			path(
				fill = SolidColor(Color(0xffc27d1a)),
				fillAlpha = 1f,
				stroke = null,
				strokeAlpha = 1f,
				strokeLineWidth = 1f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4f,
				pathFillType = PathFillType.NonZero
			) {
				moveTo(15f, 13.5f)
				lineTo(12f, 11.5f)
				verticalLineTo(13f)
				horizontalLineTo(11f)
				arcTo(2.5f, 2.5f, 0f, false, true, 8.55f, 10.95f)
				arcTo(2.99f, 2.99f, 0f, false, false, 8.45f, 5.05f)
				arcTo(3.49f, 3.49f, 0f, false, false, 5f, 2f)
				horizontalLineTo(2f)
				verticalLineTo(3f)
				horizontalLineTo(5f)
				arcTo(2.5f, 2.5f, 0f, false, true, 7.46f, 5.06f)
				arcTo(2.99f, 2.99f, 0f, false, false, 7.55f, 10.96f)
				arcTo(3.49f, 3.49f, 0f, false, false, 11f, 14f)
				horizontalLineTo(12f)
				verticalLineTo(15.5f)
				close()
			}
			path(
				fill = SolidColor(Color(0xffebebeb)),
				fillAlpha = 1f,
				stroke = null,
				strokeAlpha = 1f,
				strokeLineWidth = 1f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4f,
				pathFillType = PathFillType.NonZero
			) {
				// Four cubic curves, one per quarter, approximate a circle centred at (8, 8) with
				// radius 1.5, starting and ending at (9.5, 8).
				moveTo(9.5f, 8f)
				curveTo(9.5f, 7.17f, 8.83f, 6.5f, 8f, 6.5f)
				curveTo(7.17f, 6.5f, 6.5f, 7.17f, 6.5f, 8f)
				curveTo(6.5f, 8.83f, 7.17f, 9.5f, 8f, 9.5f)
				curveTo(8.83f, 9.5f, 9.5f, 8.83f, 9.5f, 8f)
				close()
			}
		}.build().also { cachedIcon = it }
	}
