/*
 * Supplies a 24 by 24 dp vector icon as an extension property on FluentIcons.Regular, building it
 * once and keeping it in a private file-level variable. The getter checks that variable first.
 * Only when it is still null does it run ImageVector.Builder with one filled path made of several
 * closed subpaths, then store the result and return it. Later reads return the stored ImageVector,
 * so the path data is not walked again.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon. It is null until the first read of Fps0 and is reused from then on.
 */
private var _Fps0: ImageVector? = null

val FluentIcons.Regular.Fps0: ImageVector
	get() {
		// Early return hands back the stored instance without rebuilding.
		if (_Fps0 != null) {
			return _Fps0!!
		}
		// A viewport of 24 units on a 24 dp default size makes one path unit equal one dp, e.g. x
		// = 7.25 lands 7.25 dp from the left edge.
		_Fps0 = ImageVector.Builder(
            name = "Fps0",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
			// Opaque black solid fill with stroke = null, so the stroke width, cap, join and miter
			// values draw nothing and the shape comes only from the fill.
			path(
    			fill = SolidColor(Color(0xFF000000)),
    			fillAlpha = 1.0f,
    			stroke = null,
    			strokeAlpha = 1.0f,
    			strokeLineWidth = 0.0f,
    			strokeLineCap = Butt,
    			strokeLineJoin = Miter,
    			strokeLineMiter = 4.0f,
    			pathFillType = NonZero
			) {
				// Strokes here are 1.5 units thick with rounded ends made by radius-0.75 half
				// arcs, e.g. the arc from (7.25, 13) to (7.25, 11.5) spans a 1.5 drop and caps the
				// end of the horizontal bar.
				moveTo(2.63f, 5.99f)
				arcTo(0.75f, 0.75f, 0.0f, false, false, 3.49f, 5.39f)
				lineTo(3.49f, 5.38f)
				arcTo(1.12f, 1.12f, 0.0f, false, true, 3.7f, 4.98f)
				curveTo(3.87f, 4.78f, 4.22f, 4.5f, 5.0f, 4.5f)
				arcTo(1.5f, 1.5f, 0.0f, false, true, 6.5f, 6.0f)
				curveTo(6.5f, 6.62f, 6.3f, 7.02f, 5.99f, 7.35f)
				curveTo(5.66f, 7.72f, 5.21f, 8.0f, 4.63f, 8.36f)
				lineTo(4.6f, 8.38f)
				curveTo(4.05f, 8.73f, 3.39f, 9.14f, 2.88f, 9.74f)
				curveTo(2.35f, 10.37f, 2.0f, 11.18f, 2.0f, 12.25f)
				curveTo(2.0f, 12.67f, 2.34f, 13.0f, 2.75f, 13.0f)
				horizontalLineTo(7.25f)
				arcTo(0.75f, 0.75f, 0.0f, false, false, 7.25f, 11.5f)
				horizontalLineTo(3.6f)
				curveTo(3.69f, 11.18f, 3.84f, 10.93f, 4.03f, 10.71f)
				curveTo(4.36f, 10.32f, 4.83f, 10.01f, 5.4f, 9.65f)
				lineTo(5.5f, 9.59f)
				curveTo(6.01f, 9.27f, 6.63f, 8.88f, 7.1f, 8.37f)
				curveTo(7.64f, 7.78f, 8.0f, 7.02f, 8.0f, 6.0f)
				arcTo(3.0f, 3.0f, 0.0f, false, false, 5.0f, 3.0f)
				curveTo(3.78f, 3.0f, 3.01f, 3.47f, 2.55f, 4.02f)
				arcTo(2.62f, 2.62f, 0.0f, false, false, 2.04f, 5.0f)
				arcTo(1.78f, 1.78f, 0.0f, false, false, 2.01f, 5.11f)
				lineTo(2.01f, 5.12f)
				lineTo(2.01f, 5.12f)
				verticalLineTo(5.12f)
				arcTo(0.75f, 0.75f, 0.0f, false, false, 2.63f, 5.99f)
				close()
				// Outer rounded rectangle traced clockwise on screen: top, right side, bottom,
				// left side.
				moveTo(16.0f, 6.0f)
				arcTo(2.99f, 2.99f, 0.0f, false, true, 18.99f, 3.0f)
				horizontalLineTo(19.01f)
				arcTo(2.99f, 2.99f, 0.0f, false, true, 22.0f, 6.0f)
				verticalLineTo(10.01f)
				arcTo(2.99f, 2.99f, 0.0f, false, true, 19.01f, 13.0f)
				horizontalLineTo(18.99f)
				arcTo(2.99f, 2.99f, 0.0f, false, true, 16.0f, 10.01f)
				verticalLineTo(6.0f)
				close()
				// Inner rectangle traced the other way (left, bottom, right, top). Under NonZero
				// fill the opposite windings cancel, so the area between x 17.5 and 20.5 stays
				// empty and only a 1.5-wide ring is filled.
				moveTo(18.99f, 4.5f)
				curveTo(18.17f, 4.5f, 17.5f, 5.17f, 17.5f, 6.0f)
				verticalLineTo(10.01f)
				curveTo(17.5f, 10.83f, 18.17f, 11.5f, 18.99f, 11.5f)
				horizontalLineTo(19.01f)
				curveTo(19.83f, 11.5f, 20.5f, 10.83f, 20.5f, 10.01f)
				verticalLineTo(6.0f)
				curveTo(20.5f, 5.17f, 19.83f, 4.5f, 19.01f, 4.5f)
				horizontalLineTo(18.99f)
				close()
				moveTo(4.75f, 15.0f)
				arcTo(0.75f, 0.75f, 0.0f, false, false, 4.0f, 15.75f)
				verticalLineTo(21.23f)
				arcTo(0.75f, 0.75f, 0.0f, false, false, 5.5f, 21.23f)
				verticalLineTo(19.5f)
				horizontalLineTo(7.25f)
				arcTo(0.75f, 0.75f, 0.0f, false, false, 7.25f, 18.0f)
				horizontalLineTo(5.5f)
				verticalLineTo(16.5f)
				horizontalLineTo(7.75f)
				arcTo(0.75f, 0.75f, 0.0f, false, false, 7.75f, 15.0f)
				horizontalLineTo(4.75f)
				close()
				moveTo(9.5f, 15.75f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 15.0f)
				horizontalLineTo(11.75f)
				arcTo(2.25f, 2.25f, 0.0f, true, true, 11.75f, 19.5f)
				horizontalLineTo(11.0f)
				verticalLineTo(21.25f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 9.5f, 21.25f)
				verticalLineTo(15.75f)
				close()
				// Same opposite-winding trick cuts a hole inside the previous subpath: this loop
				// runs counterclockwise against its clockwise outer outline.
				moveTo(11.0f, 18.0f)
				horizontalLineTo(11.75f)
				arcTo(0.75f, 0.75f, 0.0f, true, false, 11.75f, 16.5f)
				horizontalLineTo(11.0f)
				verticalLineTo(18.0f)
				close()
				// Built from paired arcs of radius 2.13 and 0.63; the large-arc flags make the
				// small 0.63 arcs take the longer way round.
				moveTo(17.38f, 15.0f)
				arcTo(2.13f, 2.13f, 0.0f, false, false, 17.38f, 19.25f)
				horizontalLineTo(17.88f)
				arcTo(0.63f, 0.63f, 0.0f, true, true, 17.88f, 20.5f)
				horizontalLineTo(17.25f)
				arcTo(0.5f, 0.5f, 0.0f, false, true, 16.75f, 20.0f)
				arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 20.0f)
				arcTo(2.0f, 2.0f, 0.0f, false, false, 17.25f, 22.0f)
				horizontalLineTo(17.88f)
				arcTo(2.13f, 2.13f, 0.0f, false, false, 17.88f, 17.75f)
				horizontalLineTo(17.38f)
				arcTo(0.63f, 0.63f, 0.0f, true, true, 17.38f, 16.5f)
				horizontalLineTo(18.0f)
				arcTo(0.5f, 0.5f, 0.0f, false, true, 18.5f, 17.0f)
				arcTo(0.75f, 0.75f, 0.0f, false, false, 20.0f, 17.0f)
				arcTo(2.0f, 2.0f, 0.0f, false, false, 18.0f, 15.0f)
				horizontalLineTo(17.38f)
				close()
				// Made of 1.5-wide bars: vertical ones at x 9 to 10.5 and 13.5 to 15, joined by a
				// horizontal bar between y 7.5 and 9.
				moveTo(14.25f, 3.0f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 15.0f, 3.75f)
				verticalLineTo(12.25f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 13.5f, 12.25f)
				verticalLineTo(9.0f)
				horizontalLineTo(9.75f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 9.0f, 8.25f)
				verticalLineTo(3.75f)
				arcTo(0.75f, 0.75f, 0.0f, true, true, 10.5f, 3.75f)
				verticalLineTo(7.5f)
				horizontalLineTo(13.5f)
				verticalLineTo(3.75f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 14.25f, 3.0f)
				close()
			}
		}
        .build()
		// Non-null here because the assignment above just stored the built vector.
		return _Fps0!!
	}
