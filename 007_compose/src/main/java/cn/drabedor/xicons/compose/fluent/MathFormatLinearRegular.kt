/*
 * Builds a 24-by-24 vector icon on first read, caches it, and returns it as an extension property
 * on FluentIcons.Regular. The first call to the getter fills the private file-level field with an
 * ImageVector built from one filled path made of several closed outlines. Every later read returns
 * that same instance without rebuilding it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon once the getter has run; null means it has not been built yet, and only the
 * getter below writes it.
 */
private var _MathFormatLinear: ImageVector? = null

val FluentIcons.Regular.MathFormatLinear: ImageVector
	get() {
		// Once the field is set, the builder below is never run again.
		if (_MathFormatLinear != null) return _MathFormatLinear!!

		// The viewport and the default size both measure 24, so one path unit is one dp at default
		// size; drawn at 48dp, every coordinate doubles.
		_MathFormatLinear = ImageVector.Builder(
			name = "MathFormatLinear",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f,
		).apply {
			// All outlines share one path and one fill; under NonZero, an inner outline leaves a
			// gap only where it winds opposite to the outline around it.
			path(
				fill = SolidColor(Color(0xFF000000)),
				pathFillType = NonZero,
			) {
				moveTo(10.99f, 4.18f)
				arcTo(0.75f, 0.75f, 0.0f, false, false, 10.01f, 4.18f)
				lineTo(8.26f, 5.68f)
				// This radius-0.75 arc joins points 1.5 apart (8.26,5.68 to 9.24,6.82), so it is a
				// half-circle cap and the stroke it ends is 1.5 units wide.
				arcTo(0.75f, 0.75f, 0.0f, true, false, 9.24f, 6.82f)
				lineTo(10.5f, 5.74f)
				lineTo(11.76f, 6.82f)
				arcTo(0.75f, 0.75f, 0.0f, false, false, 12.74f, 5.68f)
				lineTo(10.99f, 4.18f)
				close()
				moveTo(13.56f, 9.54f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 14.71f, 9.76f)
				lineTo(15.91f, 12.03f)
				lineTo(12.22f, 15.72f)
				arcTo(0.75f, 0.75f, 0.0f, true, false, 13.28f, 16.78f)
				lineTo(16.64f, 13.42f)
				lineTo(17.96f, 15.93f)
				arcTo(2.25f, 2.25f, 0.0f, false, false, 21.42f, 16.6f)
				lineTo(21.74f, 16.32f)
				arcTo(0.75f, 0.75f, 0.0f, true, false, 20.76f, 15.18f)
				lineTo(20.44f, 15.46f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 19.29f, 15.24f)
				lineTo(17.75f, 12.31f)
				lineTo(20.78f, 9.28f)
				arcTo(0.75f, 0.75f, 0.0f, false, false, 19.72f, 8.22f)
				lineTo(17.02f, 10.92f)
				lineTo(16.04f, 9.07f)
				arcTo(2.25f, 2.25f, 0.0f, false, false, 12.58f, 8.41f)
				lineTo(12.26f, 8.68f)
				arcTo(0.75f, 0.75f, 0.0f, true, false, 13.24f, 9.82f)
				lineTo(13.56f, 9.54f)
				close()
				moveTo(3.59f, 13.47f)
				curveTo(4.51f, 13.46f, 5.48f, 13.41f, 6.35f, 13.22f)
				curveTo(7.4f, 12.99f, 8.43f, 12.54f, 9.06f, 11.59f)
				curveTo(9.63f, 10.74f, 9.64f, 9.72f, 9.12f, 8.96f)
				curveTo(8.59f, 8.18f, 7.61f, 7.83f, 6.52f, 8.08f)
				arcTo(5.02f, 5.02f, 0.0f, false, false, 4.45f, 9.09f)
				curveTo(3.62f, 9.76f, 2.82f, 10.82f, 2.29f, 12.5f)
				curveTo(1.9f, 13.74f, 1.91f, 14.83f, 2.29f, 15.7f)
				curveTo(2.67f, 16.58f, 3.41f, 17.13f, 4.25f, 17.37f)
				curveTo(5.9f, 17.82f, 7.98f, 17.09f, 9.31f, 15.42f)
				arcTo(0.75f, 0.75f, 0.0f, false, false, 8.13f, 14.49f)
				curveTo(7.11f, 15.77f, 5.63f, 16.19f, 4.65f, 15.92f)
				curveTo(4.19f, 15.79f, 3.84f, 15.52f, 3.66f, 15.1f)
				curveTo(3.5f, 14.74f, 3.43f, 14.21f, 3.59f, 13.47f)
				close()
				// This closed outline lies inside the curve traced just above.
				moveTo(7.89f, 9.81f)
				curveTo(8.02f, 10.01f, 8.08f, 10.36f, 7.81f, 10.76f)
				curveTo(7.49f, 11.24f, 6.91f, 11.56f, 6.03f, 11.75f)
				curveTo(5.45f, 11.88f, 4.8f, 11.93f, 4.11f, 11.96f)
				curveTo(4.5f, 11.13f, 4.96f, 10.6f, 5.39f, 10.26f)
				arcTo(3.52f, 3.52f, 0.0f, false, true, 6.85f, 9.54f)
				curveTo(7.44f, 9.41f, 7.75f, 9.62f, 7.88f, 9.81f)
				close()
			}
		}.build()

		// The field cannot be null here because it was assigned just above on this path.
		return _MathFormatLinear!!
	}
