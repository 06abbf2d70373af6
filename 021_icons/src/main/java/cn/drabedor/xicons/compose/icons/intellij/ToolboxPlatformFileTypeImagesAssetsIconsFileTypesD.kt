/*
 * Exposes another 24 dp vector icon on IntellijTIcons.Default, cached after its first build. Its
 * color, fill rule and three subpaths match the Dark variant's; only the registered name differs.
 * The first read stores the built vector, and later reads return it unchanged.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * This cache is separate from the Dark variant's because each private top-level var is scoped to
 * its own file.
 */
private var cachedIcon: ImageVector? = null

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesD: ImageVector
    get() {
        if (cachedIcon !== null) {
            return cachedIcon!!
        }
        // The name given here is the vector's own name, and it is the only value that sets this
        // icon apart from the Dark one.
        cachedIcon = ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesD",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Opaque ARGB fill with the even-odd rule. Any region enclosed an even number of times
            // stays transparent.
            path(
                fill = SolidColor(Color(0xFFE1465E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                fillAlpha = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13.9f, 4.89f)
                curveTo(14.31f, 4.89f, 14.65f, 4.58f, 14.65f, 4.19f)
                curveTo(14.65f, 3.81f, 14.31f, 3.5f, 13.9f, 3.5f)
                curveTo(13.48f, 3.5f, 13.14f, 3.81f, 13.14f, 4.19f)
                curveTo(13.14f, 4.58f, 13.48f, 4.89f, 13.9f, 4.89f)
                close()
                // The main outline runs from the left edge at x 2.0 to a bulge at x 13.57, then
                // closes back at (11.22, 8.72).
                moveTo(11.22f, 8.72f)
                curveTo(12.52f, 8.72f, 13.57f, 7.75f, 13.57f, 6.56f)
                curveTo(13.57f, 5.37f, 12.52f, 4.41f, 11.22f, 4.41f)
                curveTo(10.59f, 4.41f, 10.02f, 4.63f, 9.6f, 5.0f)
                curveTo(9.24f, 4.7f, 8.82f, 4.45f, 8.36f, 4.25f)
                curveTo(7.51f, 3.89f, 6.4f, 3.73f, 5.02f, 3.73f)
                lineTo(2.34f, 3.74f)
                curveTo(2.16f, 3.74f, 2.0f, 3.87f, 2.0f, 4.05f)
                verticalLineTo(12.13f)
                lineTo(2.0f, 12.13f)
                curveTo(2.0f, 12.25f, 2.0f, 12.5f, 2.34f, 12.5f)
                lineTo(4.83f, 12.49f)
                curveTo(5.71f, 12.49f, 6.31f, 12.47f, 6.66f, 12.43f)
                lineTo(6.67f, 12.43f)
                curveTo(7.01f, 12.38f, 7.36f, 12.29f, 7.75f, 12.17f)
                curveTo(8.43f, 11.96f, 9.03f, 11.64f, 9.54f, 11.23f)
                curveTo(10.05f, 10.82f, 10.44f, 10.34f, 10.71f, 9.81f)
                curveTo(10.89f, 9.45f, 11.01f, 9.09f, 11.08f, 8.72f)
                curveTo(11.12f, 8.72f, 11.17f, 8.72f, 11.22f, 8.72f)
                close()
                // The inner contour falls wholly within the outline above, so even-odd filling
                // turns it into a hole.
                moveTo(4.07f, 5.4f)
                curveTo(4.05f, 5.4f, 4.02f, 5.4f, 4.0f, 5.4f)
                verticalLineTo(10.83f)
                curveTo(5.97f, 10.82f, 8.99f, 10.66f, 8.99f, 8.0f)
                curveTo(8.99f, 5.39f, 5.96f, 5.39f, 4.07f, 5.4f)
                close()
            }
        }.build()
        // After the assignment above, the cache is non-null, so the forced unwrap here cannot
        // throw.
        return cachedIcon!!
    }
