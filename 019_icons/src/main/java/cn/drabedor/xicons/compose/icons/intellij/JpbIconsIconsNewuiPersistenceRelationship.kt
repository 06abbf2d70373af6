/*
 * Lazily builds and caches a 24 by 24 dp vector icon on IntellijJIcons.Default: a stroke-only ring
 * with two filled, outlined circles overlapping its upper right and lower left. The first getter
 * call runs the Compose ImageVector builder and saves the result in a private top-level variable,
 * and later calls return it unchanged. The path data is identical to the Dark-suffixed sibling,
 * which differs only in stroke and fill colors.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the first getter call completes the build.
 */
private var _JpbIconsIconsNewuiPersistenceRelationship: ImageVector? = null

public val IntellijJIcons.Default.JpbIconsIconsNewuiPersistenceRelationship: ImageVector
    get() {
        val current = _JpbIconsIconsNewuiPersistenceRelationship
        // After the first build, every call returns here.
        if (current != null) return current

        // The 24-unit viewport matches the 24 dp default size, giving one dp per path unit.
        return ImageVector.Builder(
            name = "JpbIconsIconsNewuiPersistenceRelationship",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This outline-only ring, radius 4.5 around (8, 8), comes first in paint order, so the
            // later circles cover it where they overlap.
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(12.5f, 8.0f)
                // The four curveTo calls trace quarter arcs from (12.5, 8) counterclockwise back
                // to the start, and close() seals the outline.
                curveTo(12.5f, 5.51f, 10.49f, 3.5f, 8.0f, 3.5f)
                curveTo(5.51f, 3.5f, 3.5f, 5.51f, 3.5f, 8.0f)
                curveTo(3.5f, 10.49f, 5.51f, 12.5f, 8.0f, 12.5f)
                curveTo(10.49f, 12.5f, 12.5f, 10.49f, 12.5f, 8.0f)
                close()
            }
            // This circle has radius 3 around (11.5, 4.5); within a path, fill is painted before
            // stroke.
            path(
                fill = SolidColor(Color(0xFFFFF4EB)),
                stroke = SolidColor(Color(0xFFE66D17)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(14.5f, 4.5f)
                curveTo(14.5f, 2.84f, 13.16f, 1.5f, 11.5f, 1.5f)
                curveTo(9.84f, 1.5f, 8.5f, 2.84f, 8.5f, 4.5f)
                curveTo(8.5f, 6.16f, 9.84f, 7.5f, 11.5f, 7.5f)
                curveTo(13.16f, 7.5f, 14.5f, 6.16f, 14.5f, 4.5f)
                close()
            }
            // This circle repeats the previous one's styling, centered at (4.5, 11.5).
            path(
                fill = SolidColor(Color(0xFFFFF4EB)),
                stroke = SolidColor(Color(0xFFE66D17)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(7.5f, 11.5f)
                curveTo(7.5f, 9.84f, 6.16f, 8.5f, 4.5f, 8.5f)
                curveTo(2.84f, 8.5f, 1.5f, 9.84f, 1.5f, 11.5f)
                curveTo(1.5f, 13.16f, 2.84f, 14.5f, 4.5f, 14.5f)
                curveTo(6.16f, 14.5f, 7.5f, 13.16f, 7.5f, 11.5f)
                close()
            }
        }
            .build()
            .also { _JpbIconsIconsNewuiPersistenceRelationship = it }
    }
