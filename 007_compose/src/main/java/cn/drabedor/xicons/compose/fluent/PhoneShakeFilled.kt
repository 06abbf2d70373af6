/*
 * Lazily builds a 24 by 24 filled vector icon and caches it in a file-private field. The getter
 * checks the cache, builds the ImageVector on the first read, stores it and returns the stored
 * instance. Seven closed subpaths make up the shape: a tilted rounded body with a small slot
 * inside it, and four curved strokes, two at the top right and two at the bottom left, all filled
 * solid black.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Any read of this property after the first returns the same ImageVector object, not a new one.
 */
val FluentIcons.Filled.PhoneShake: ImageVector
	get() {
		// Once the cache is set, the getter skips the builder.
		if (_PhoneShake != null) {
			return _PhoneShake!!
		}
		// The viewport matches the default size, so one path unit is one dp at 24dp; at 48dp each
		// unit scales to 2dp.
		_PhoneShake = ImageVector.Builder(
			name = "PhoneShake", defaultWidth = 24.0.dp, defaultHeight =
			24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
		).apply {
			// There is no stroke, so the line width, cap, join and miter values do not change how
			// it draws. Only the black fill and the default fill type shape it.
			path(
				fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
				0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
				4.0f, pathFillType = DefaultFillType
			) {
				// This is the body. Four straight edges are joined by arcs of radius 2.25 at the
				// corners, and it ends back at its start point (12.34, 4.07).
				moveTo(12.34f, 4.07f)
				arcTo(2.25f, 2.25f, 0.0f, false, true, 15.1f, 5.66f)
				lineTo(17.85f, 15.95f)
				arcTo(2.25f, 2.25f, 0.0f, false, true, 16.26f, 18.71f)
				lineTo(11.67f, 19.94f)
				arcTo(2.25f, 2.25f, 0.0f, false, true, 8.91f, 18.34f)
				lineTo(6.16f, 8.06f)
				arcTo(2.25f, 2.25f, 0.0f, false, true, 7.75f, 5.3f)
				lineTo(12.34f, 4.07f)
				close()
				// This slot inside the body uses arcs with the opposite sweep flag from the body's
				// corners, so it is traced in the other direction.
				moveTo(14.69f, 15.28f)
				arcTo(0.75f, 0.75f, 0.0f, false, false, 13.77f, 14.75f)
				lineTo(11.84f, 15.27f)
				lineTo(11.74f, 15.3f)
				arcTo(0.75f, 0.75f, 0.0f, false, false, 12.23f, 16.72f)
				lineTo(14.16f, 16.2f)
				lineTo(14.26f, 16.17f)
				arcTo(0.75f, 0.75f, 0.0f, false, false, 14.69f, 15.28f)
				close()
				// This is the outer top-right curve. It is a band about 1.5 units wide with
				// rounded ends of radius 0.75.
				moveTo(18.68f, 2.39f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 19.7f, 2.09f)
				curveTo(20.02f, 2.27f, 20.45f, 2.6f, 20.88f, 3.12f)
				curveTo(21.31f, 3.65f, 21.64f, 4.27f, 21.84f, 4.98f)
				arcTo(4.88f, 4.88f, 0.0f, false, true, 21.72f, 7.9f)
				arcTo(3.75f, 3.75f, 0.0f, false, true, 21.41f, 8.58f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 20.09f, 7.89f)
				lineTo(20.13f, 7.8f)
				arcTo(3.4f, 3.4f, 0.0f, false, false, 20.39f, 5.37f)
				arcTo(3.4f, 3.4f, 0.0f, false, false, 19.72f, 4.08f)
				curveTo(19.43f, 3.72f, 19.14f, 3.5f, 18.98f, 3.41f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 18.68f, 2.39f)
				close()
				// This is the shorter inner band that sits inside the outer top-right curve.
				moveTo(17.5f, 4.44f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 18.55f, 4.3f)
				curveTo(18.69f, 4.4f, 18.86f, 4.57f, 19.03f, 4.79f)
				curveTo(19.22f, 5.04f, 19.36f, 5.32f, 19.45f, 5.62f)
				curveTo(19.56f, 6.06f, 19.54f, 6.5f, 19.43f, 6.91f)
				lineTo(19.38f, 7.08f)
				arcTo(1.8f, 1.8f, 0.0f, false, true, 19.33f, 7.22f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 17.92f, 6.73f)
				lineTo(17.97f, 6.58f)
				arcTo(1.07f, 1.07f, 0.0f, false, false, 18.0f, 6.01f)
				arcTo(0.93f, 0.93f, 0.0f, false, false, 17.83f, 5.7f)
				arcTo(1.37f, 1.37f, 0.0f, false, false, 17.68f, 5.52f)
				lineTo(17.64f, 5.49f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 17.5f, 4.44f)
				close()
				// This is the outer bottom-left curve, which mirrors the top-right pair.
				moveTo(2.54f, 15.41f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 3.88f, 16.07f)
				lineTo(3.79f, 16.26f)
				arcTo(3.54f, 3.54f, 0.0f, false, false, 3.62f, 18.6f)
				curveTo(3.76f, 19.1f, 3.98f, 19.53f, 4.28f, 19.91f)
				curveTo(4.54f, 20.23f, 4.79f, 20.45f, 4.96f, 20.56f)
				lineTo(5.03f, 20.6f)
				arcTo(0.75f, 0.75f, 0.0f, true, true, 4.28f, 21.9f)
				curveTo(3.96f, 21.72f, 3.53f, 21.37f, 3.11f, 20.84f)
				arcTo(5.04f, 5.04f, 0.0f, false, true, 2.17f, 18.99f)
				arcTo(5.02f, 5.02f, 0.0f, false, true, 2.26f, 16.07f)
				curveTo(2.36f, 15.77f, 2.46f, 15.55f, 2.54f, 15.41f)
				close()
				// This is the inner bottom-left band. It closes with the arc that returns near its
				// start point (4.68, 16.76).
				moveTo(4.68f, 16.76f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 6.09f, 17.24f)
				lineTo(6.04f, 17.38f)
				arcTo(1.07f, 1.07f, 0.0f, false, false, 6.01f, 17.96f)
				curveTo(6.04f, 18.06f, 6.1f, 18.17f, 6.18f, 18.27f)
				curveTo(6.24f, 18.35f, 6.3f, 18.41f, 6.34f, 18.45f)
				lineTo(6.37f, 18.48f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 5.45f, 19.67f)
				arcTo(2.61f, 2.61f, 0.0f, false, true, 4.98f, 19.17f)
				arcTo(2.42f, 2.42f, 0.0f, false, true, 4.57f, 18.35f)
				arcTo(2.52f, 2.52f, 0.0f, false, true, 4.58f, 17.06f)
				lineTo(4.63f, 16.89f)
				arcTo(1.82f, 1.82f, 0.0f, false, true, 4.67f, 16.76f)
				close()
			}
		}
			.build()
		// The field was assigned just above, so the non-null assertion holds here.
		return _PhoneShake!!
	}

/**
 * This field starts as null and is filled by the first read of the getter.
 */
private var _PhoneShake: ImageVector? = null
