/*
 * Builds the sharp-cornered Villa icon for MaterialIcons.Sharp and caches it in a file-private
 * variable. The first read runs the builder, and later reads return the stored vector.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _Villa: ImageVector? = null

public val MaterialIcons.Sharp.Villa: ImageVector
    get() {
        if (_Villa != null) return _Villa!!
        _Villa = ImageVector.Builder(
            name = "Villa",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // These are the same two shapes as the rounded style but with square corners. The left
            // block runs from the roof peak at (16,3) down to x=3, and the right block keeps only
            // its curved top.
            path(fill = SolidColor(Color.Black)) {
                moveTo(7f, 21f)
                horizontalLineTo(3f)
                verticalLineTo(8f)
                lineTo(16f, 3f)
                verticalLineTo(10f)
                horizontalLineTo(7f)
                verticalLineTo(21f)
                close()
                moveTo(19f, 10f)
                curveTo(17.9f, 10f, 17f, 10.9f, 17f, 12f)
                horizontalLineTo(9f)
                verticalLineTo(21f)
                // The door notch spans x from 14 to 16 and rises from y=21 to y=16.
                horizontalLineTo(14f)
                verticalLineTo(16f)
                horizontalLineTo(16f)
                verticalLineTo(21f)
                horizontalLineTo(21f)
                verticalLineTo(12f)
                curveTo(21f, 10.9f, 20.1f, 10f, 19f, 10f)
                close()
            }
        }.build()
        return _Villa!!
    }
