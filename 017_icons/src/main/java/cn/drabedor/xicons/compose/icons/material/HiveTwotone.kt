/*
 * Supplies a two-tone hive icon as a Compose ImageVector on a 24 by 24 viewport, built on first
 * read and kept for later reads. The getter checks the private cache _Hive. Only when the cache is
 * null does it run the Builder with two filled paths and store the result, and it then returns the
 * cached vector. The translucent path is added first, so the opaque path is painted over it, and
 * the hexagonal holes in the opaque path let the lighter cells show through.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Callers read this property rather than _Hive, so every read after the first returns the same
 * ImageVector instance without building it again.
 */
public val MaterialIcons.Twotone.Hive: ImageVector
    get() {
        if (_Hive != null) {
            return _Hive!!
        }
        // Viewport and default size are both 24, so at default size one path unit equals one dp.
        // Drawn at 48dp, each unit scales to 2dp.
        _Hive = Builder(name = "Hive", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Black at alpha 0.3 gives the lighter tone. This path holds seven separate hexagons,
            // each its own closed subpath, with no outer shape around them.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each hexagon is flat on top and bottom. This one runs from (5.92,7) to its left
                // tip (4.79,9), down to (5.92,11), across to x 8.06, out to the right tip (9.19,9)
                // and back, so it spans x 4.79 to 9.19 and y 7 to 11.
                moveTo(5.92f, 7.0f)
                lineTo(4.79f, 9.0f)
                lineTo(5.92f, 11.0f)
                horizontalLineTo(8.06f)
                lineTo(9.19f, 9.0f)
                lineTo(8.06f, 7.0f)
                close()
                moveTo(10.94f, 16.0f)
                lineTo(9.8f, 18.02f)
                lineTo(10.92f, 20.0f)
                horizontalLineTo(13.08f)
                lineTo(14.2f, 18.02f)
                lineTo(13.06f, 16.0f)
                close()
                moveTo(13.06f, 14.0f)
                lineTo(14.19f, 12.0f)
                lineTo(13.06f, 10.0f)
                horizontalLineTo(10.94f)
                lineTo(9.81f, 12.0f)
                lineTo(10.94f, 14.0f)
                close()
                moveTo(5.92f, 13.0f)
                lineTo(4.79f, 15.0f)
                lineTo(5.92f, 17.0f)
                horizontalLineTo(8.06f)
                lineTo(9.19f, 15.0f)
                lineTo(8.06f, 13.0f)
                close()
                moveTo(15.94f, 7.0f)
                lineTo(14.81f, 9.0f)
                lineTo(15.94f, 11.0f)
                horizontalLineTo(18.08f)
                lineTo(19.21f, 9.0f)
                lineTo(18.08f, 7.0f)
                close()
                moveTo(10.92f, 4.0f)
                lineTo(9.8f, 5.98f)
                lineTo(10.94f, 8.0f)
                horizontalLineTo(13.06f)
                lineTo(14.2f, 5.98f)
                lineTo(13.08f, 4.0f)
                close()
                moveTo(15.94f, 13.0f)
                lineTo(14.81f, 15.0f)
                lineTo(15.94f, 17.0f)
                horizontalLineTo(18.08f)
                lineTo(19.21f, 15.0f)
                lineTo(18.08f, 13.0f)
                close()
            }
            // Fully opaque black gives the dark tone; it is drawn over the translucent cells added
            // above.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer outline of the hive spans x 2.5 to 21.5 and y 2 to 22. It is traced
                // from the right tip leftward along the top, which on screen, where y grows
                // downward, winds counterclockwise.
                moveTo(21.5f, 9.0f)
                lineTo(19.25f, 5.0f)
                horizontalLineTo(15.94f)
                lineTo(14.25f, 2.0f)
                horizontalLineTo(9.75f)
                lineTo(8.06f, 5.0f)
                horizontalLineTo(4.75f)
                lineTo(2.5f, 9.0f)
                lineTo(4.19f, 12.0f)
                lineTo(2.5f, 15.0f)
                lineTo(4.75f, 19.0f)
                horizontalLineTo(8.06f)
                lineTo(9.75f, 22.0f)
                horizontalLineTo(14.25f)
                lineTo(15.94f, 19.0f)
                horizontalLineTo(19.25f)
                lineTo(21.5f, 15.0f)
                lineTo(19.81f, 12.0f)
                lineTo(21.5f, 9.0f)
                close()
                // The inner hexagons wind the other way. This one runs leftward along its bottom
                // edge at y 17, then up and rightward along y 13, so under NonZero the winding
                // inside sums to 1 minus 1, which is zero, and the area is left unfilled as a hole
                // over the matching translucent cell.
                moveTo(8.06f, 17.0f)
                horizontalLineTo(5.92f)
                lineTo(4.8f, 15.0f)
                lineTo(5.92f, 13.0f)
                horizontalLineTo(8.06f)
                lineTo(9.18f, 15.0f)
                lineTo(8.06f, 17.0f)
                close()
                moveTo(8.06f, 11.0f)
                horizontalLineTo(5.92f)
                lineTo(4.79f, 9.0f)
                lineTo(5.91f, 7.0f)
                horizontalLineTo(8.05f)
                lineTo(9.17f, 9.0f)
                lineTo(8.06f, 11.0f)
                close()
                moveTo(13.08f, 20.0f)
                horizontalLineTo(10.92f)
                lineTo(9.8f, 18.02f)
                lineTo(10.94f, 16.0f)
                horizontalLineTo(13.06f)
                lineTo(14.19f, 18.02f)
                lineTo(13.08f, 20.0f)
                close()
                // The centre cell starts at its left tip rather than at a top corner. Only its
                // winding direction decides whether it becomes a hole, and that direction still
                // matches the other holes.
                moveTo(9.81f, 12.0f)
                lineTo(10.93f, 10.0f)
                horizontalLineTo(13.05f)
                lineTo(14.17f, 12.0f)
                lineTo(13.05f, 14.0f)
                horizontalLineTo(10.93f)
                lineTo(9.81f, 12.0f)
                close()
                moveTo(13.06f, 8.0f)
                horizontalLineTo(10.94f)
                lineTo(9.8f, 5.98f)
                lineTo(10.92f, 4.0f)
                horizontalLineTo(13.08f)
                lineTo(14.2f, 5.98f)
                lineTo(13.06f, 8.0f)
                close()
                moveTo(18.08f, 17.0f)
                horizontalLineTo(15.94f)
                lineTo(14.82f, 15.0f)
                lineTo(15.94f, 13.0f)
                horizontalLineTo(18.08f)
                lineTo(19.2f, 15.0f)
                lineTo(18.08f, 17.0f)
                close()
                moveTo(18.08f, 11.0f)
                horizontalLineTo(15.94f)
                lineTo(14.82f, 9.0f)
                lineTo(15.94f, 7.0f)
                horizontalLineTo(18.08f)
                lineTo(19.2f, 9.0f)
                lineTo(18.08f, 11.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was either just filled above or already
        // set on an earlier read.
        return _Hive!!
    }

/**
 * Backing cache for the getter; it is assigned only inside the getter and starts out null.
 */
private var _Hive: ImageVector? = null
