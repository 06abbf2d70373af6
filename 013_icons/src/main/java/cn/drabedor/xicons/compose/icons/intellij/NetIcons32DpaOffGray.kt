/*
 * Lazily builds and caches a 24 by 24 dp vector image made of two filled layers: a light rim and a
 * darker rounded, downward-pointing triangle drawn on top of it. The getter checks the
 * file-private backing field, builds the image with ImageVector.Builder only when that field is
 * null, stores the result and returns it. Later reads return the same instance. Paths are painted
 * in the order they are declared, so the second layer covers the first except near its edges.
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

/**
 * Vector icon, built on first access and cached afterwards.
 */
public val IntellijNIcons.Default.NetIcons32DpaOffGray: ImageVector
	get() {
		// A non-null field means the image was already built, so the builder runs only on reads
		// made while the field is still null.
		if (_NetIcons32DpaOffGray != null) {
			return _NetIcons32DpaOffGray!!
		}
		_NetIcons32DpaOffGray = Builder(name = "NetIcons32DpaOffGray", defaultWidth =
				24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
				24.0f).apply {
			// This light layer reaches about one viewport unit beyond the dark layer on each side
			// (for example, its top edge is at y = 1 against y = 2). It therefore shows as a rim;
			// stroke is null, so only the fill is drawn.
			path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
					strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
					strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
					EvenOdd) {
				moveTo(13.84f, 1.0f)
				curveTo(14.38f, 1.0f, 14.87f, 1.22f, 15.22f, 1.58f)
				curveTo(15.57f, 1.94f, 15.79f, 2.44f, 15.79f, 2.99f)
				curveTo(15.79f, 3.29f, 15.72f, 3.59f, 15.59f, 3.87f)
				lineTo(15.5f, 4.03f)
				lineTo(9.45f, 14.05f)
				curveTo(9.17f, 14.52f, 8.73f, 14.83f, 8.24f, 14.95f)
				curveTo(7.73f, 15.07f, 7.17f, 14.98f, 6.69f, 14.66f)
				lineTo(6.55f, 14.55f)
				lineTo(0.08f, 4.03f)
				curveTo(-0.2f, 3.56f, -0.27f, 3.02f, -0.16f, 2.53f)
				curveTo(-0.04f, 2.03f, 0.26f, 1.58f, 0.72f, 1.29f)
				curveTo(0.97f, 1.13f, 1.26f, 1.04f, 1.56f, 1.01f)
				lineTo(1.74f, 1.0f)
				lineTo(13.84f, 1.0f)
				close()
				moveTo(13.84f, 1.0f)
				// Under EvenOdd fill, this small triangle from (6.28, 5.36) to (9.34, 5.36) down
				// to (7.8, 7.99) lies inside the outer contour, so it stays unpainted as a hole.
				moveTo(9.34f, 5.36f)
				lineTo(6.28f, 5.36f)
				lineTo(7.8f, 7.99f)
				lineTo(9.34f, 5.36f)
				close()
				moveTo(9.34f, 5.36f)
			}
			path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
					strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
					strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
					EvenOdd) {
				moveTo(13.82f, 2.0f)
				curveTo(14.35f, 2.0f, 14.79f, 2.44f, 14.79f, 2.99f)
				curveTo(14.79f, 3.18f, 14.74f, 3.36f, 14.65f, 3.51f)
				lineTo(8.62f, 13.53f)
				curveTo(8.34f, 13.99f, 7.74f, 14.14f, 7.28f, 13.85f)
				curveTo(7.15f, 13.77f, 7.04f, 13.66f, 6.96f, 13.53f)
				lineTo(0.93f, 3.51f)
				curveTo(0.65f, 3.05f, 0.79f, 2.43f, 1.25f, 2.15f)
				curveTo(1.4f, 2.05f, 1.58f, 2.0f, 1.76f, 2.0f)
				lineTo(13.82f, 2.0f)
				close()
				moveTo(13.82f, 2.0f)
				// This EvenOdd hole is 4.58 to 11.04 wide at y = 4.37 and reaches down to y =
				// 9.94, so it contains the light layer's hole. Inside it the light fill shows as a
				// band around a fully transparent centre.
				moveTo(4.58f, 4.37f)
				lineTo(7.79f, 9.94f)
				lineTo(11.04f, 4.37f)
				lineTo(4.58f, 4.37f)
				close()
				moveTo(4.58f, 4.37f)
			}
		}
		.build()
		// The field was assigned just above, so this non-null assertion holds.
		return _NetIcons32DpaOffGray!!
	}

private var _NetIcons32DpaOffGray: ImageVector? = null
