/*
 * Builds this sharp-style vector on first read and caches it in a file-private variable, so every
 * later read returns the same ImageVector instance. A single black path on a 24 by 24 viewport
 * holds three contours: a plus sign, a small circle and a pin outline.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the first access. It is file-private, so the twotone file's variable with the
 * same name is a separate one.
 */
private var _AddLocationAlt: ImageVector? = null

val MaterialIcons.Sharp.AddLocationAlt: ImageVector get() {
    if (_AddLocationAlt != null) {
        return _AddLocationAlt!!
    }
    _AddLocationAlt = ImageVector.Builder(
        name = "AddLocationAlt",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
        // Fill uses the default non-zero rule. The circle contour is traced in the opposite
        // direction to the outline, so it is cut out as a hole.
        path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
            moveTo(20.0f, 1.0f)
            verticalLineTo(4.0f)
            horizontalLineTo(23.0f)
            verticalLineTo(6.0f)
            horizontalLineTo(20.0f)
            verticalLineTo(9.0f)
            horizontalLineTo(18.0f)
            verticalLineTo(6.0f)
            horizontalLineTo(15.0f)
            verticalLineTo(4.0f)
            horizontalLineTo(18.0f)
            verticalLineTo(1.0f)
            horizontalLineTo(20.0f)
            close()
            moveTo(12.0f, 13.0f)
            curveTo(13.1f, 13.0f, 14.0f, 12.1f, 14.0f, 11.0f)
            curveTo(14.0f, 9.9f, 13.1f, 9.0f, 12.0f, 9.0f)
            curveTo(10.9f, 9.0f, 10.0f, 9.9f, 10.0f, 11.0f)
            curveTo(10.0f, 12.1f, 10.9f, 13.0f, 12.0f, 13.0f)
            close()
            // The outline drops from (14, 3.25) to y 7, steps right to x 17, then down to y 10.
            // This notch keeps the outline clear of the plus sign before the curves meet at the
            // point (12, 23).
            moveTo(14.0f, 3.25f)
            verticalLineTo(7.0f)
            horizontalLineTo(17.0f)
            verticalLineTo(10.0f)
            horizontalLineTo(19.92f)
            curveTo(19.97f, 10.39f, 20.0f, 10.79f, 20.0f, 11.2f)
            curveTo(20.0f, 14.52f, 17.33f, 18.45f, 12.0f, 23.0f)
            curveTo(6.67f, 18.45f, 4.0f, 14.52f, 4.0f, 11.2f)
            curveTo(4.0f, 6.22f, 7.8f, 3.0f, 12.0f, 3.0f)
            curveTo(12.68f, 3.0f, 13.35f, 3.08f, 14.0f, 3.25f)
            close()
        }
    }.build()

    return _AddLocationAlt!!
}
