/*
 * Builds a vector icon on the first read of an extension property on IntellijNIcons.Default. The
 * result is kept in a private file-level field, so later reads return the same ImageVector. The
 * getter first checks that field. Otherwise it runs ImageVector.Builder with a 24 dp size and a
 * 24-unit viewport, adds filled paths one after another, then builds, stores and returns the
 * result. Paths are painted in the order they are added, so each later shape covers earlier ones
 * where they overlap.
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
 * The receiver is never read; it only places the property under IntellijNIcons.Default, which is
 * why the warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons50ModSealedGrayDark: ImageVector
	get() {
		// Once a first call has set the field, every later read returns that instance without
		// rebuilding.
		if (_NetIcons50ModSealedGrayDark != null) {
			return _NetIcons50ModSealedGrayDark!!
		}
		// All paths below use even-odd filling, no stroke, and coordinates in viewport units.
		_NetIcons50ModSealedGrayDark = ImageVector.Builder(
			name = "NetIcons50ModSealedGrayDark",
			defaultWidth = 24.0.dp,
			defaultHeight = 24.0.dp,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f
		).apply {
			// White with alpha 0 over a 16 by 16 square from the origin, so this first layer
			// paints nothing visible.
			path(
				fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
				stroke = null,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.EvenOdd
			) {
				moveTo(0.0f, 0.0f)
				lineTo(16.0f, 0.0f)
				lineTo(16.0f, 16.0f)
				lineTo(0.0f, 16.0f)
				close()
			}
			// Dark outer hexagon from x 1 to 15 and y 0 to 15. The light hexagon added next sits
			// one unit inside it, which leaves a dark rim.
			path(
				fill = SolidColor(Color(0xFF242424)),
				stroke = null,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.EvenOdd
			) {
				moveTo(7.49f, 15.0f)
				lineTo(1.0f, 11.43f)
				lineTo(1.0f, 3.57f)
				lineTo(7.49f, 0.0f)
				lineTo(8.51f, 0.0f)
				lineTo(15.0f, 3.57f)
				lineTo(15.0f, 11.43f)
				lineTo(8.51f, 15.0f)
				lineTo(7.49f, 15.0f)
				close()
			}
			path(
				fill = SolidColor(Color(0xFFC3C3C3)),
				stroke = null,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.EvenOdd
			) {
				moveTo(2.0f, 4.16f)
				lineTo(2.0f, 10.84f)
				lineTo(7.74f, 14.0f)
				lineTo(8.26f, 14.0f)
				lineTo(14.0f, 10.84f)
				lineTo(14.0f, 4.16f)
				lineTo(8.26f, 1.0f)
				lineTo(7.74f, 1.0f)
				lineTo(2.0f, 4.16f)
				close()
			}
			// This path and the next are the left and right lower faces. They meet along x = 8
			// from y 8 to 13 and are drawn dark over the light hexagon.
			path(
				fill = SolidColor(Color(0xFF282828)),
				stroke = null,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.EvenOdd
			) {
				moveTo(3.0f, 5.25f)
				lineTo(3.0f, 10.25f)
				lineTo(8.0f, 13.0f)
				lineTo(8.0f, 8.0f)
				lineTo(3.0f, 5.25f)
				close()
			}
			path(
				fill = SolidColor(Color(0xFF282828)),
				stroke = null,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.EvenOdd
			) {
				moveTo(13.0f, 5.25f)
				lineTo(8.0f, 8.0f)
				lineTo(8.0f, 13.0f)
				lineTo(13.0f, 10.25f)
				lineTo(13.0f, 5.25f)
				close()
			}
			// Light band between the top face and the two lower faces, running from y 4.5 down to
			// y 8 at the centre.
			path(
				fill = SolidColor(Color(0xFFC3C3C3)),
				stroke = null,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.EvenOdd
			) {
				moveTo(12.54f, 4.5f)
				lineTo(8.0f, 7.0f)
				lineTo(3.45f, 4.5f)
				lineTo(3.0f, 4.75f)
				lineTo(3.0f, 5.25f)
				lineTo(8.0f, 8.0f)
				lineTo(13.0f, 5.25f)
				lineTo(13.0f, 4.75f)
				lineTo(12.54f, 4.5f)
				close()
			}
			// Dark top face, a diamond with corners at (8,2), (12.55,4.5), (8,7) and (3.45,4.5).
			path(
				fill = SolidColor(Color(0xFF282828)),
				stroke = null,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.EvenOdd
			) {
				moveTo(8.0f, 7.0f)
				lineTo(12.55f, 4.5f)
				lineTo(8.0f, 2.0f)
				lineTo(3.45f, 4.5f)
				lineTo(8.0f, 7.0f)
				close()
			}
			// Dark backing roughly one unit wider than the blue shape added next, so that shape
			// stands apart from the hexagon beneath it.
			path(
				fill = SolidColor(Color(0xFF242424)),
				stroke = null,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.EvenOdd
			) {
				moveTo(0.0f, 6.09f)
				lineTo(0.0f, 8.0f)
				lineTo(2.0f, 8.0f)
				lineTo(2.0f, 10.0f)
				lineTo(5.0f, 10.0f)
				lineTo(5.0f, 8.0f)
				lineTo(7.0f, 8.0f)
				lineTo(7.0f, 6.09f)
				lineTo(3.91f, 3.0f)
				lineTo(3.09f, 3.0f)
				lineTo(0.0f, 6.09f)
				close()
			}
			// Blue shape with a point at (3.5,4), sides reaching x 1 and x 6 between y 6.5 and 7,
			// and a stem from x 3 to 4 down to y 9.
			path(
				fill = SolidColor(Color(0xFF7CBDFF)),
				stroke = null,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.EvenOdd
			) {
				moveTo(1.0f, 6.5f)
				lineTo(1.0f, 7.0f)
				lineTo(2.0f, 7.0f)
				lineTo(3.0f, 6.0f)
				lineTo(3.0f, 9.0f)
				lineTo(4.0f, 9.0f)
				lineTo(4.0f, 6.0f)
				lineTo(5.0f, 7.0f)
				lineTo(6.0f, 7.0f)
				lineTo(6.0f, 6.5f)
				lineTo(3.5f, 4.0f)
				lineTo(1.0f, 6.5f)
				close()
			}
			// Dark 7 by 4 block in the top-left corner. The light 5 by 2 bar that follows sits one
			// unit inside it.
			path(
				fill = SolidColor(Color(0xFF242424)),
				stroke = null,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.EvenOdd
			) {
				moveTo(7.0f, 4.0f)
				lineTo(0.0f, 4.0f)
				lineTo(0.0f, 0.0f)
				lineTo(7.0f, 0.0f)
				lineTo(7.0f, 4.0f)
				close()
			}
			// This is the last layer added, so nothing is painted over it.
			path(
				fill = SolidColor(Color(0xFFC3C3C3)),
				stroke = null,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.EvenOdd
			) {
				moveTo(6.0f, 3.0f)
				lineTo(1.0f, 3.0f)
				lineTo(1.0f, 1.0f)
				lineTo(6.0f, 1.0f)
				lineTo(6.0f, 3.0f)
				close()
			}
		}.build()

		// The field was assigned just above, so the non-null assertion holds at this point.
		return _NetIcons50ModSealedGrayDark!!
	}

/**
 * Holds the built icon and stays null until the first read. Nothing in this file sets it back to
 * null.
 */
private var _NetIcons50ModSealedGrayDark: ImageVector? = null
