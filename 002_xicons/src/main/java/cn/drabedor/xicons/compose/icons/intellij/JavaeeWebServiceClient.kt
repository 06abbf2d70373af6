/*
 * Builds a 24 by 24 dp vector icon from four even-odd filled paths and exposes it as an extension
 * property on IntellijAIcons.Default. The getter caches its result in the private nullable field
 * at the end of the file. The first access builds and stores the ImageVector, and every later
 * access returns that same instance. The paths are painted in declaration order, so later ones
 * cover earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Extension properties cannot hold state, so the result is kept in the file-level field instead.
 */
public val IntellijAIcons.Default.JavaeeWebServiceClient: ImageVector
	get() {
		// The shown code never resets the field, so the build below runs only on the first access.
		if (_JavaeeWebServiceClient != null) {
			return _JavaeeWebServiceClient!!
		}
		// Default size and viewport are both 24, so one viewport unit equals one dp.
		_JavaeeWebServiceClient = Builder(
			name = "JavaeeWebServiceClient", defaultWidth = 24.0.dp, defaultHeight =
			24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
		).apply {
			// With EvenOdd filling, areas enclosed twice by overlapping subpaths stay unfilled.
			path(
				fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
				strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
				pathFillType = EvenOdd
			) {
				// Traces an outer arc through (1, 8), (8, 1) and (15, 8), then returns along an
				// inner arc through (2.4, 8) and (8, 2.4), leaving a band about 1.4 units wide.
				moveTo(6.0f, 14.71f)
				curveTo(3.11f, 13.85f, 1.0f, 11.17f, 1.0f, 8.0f)
				curveTo(1.0f, 4.14f, 4.14f, 1.0f, 8.0f, 1.0f)
				curveTo(11.86f, 1.0f, 15.0f, 4.14f, 15.0f, 8.0f)
				curveTo(15.0f, 8.34f, 14.98f, 8.67f, 14.93f, 8.99f)
				curveTo(14.82f, 7.95f, 14.24f, 7.06f, 13.4f, 6.53f)
				curveTo(12.76f, 4.15f, 10.58f, 2.4f, 8.0f, 2.4f)
				curveTo(4.91f, 2.4f, 2.4f, 4.91f, 2.4f, 8.0f)
				curveTo(2.4f, 10.57f, 4.13f, 12.73f, 6.48f, 13.39f)
				curveTo(6.18f, 13.73f, 6.0f, 14.11f, 6.0f, 14.54f)
				lineTo(6.0f, 14.71f)
				close()
				moveTo(13.77f, 11.96f)
				curveTo(13.76f, 11.95f, 13.74f, 11.95f, 13.72f, 11.94f)
				curveTo(13.77f, 11.9f, 13.82f, 11.86f, 13.87f, 11.81f)
				curveTo(13.84f, 11.86f, 13.81f, 11.91f, 13.77f, 11.96f)
				close()
			}
			path(
				fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
				strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
				pathFillType = EvenOdd
			) {
				// Follows the same inner arc around (8, 8) and cuts stepped notches inside it,
				// partly filling the area the first path leaves open.
				moveTo(13.43f, 6.64f)
				curveTo(13.43f, 6.64f, 13.43f, 6.64f, 13.43f, 6.64f)
				curveTo(12.99f, 4.9f, 11.74f, 3.48f, 10.1f, 2.81f)
				lineTo(10.1f, 3.1f)
				curveTo(10.1f, 3.87f, 9.47f, 4.5f, 8.7f, 4.5f)
				lineTo(7.3f, 4.5f)
				lineTo(7.3f, 5.9f)
				curveTo(7.3f, 6.29f, 6.99f, 6.6f, 6.6f, 6.6f)
				lineTo(5.2f, 6.6f)
				lineTo(5.2f, 8.0f)
				lineTo(8.5f, 8.0f)
				curveTo(8.34f, 8.38f, 8.25f, 8.81f, 8.25f, 9.25f)
				curveTo(8.25f, 10.33f, 8.77f, 11.28f, 9.58f, 11.87f)
				curveTo(8.78f, 12.06f, 7.96f, 12.35f, 7.3f, 12.74f)
				lineTo(7.3f, 12.2f)
				curveTo(6.53f, 12.2f, 5.9f, 11.57f, 5.9f, 10.8f)
				lineTo(5.9f, 10.1f)
				lineTo(2.55f, 6.75f)
				curveTo(2.46f, 7.15f, 2.4f, 7.56f, 2.4f, 8.0f)
				curveTo(2.4f, 4.91f, 4.91f, 2.4f, 8.0f, 2.4f)
				curveTo(10.62f, 2.4f, 12.82f, 4.2f, 13.43f, 6.64f)
				close()
				moveTo(6.48f, 13.39f)
				curveTo(5.48f, 13.11f, 4.59f, 12.55f, 3.9f, 11.81f)
				curveTo(4.59f, 12.55f, 5.48f, 13.11f, 6.49f, 13.39f)
				curveTo(6.48f, 13.39f, 6.48f, 13.39f, 6.48f, 13.39f)
				close()
				moveTo(2.4f, 8.0f)
				curveTo(2.4f, 8.0f, 2.4f, 8.0f, 2.4f, 8.0f)
				close()
			}
			// Four curves through (13.75, 9.25), (11.5, 7), (9.25, 9.25) and (11.5, 11.5)
			// approximate a circle centred at (11.5, 9.25) with radius 2.25.
			path(
				fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
				strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
				pathFillType = EvenOdd
			) {
				moveTo(11.5f, 11.5f)
				curveTo(12.74f, 11.5f, 13.75f, 10.49f, 13.75f, 9.25f)
				curveTo(13.75f, 8.01f, 12.74f, 7.0f, 11.5f, 7.0f)
				curveTo(10.26f, 7.0f, 9.25f, 8.01f, 9.25f, 9.25f)
				curveTo(9.25f, 10.49f, 10.26f, 11.5f, 11.5f, 11.5f)
				close()
			}
			// Rises from a flat base along y 16, between x 7 and 16, to a peak at (11.5, 12.63),
			// which is 1.13 below the circle's lowest point.
			path(
				fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
				strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
				pathFillType = EvenOdd
			) {
				moveTo(11.5f, 12.63f)
				curveTo(10.0f, 12.63f, 7.0f, 13.38f, 7.0f, 14.88f)
				lineTo(7.0f, 16.0f)
				lineTo(16.0f, 16.0f)
				lineTo(16.0f, 14.88f)
				curveTo(16.0f, 13.38f, 13.0f, 12.63f, 11.5f, 12.63f)
				close()
			}
		}
			.build()
		return _JavaeeWebServiceClient!!
	}

/**
 * Null means the icon has not been built yet.
 */
private var _JavaeeWebServiceClient: ImageVector? = null
