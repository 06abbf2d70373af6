/*
 * Builds the outlined variant with the same two paths: a 30% black region above y 15 and a solid
 * black region below it. The vector is built lazily on the first read and then reused. The getter
 * returns the cached vector or builds, stores and returns a new one.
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
private var _Battery30: ImageVector? = null

val MaterialIcons.Outlined.Battery30: ImageVector
    get() {
        _Battery30?.let { return it }
        val vector = ImageVector.Builder(
            name = "Battery30", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false
        ).apply {
            // Translucent region from the cap at y 2 down to y 15. The corners curve from x 17, y
            // 5.33 to x 15.67, y 4.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                moveTo(17.0f, 5.33f)
                curveTo(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(8.33f)
                curveTo(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f)
                verticalLineTo(15.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(5.33f)
                close()
            }

            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                // Opaque base from y 15 to 22. It shares the y 15 edge with the region above, so
                // the two paths tile without overlap.
                moveTo(7.0f, 15.0f)
                verticalLineTo(20.67f)
                curveTo(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f)
                horizontalLineTo(15.66f)
                curveTo(16.4f, 22.0f, 17.0f, 21.4f, 17.0f, 20.67f)
                verticalLineTo(15.0f)
                horizontalLineTo(7.0f)
                close()
            }
        }.build()
        _Battery30 = vector
        return vector
    }
