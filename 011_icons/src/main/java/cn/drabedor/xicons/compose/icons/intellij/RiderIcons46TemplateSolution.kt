/*
 * Lazily builds and caches a 24dp kite-shaped icon whose left half is solid and whose right half
 * is outlined. The result is stored in a file-private field on the first read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons46TemplateSolution: ImageVector
    get() {
        if (_RiderIcons46TemplateSolution != null) {
            return _RiderIcons46TemplateSolution!!
        }
        _RiderIcons46TemplateSolution = ImageVector.Builder(
            name = "RiderIcons46TemplateSolution",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The outer kite (8,2), (2,11), (8,14), (14,11) winds counterclockwise on screen and
            // the inner right-half triangle winds clockwise. Under the default nonzero rule the
            // triangle becomes a hole, while the left half has no inner contour and stays solid.
            path(fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1f) {
                moveTo(x = 8.0f, y = 2.0f)
                lineTo(x = 2.0f, y = 11.0f)
                lineTo(x = 8.0f, y = 14.0f)
                lineTo(x = 14.0f, y = 11.0f)
                lineTo(x = 8.0f, y = 2.0f)
                close()
                moveTo(x = 8.0f, y = 3.8f)
                lineTo(x = 12.54f, y = 10.61f)
                lineTo(x = 8.0f, y = 12.88f)
                verticalLineTo(y = 3.8f)
                close()
            }
        }.build()

        return _RiderIcons46TemplateSolution!!
    }

private var _RiderIcons46TemplateSolution: ImageVector? = null
