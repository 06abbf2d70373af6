/*
 * Supplies the icon named Accessible for MaterialIcons.Sharp as an ImageVector that is built
 * lazily. On first read the getter builds the vector from two black-filled paths on a 24 by 24
 * viewport and caches it in a file-private variable. Every later read returns the same instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.Accessible: ImageVector
    get() {
        // Once a vector is cached, the paths below are never rebuilt.
        if (accessibleIcon != null) {
            return accessibleIcon!!
        }
        accessibleIcon = ImageVector.Builder(
            name = "Accessible",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Four curves from (14, 4) close a loop of radius 2 centred on (12, 4).
            path(fill = SolidColor(Color.Black)) {
                moveTo(14.0f, 4.0f)
                curveTo(14.0f, 2.9f, 13.1f, 2.0f, 12.0f, 2.0f)
                curveTo(10.9f, 2.0f, 10.0f, 2.9f, 10.0f, 4.0f)
                curveTo(10.0f, 5.1f, 10.9f, 6.0f, 12.0f, 6.0f)
                curveTo(13.1f, 6.0f, 14.0f, 5.1f, 14.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color.Black)) {
                // Corners here are drawn with straight horizontal and vertical segments, such as
                // the drop from (17, 17) to (17, 22) and across to (19, 22).
                moveTo(19.0f, 13.0f)
                verticalLineTo(11.0f)
                curveTo(17.46f, 11.02f, 15.91f, 10.25f, 14.93f, 9.17f)
                lineTo(13.64f, 7.74f)
                curveTo(13.47f, 7.55f, 13.26f, 7.4f, 13.03f, 7.29f)
                curveTo(13.02f, 7.29f, 13.02f, 7.28f, 13.01f, 7.28f)
                horizontalLineTo(13.0f)
                curveTo(12.63f, 7.07f, 12.22f, 6.97f, 11.75f, 7.03f)
                curveTo(10.73f, 7.15f, 10.0f, 8.07f, 10.0f, 9.1f)
                verticalLineTo(17.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(14.5f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.05f)
                curveTo(15.29f, 12.12f, 17.25f, 12.99f, 19.0f, 13.0f)
                close()
                // This moveTo follows close(), so it begins a separate subpath within the same
                // fill.
                moveTo(12.83f, 18.0f)
                curveTo(12.42f, 19.16f, 11.31f, 20.0f, 10.0f, 20.0f)
                curveTo(8.34f, 20.0f, 7.0f, 18.66f, 7.0f, 17.0f)
                curveTo(7.0f, 15.69f, 7.84f, 14.59f, 9.0f, 14.17f)
                verticalLineTo(12.1f)
                // A radius-5 arc with the large-arc flag set and negative sweep runs from (9,
                // 12.1) to (14.9, 18).
                arcTo(
                    5.0f,
                    5.0f,
                    0.0f,
                    true,
                    false,
                    14.9f,
                    18.0f
                )
                horizontalLineTo(12.83f)
                close()
            }
        }.build()
        return accessibleIcon!!
    }

/**
 * This cache is private to this file, so it does not clash with other top-level variables of the
 * same name.
 */
private var accessibleIcon: ImageVector? = null
