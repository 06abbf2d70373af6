/*
 * Lazily builds and caches the two-tone variant of the same 24 by 24 dp icon, exposed on
 * MaterialIcons.Twotone, with rounded corners where the Sharp version has square ones. The first
 * read builds two paths in order: a black fill at 30 percent alpha, then an opaque black fill
 * drawn over it. The result goes into this file's own private _GifBox, and later reads return that
 * instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _GifBox: ImageVector? = null

public val MaterialIcons.Twotone.GifBox: ImageVector
    get() {
        // Returns the cached instance, so the build below runs only while the cache is null.
        if (_GifBox != null) {
            return _GifBox!!
        }
        _GifBox = ImageVector.Builder(name = "GifBox", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The translucent layer covers the 5 to 19 square; the three contours after the square
            // wind opposite to it, so under NonZero filling they are holes in this layer.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(5.0f, 5.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                close()
                moveTo(9.5f, 13.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(10.5f)
                verticalLineTo(13.0f)
                // Each rounded corner is a cubic curve whose control points sit 0.55 from the
                // endpoints along the tangents, which approximates a quarter circle of radius 1.
                curveTo(10.5f, 13.55f, 10.05f, 14.0f, 9.5f, 14.0f)
                horizontalLineTo(8.5f)
                curveTo(7.95f, 14.0f, 7.5f, 13.55f, 7.5f, 13.0f)
                verticalLineTo(11.0f)
                curveTo(7.5f, 10.45f, 7.95f, 10.0f, 8.5f, 10.0f)
                horizontalLineTo(9.5f)
                curveTo(10.05f, 10.0f, 10.5f, 10.45f, 10.5f, 11.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.5f)
                close()
                moveTo(12.5f, 14.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(14.0f)
                close()
                moveTo(16.5f, 11.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(16.0f)
                verticalLineTo(12.5f)
                horizontalLineTo(14.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(11.0f)
                close()
            }
            // Drawn after the translucent path, so it sits on top. Its first contour, starting at
            // (19,19), runs opposite to the rounded 3 to 21 outline that follows, which cuts out
            // the middle and leaves a frame 2 units wide.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(19.0f, 19.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(19.0f)
                close()
                moveTo(5.0f, 3.0f)
                curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
                verticalLineTo(19.0f)
                curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
                horizontalLineTo(19.0f)
                curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
                verticalLineTo(5.0f)
                curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
                horizontalLineTo(5.0f)
                close()
                // These contours wind the same way as the rounded outline, so inside the frame's
                // cut-out their winding is nonzero and they fill solid. They cover the same areas
                // left as holes in the translucent layer, for example the bar from x 11.5 to 12.5
                // and y 10 to 14.
                moveTo(11.5f, 14.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(14.0f)
                close()
                moveTo(13.5f, 14.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(16.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(14.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.0f)
                close()
                // Same outline as the curved contour in the translucent path, traced in the
                // opposite direction to match the frame's winding.
                moveTo(9.5f, 12.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(10.5f)
                curveTo(10.5f, 10.45f, 10.05f, 10.0f, 9.5f, 10.0f)
                horizontalLineTo(8.5f)
                curveTo(7.95f, 10.0f, 7.5f, 10.45f, 7.5f, 11.0f)
                verticalLineTo(13.0f)
                curveTo(7.5f, 13.55f, 7.95f, 14.0f, 8.5f, 14.0f)
                horizontalLineTo(9.5f)
                curveTo(10.05f, 14.0f, 10.5f, 13.55f, 10.5f, 13.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.5f)
                close()
            }
        }
        .build()
        return _GifBox!!
    }
