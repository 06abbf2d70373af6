/*
 * Builds a 24 by 24 dp vector image from three filled paths and exposes it as an extension
 * property on IntellijNIcons.Default. The getter builds the image on first read, stores it in a
 * private top-level variable and returns that same instance on every later read.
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

@Suppress("ObjectPropertyName")
public val IntellijNIcons.Default.NetIcons126AnalysingWarnings5RiderLight: ImageVector
	get() {
		// A non-null cache skips the builder, so the path data below runs only on the first read.
		if (cachedNetIcons126AnalysingWarnings5RiderLight != null) {
			return cachedNetIcons126AnalysingWarnings5RiderLight!!
		}
		// The viewport matches the default size, so one path unit equals one dp.
		cachedNetIcons126AnalysingWarnings5RiderLight = ImageVector.Builder(
			name = "NetIcons126AnalysingWarnings5RiderLight",
			defaultWidth = 24.0.dp,
			defaultHeight = 24.0.dp,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f,
		).apply {
			// The color's alpha is set to 0.7 by copy while fillAlpha stays 1.0, so this fill
			// draws at 70% opacity.
			path(
				fill = SolidColor(Color(0xff6e6e6e).copy(alpha = 0.7f)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero,
			) {
				// Traces a band about one unit thick around the left side of centre (8,8), closing
				// with a 6.01-radius arc back to the start.
				moveTo(2.0f, 8.0f)
				curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.15f, 2.3f)
				lineTo(5.84f, 1.35f)
				curveTo(3.0f, 2.27f, 1.0f, 4.95f, 1.0f, 8.01f)
				curveTo(1.0f, 11.07f, 3.03f, 13.75f, 5.84f, 14.67f)
				lineTo(6.15f, 13.72f)
				arcTo(6.01f, 6.01f, 0.0f, false, true, 2.0f, 8.01f)
			}
			path(
				fill = SolidColor(Color(0xffeda200)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero,
			) {
				// Fills the ring between radius 5.5 (inner curves) and radius 7 (outer curves)
				// around (8,8), on the right half only.
				moveTo(8.0f, 1.0f)
				verticalLineTo(2.5f)
				curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
				curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
				verticalLineTo(15.0f)
				curveTo(11.85f, 15.0f, 15.0f, 11.85f, 15.0f, 8.0f)
				curveTo(15.0f, 4.15f, 11.85f, 1.0f, 8.0f, 1.0f)
			}
			path(
				fill = SolidColor(Color(0xffeda200)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero,
			) {
				// Two closed subpaths: a 2 by 2 square spanning x 7 to 9 and y 10 to 12, and a
				// trapezoid that is 2 units wide at y=4 and narrows to 1 unit at y=9.
				moveTo(7.0f, 12.0f)
				horizontalLineTo(9.0f)
				verticalLineTo(10.0f)
				horizontalLineTo(7.0f)
				close()
				moveTo(8.5f, 9.0f)
				horizontalLineTo(7.5f)
				lineTo(7.0f, 4.0f)
				horizontalLineTo(9.0f)
				close()
			}
		}.build()
		// The cache was assigned just above, so the non-null assertion holds here.
		return cachedNetIcons126AnalysingWarnings5RiderLight!!
	}

/**
 * Starts null, and only the getter writes it.
 */
private var cachedNetIcons126AnalysingWarnings5RiderLight: ImageVector? =
	null
