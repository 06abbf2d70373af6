/*
 * Builds the solid magnifier-with-minus icon once and returns the cached vector on later reads.
 * The cache variable is private to this file, so it is separate from the Regular variant's
 * variable of the same name.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var cachedZoomOut: ImageVector? = null

val FluentIcons.Filled.ZoomOut: ImageVector
    get() {
        cachedZoomOut?.let { return it }
        val builder = ImageVector.Builder("ZoomOut", 24.dp, 24.dp, 24f, 24f)
        builder.path(fill = SolidColor(Color.Black)) {
            moveTo(17.5f, 10.0f)
            arcTo(7.5f, 7.5f, 0.0f, true, false, 14.55f, 15.96f)
            lineTo(19.29f, 20.71f)
            lineTo(19.39f, 20.79f)
            arcTo(1.0f, 1.0f, 0.0f, false, false, 20.71f, 19.29f)
            lineTo(15.96f, 14.55f)
            arcTo(7.47f, 7.47f, 0.0f, false, false, 17.5f, 10.0f)
            close()
            // This minus bar is 2 units tall and spans x 5.5 to 14.5 with round ends. It is wound
            // opposite to the disk, so the nonzero fill cuts it out of the disk.
            moveTo(13.5f, 9.0f)
            arcTo(1.0f, 1.0f, 0.0f, true, true, 13.5f, 11.0f)
            horizontalLineTo(6.5f)
            arcTo(1.0f, 1.0f, 0.0f, true, true, 6.5f, 9.0f)
            horizontalLineTo(13.5f)
            close()
        }
        cachedZoomOut = builder.build()
        return cachedZoomOut!!
    }
