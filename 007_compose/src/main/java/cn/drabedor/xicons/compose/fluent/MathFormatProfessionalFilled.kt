/*
 * Builds a filled 24-by-24 vector icon once, on first read of an extension property on
 * FluentIcons.Filled, and keeps it in a private file-level field. The getter checks the field, and
 * if it is empty, runs ImageVector.Builder with one black NonZero path of three closed outlines
 * and stores the result. Later reads return the stored instance.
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
 * Null until the getter below first builds the icon, then holds that instance for all later reads.
 */
private var _MathFormatProfessional: ImageVector? = null

val FluentIcons.Filled.MathFormatProfessional: ImageVector
	get() {
		// This early return skips the whole build on every read after the first.
		if (_MathFormatProfessional != null) return _MathFormatProfessional!!

		_MathFormatProfessional = ImageVector.Builder(
			name = "MathFormatProfessional",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f,
		).apply {
			// Color.Black is the same opaque black written as a hex literal in the Regular
			// variant.
			path(
				fill = SolidColor(Color.Black),
				pathFillType = NonZero,
			) {
				moveTo(15.44f, 4.95f)
				arcTo(0.5f, 0.5f, 0.0f, false, false, 14.72f, 4.79f)
				lineTo(14.33f, 5.06f)
				arcTo(1.0f, 1.0f, 0.0f, false, true, 13.17f, 3.44f)
				lineTo(13.55f, 3.16f)
				arcTo(2.5f, 2.5f, 0.0f, false, true, 17.19f, 3.98f)
				lineTo(17.7f, 4.89f)
				lineTo(19.29f, 3.29f)
				// This radius-1.0 arc joins points about 2 apart (19.29,3.29 to 20.71,4.71), so it
				// caps a stroke 2 units wide, wider than the 1.5 of the Regular icon.
				arcTo(1.0f, 1.0f, 0.0f, true, true, 20.71f, 4.71f)
				lineTo(18.71f, 6.7f)
				lineTo(19.5f, 8.12f)
				arcTo(0.5f, 0.5f, 0.0f, false, false, 20.25f, 8.27f)
				lineTo(20.62f, 7.97f)
				arcTo(1.0f, 1.0f, 0.0f, false, true, 21.88f, 9.53f)
				lineTo(21.52f, 9.82f)
				arcTo(2.5f, 2.5f, 0.0f, false, true, 17.76f, 9.1f)
				lineTo(17.24f, 8.17f)
				lineTo(15.71f, 9.71f)
				arcTo(1.0f, 1.0f, 0.0f, true, true, 14.29f, 8.29f)
				lineTo(16.23f, 6.36f)
				lineTo(15.44f, 4.95f)
				close()
				moveTo(8.4f, 14.14f)
				curveTo(6.98f, 14.41f, 5.39f, 14.48f, 3.87f, 14.5f)
				curveTo(3.59f, 15.61f, 3.71f, 16.4f, 3.96f, 16.93f)
				curveTo(4.27f, 17.55f, 4.85f, 17.99f, 5.67f, 18.2f)
				curveTo(7.37f, 18.62f, 9.85f, 17.95f, 11.5f, 16.06f)
				arcTo(1.0f, 1.0f, 0.0f, true, true, 13.0f, 17.38f)
				curveTo(10.9f, 19.77f, 7.68f, 20.76f, 5.19f, 20.14f)
				curveTo(3.91f, 19.82f, 2.78f, 19.06f, 2.16f, 17.8f)
				curveTo(1.56f, 16.55f, 1.55f, 14.97f, 2.17f, 13.17f)
				curveTo(3.01f, 10.75f, 4.29f, 9.23f, 5.58f, 8.29f)
				arcTo(8.16f, 8.16f, 0.0f, false, true, 8.8f, 6.87f)
				curveTo(10.42f, 6.54f, 11.88f, 6.99f, 12.7f, 8.06f)
				curveTo(13.53f, 9.15f, 13.5f, 10.63f, 12.61f, 11.85f)
				curveTo(11.63f, 13.19f, 10.03f, 13.82f, 8.4f, 14.14f)
				close()
				// This third outline lies inside the curve closed just above; under NonZero, it
				// opens a gap only if it winds the other way.
				moveTo(9.2f, 8.83f)
				arcTo(6.16f, 6.16f, 0.0f, false, false, 6.76f, 9.9f)
				curveTo(6.04f, 10.43f, 5.27f, 11.23f, 4.63f, 12.48f)
				curveTo(5.84f, 12.45f, 6.99f, 12.37f, 8.01f, 12.17f)
				curveTo(9.47f, 11.89f, 10.46f, 11.4f, 10.99f, 10.67f)
				curveTo(11.42f, 10.08f, 11.34f, 9.58f, 11.11f, 9.28f)
				curveTo(10.86f, 8.96f, 10.26f, 8.61f, 9.2f, 8.83f)
				close()
			}
		}.build()

		// The field was set just above whenever it was null, so the non-null assertion holds here.
		return _MathFormatProfessional!!
	}
