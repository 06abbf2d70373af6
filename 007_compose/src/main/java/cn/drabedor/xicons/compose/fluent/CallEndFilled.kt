/*
 * Lazily builds the filled call-end glyph as a Compose ImageVector the first time
 * FluentIcons.Filled.CallEnd is read. It caches the result in a file-private variable, so every
 * later read returns that same instance. The glyph is one black, unstroked path in a 24 by 24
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

/**
 * Private and top-level, so this variable is scoped to this file; the same name in the Regular
 * file is a separate cache.
 */
private var _CallEnd: ImageVector? = null

public val FluentIcons.Filled.CallEnd: ImageVector
	get() {
		if (_CallEnd != null) {
			return _CallEnd!!
		}
		_CallEnd = Builder(name = "CallEnd", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
		    viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
			    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
			    pathFillType = NonZero) {
				// One closed contour in viewport units. Viewport and default size are both 24, so
				// one unit is 1dp, and at 48dp this start point lands at (43.9, 25.98)dp.
				moveTo(21.95f, 12.99f)
				lineTo(21.75f, 14.03f)
				curveTo(21.57f, 15.0f, 20.66f, 15.65f, 19.63f, 15.55f)
				lineTo(17.59f, 15.36f)
				curveTo(16.69f, 15.27f, 15.93f, 14.64f, 15.71f, 13.79f)
				lineTo(15.08f, 11.43f)
				curveTo(14.14f, 11.05f, 13.11f, 10.88f, 11.99f, 10.91f)
				arcTo(8.1f, 8.1f, 0.0f, false, false, 8.85f, 11.62f)
				lineTo(8.45f, 13.82f)
				curveTo(8.31f, 14.66f, 7.62f, 15.28f, 6.74f, 15.37f)
				lineTo(4.71f, 15.57f)
				curveTo(3.69f, 15.67f, 2.72f, 15.03f, 2.43f, 14.06f)
				lineTo(2.12f, 13.03f)
				curveTo(1.81f, 11.99f, 2.09f, 10.91f, 2.84f, 10.17f)
				curveTo(4.62f, 8.44f, 7.59f, 7.58f, 11.75f, 7.57f)
				curveTo(15.91f, 7.57f, 18.97f, 8.43f, 20.93f, 10.16f)
				curveTo(21.76f, 10.89f, 22.14f, 11.96f, 21.95f, 12.99f)
				close()
			}
		}.build()
		return _CallEnd!!
	}
