/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijJIcons.Default, made of one stroke-only ring and two smaller filled and stroked circles.
 * The first read of the getter builds the ImageVector and stores it in a private top-level
 * variable, and later reads return that stored instance. The geometry matches the sibling property
 * without the Dark suffix; only the colors differ.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds null until the first read of the getter finishes building the icon.
 */
private var _JpbIconsIconsNewuiPersistenceRelationshipDark: ImageVector? = null

public val IntellijJIcons.Default.JpbIconsIconsNewuiPersistenceRelationshipDark: ImageVector
    get() {
        val current = _JpbIconsIconsNewuiPersistenceRelationshipDark
        // Once the cache is set, the builder below is skipped.
        if (current != null) return current

        // The viewport equals the default size, so one path unit maps to one dp at default size.
        return ImageVector.Builder(
            name = "JpbIconsIconsNewuiPersistenceRelationshipDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This ring has radius 4.5 and is centered at (8, 8), with no fill; it is drawn first
            // so the two filled circles paint over it.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(12.5f, 8.0f)
                // Each curveTo is a quarter arc; control offsets of 2.49 on a radius of 4.5 give
                // the usual 0.55 ratio for approximating a circle.
                curveTo(12.5f, 5.51f, 10.49f, 3.5f, 8.0f, 3.5f)
                curveTo(5.51f, 3.5f, 3.5f, 5.51f, 3.5f, 8.0f)
                curveTo(3.5f, 10.49f, 5.51f, 12.5f, 8.0f, 12.5f)
                curveTo(10.49f, 12.5f, 12.5f, 10.49f, 12.5f, 8.0f)
                close()
            }
            // This circle has radius 3 and is centered at (11.5, 4.5), overlapping the ring's
            // upper right.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                stroke = SolidColor(Color(0xFFC77D55)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(14.5f, 4.5f)
                curveTo(14.5f, 2.84f, 13.16f, 1.5f, 11.5f, 1.5f)
                curveTo(9.84f, 1.5f, 8.5f, 2.84f, 8.5f, 4.5f)
                curveTo(8.5f, 6.16f, 9.84f, 7.5f, 11.5f, 7.5f)
                curveTo(13.16f, 7.5f, 14.5f, 6.16f, 14.5f, 4.5f)
                close()
            }
            // This circle has the same size and colors, centered at (4.5, 11.5), overlapping the
            // ring's lower left.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                stroke = SolidColor(Color(0xFFC77D55)),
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
            .also { _JpbIconsIconsNewuiPersistenceRelationshipDark = it }
    }
