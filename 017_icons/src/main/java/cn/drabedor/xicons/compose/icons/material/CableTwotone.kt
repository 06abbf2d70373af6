/*
 * Defines the Twotone Cable icon on MaterialIcons.Twotone, built on first read and cached in a
 * file-private field. The builder adds a single black-filled path, so the shape renders in one
 * color. Its outline keeps the rounded variant's curved cable bends but squares off some plug
 * corners.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private, so it does not clash with the caches in the other Cable files.
 */
private var cachedCable: ImageVector? = null
 val MaterialIcons.Twotone.Cable: ImageVector get() {
    if (cachedCable != null) {
        return cachedCable!!
    }
    cachedCable = ImageVector.Builder(name = "Cable", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(20.0f, 5.0f)
            verticalLineTo(4.0f)
            curveTo(20.0f, 3.45f, 19.55f, 3.0f, 19.0f, 3.0f)
            horizontalLineTo(17.0f)
            curveTo(16.45f, 3.0f, 16.0f, 3.45f, 16.0f, 4.0f)
            verticalLineTo(5.0f)
            // This corner, and the ones at (3,19) and (9,19), are square here, where the rounded
            // outline curves them.
            horizontalLineTo(15.0f)
            verticalLineTo(9.0f)
            curveTo(15.0f, 9.55f, 15.45f, 10.0f, 16.0f, 10.0f)
            horizontalLineTo(17.0f)
            verticalLineTo(17.0f)
            // The bottom bend has radius 2 around (15,17). Its control points sit 1.1 (2 × 0.55)
            // from each end, as in (17,18.1) and (16.1,19).
            curveTo(17.0f, 18.1f, 16.1f, 19.0f, 15.0f, 19.0f)
            curveTo(13.9f, 19.0f, 13.0f, 18.1f, 13.0f, 17.0f)
            verticalLineTo(7.0f)
            // The outer top bend has radius 4 around (9,7). It is drawn as two cubic quarters with
            // offset 2.21 ≈ 4 × 0.55 rather than as an arc.
            curveTo(13.0f, 4.79f, 11.21f, 3.0f, 9.0f, 3.0f)
            curveTo(6.79f, 3.0f, 5.0f, 4.79f, 5.0f, 7.0f)
            verticalLineTo(14.0f)
            horizontalLineTo(4.0f)
            curveTo(3.45f, 14.0f, 3.0f, 14.45f, 3.0f, 15.0f)
            verticalLineTo(19.0f)
            horizontalLineTo(4.0f)
            verticalLineTo(20.0f)
            curveTo(4.0f, 20.55f, 4.45f, 21.0f, 5.0f, 21.0f)
            horizontalLineTo(7.0f)
            curveTo(7.55f, 21.0f, 8.0f, 20.55f, 8.0f, 20.0f)
            verticalLineTo(19.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(15.0f)
            curveTo(9.0f, 14.45f, 8.55f, 14.0f, 8.0f, 14.0f)
            horizontalLineTo(7.0f)
            verticalLineTo(7.0f)
            curveTo(7.0f, 5.9f, 7.9f, 5.0f, 9.0f, 5.0f)
            curveTo(10.1f, 5.0f, 11.0f, 5.9f, 11.0f, 7.0f)
            verticalLineTo(17.0f)
            curveTo(11.0f, 19.21f, 12.79f, 21.0f, 15.0f, 21.0f)
            curveTo(17.21f, 21.0f, 19.0f, 19.21f, 19.0f, 17.0f)
            verticalLineTo(10.0f)
            horizontalLineTo(20.0f)
            curveTo(20.55f, 10.0f, 21.0f, 9.55f, 21.0f, 9.0f)
            verticalLineTo(5.0f)
            horizontalLineTo(20.0f)
            close()
        }
    }.build()
    return cachedCable!!
}
