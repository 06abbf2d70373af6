/*
 * Builds the Filled SmartDisplay icon once and caches it in a file-private variable. One black
 * path draws a rounded screen from 2..22 by 4..20 with a play triangle cut out of it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var smartDisplayCache: ImageVector? = null

val MaterialIcons.Filled.SmartDisplay: ImageVector
    get() {
        smartDisplayCache?.let { return it }
        smartDisplayCache = ImageVector.Builder(
            name = "SmartDisplay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                moveTo(20f, 4f)
                horizontalLineTo(4f)
                curveTo(2.9f, 4f, 2f, 4.9f, 2f, 6f)
                verticalLineTo(18f)
                curveTo(2f, 19.1f, 2.9f, 20f, 4f, 20f)
                horizontalLineTo(20f)
                curveTo(21.1f, 20f, 22f, 19.1f, 22f, 18f)
                verticalLineTo(6f)
                curveTo(22f, 4.9f, 21.1f, 4f, 20f, 4f)
                close()
                // The triangle winds the opposite way to the rectangle (shoelace area about +31.5
                // against about -256), so under the builder's default non-zero fill it becomes a
                // hole rather than being painted over.
                moveTo(9.5f, 16.5f)
                verticalLineTo(7.5f)
                lineTo(16.5f, 12f)
                lineTo(9.5f, 16.5f)
                close()
            }
        }.build()
        return smartDisplayCache!!
    }
