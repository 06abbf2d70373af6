/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijMIcons.Default, built lazily.
 * The getter checks a private file-level cache. On first access it builds the ImageVector from two
 * filled paths and stores it, and later reads return that same instance. The cache must be
 * assigned before the final non-null read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Suppresses the naming inspection that the underscore-prefixed backing property would otherwise
 * trigger.
 */
@Suppress("ObjectPropertyName")
public val IntellijMIcons.Default.MicroservicesUIIconsIconsExpuiEndpoints: ImageVector
	get() {
		// A non-null cache means the vector was already built, so the stored instance is returned
		// without rebuilding.
		if (_MicroservicesUIIconsIconsExpuiEndpoints != null) {
			return _MicroservicesUIIconsIconsExpuiEndpoints!!
		}
		// Viewport units map one-to-one onto dp, so coordinates 0–24 span 24 dp, though the drawn
		// shapes only reach 15 on either axis.
		_MicroservicesUIIconsIconsExpuiEndpoints = Builder(name = "MicroservicesUIIconsIconsExpuiEndpoints", defaultWidth = 24.0.dp,
				defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// The first shape is a ring segment 1 unit thick, between radii 7 and 6 around (8,8).
			// It is open on the left between about (3.5,3) and (3.5,13), with rounded ends.
			path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
					strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
				moveTo(8.0f, 2.0f)
				curveTo(6.54f, 2.0f, 5.21f, 2.52f, 4.17f, 3.38f)
				curveTo(3.95f, 3.56f, 3.64f, 3.53f, 3.46f, 3.32f)
				curveTo(3.29f, 3.11f, 3.31f, 2.79f, 3.53f, 2.62f)
				curveTo(4.74f, 1.61f, 6.3f, 1.0f, 8.0f, 1.0f)
				curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
				curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
				curveTo(6.3f, 15.0f, 4.74f, 14.39f, 3.53f, 13.38f)
				curveTo(3.31f, 13.21f, 3.29f, 12.89f, 3.46f, 12.68f)
				curveTo(3.64f, 12.47f, 3.95f, 12.44f, 4.17f, 12.62f)
				curveTo(5.21f, 13.48f, 6.54f, 14.0f, 8.0f, 14.0f)
				curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
				curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
				close()
			}
			// EvenOdd leaves the area enclosed by this path's second contour unfilled.
			path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
					strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
				// The outer contour is a bar 1 unit tall around y=8, running from x=0 to 5.04 and
				// joined to a disc of radius 3 centred at (8,8).
				moveTo(0.0f, 8.0f)
				curveTo(0.0f, 7.72f, 0.22f, 7.5f, 0.5f, 7.5f)
				horizontalLineTo(5.04f)
				curveTo(5.28f, 6.08f, 6.51f, 5.0f, 8.0f, 5.0f)
				curveTo(9.66f, 5.0f, 11.0f, 6.34f, 11.0f, 8.0f)
				curveTo(11.0f, 9.66f, 9.66f, 11.0f, 8.0f, 11.0f)
				curveTo(6.51f, 11.0f, 5.28f, 9.92f, 5.04f, 8.5f)
				horizontalLineTo(0.5f)
				curveTo(0.22f, 8.5f, 0.0f, 8.28f, 0.0f, 8.0f)
				close()
				// This second contour, a circle of radius 2 at (8,8), becomes the hole and leaves
				// a ring 1 unit wide.
				moveTo(6.0f, 8.0f)
				curveTo(6.0f, 9.1f, 6.9f, 10.0f, 8.0f, 10.0f)
				curveTo(9.1f, 10.0f, 10.0f, 9.1f, 10.0f, 8.0f)
				curveTo(10.0f, 6.9f, 9.1f, 6.0f, 8.0f, 6.0f)
				curveTo(6.9f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
				close()
			}
		}.build()
		// The non-null assertion holds because the cache was assigned just above.
		return _MicroservicesUIIconsIconsExpuiEndpoints!!
	}

/**
 * This backing cache is read and written only by this file's getter and stays null until its first
 * access.
 */
private var _MicroservicesUIIconsIconsExpuiEndpoints: ImageVector? = null
