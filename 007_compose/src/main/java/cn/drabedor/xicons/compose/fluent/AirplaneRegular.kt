/*
 * Supplies the outlined airplane glyph as a Compose ImageVector, built on the first read and
 * cached in this file's private variable. The single path holds two closed subpaths, an outer
 * outline and an inner one. The NonZero fill rule turns the inner subpath into a hole, so only the
 * band between the two is painted.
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

val FluentIcons.Regular.Airplane: ImageVector
	get() {
		if (cachedAirplane != null) {
			return cachedAirplane!!
		}
		// A 24x24 viewport at the 24dp default size maps each path unit to one dp when the icon is
		// drawn at that size.
		cachedAirplane = ImageVector.Builder(
			name = "Airplane",
			defaultWidth = 24.0.dp,
			defaultHeight = 24.0.dp,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f,
		).apply {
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
				// The outer subpath runs up the left side, across the top to the right tip and
				// back down, which is clockwise on screen; its arcs use the sweep flag true.
				moveTo(9.47f, 9.64f)
				lineTo(8.77f, 3.77f)
				lineTo(8.77f, 3.7f)
				curveTo(8.77f, 2.81f, 9.49f, 2.09f, 10.38f, 2.09f)
				curveTo(11.18f, 2.09f, 11.92f, 2.51f, 12.35f, 3.22f)
				lineTo(12.44f, 3.38f)
				lineTo(15.39f, 9.47f)
				lineTo(19.34f, 9.35f)
				arcTo(2.6f, 2.6f, 0.0f, false, true, 22.01f, 11.88f)
				lineTo(22.02f, 11.95f)
				arcTo(2.6f, 2.6f, 0.0f, false, true, 19.4f, 14.55f)
				lineTo(15.43f, 14.43f)
				lineTo(12.44f, 20.62f)
				arcTo(2.29f, 2.29f, 0.0f, false, true, 10.37f, 21.92f)
				curveTo(9.49f, 21.92f, 8.77f, 21.2f, 8.77f, 20.28f)
				lineTo(8.77f, 20.17f)
				lineTo(9.48f, 14.26f)
				lineTo(7.35f, 14.19f)
				lineTo(7.08f, 14.93f)
				arcTo(1.95f, 1.95f, 0.0f, false, true, 5.25f, 16.21f)
				curveTo(4.37f, 16.21f, 3.66f, 15.5f, 3.66f, 14.62f)
				verticalLineTo(13.86f)
				lineTo(3.51f, 13.83f)
				// With radius 1.92, the endpoints (3.51, 13.83) and (3.51, 10.07) are 3.76 apart,
				// just under the 3.84 diameter, giving a near half-circle at the left end.
				arcTo(1.92f, 1.92f, 0.0f, false, true, 3.51f, 10.07f)
				lineTo(3.67f, 10.04f)
				verticalLineTo(9.28f)
				curveTo(3.67f, 8.48f, 4.26f, 7.81f, 5.1f, 7.7f)
				lineTo(5.25f, 7.69f)
				curveTo(6.0f, 7.69f, 6.67f, 8.12f, 7.02f, 8.82f)
				lineTo(7.08f, 8.97f)
				lineTo(7.35f, 9.71f)
				lineTo(9.47f, 9.64f)
				close()
				// The inner subpath runs the other way (down, left, down, right, up) with the
				// sweep flag false. Inside it, the winding contributions of the two subpaths
				// cancel to zero, so NonZero leaves that area unfilled.
				moveTo(10.38f, 3.59f)
				curveTo(10.32f, 3.59f, 10.27f, 3.64f, 10.27f, 3.67f)
				lineTo(11.15f, 11.1f)
				lineTo(6.31f, 11.24f)
				lineTo(5.69f, 9.52f)
				lineTo(5.65f, 9.44f)
				curveTo(5.58f, 9.29f, 5.42f, 9.19f, 5.3f, 9.19f)
				lineTo(5.24f, 9.19f)
				arcTo(0.09f, 0.09f, 0.0f, false, false, 5.17f, 9.28f)
				lineTo(5.17f, 11.26f)
				lineTo(3.82f, 11.54f)
				arcTo(0.42f, 0.42f, 0.0f, false, false, 3.82f, 12.36f)
				lineTo(5.17f, 12.64f)
				verticalLineTo(14.62f)
				curveTo(5.17f, 14.67f, 5.21f, 14.71f, 5.25f, 14.71f)
				arcTo(0.45f, 0.45f, 0.0f, false, false, 5.67f, 14.42f)
				lineTo(6.31f, 12.66f)
				lineTo(11.17f, 12.81f)
				lineTo(10.27f, 20.28f)
				verticalLineTo(20.31f)
				curveTo(10.27f, 20.37f, 10.32f, 20.41f, 10.38f, 20.41f)
				arcTo(0.79f, 0.79f, 0.0f, false, false, 11.09f, 19.97f)
				lineTo(14.51f, 12.9f)
				lineTo(19.42f, 13.05f)
				curveTo(20.03f, 13.05f, 20.52f, 12.56f, 20.52f, 11.96f)
				verticalLineTo(11.92f)
				arcTo(1.1f, 1.1f, 0.0f, false, false, 19.39f, 10.85f)
				lineTo(14.46f, 11.0f)
				lineTo(11.11f, 4.07f)
				lineTo(11.05f, 3.97f)
				arcTo(0.79f, 0.79f, 0.0f, false, false, 10.38f, 3.59f)
				close()
			}
		}.build()
		return cachedAirplane!!
	}

/**
 * Private top-level variables are scoped to their file, so this cache is separate from the one
 * with the same name in the filled icon's file.
 */
private var cachedAirplane: ImageVector? = null
