/*
 * Builds a 24 by 24 vector icon of a battery split at y 15 into a 30% black upper part and a solid
 * black lower part, and keeps it after the first build. The getter returns the stored vector when
 * set; otherwise it builds both paths, stores the result and returns it.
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

val MaterialIcons.Filled.Battery30: ImageVector
    get() {
        _Battery30?.let { return it }
        val vector = ImageVector.Builder(
            name = "Battery30", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false
        ).apply {
            // Upper part, from y 2 to 15, including the cap from x 10 to 14. Its corners are
            // rounded by about 1.33 units.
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
                // Starts on the line y 15 where the upper part ends, so the two fills meet edge to
                // edge without overlap.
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
