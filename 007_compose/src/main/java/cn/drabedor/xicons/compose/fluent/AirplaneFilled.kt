/*
 * Supplies the filled airplane glyph as a Compose ImageVector that is built on the first read and
 * then kept. The getter returns the cached value when one exists. Otherwise it builds a single
 * black path with no stroke, stores the result and returns it, so every later read gets the same
 * instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Filled.Airplane: ImageVector
	get() {
		// The cache is a mutable property, so Kotlin cannot smart-cast it after the null check;
		// that is why `!!` appears here and on the final return.
		if (cachedAirplane != null) {
			return cachedAirplane!!
		}
		cachedAirplane = ImageVector.Builder(
			name = "Airplane",
			defaultWidth = 24.0.dp,
			defaultHeight = 24.0.dp,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f,
		).apply {
			// Because stroke is null, the stroke width, cap, join and miter values have no visible
			// effect; only the opaque black fill is painted.
			path(
				fill = SolidColor(value = Color(0xFF000000)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero,
			) {
				moveTo(21.99f, 11.95f)
				arcTo(1.99f, 1.99f, 0.0f, false, true, 19.94f, 13.94f)
				lineTo(15.2f, 13.8f)
				lineTo(11.75f, 20.94f)
				curveTo(11.47f, 21.51f, 10.89f, 21.88f, 10.25f, 21.88f)
				arcTo(0.93f, 0.93f, 0.0f, false, true, 9.33f, 20.84f)
				lineTo(10.19f, 13.65f)
				lineTo(6.43f, 13.54f)
				lineTo(5.94f, 14.88f)
				arcTo(1.29f, 1.29f, 0.0f, false, true, 4.73f, 15.73f)
				arcTo(0.9f, 0.9f, 0.0f, false, true, 3.82f, 14.83f)
				verticalLineTo(13.35f)
				lineTo(3.01f, 13.18f)
				// With radius 1.26, the endpoints (3.01, 13.18) and (3.01, 10.71) are 2.47 apart,
				// just under the 2.52 diameter, so this arc is nearly a half circle that rounds
				// off the left end.
				arcTo(1.26f, 1.26f, 0.0f, false, true, 3.01f, 10.71f)
				lineTo(3.82f, 10.54f)
				verticalLineTo(9.07f)
				curveTo(3.82f, 8.61f, 4.17f, 8.23f, 4.61f, 8.17f)
				lineTo(4.73f, 8.17f)
				arcTo(1.29f, 1.29f, 0.0f, false, true, 5.94f, 9.01f)
				lineTo(6.43f, 10.35f)
				lineTo(10.18f, 10.24f)
				lineTo(9.33f, 3.16f)
				arcTo(0.93f, 0.93f, 0.0f, false, true, 9.33f, 3.1f)
				lineTo(9.32f, 3.05f)
				curveTo(9.32f, 2.54f, 9.74f, 2.12f, 10.25f, 2.12f)
				curveTo(10.83f, 2.12f, 11.37f, 2.43f, 11.67f, 2.92f)
				lineTo(11.75f, 3.06f)
				lineTo(15.15f, 10.1f)
				lineTo(19.94f, 9.96f)
				arcTo(1.99f, 1.99f, 0.0f, false, true, 21.99f, 11.89f)
				verticalLineTo(11.95f)
				close()
			}
		}.build()
		return cachedAirplane!!
	}

private var cachedAirplane: ImageVector? = null
