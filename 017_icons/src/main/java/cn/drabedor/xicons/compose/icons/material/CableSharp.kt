/*
 * Defines the sharp Cable icon on MaterialIcons.Sharp. It is built on first read and kept in a
 * file-private field for later reads. The path outlines the same cable and two plugs as the
 * rounded variant, but uses straight edges only.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Because it is file-private, it is separate from the same-named fields in the other Cable files.
 */
private var cachedCable: ImageVector? = null
 val MaterialIcons.Sharp.Cable: ImageVector get() {
    if (cachedCable != null) {
        return cachedCable!!
    }
    cachedCable = ImageVector.Builder(name = "Cable", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        path(fill = SolidColor(Color.Black)) {
            // Strands are 2 units wide (x 5–7, 11–13, 17–19). The bends become square corners at
            // y=3 and y=21, with inner edges at y=5 and y=19.
            moveTo(20.0f, 5.0f)
            verticalLineTo(3.0f)
            horizontalLineTo(16.0f)
            verticalLineTo(5.0f)
            horizontalLineTo(15.0f)
            verticalLineTo(10.0f)
            horizontalLineTo(17.0f)
            verticalLineTo(19.0f)
            horizontalLineTo(13.0f)
            verticalLineTo(3.0f)
            horizontalLineTo(5.0f)
            verticalLineTo(14.0f)
            horizontalLineTo(3.0f)
            verticalLineTo(19.0f)
            horizontalLineTo(4.0f)
            verticalLineTo(21.0f)
            horizontalLineTo(8.0f)
            verticalLineTo(19.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(14.0f)
            horizontalLineTo(7.0f)
            verticalLineTo(5.0f)
            horizontalLineTo(11.0f)
            verticalLineTo(21.0f)
            horizontalLineTo(19.0f)
            verticalLineTo(10.0f)
            horizontalLineTo(21.0f)
            verticalLineTo(5.0f)
            horizontalLineTo(20.0f)
            close()
        }
    }.build()
    return cachedCable!!
}
