/*
 * Supplies a 24-by-24 icon drawn as a single even-odd filled outline, exposed as an extension
 * property on IntellijMIcons.Default. The first read of the property builds the ImageVector and
 * saves it in a private file-level variable. Every later read skips the builder and returns that
 * saved instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Cache slot for the built vector. It is null only before the first access.
 */
private var cachedMicronautIconsIconsNewuiMicronautInlay: ImageVector? = null

public val IntellijMIcons.Default.MicronautIconsIconsNewuiMicronautInlay: ImageVector
    get() {
        // When a vector already exists, it is returned without running the builder again.
        if (cachedMicronautIconsIconsNewuiMicronautInlay != null) {
            return cachedMicronautIconsIconsNewuiMicronautInlay!!
        }
        cachedMicronautIconsIconsNewuiMicronautInlay = ImageVector.Builder(
            name = "MicronautIconsIconsNewuiMicronautInlay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Opaque solid fill. With the even-odd rule, enclosed inner regions are cut out rather
            // than painted.
            path(
                fill = SolidColor(Color(0xFF818594)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // This closed outline returns to its starting point (9.9, 8.4). Its coordinates
                // stay within x 0.21 to 11.63 and y 1.0 to 12.0 of the 24-unit viewport.
                moveTo(9.9f, 8.4f)
                curveTo(9.45f, 8.81f, 9.29f, 8.98f, 8.79f, 9.32f)
                curveTo(8.2f, 9.73f, 7.34f, 9.79f, 6.76f, 9.53f)
                curveTo(6.28f, 9.32f, 5.84f, 8.84f, 5.89f, 8.13f)
                curveTo(5.18f, 9.0f, 4.49f, 9.68f, 3.59f, 9.68f)
                curveTo(2.72f, 9.68f, 2.52f, 8.9f, 2.52f, 8.9f)
                lineTo(2.4f, 9.92f)
                curveTo(2.4f, 9.92f, 2.21f, 10.9f, 2.2f, 10.97f)
                curveTo(2.18f, 11.26f, 2.02f, 11.34f, 1.74f, 11.45f)
                curveTo(1.08f, 11.69f, 0.34f, 11.96f, 0.21f, 12.0f)
                curveTo(1.07f, 7.98f, 1.73f, 4.98f, 2.57f, 1.0f)
                // The cursor moves along y = 1.0 to x = 4.35, which forms a straight top edge.
                horizontalLineTo(4.35f)
                curveTo(4.07f, 2.3f, 3.03f, 7.25f, 3.03f, 7.32f)
                curveTo(2.96f, 8.02f, 3.52f, 8.24f, 4.09f, 8.24f)
                curveTo(4.56f, 8.24f, 5.82f, 7.72f, 5.99f, 6.91f)
                curveTo(6.41f, 4.95f, 7.06f, 1.89f, 7.25f, 1.0f)
                horizontalLineTo(9.01f)
                curveTo(8.77f, 2.14f, 8.0f, 5.84f, 7.72f, 7.21f)
                curveTo(7.69f, 7.33f, 7.68f, 7.45f, 7.69f, 7.57f)
                curveTo(7.67f, 7.89f, 7.91f, 8.16f, 8.19f, 8.24f)
                curveTo(8.47f, 8.33f, 8.81f, 8.28f, 9.08f, 8.13f)
                curveTo(9.37f, 7.97f, 9.65f, 7.79f, 9.92f, 7.59f)
                curveTo(10.2f, 7.39f, 10.46f, 7.16f, 10.71f, 6.91f)
                curveTo(10.96f, 6.68f, 11.3f, 6.6f, 11.63f, 6.69f)
                curveTo(11.03f, 7.28f, 10.48f, 7.86f, 9.9f, 8.4f)
                close()
            }
        }.build()
        // The value was assigned just above, so the non-null assertion always holds.
        return cachedMicronautIconsIconsNewuiMicronautInlay!!
    }
