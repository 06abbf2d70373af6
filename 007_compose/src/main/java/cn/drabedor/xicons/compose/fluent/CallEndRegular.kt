/*
 * Lazily builds the outlined call-end glyph as a Compose ImageVector the first time
 * FluentIcons.Regular.CallEnd is read, and caches it in a file-private variable so later reads
 * reuse it. One black, unstroked path holds two closed contours: an outer silhouette and an inner
 * one inset from it. The fill rule leaves the band between them as the visible outline.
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
 * Null until the first read; because it is file-scoped, it does not clash with the Filled file's
 * variable of the same name.
 */
private var _CallEnd: ImageVector? = null

public val FluentIcons.Regular.CallEnd: ImageVector
	get() {
		if (_CallEnd != null) {
			return _CallEnd!!
		}
		_CallEnd = Builder(name = "CallEnd", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
		    viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
			    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
			    pathFillType = NonZero) {
				// Outer contour: in y-down viewport terms it runs right to left along the bottom,
				// then back left to right across the top.
				moveTo(21.9f, 13.2f)
				lineTo(21.71f, 14.02f)
				// Equal radii of 2.75 with zero rotation give a circular corner, and the false
				// large-arc flag picks the shorter of the two possible arcs.
				arcTo(2.75f, 2.75f, 0.0f, false, true, 18.76f, 16.13f)
				lineTo(17.0f, 15.95f)
				arcTo(2.75f, 2.75f, 0.0f, false, true, 14.6f, 13.83f)
				lineTo(14.21f, 12.14f)
				arcTo(0.25f, 0.25f, 0.0f, false, false, 14.1f, 11.99f)
				curveTo(13.78f, 11.79f, 13.06f, 11.67f, 12.0f, 11.67f)
				curveTo(11.21f, 11.67f, 10.61f, 11.73f, 10.21f, 11.86f)
				curveTo(10.07f, 11.9f, 9.98f, 11.94f, 9.91f, 11.97f)
				lineTo(9.82f, 12.02f)
				lineTo(9.81f, 12.06f)
				lineTo(9.4f, 13.83f)
				arcTo(2.75f, 2.75f, 0.0f, false, true, 7.0f, 15.95f)
				lineTo(5.25f, 16.13f)
				arcTo(2.75f, 2.75f, 0.0f, false, true, 2.3f, 14.03f)
				lineTo(2.1f, 13.21f)
				arcTo(3.75f, 3.75f, 0.0f, false, true, 3.23f, 9.56f)
				curveTo(5.13f, 7.84f, 8.06f, 7.0f, 12.0f, 7.0f)
				curveTo(15.94f, 7.0f, 18.88f, 7.84f, 20.78f, 9.57f)
				arcTo(3.75f, 3.75f, 0.0f, false, true, 21.95f, 12.98f)
				lineTo(21.9f, 13.2f)
				close()
				// The inner contour winds the opposite way, running right to left across the top.
				// Under NonZero the winding inside it sums to zero, so it stays unfilled and
				// leaves a band about 1.5 units thick; for example, the top edges sit at y 7.0 and
				// 8.5.
				moveTo(20.48f, 12.69f)
				arcTo(2.25f, 2.25f, 0.0f, false, false, 19.77f, 10.68f)
				curveTo(18.18f, 9.24f, 15.6f, 8.5f, 12.0f, 8.5f)
				curveTo(8.4f, 8.5f, 5.82f, 9.24f, 4.24f, 10.67f)
				arcTo(2.25f, 2.25f, 0.0f, false, false, 3.56f, 12.86f)
				lineTo(3.76f, 13.68f)
				arcTo(1.25f, 1.25f, 0.0f, false, false, 5.1f, 14.63f)
				lineTo(6.85f, 14.45f)
				arcTo(1.25f, 1.25f, 0.0f, false, false, 7.94f, 13.49f)
				lineTo(8.36f, 11.67f)
				lineTo(8.4f, 11.54f)
				curveTo(8.78f, 10.54f, 9.99f, 10.17f, 12.0f, 10.17f)
				curveTo(13.32f, 10.17f, 14.27f, 10.33f, 14.88f, 10.71f)
				curveTo(15.28f, 10.95f, 15.57f, 11.35f, 15.67f, 11.81f)
				lineTo(16.06f, 13.49f)
				curveTo(16.18f, 14.01f, 16.62f, 14.4f, 17.15f, 14.45f)
				lineTo(18.91f, 14.63f)
				arcTo(1.25f, 1.25f, 0.0f, false, false, 20.25f, 13.67f)
				lineTo(20.44f, 12.86f)
				lineTo(20.48f, 12.69f)
				close()
			}
		}.build()
		return _CallEnd!!
	}
