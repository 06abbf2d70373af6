/*
 * Defines the rounded Cable icon as an extension property on MaterialIcons.Round. The first read
 * builds a 24×24 vector with one black-filled path and stores it in a file-private field. Every
 * later read returns that stored vector without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private, so the same-named fields in the Sharp and Twotone files are separate caches. It
 * stays null until the getter first runs.
 */
private var cachedCable: ImageVector? = null
 val MaterialIcons.Round.Cable: ImageVector get() {
    if (cachedCable != null) {
        return cachedCable!!
    }
    // A 24 dp default size over a 24-unit viewport means one path unit equals one dp at default
    // size.
    cachedCable = ImageVector.Builder(name = "Cable", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        path(fill = SolidColor(Color.Black)) {
            // One closed outline runs from the top-right plug down the right strand and round the
            // bottom bend. It goes up the middle strand, over the top arc, and down the left
            // strand into the bottom-left plug. It then comes back along the inner edges to
            // (20,5).
            moveTo(20.0f, 5.0f)
            verticalLineTo(4.0f)
            // Rounded corners place control points 0.55 from the corner, the usual cubic quarter
            // circle of radius 1. For example, (20,4) reaches (19,3) via (20,3.45) and (19.55,3).
            curveTo(20.0f, 3.45f, 19.55f, 3.0f, 19.0f, 3.0f)
            horizontalLineTo(17.0f)
            curveTo(16.45f, 3.0f, 16.0f, 3.45f, 16.0f, 4.0f)
            verticalLineTo(5.0f)
            curveTo(15.45f, 5.0f, 15.0f, 5.45f, 15.0f, 6.0f)
            verticalLineTo(9.0f)
            curveTo(15.0f, 9.55f, 15.45f, 10.0f, 16.0f, 10.0f)
            horizontalLineTo(17.0f)
            verticalLineTo(16.91f)
            curveTo(17.0f, 17.95f, 16.24f, 18.89f, 15.21f, 18.99f)
            curveTo(14.01f, 19.11f, 13.0f, 18.17f, 13.0f, 17.0f)
            verticalLineTo(7.14f)
            curveTo(13.0f, 5.01f, 11.39f, 3.15f, 9.26f, 3.01f)
            arcTo(3.99f, 3.99f, 0.0f, false, false, 5.0f, 7.0f)
            verticalLineTo(14.0f)
            horizontalLineTo(4.0f)
            curveTo(3.45f, 14.0f, 3.0f, 14.45f, 3.0f, 15.0f)
            verticalLineTo(18.0f)
            curveTo(3.0f, 18.55f, 3.45f, 19.0f, 4.0f, 19.0f)
            verticalLineTo(20.0f)
            curveTo(4.0f, 20.55f, 4.45f, 21.0f, 5.0f, 21.0f)
            horizontalLineTo(7.0f)
            curveTo(7.55f, 21.0f, 8.0f, 20.55f, 8.0f, 20.0f)
            verticalLineTo(19.0f)
            curveTo(8.55f, 19.0f, 9.0f, 18.55f, 9.0f, 18.0f)
            verticalLineTo(15.0f)
            curveTo(9.0f, 14.45f, 8.55f, 14.0f, 8.0f, 14.0f)
            horizontalLineTo(7.0f)
            verticalLineTo(7.09f)
            curveTo(7.0f, 6.05f, 7.76f, 5.11f, 8.79f, 5.01f)
            curveTo(9.99f, 4.89f, 11.0f, 5.83f, 11.0f, 7.0f)
            verticalLineTo(16.86f)
            curveTo(11.0f, 18.99f, 12.61f, 20.85f, 14.74f, 20.99f)
            curveTo(17.07f, 21.14f, 19.0f, 19.3f, 19.0f, 17.0f)
            verticalLineTo(10.0f)
            horizontalLineTo(20.0f)
            curveTo(20.55f, 10.0f, 21.0f, 9.55f, 21.0f, 9.0f)
            verticalLineTo(6.0f)
            curveTo(21.0f, 5.45f, 20.55f, 5.0f, 20.0f, 5.0f)
            close()
        }
    }.build()
    return cachedCable!!
}
