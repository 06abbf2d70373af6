/*
 * Builds the outline magnifier-with-plus icon on the first read and caches it in a file-private
 * variable, so every later read returns the same instance. The vector is 24 by 24 dp on a 24 by 24
 * viewport, so path units map one to one onto dp. It is made of three subpaths: the plus, the
 * outer lens with its handle, and the inner circle.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var cachedZoomIn: ImageVector? = null

val FluentIcons.Regular.ZoomIn: ImageVector
    get() {
        // Returns early once the icon is built, so the path is built only on the first access.
        cachedZoomIn?.let { return it }
        val builder = ImageVector.Builder("ZoomIn", 24.dp, 24.dp, 24f, 24f)
        builder.path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(13.5f, 10.0f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 12.75f, 9.25f)
            horizontalLineTo(10.75f)
            verticalLineTo(7.25f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 9.25f, 7.25f)
            verticalLineTo(9.25f)
            horizontalLineTo(7.25f)
            arcTo(0.75f, 0.75f, 0.0f, true, false, 7.25f, 10.75f)
            horizontalLineTo(9.25f)
            verticalLineTo(12.75f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 10.75f, 12.75f)
            verticalLineTo(10.75f)
            horizontalLineTo(12.75f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 13.5f, 10.0f)
            close()
            moveTo(10.0f, 2.75f)
            arcTo(7.25f, 7.25f, 0.0f, false, true, 15.63f, 14.57f)
            lineTo(20.53f, 19.47f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 19.55f, 20.6f)
            lineTo(19.47f, 20.53f)
            lineTo(14.57f, 15.63f)
            arcTo(7.25f, 7.25f, 0.0f, true, true, 10.0f, 2.75f)
            close()
            // This inner circle has radius 5.75 around (10,10) and runs counter-clockwise, against
            // the clockwise outer outline, so the default nonzero fill hollows the lens into a
            // ring. The counter-clockwise plus inside it is counted again and stays filled.
            moveTo(10.0f, 4.25f)
            arcTo(5.75f, 5.75f, 0.0f, true, false, 10.0f, 15.75f)
            arcTo(5.75f, 5.75f, 0.0f, false, false, 10.0f, 4.25f)
            close()
        }
        cachedZoomIn = builder.build()
        return cachedZoomIn!!
    }
