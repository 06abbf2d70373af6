/*
 * Lazily builds and caches a two-tone phone image made of two paths painted in order. The first
 * fills the screen area with black at 30% alpha. The second draws the rounded body with the bar
 * and the screen cut out as holes. The faint fill therefore shows through exactly where the screen
 * hole is.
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

public val MaterialIcons.Twotone.PhoneAndroid: ImageVector
    get() {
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
                // This path is painted first, so it lies beneath the second path. Its rectangle
                // from (7,4) to (17,18) matches the screen hole of the body path, so it stays
                // visible only inside the screen.
                path(
                    fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                    moveTo(7.0f, 4.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(7.0f)
                    close()
                }
                // This is the fully opaque body path. Here direction matters, because the nonzero
                // rule needs the bar and the screen traced opposite to the body to become holes.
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
                    curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f)
                    verticalLineTo(20.0f)
                    curveTo(5.0f, 21.66f, 6.34f, 23.0f, 8.0f, 23.0f)
                    horizontalLineTo(16.0f)
                    curveTo(17.66f, 23.0f, 19.0f, 21.66f, 19.0f, 20.0f)
                    verticalLineTo(4.0f)
                    curveTo(19.0f, 2.34f, 17.66f, 1.0f, 16.0f, 1.0f)
                    close()
                    // Unlike the rounded variant's pill, this bar is a plain 4 by 1 rectangle from
                    // x 10 to 14.
                    moveTo(14.0f, 21.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(21.0f)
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

        // Every read after the first returns this same cached object without rebuilding the paths.
        return _PhoneAndroid!!
    }

private var _PhoneAndroid: ImageVector? = null
