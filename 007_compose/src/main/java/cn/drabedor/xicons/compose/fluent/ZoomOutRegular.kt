/*
 * Builds the outline magnifier-with-minus icon on the first read and keeps it in its own
 * file-private variable. Each later read returns that same ImageVector.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var cachedZoomOut: ImageVector? = null

val FluentIcons.Regular.ZoomOut: ImageVector
    get() {
        cachedZoomOut?.let { return it }
        val builder = ImageVector.Builder("ZoomOut", 24.dp, 24.dp, 24f, 24f)
        builder.path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(12.75f, 9.25f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 12.75f, 10.75f)
            horizontalLineTo(7.25f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 7.25f, 9.25f)
            horizontalLineTo(12.75f)
            close()
            // This is the outer lens of radius 7.25 around (10,10), joined to the handle and
            // traced counter-clockwise.
            moveTo(17.25f, 10.0f)
            arcTo(7.25f, 7.25f, 0.0f, true, false, 14.57f, 15.63f)
            lineTo(19.47f, 20.53f)
            lineTo(19.55f, 20.6f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 20.53f, 19.47f)
            lineTo(15.63f, 14.57f)
            arcTo(7.22f, 7.22f, 0.0f, false, false, 17.25f, 10.0f)
            close()
            // This inner circle is traced clockwise, opposite the outer outline, so the nonzero
            // fill hollows the lens into a ring. The bar from x 6.5 to 13.5 is also clockwise, so
            // it is counted again and stays filled.
            moveTo(4.25f, 10.0f)
            arcTo(5.75f, 5.75f, 0.0f, true, true, 15.75f, 10.0f)
            arcTo(5.75f, 5.75f, 0.0f, false, true, 4.25f, 10.0f)
            close()
        }
        cachedZoomOut = builder.build()
        return cachedZoomOut!!
    }
