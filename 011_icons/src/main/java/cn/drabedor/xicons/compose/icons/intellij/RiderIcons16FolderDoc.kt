/*
 * Builds a 24 by 24 vector image once and caches it in a file-level variable, so every later read
 * of the extension property returns that same object. The image is layered from four paths drawn
 * in order, each later path painting over the earlier ones: a light filled area, an open grey
 * outline along its edge, a filled and stroked rounded square, and two short horizontal strokes
 * inside the square.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter first runs; after that it holds the built image for the rest of the
 * process.
 */
private var _RiderIcons16FolderDoc: ImageVector? = null

/**
 * The default size of 24dp matches the 24-unit viewport, so one path unit draws as one dp at
 * default size.
 */
val IntellijRIcons.Default.RiderIcons16FolderDoc: ImageVector
	get() {
		if (_RiderIcons16FolderDoc != null) return _RiderIcons16FolderDoc!!

		_RiderIcons16FolderDoc = ImageVector.Builder(name = "RiderIcons16FolderDoc", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
			// The arc of radius 2.5 from (7, 8.5) to (9.5, 6) rounds the corner nearest the square
			// drawn later.
			path(fill = SolidColor(Color(0xFFF7F8FA)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, pathFillType = PathFillType.NonZero) {
				moveTo(7.0f, 8.5f)
				arcTo(2.5f, 2.5f, 0.0f, false, true, 9.5f, 6.0f)
				horizontalLineTo(14.5f)
				curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13.0f, 4.5f)
				horizontalLineTo(8.25f)
				lineTo(8.1f, 4.35f)
				lineTo(6.48f, 2.66f)
				arcTo(0.48f, 0.48f, 0.0f, false, false, 6.12f, 2.51f)
				horizontalLineTo(2.63f)
				curveTo(2.06f, 2.51f, 1.5f, 3.06f, 1.5f, 3.88f)
				verticalLineTo(12.15f)
				curveTo(1.5f, 12.97f, 2.07f, 13.52f, 2.63f, 13.52f)
				horizontalLineTo(7.0f)
				close()
			}
			// Round caps shape the two open ends of this stroke, at (6.5, 13.5) and (14.41, 5.49).
			path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, pathFillType = PathFillType.NonZero) {
				moveTo(6.5f, 13.5f)
				horizontalLineTo(2.63f)
				curveTo(2.06f, 13.5f, 1.5f, 12.95f, 1.5f, 12.13f)
				verticalLineTo(3.87f)
				curveTo(1.5f, 3.05f, 2.07f, 2.5f, 2.63f, 2.5f)
				horizontalLineTo(6.12f)
				curveTo(6.26f, 2.5f, 6.39f, 2.56f, 6.48f, 2.65f)
				lineTo(8.1f, 4.34f)
				lineTo(8.25f, 4.49f)
				horizontalLineTo(13.0f)
				curveTo(13.65f, 4.49f, 14.21f, 4.91f, 14.41f, 5.49f)
			}
			// Spans 8.5 to 15.5 on both axes, and each of its four corners is a 1-unit arc.
			path(fill = SolidColor(Color(0xFFFFF4EB)), fillAlpha = 1f, stroke = SolidColor(Color(0xFFE66D17)), strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, pathFillType = PathFillType.NonZero) {
				moveTo(14.5f, 7.5f)
				horizontalLineTo(9.5f)
				arcTo(1.0f, 1.0f, 0.0f, false, false, 8.5f, 8.5f)
				verticalLineTo(14.5f)
				arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 15.5f)
				horizontalLineTo(14.5f)
				arcTo(1.0f, 1.0f, 0.0f, false, false, 15.5f, 14.5f)
				verticalLineTo(8.5f)
				arcTo(1.0f, 1.0f, 0.0f, false, false, 14.5f, 7.5f)
				close()
			}
			path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFFE66D17)), strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, pathFillType = PathFillType.NonZero) {
				moveTo(10.5f, 10.5f)
				horizontalLineTo(13.5f)
				// The moveTo starts a new subpath, so the two 3-unit lines at y 10.5 and 12.5 stay
				// unconnected.
				moveTo(10.5f, 12.5f)
				horizontalLineTo(13.5f)
			}
		}.build()
		// The assertion cannot fail because the field was assigned just above.
		return _RiderIcons16FolderDoc!!
	}
