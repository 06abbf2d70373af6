/*
 * Builds the filled Unsubscribe icon as a Compose ImageVector on first read and caches it in a
 * file-private field. One opaque path on a 24 by 24 viewport holds four outlines: a circle, a bar
 * inside it, a rounded body, and a V-shaped band.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Filled.Unsubscribe: ImageVector
    get() {
        // A cached vector is returned at once, so the builder runs only while the field is null.
        if (_Unsubscribe != null) {
            return _Unsubscribe!!
        }
        _Unsubscribe = ImageVector.Builder(
            name = "Unsubscribe",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
            ) {
                // Four curves through (15, 16.5), (18.5, 20) and (22, 16.5) trace a circle of
                // radius 3.5 around (18.5, 16.5).
                moveTo(18.5f, 13.0f)
                curveTo(16.57f, 13.0f, 15.0f, 14.57f, 15.0f, 16.5f)
                curveTo(15.0f, 18.43f, 16.57f, 20.0f, 18.5f, 20.0f)
                curveTo(20.43f, 20.0f, 22.0f, 18.43f, 22.0f, 16.5f)
                curveTo(22.0f, 14.57f, 20.43f, 13.0f, 18.5f, 13.0f)
                close()
                // The bar spans x 16.5–20.5 and y 16–17, so it sits inside the circle's 15–22 by
                // 13–20 bounds.
                moveTo(20.5f, 17.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(16.0f)
                horizontalLineTo(20.5f)
                verticalLineTo(17.0f)
                close()
                // The body spans (3, 3) to (21, 17) with rounded corners. Its edge bends around
                // (18.5, 16.5) at radius 5, reaching (18.5, 11.5), which leaves a 1.5-unit gap
                // around the 3.5-radius circle.
                moveTo(13.55f, 17.0f)
                curveTo(13.53f, 16.83f, 13.5f, 16.67f, 13.5f, 16.5f)
                curveTo(13.5f, 13.74f, 15.74f, 11.5f, 18.5f, 11.5f)
                curveTo(19.42f, 11.5f, 20.26f, 11.76f, 21.0f, 12.19f)
                verticalLineTo(5.0f)
                curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
                verticalLineTo(15.0f)
                curveTo(3.0f, 16.1f, 3.9f, 17.0f, 5.0f, 17.0f)
                horizontalLineTo(13.55f)
                close()
                // The band runs from the sides at y 5–7 down to a point at x 12, between y 8.5 and
                // 10.5.
                moveTo(12.0f, 10.5f)
                lineTo(5.0f, 7.0f)
                verticalLineTo(5.0f)
                lineTo(12.0f, 8.5f)
                lineTo(19.0f, 5.0f)
                verticalLineTo(7.0f)
                lineTo(12.0f, 10.5f)
                close()
            }
        }.build()
        // The `!!` is required because a top-level var cannot be smart-cast after assignment.
        return _Unsubscribe!!
    }

/**
 * Cache for the getter; it stays null until the first read.
 */
private var _Unsubscribe: ImageVector? = null
