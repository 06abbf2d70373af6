/*
 * Builds a 24 dp icon lazily the first time it is read, and caches it in a private file-level
 * field so later reads return the same ImageVector. Paths are painted in the order they are added,
 * so each later path covers earlier ones where they overlap. Every coordinate lies between 0 and
 * 16 on a 24 by 24 viewport, so the drawing sits in the top-left of the icon. Most light shapes
 * (0xFFC4C4C4) are drawn over a darker shape that sits one unit further out, which leaves a dark
 * rim around each light figure.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons125SolBuilderDuoRebuildSelectionGrayDark: ImageVector
	get() {
		// The field is null only before the first build, so this branch returns the cached vector
		// on every read after the first.
		if (_NetIcons125SolBuilderDuoRebuildSelectionGrayDark != null) {
			return _NetIcons125SolBuilderDuoRebuildSelectionGrayDark!!
		}
		_NetIcons125SolBuilderDuoRebuildSelectionGrayDark = Builder(name =
				"NetIcons125SolBuilderDuoRebuildSelectionGrayDark", defaultWidth = 24.0.dp, defaultHeight =
				24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// Alpha 0 makes this 16 by 16 square invisible, so it only adds an empty path spanning
			// 0 to 16 on both axes.
			path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
					strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
				moveTo(0.0f, 0.0f)
				lineTo(16.0f, 0.0f)
				lineTo(16.0f, 16.0f)
				lineTo(0.0f, 16.0f)
				close()
			}
			// Dark backdrop from (5,4) to (16,13), one unit larger on each side than the light
			// frame drawn next.
			path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
					strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
				moveTo(5.0f, 13.0f)
				lineTo(16.0f, 13.0f)
				lineTo(16.0f, 4.0f)
				lineTo(5.0f, 4.0f)
				lineTo(5.0f, 13.0f)
				close()
			}
			// Even-odd fill traces a U shape: the rectangle from (6,5) to (15,12) with the pocket
			// from (7,5) to (14,9) left out.
			path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
					strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
				moveTo(15.0f, 5.0f)
				lineTo(15.0f, 12.0f)
				lineTo(6.0f, 12.0f)
				lineTo(6.0f, 5.0f)
				lineTo(7.0f, 5.0f)
				lineTo(7.0f, 9.0f)
				lineTo(14.0f, 9.0f)
				lineTo(14.0f, 5.0f)
				lineTo(15.0f, 5.0f)
				close()
			}
			path(fill = SolidColor(Color(0xFF282828)), stroke =
			null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
					pathFillType = EvenOdd) {
				// Fills the pocket that the U shape left open, from (7,5) to (14,9), with a
				// slightly different dark tone.
				moveTo(14.0f, 9.0f)
				lineTo(7.0f, 9.0f)
				lineTo(7.0f, 5.0f)
				lineTo(14.0f, 5.0f)
				lineTo(14.0f, 9.0f)
				close()
			}
			path(fill = SolidColor(Color(0xFF242424)), stroke =
			null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
					pathFillType = EvenOdd) {
				// Dark backdrop for the pointed shape above, reaching from y 0 down to a tip at
				// (10.5, 7.17).
				moveTo(7.0f, 5.07f)
				lineTo(7.0f, 1.38f)
				lineTo(9.0f, 2.38f)
				lineTo(9.0f, 0.0f)
				lineTo(12.0f, 0.0f)
				lineTo(12.0f, 2.38f)
				lineTo(14.0f, 1.38f)
				lineTo(14.0f, 5.07f)
				lineTo(10.5f, 7.17f)
				lineTo(7.0f, 5.07f)
				close()
			}
			path(fill = SolidColor(Color(0xFFC4C4C4)), stroke =
			null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
					pathFillType = EvenOdd) {
				// Light shape inset about one unit inside the backdrop above; its tip at (10.5, 6)
				// is about one unit above the backdrop tip at 7.17.
				moveTo(11.0f, 4.0f)
				lineTo(11.0f, 1.0f)
				lineTo(10.0f, 1.0f)
				lineTo(10.0f, 4.0f)
				lineTo(8.0f, 3.0f)
				lineTo(8.0f, 4.5f)
				lineTo(10.5f, 6.0f)
				lineTo(13.0f, 4.5f)
				lineTo(13.0f, 3.0f)
				lineTo(11.0f, 4.0f)
				close()
			}
			path(fill = SolidColor(Color(0xFFC4C4C4)), stroke =
			null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
					pathFillType = EvenOdd) {
				// Three 1 by 1 squares along y 7 to 8, at x 8, 10 and 12; each moveTo starts a new
				// contour, and the fill treats each contour as closed.
				moveTo(11.0f, 7.0f)
				lineTo(10.0f, 7.0f)
				lineTo(10.0f, 8.0f)
				lineTo(11.0f, 8.0f)
				moveTo(13.0f, 7.0f)
				lineTo(12.0f, 7.0f)
				lineTo(12.0f, 8.0f)
				lineTo(13.0f, 8.0f)
				moveTo(9.0f, 7.0f)
				lineTo(8.0f, 7.0f)
				lineTo(8.0f, 8.0f)
				lineTo(9.0f, 8.0f)
				lineTo(9.0f, 7.0f)
				close()
			}
			path(fill = SolidColor(Color(0xFF282828)), stroke =
			null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
					pathFillType = EvenOdd) {
				// Two dark 1 by 1 squares at (9,10) and (11,10), placed over the light lower band
				// of the frame.
				moveTo(9.0f, 11.0f)
				lineTo(10.0f, 11.0f)
				lineTo(10.0f, 10.0f)
				lineTo(9.0f, 10.0f)
				moveTo(12.0f, 10.0f)
				lineTo(11.0f, 10.0f)
				lineTo(11.0f, 11.0f)
				lineTo(12.0f, 11.0f)
				lineTo(12.0f, 10.0f)
				close()
			}
			path(fill = SolidColor(Color(0xFF242424)), stroke =
			null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
					pathFillType = EvenOdd) {
				// Dark rounded backdrop from x 0 to 10 and y 6 to 16, drawn after the frame so it
				// covers the frame's lower-left corner.
				moveTo(3.8f, 16.0f)
				curveTo(1.6f, 15.55f, 0.0f, 13.57f, 0.0f, 11.31f)
				curveTo(0.0f, 10.49f, 0.22f, 9.69f, 0.61f, 9.0f)
				lineTo(0.0f, 9.0f)
				lineTo(0.0f, 8.0f)
				lineTo(1.5f, 6.0f)
				lineTo(6.2f, 6.0f)
				curveTo(8.4f, 6.45f, 10.0f, 8.43f, 10.0f, 10.69f)
				curveTo(10.0f, 11.51f, 9.79f, 12.31f, 9.39f, 13.0f)
				lineTo(10.0f, 13.0f)
				lineTo(10.0f, 13.94f)
				lineTo(8.5f, 16.0f)
				lineTo(3.8f, 16.0f)
				close()
			}
			path(fill = SolidColor(Color(0xFFC4C4C4)), stroke =
			null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
					pathFillType = EvenOdd) {
				// Two light contours, split by the moveTo to (5,7), that sit inside the dark
				// backdrop above.
				moveTo(7.5f, 15.0f)
				lineTo(8.5f, 14.0f)
				lineTo(6.98f, 14.0f)
				curveTo(8.18f, 13.37f, 9.0f, 12.13f, 9.0f, 10.69f)
				curveTo(9.0f, 8.87f, 7.71f, 7.35f, 6.0f, 7.0f)
				lineTo(6.0f, 8.0f)
				curveTo(7.15f, 8.26f, 8.0f, 9.28f, 8.0f, 10.5f)
				curveTo(8.0f, 11.72f, 7.15f, 12.74f, 6.0f, 13.0f)
				lineTo(6.0f, 11.5f)
				lineTo(5.0f, 12.5f)
				lineTo(5.0f, 15.0f)
				moveTo(5.0f, 7.0f)
				lineTo(5.0f, 9.5f)
				lineTo(4.0f, 10.5f)
				lineTo(4.0f, 9.0f)
				curveTo(2.85f, 9.26f, 2.0f, 10.28f, 2.0f, 11.5f)
				curveTo(2.0f, 12.72f, 2.85f, 13.74f, 4.0f, 14.0f)
				lineTo(4.0f, 15.0f)
				curveTo(2.29f, 14.65f, 1.0f, 13.13f, 1.0f, 11.31f)
				curveTo(1.0f, 9.87f, 1.82f, 8.63f, 3.02f, 8.0f)
				lineTo(1.5f, 8.0f)
				lineTo(2.5f, 7.0f)
				lineTo(5.0f, 7.0f)
				close()
			}
		}
		.build()
		return _NetIcons125SolBuilderDuoRebuildSelectionGrayDark!!
	}

/**
 * Backing cache for the getter, left null until the first read builds the vector.
 */
private var _NetIcons125SolBuilderDuoRebuildSelectionGrayDark: ImageVector? = null
