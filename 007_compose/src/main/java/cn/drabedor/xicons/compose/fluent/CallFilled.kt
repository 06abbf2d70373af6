/*
 * Lazily builds the filled call glyph as a Compose ImageVector the first time
 * FluentIcons.Filled.Call is read, and caches it in a file-private variable so every later read
 * returns the same instance. The glyph is one black, unstroked, NonZero-filled path in a 24 by 24
 * viewport with a 24dp default size.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _Call: ImageVector? = null

public val FluentIcons.Filled.Call: ImageVector
	get() {
		// Returns the vector cached by an earlier read; the builder below runs only while this is
		// still null.
		if (_Call != null) {
			return _Call!!
		}
		_Call = Builder(name = "Call", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
		    viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
			    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
			    pathFillType = NonZero) {
				moveTo(7.77f, 2.44f)
				lineTo(8.85f, 2.1f)
				curveTo(9.86f, 1.77f, 10.94f, 2.29f, 11.37f, 3.31f)
				lineTo(12.23f, 5.34f)
				curveTo(12.6f, 6.22f, 12.39f, 7.26f, 11.71f, 7.91f)
				lineTo(9.82f, 9.71f)
				curveTo(9.94f, 10.78f, 10.3f, 11.84f, 10.9f, 12.88f)
				arcTo(8.68f, 8.68f, 0.0f, false, false, 13.17f, 15.48f)
				lineTo(15.45f, 14.72f)
				curveTo(16.31f, 14.43f, 17.25f, 14.76f, 17.78f, 15.54f)
				lineTo(19.01f, 17.35f)
				curveTo(19.63f, 18.25f, 19.52f, 19.5f, 18.75f, 20.27f)
				lineTo(17.94f, 21.09f)
				curveTo(17.12f, 21.9f, 15.96f, 22.2f, 14.88f, 21.86f)
				curveTo(12.34f, 21.07f, 10.01f, 18.72f, 7.88f, 14.81f)
				curveTo(5.75f, 10.9f, 4.99f, 7.57f, 5.62f, 4.84f)
				// This curve ends exactly at the moveTo start (7.77, 2.44), so close adds no
				// visible edge and only marks the contour as closed.
				curveTo(5.89f, 3.7f, 6.7f, 2.78f, 7.77f, 2.44f)
				close()
			}
		}.build()
		return _Call!!
	}
