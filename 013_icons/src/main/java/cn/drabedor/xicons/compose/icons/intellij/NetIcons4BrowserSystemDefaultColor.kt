/*
 * Builds a 24 dp vector icon lazily. The extension getter on IntellijNIcons.Default checks a
 * file-private cache. On first access it builds the icon with the Compose vector Builder from four
 * filled paths, stores it, and returns that same instance on later reads. Paths are painted in
 * order, so later shapes cover earlier ones. All coordinates lie within 0..16, so the drawing
 * fills the top-left 16 units of the 24-unit viewport.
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

val IntellijNIcons.Default.NetIcons4BrowserSystemDefaultColor: ImageVector
	get() {
		// Once the icon has been built and stored, this returns it without running the Builder
		// again.
		if (_NetIcons4BrowserSystemDefaultColor != null) {
			return _NetIcons4BrowserSystemDefaultColor!!
		}
		// The viewport of 24 units maps to 24 dp, so one path unit equals one dp at the default
		// size.
		_NetIcons4BrowserSystemDefaultColor = Builder(name = "NetIcons4BrowserSystemDefaultColor", defaultWidth =
				24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// An alpha of 0 makes this 16 by 16 square invisible, whatever its base colour.
			path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
					strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
				moveTo(0.0f, 0.0f)
				lineTo(16.0f, 0.0f)
				lineTo(16.0f, 16.0f)
				lineTo(0.0f, 16.0f)
				close()
			}
			path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
					strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
				// These four cubic curves approximate a circle with centre (8,8) and radius 8. The
				// control offset is 4.42, which is about 0.5523 times 8, the usual quarter-arc
				// constant.
				moveTo(16.0f, 8.0f)
				curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
				curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
				curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
				curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
				close()
			}
			path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
					strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
				// This is the same construction with radius 7: the offset 3.87 is about 0.5523
				// times 7, centred at (8,8).
				moveTo(15.0f, 8.0f)
				curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
				curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
				curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
				curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
				close()
			}
			path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
					strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
				// This one path holds several closed subpaths, filled with the nonzero rule. Each
				// close ends a piece, and the following moveTo pair starts the next piece without
				// drawing anything.
				moveTo(12.58f, 6.0f)
				lineTo(10.83f, 6.0f)
				curveTo(10.68f, 5.08f, 10.37f, 4.19f, 9.9f, 3.38f)
				curveTo(11.1f, 3.87f, 12.06f, 4.81f, 12.58f, 6.0f)
				close()
				moveTo(12.58f, 6.0f)
				// This piece is a lens-shaped region from (8,13) up to the line y=10, between x
				// 6.19 and 9.81.
				moveTo(8.0f, 13.0f)
				curveTo(7.38f, 13.0f, 6.55f, 11.88f, 6.19f, 10.0f)
				lineTo(9.81f, 10.0f)
				curveTo(9.45f, 11.88f, 8.62f, 13.0f, 8.0f, 13.0f)
				close()
				moveTo(8.0f, 13.0f)
				// This piece is a horizontal band from y 7 to 9, with slightly bulging ends at x 6
				// and x 10.
				moveTo(6.05f, 9.0f)
				curveTo(6.02f, 8.68f, 6.0f, 8.35f, 6.0f, 8.0f)
				curveTo(6.0f, 7.65f, 6.02f, 7.32f, 6.05f, 7.0f)
				lineTo(9.95f, 7.0f)
				curveTo(9.98f, 7.32f, 10.0f, 7.65f, 10.0f, 8.0f)
				curveTo(10.0f, 8.35f, 9.98f, 8.68f, 9.95f, 9.0f)
				close()
				moveTo(6.05f, 9.0f)
				moveTo(8.0f, 3.0f)
				curveTo(8.62f, 3.0f, 9.45f, 4.13f, 9.81f, 6.0f)
				lineTo(6.19f, 6.0f)
				curveTo(6.55f, 4.13f, 7.38f, 3.0f, 8.0f, 3.0f)
				close()
				moveTo(8.0f, 3.0f)
				moveTo(6.1f, 3.38f)
				curveTo(5.63f, 4.19f, 5.32f, 5.08f, 5.17f, 6.0f)
				lineTo(3.42f, 6.0f)
				curveTo(3.94f, 4.81f, 4.9f, 3.87f, 6.1f, 3.38f)
				close()
				moveTo(6.1f, 3.38f)
				moveTo(3.1f, 7.0f)
				lineTo(5.05f, 7.0f)
				curveTo(5.02f, 7.33f, 5.0f, 7.66f, 5.0f, 8.0f)
				curveTo(5.0f, 8.34f, 5.02f, 8.67f, 5.05f, 9.0f)
				lineTo(3.1f, 9.0f)
				curveTo(2.97f, 8.34f, 2.97f, 7.66f, 3.1f, 7.0f)
				close()
				moveTo(3.1f, 7.0f)
				moveTo(3.42f, 10.0f)
				lineTo(5.18f, 10.0f)
				curveTo(5.32f, 10.92f, 5.63f, 11.81f, 6.1f, 12.62f)
				curveTo(4.9f, 12.13f, 3.94f, 11.19f, 3.42f, 10.0f)
				close()
				moveTo(3.42f, 10.0f)
				moveTo(9.9f, 12.62f)
				curveTo(10.37f, 11.81f, 10.68f, 10.92f, 10.83f, 10.0f)
				lineTo(12.58f, 10.0f)
				curveTo(12.06f, 11.19f, 11.1f, 12.13f, 9.9f, 12.62f)
				close()
				moveTo(9.9f, 12.62f)
				moveTo(12.9f, 9.0f)
				lineTo(10.96f, 9.0f)
				curveTo(10.98f, 8.67f, 11.0f, 8.34f, 11.0f, 8.0f)
				curveTo(11.0f, 7.66f, 10.98f, 7.33f, 10.96f, 7.0f)
				lineTo(12.9f, 7.0f)
				curveTo(13.03f, 7.66f, 13.03f, 8.34f, 12.9f, 9.0f)
				close()
				moveTo(12.9f, 9.0f)
			}
		}
		.build()
		// This returns the value that was just assigned, so it is non-null here.
		return _NetIcons4BrowserSystemDefaultColor!!
	}

/**
 * The value is null until the getter first runs, and only this file can see it.
 */
private var _NetIcons4BrowserSystemDefaultColor: ImageVector? = null
