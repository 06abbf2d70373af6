/*
 * Builds a 24 by 24 vector icon of a battery outline with a 30% black rectangle in its window, and
 * builds it only once. The getter returns the stored vector when set; otherwise it builds two
 * filled paths, stores the result and returns it. The translucent path is drawn first.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

@Suppress("ObjectPropertyName")
private var _Battery2Bar: ImageVector? = null

val MaterialIcons.Twotone.Battery2Bar: ImageVector
    get() {
        _Battery2Bar?.let { return it }
        val vector = ImageVector.Builder(
            name = "Battery2Bar", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false
        ).apply {
            // Fills x 9 to 15 and y 6 to 16 with 30% black, which is exactly the window cut out of
            // the body below.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                moveTo(9.0f, 6.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(9.0f)
                close()
            }

            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                moveTo(17.0f, 5.0f)
                verticalLineTo(21.0f)
                curveTo(17.0f, 21.55f, 16.55f, 22.0f, 16.0f, 22.0f)
                horizontalLineTo(8.0f)
                curveTo(7.45f, 22.0f, 7.0f, 21.55f, 7.0f, 21.0f)
                verticalLineTo(5.0f)
                curveTo(7.0f, 4.45f, 7.45f, 4.0f, 8.0f, 4.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(16.0f)
                curveTo(16.55f, 4.0f, 17.0f, 4.45f, 17.0f, 5.0f)
                close()
                // This inner subpath runs opposite to the outer outline, so under the default
                // nonzero fill rule the 6 by 10 window stays unpainted.
                moveTo(15.0f, 6.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                close()
            }
        }.build()
        _Battery2Bar = vector
        return vector
    }
