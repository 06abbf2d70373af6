/*
 * Builds a rounded-corner phone image as a Compose vector on first access and keeps it in a
 * file-private cache, so later reads return the same instance. One black filled path holds three
 * closed subpaths: the body, a pill-shaped bar near the bottom, and the screen. The bar and the
 * screen turn in the opposite direction to the body, so the nonzero rule leaves them as holes.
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

public val MaterialIcons.Round.PhoneAndroid: ImageVector
    get() {
        // The !! is needed because a mutable top-level property cannot be smart-cast after a null
        // check.
        if (_PhoneAndroid != null) {
            return _PhoneAndroid!!
        }

        val size = 24.0
        _PhoneAndroid =
            ImageVector.Builder(
                name = "PhoneAndroid",
                defaultWidth = size.dp,
                defaultHeight = size.dp,
                viewportWidth = size.toFloat(),
                viewportHeight = size.toFloat(),
            ).apply {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                    moveTo(16.0f, 1.0f)
                    horizontalLineTo(8.0f)
                    // Each body corner has radius 3, with control points 1.66 in from the corner.
                    // That is about 0.553 of the radius, the usual cubic approximation of a
                    // quarter circle.
                    curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f)
                    verticalLineTo(20.0f)
                    curveTo(5.0f, 21.66f, 6.34f, 23.0f, 8.0f, 23.0f)
                    horizontalLineTo(16.0f)
                    curveTo(17.66f, 23.0f, 19.0f, 21.66f, 19.0f, 20.0f)
                    verticalLineTo(4.0f)
                    curveTo(19.0f, 2.34f, 17.66f, 1.0f, 16.0f, 1.0f)
                    close()
                    // The bar's end caps use radius 0.5 with a 0.28 control offset. It is traced
                    // opposite to the body, so its winding sums to zero and it is cut out.
                    moveTo(13.5f, 21.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.22f, 21.0f, 10.0f, 20.78f, 10.0f, 20.5f)
                    curveTo(10.0f, 20.22f, 10.22f, 20.0f, 10.5f, 20.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.78f, 20.0f, 14.0f, 20.22f, 14.0f, 20.5f)
                    curveTo(14.0f, 20.78f, 13.78f, 21.0f, 13.5f, 21.0f)
                    close()
                    moveTo(17.0f, 18.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(18.0f)
                    close()
                }
            }
                .build()

        return _PhoneAndroid!!
    }

private var _PhoneAndroid: ImageVector? = null
