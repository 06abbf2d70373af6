/*
 * Builds the cursor-hover vector icon on first read and keeps it in a private top-level cache.
 * Every later read of the property returns that same ImageVector instead of rebuilding its paths.
 * The icon is 24 by 24 dp over a 24-unit viewport, so path units map one to one onto dp at the
 * default size.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the getter first runs, and nothing else in the file writes it.
 */
private var cachedCursorHover: ImageVector? = null

public val FluentIcons.Regular.CursorHover: ImageVector
	get() {
		if (cachedCursorHover != null) {
			// The non-null assertion holds because this branch runs only after the cache has been
			// filled.
			return cachedCursorHover!!
		}
		cachedCursorHover = ImageVector.Builder(
			name = "CursorHover",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f,
		).apply {
			// One black-filled path holds three subpaths: a frame with rounded corners spanning
			// (2,4) to (22,18) with a 1.5-unit wall, an arrow starting at (11.28,10.22), and a
			// smaller arrow inside it. The inner arrow is traced in the opposite direction to the
			// outer one, so the default non-zero fill leaves the arrow hollow.
			path(
				fill = SolidColor(Color(0xFF000000))
			) {
				moveTo(19.5f, 5.5f)
				horizontalLineTo(4.5f)
				arcTo(1f, 1f, 0f, false, false, 3.5f, 6.5f)
				verticalLineTo(15.5f)
				arcTo(1f, 1f, 0f, false, false, 4.5f, 16.5f)
				horizontalLineTo(9f)
				verticalLineTo(18f)
				horizontalLineTo(4.5f)
				arcTo(2.5f, 2.5f, 0f, false, true, 2f, 15.5f)
				verticalLineTo(6.5f)
				arcTo(2.5f, 2.5f, 0f, false, true, 4.5f, 4f)
				horizontalLineTo(19.5f)
				arcTo(2.5f, 2.5f, 0f, false, true, 22f, 6.5f)
				verticalLineTo(15.5f)
				arcTo(2.5f, 2.5f, 0f, false, true, 19.98f, 17.96f)
				arcTo(1.75f, 1.75f, 0f, false, false, 19.29f, 16.84f)
				lineTo(18.95f, 16.5f)
				horizontalLineTo(19.5f)
				arcTo(1f, 1f, 0f, false, false, 20.5f, 15.5f)
				verticalLineTo(6.5f)
				arcTo(1f, 1f, 0f, false, false, 19.5f, 5.5f)
				close()
				moveTo(11.28f, 10.22f)
				arcTo(0.75f, 0.75f, 0f, false, false, 10f, 10.75f)
				verticalLineTo(21.25f)
				arcTo(0.75f, 0.75f, 0f, false, false, 11.37f, 21.68f)
				lineTo(13.84f, 18.09f)
				lineTo(18.1f, 18.98f)
				arcTo(0.75f, 0.75f, 0f, false, false, 18.78f, 17.72f)
				lineTo(11.28f, 10.22f)
				close()
				moveTo(11.5f, 18.84f)
				verticalLineTo(12.56f)
				lineTo(15.94f, 17f)
				lineTo(13.66f, 16.52f)
				arcTo(0.75f, 0.75f, 0f, false, false, 12.88f, 16.83f)
				lineTo(11.5f, 18.84f)
				close()
			}
		}.build()
		return cachedCursorHover!!
	}
