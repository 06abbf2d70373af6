/*
 * Builds a 24×24 vector icon the first time the extension property is read, then stores it in a
 * private top-level variable so later reads return the same ImageVector. Three paths are layered
 * in order: a filled strip at the bottom, a stroked rounded rectangle outline, and a stroked
 * horizontal line across its lower part.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiLevelOneInheritedDark: ImageVector
    get() {
        // The cache is copied into a local first because a mutable top-level var cannot be
        // smart-cast to non-null after the check.
        val cached = _DatabaseIconsIconsExpuiLevelOneInheritedDark
        if (cached != null) {
            return cached
        }
        // The viewport matches the default size, so one path unit is one dp at default size: x
        // 12.0 sits 12 dp from the left.
        return ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiLevelOneInheritedDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Fills the band from y 12 to 13 between x 8 and 12, with its two bottom corners
            // rounded by radius-1 curves.
            path(
                fill = SolidColor(Color(4284112227)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.0f, 12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                curveTo(12.0f, 12.55f, 11.55f, 13.0f, 11.0f, 13.0f)
                horizontalLineTo(9.0f)
                curveTo(8.45f, 13.0f, 8.0f, 12.55f, 8.0f, 12.0f)
                verticalLineTo(12.0f)
                close()
            }
            // The 1-wide stroke is centred on half-unit coordinates, so the left edge at x 7.5
            // covers pixels 7 to 8; the corners use radius 1.5.
            path(
                stroke = SolidColor(Color(4291743958)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(7.5f, 4.0f)
                curveTo(7.5f, 3.17f, 8.17f, 2.5f, 9.0f, 2.5f)
                horizontalLineTo(11.0f)
                curveTo(11.83f, 2.5f, 12.5f, 3.17f, 12.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(12.5f, 12.83f, 11.83f, 13.5f, 11.0f, 13.5f)
                horizontalLineTo(9.0f)
                curveTo(8.17f, 13.5f, 7.5f, 12.83f, 7.5f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
            // This path is never closed, so only the single segment from x 8 to 12 at y 11.5 is
            // stroked.
            path(
                stroke = SolidColor(Color(4291743958)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(8.0f, 11.5f)
                horizontalLineTo(12.0f)
            }
        }.build().also { _DatabaseIconsIconsExpuiLevelOneInheritedDark = it }
    }

/**
 * Stays null until the getter first builds the icon, and only that getter assigns it.
 */
private var _DatabaseIconsIconsExpuiLevelOneInheritedDark: ImageVector? = null
