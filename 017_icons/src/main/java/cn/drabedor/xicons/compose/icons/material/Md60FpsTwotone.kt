/*
 * Defines a Twotone icon property whose vector image is built on the first read and then cached.
 * The getter checks a private top-level holder. Only when that holder is empty does it run
 * ImageVector.Builder, draw one filled path, store the result and return it. Later reads get the
 * same instance back.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the cached image. It is null until the getter first runs and is never reset in this file.
 */
private var _Md60Fps: ImageVector? = null

public val MaterialIcons.Twotone.Md60Fps: ImageVector
    get() {
        if (_Md60Fps != null) {
            return _Md60Fps!!
        }
        _Md60Fps = ImageVector.Builder(
        		name = "Md60Fps",
        		defaultWidth = 24.dp,
        		defaultHeight = 24.dp,
        		viewportWidth = 24f,
        		viewportHeight = 24f
        	).apply {
        	    // With the nonzero rule, an inner contour drawn in the opposite direction to its
        	    // outer contour cuts a hole. The 15..19 by 8..16 rectangle and the 5..8 by 13..16
        	    // square become holes in this way.
        	    path(fill = SolidColor(Color.Black), strokeLineWidth = 1f, pathFillType = PathFillType.NonZero) {
        			moveTo(19f, 8f)
        			verticalLineTo(16f)
        			horizontalLineTo(15f)
        			verticalLineTo(8f)
        			horizontalLineTo(19f)
        			moveTo(19f, 5f)
        			horizontalLineTo(15f)
        			// The control points sit 1.66 from the corner on a radius of 3, which is about
        			// 0.55 of the radius. That is the usual cubic approximation of a quarter
        			// circle.
        			curveTo(13.34f, 5f, 12f, 6.34f, 12f, 8f)
        			verticalLineTo(16f)
        			curveTo(12f, 17.66f, 13.34f, 19f, 15f, 19f)
        			horizontalLineTo(19f)
        			curveTo(20.66f, 19f, 22f, 17.66f, 22f, 16f)
        			verticalLineTo(8f)
        			curveTo(22f, 6.34f, 20.66f, 5f, 19f, 5f)
        			close()
        			moveTo(10f, 8f)
        			verticalLineTo(5f)
        			horizontalLineTo(5f)
        			curveTo(3.34f, 5f, 2f, 6.34f, 2f, 8f)
        			verticalLineTo(16f)
        			curveTo(2f, 17.66f, 3.34f, 19f, 5f, 19f)
        			horizontalLineTo(8f)
        			curveTo(9.66f, 19f, 11f, 17.66f, 11f, 16f)
        			verticalLineTo(13f)
        			curveTo(11f, 11.34f, 9.66f, 10f, 8f, 10f)
        			horizontalLineTo(5f)
        			verticalLineTo(8f)
        			horizontalLineTo(10f)
        			close()
        			moveTo(8f, 13f)
        			verticalLineTo(16f)
        			horizontalLineTo(5f)
        			verticalLineTo(13f)
        			horizontalLineTo(8f)
        			close()
        		}
        	}.build()
        return _Md60Fps!!
    }
