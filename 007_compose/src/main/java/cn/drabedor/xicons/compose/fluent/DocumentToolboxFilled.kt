/*
 * Builds a 24 by 24 filled toolbox-on-a-page icon once, on first read of this extension property,
 * and caches it in a private top-level variable. The getter checks that cache first. If it is
 * empty, it runs ImageVector.Builder with one black-filled path made of several subpaths, stores
 * the result and returns it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read of the property below; only that getter assigns it, so later reads get
 * the same ImageVector instance.
 */
private var _DocumentToolbox: ImageVector? = null

val FluentIcons.Filled.DocumentToolbox: ImageVector
	get() {
		// Returning the cached vector here skips rebuilding all path commands on every
		// recomposition that reads the icon.
		if (_DocumentToolbox != null) {
			return _DocumentToolbox!!
		}
		// The default size in dp equals the 24-unit viewport, so one path unit maps to one dp at
		// the default size.
		_DocumentToolbox = ImageVector.Builder(
            name = "DocumentToolbox",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
			// Stroke is null, so the stroke width, cap, join and miter values have no visible
			// effect; only the solid black fill draws.
			path(
    			fill = SolidColor(Color.Black),
    			stroke = null,
    			strokeLineWidth = 0.0f,
    			strokeLineCap = DefaultStrokeLineCap,
    			strokeLineJoin = DefaultStrokeLineJoin,
    			strokeLineMiter = 4.0f,
    			pathFillType = DefaultFillType
    		) {
				// Page outline: starts at the top edge (12,2), and its lower-left edge steps in
				// around the toolbox region (down to y 12.27 at x 4).
				moveTo(12.0f, 2.0f)
				verticalLineTo(8.0f)
				arcTo(2.0f, 2.0f, 0.0f, false, false, 14.0f, 10.0f)
				horizontalLineTo(20.0f)
				verticalLineTo(20.5f)
				arcTo(1.5f, 1.5f, 0.0f, false, true, 18.5f, 22.0f)
				horizontalLineTo(13.0f)
				verticalLineTo(17.0f)
				arcTo(2.0f, 2.0f, 0.0f, false, false, 11.0f, 15.0f)
				horizontalLineTo(10.0f)
				verticalLineTo(14.0f)
				arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 12.0f)
				horizontalLineTo(5.0f)
				arcTo(1.99f, 1.99f, 0.0f, false, false, 4.0f, 12.27f)
				verticalLineTo(3.5f)
				arcTo(1.5f, 1.5f, 0.0f, false, true, 5.5f, 2.0f)
				horizontalLineTo(12.0f)
				close()
				// Folded corner flap spanning (13.5,2.5) to (19.5,8.5), separate from the page
				// outline.
				moveTo(13.5f, 2.5f)
				verticalLineTo(8.0f)
				arcTo(0.5f, 0.5f, 0.0f, false, false, 14.0f, 8.5f)
				horizontalLineTo(19.5f)
				lineTo(13.5f, 2.5f)
				close()
				// Upper toolbox body from y 13 to 19, with the handle rising to y 13 and latch
				// notches dipping to y 18.5 at x 4–5 and 8–9.
				moveTo(4.0f, 16.0f)
				verticalLineTo(14.5f)
				arcTo(1.5f, 1.5f, 0.0f, false, true, 5.5f, 13.0f)
				horizontalLineTo(7.5f)
				arcTo(1.5f, 1.5f, 0.0f, false, true, 9.0f, 14.5f)
				verticalLineTo(16.0f)
				horizontalLineTo(10.5f)
				arcTo(1.5f, 1.5f, 0.0f, false, true, 12.0f, 17.5f)
				verticalLineTo(19.0f)
				horizontalLineTo(9.0f)
				verticalLineTo(18.5f)
				arcTo(0.5f, 0.5f, 0.0f, false, false, 8.0f, 18.5f)
				verticalLineTo(19.0f)
				horizontalLineTo(5.0f)
				verticalLineTo(18.5f)
				arcTo(0.5f, 0.5f, 0.0f, false, false, 4.0f, 18.5f)
				verticalLineTo(19.0f)
				horizontalLineTo(1.0f)
				verticalLineTo(17.5f)
				arcTo(1.5f, 1.5f, 0.0f, false, true, 2.5f, 16.0f)
				horizontalLineTo(4.0f)
				close()
				// Handle interior; under the default fill type, whether it appears as a hole
				// depends on its winding relative to the enclosing subpath.
				moveTo(5.0f, 14.5f)
				verticalLineTo(16.0f)
				horizontalLineTo(8.0f)
				verticalLineTo(14.5f)
				arcTo(0.5f, 0.5f, 0.0f, false, false, 7.5f, 14.0f)
				horizontalLineTo(5.5f)
				arcTo(0.5f, 0.5f, 0.0f, false, false, 5.0f, 14.5f)
				close()
				// Lower toolbox body from y 20 to 23, with notches at the same x ranges as above,
				// leaving a one-unit gap at y 19–20.
				moveTo(9.0f, 20.0f)
				horizontalLineTo(12.0f)
				verticalLineTo(21.5f)
				arcTo(1.5f, 1.5f, 0.0f, false, true, 10.5f, 23.0f)
				horizontalLineTo(2.5f)
				arcTo(1.5f, 1.5f, 0.0f, false, true, 1.0f, 21.5f)
				verticalLineTo(20.0f)
				horizontalLineTo(4.0f)
				verticalLineTo(20.5f)
				arcTo(0.5f, 0.5f, 0.0f, false, false, 5.0f, 20.5f)
				verticalLineTo(20.0f)
				horizontalLineTo(8.0f)
				verticalLineTo(20.5f)
				arcTo(0.5f, 0.5f, 0.0f, false, false, 9.0f, 20.5f)
				verticalLineTo(20.0f)
				close()
			}
		}.build()
		// Non-null here because it was just assigned above.
		return _DocumentToolbox!!
	}
