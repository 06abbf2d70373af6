/*
 * Builds the Regular Cellular4G icon as a Compose ImageVector the first time the extension
 * property is read, and hands the same instance back on later reads. The getter checks a private
 * top-level cache field, builds the vector into it when the field is null, and returns it. The
 * result is one black-filled path made of several closed subpaths: a glyph outline, a second
 * outline with a small triangle inside it, and five rounded vertical bars of different heights.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.Cellular4G: ImageVector
	get() {
		// A non-null cache means the vector was built before, so the builder below runs only while
		// the field is still null.
		if (_Cellular4G != null) {
			return _Cellular4G!!
		}
		// The 24 by 24 viewport matches the 24dp default size, so one path unit maps to one dp at
		// default size.
		_Cellular4G = Builder(name = "Cellular4G", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
				viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// Every subpath below belongs to this single path and shares its opaque black fill
			// (alpha byte FF).
			path(fill = SolidColor(Color(0xFF000000))) {
				// The first closed subpath spans about x 8 to 13.25 and y 2.7 to 9.25, in the top
				// part of the viewport.
				moveTo(12.9f, 3.62f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 11.62f, 4.41f)
				arcTo(0.64f, 0.64f, 0.0f, false, false, 11.45f, 4.27f)
				curveTo(11.3f, 4.19f, 10.98f, 4.07f, 10.39f, 4.18f)
				curveTo(9.98f, 4.26f, 9.77f, 4.52f, 9.64f, 4.85f)
				arcTo(2.1f, 2.1f, 0.0f, false, false, 9.5f, 5.5f)
				verticalLineTo(6.75f)
				arcTo(1.0f, 1.0f, 0.0f, false, false, 10.5f, 7.75f)
				horizontalLineTo(10.75f)
				arcTo(1.0f, 1.0f, 0.0f, false, false, 11.72f, 7.0f)
				horizontalLineTo(11.25f)
				arcTo(0.75f, 0.75f, 0.0f, true, true, 11.25f, 5.5f)
				horizontalLineTo(12.5f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 13.25f, 6.25f)
				verticalLineTo(6.75f)
				arcTo(2.5f, 2.5f, 0.0f, false, true, 10.75f, 9.25f)
				horizontalLineTo(10.5f)
				arcTo(2.5f, 2.5f, 0.0f, false, true, 8.0f, 6.75f)
				verticalLineTo(5.46f)
				lineTo(8.0f, 5.38f)
				arcTo(3.6f, 3.6f, 0.0f, false, true, 8.24f, 4.3f)
				curveTo(8.48f, 3.68f, 9.02f, 2.91f, 10.11f, 2.7f)
				curveTo(11.03f, 2.54f, 11.71f, 2.7f, 12.18f, 2.96f)
				curveTo(12.41f, 3.09f, 12.58f, 3.24f, 12.69f, 3.36f)
				arcTo(1.71f, 1.71f, 0.0f, false, true, 12.88f, 3.6f)
				lineTo(12.89f, 3.61f)
				lineTo(12.89f, 3.62f)
				lineTo(12.89f, 3.62f)
				verticalLineTo(3.62f)
				close()
				// The second closed subpath sits to the left, between about x 1.6 and 6.75.
				moveTo(4.73f, 3.06f)
				curveTo(5.32f, 2.34f, 6.5f, 2.76f, 6.5f, 3.7f)
				verticalLineTo(6.5f)
				horizontalLineTo(6.75f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 6.75f, 8.0f)
				horizontalLineTo(6.5f)
				verticalLineTo(8.5f)
				arcTo(0.75f, 0.75f, 0.0f, true, true, 5.0f, 8.5f)
				verticalLineTo(8.0f)
				horizontalLineTo(3.2f)
				curveTo(2.19f, 8.0f, 1.63f, 6.82f, 2.28f, 6.04f)
				lineTo(4.73f, 3.06f)
				close()
				// A small triangle with corners (5, 6.5), (5, 5.09) and (3.84, 6.5) lies inside
				// the previous outline.
				moveTo(5.0f, 6.5f)
				verticalLineTo(5.09f)
				lineTo(3.84f, 6.5f)
				horizontalLineTo(5.0f)
				close()
				// Each bar is 1.5 units wide with 0.75-radius rounded ends and bottoms near y
				// 20.25. Their tops are at y 12, 9, 18, 6 and 15, in drawing order.
				moveTo(11.75f, 12.0f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 12.49f, 12.65f)
				lineTo(12.5f, 12.75f)
				verticalLineTo(20.25f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 11.01f, 20.35f)
				lineTo(11.0f, 20.25f)
				verticalLineTo(12.75f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 11.75f, 12.0f)
				close()
				moveTo(15.75f, 9.0f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 16.49f, 9.65f)
				lineTo(16.5f, 9.75f)
				verticalLineTo(20.25f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 15.01f, 20.35f)
				lineTo(15.0f, 20.25f)
				verticalLineTo(9.75f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 15.75f, 9.0f)
				close()
				moveTo(3.75f, 18.0f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 4.49f, 18.65f)
				lineTo(4.5f, 18.75f)
				verticalLineTo(20.25f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 3.01f, 20.35f)
				lineTo(3.0f, 20.25f)
				verticalLineTo(18.75f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 3.75f, 18.0f)
				close()
				moveTo(19.74f, 6.0f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 20.49f, 6.64f)
				lineTo(20.5f, 6.74f)
				verticalLineTo(20.24f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 19.01f, 20.36f)
				lineTo(19.0f, 20.26f)
				verticalLineTo(6.76f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 19.74f, 6.0f)
				close()
				moveTo(7.75f, 15.0f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 8.49f, 15.65f)
				lineTo(8.5f, 15.75f)
				verticalLineTo(20.25f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 7.01f, 20.35f)
				lineTo(7.0f, 20.25f)
				verticalLineTo(15.75f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 7.75f, 15.0f)
				close()
			}
		}.build()
		// The field was just assigned, so the non-null assertion here cannot fail.
		return _Cellular4G!!
	}

/**
 * Holds the built vector. It stays null until the getter first runs.
 */
private var _Cellular4G: ImageVector? = null
