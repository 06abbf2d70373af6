/*
 * Builds the Carbon "Corn" icon as a Compose ImageVector on first read of
 * CarbonIcons.Default.Corn, caches it in a private file-level variable, and returns the cached
 * instance afterwards. One filled path holds four subpaths drawn in a 32-unit space, and a 0.75
 * group scale fits them into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the first read of the getter, then holds the built vector for all later reads.
 */
private var cachedCorn: ImageVector? = null

val CarbonIcons.Default.Corn: ImageVector get() {
    val current = cachedCorn
    if (current != null) return current
    // The group scale maps the 32-unit drawing into the 24-unit viewport, so the outer contour's
    // corner at (26, 19) lands at (19.5, 14.25).
    return ImageVector.Builder(
        name = "Corn",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).group(
        scaleX = 0.75f,
        scaleY = 0.75f,
        translationY = 0f,
    ) {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // The outer contour runs from (23, 16) over a curved top peaking at y 2, down to a
            // base arc ending at (12, 30), then back up the right side.
            moveTo(23f, 16f)
            curveTo(22.66f, 16f, 22.33f, 16.02f, 22f, 16.05f)
            verticalLineTo(16f)
            curveTo(22f, 8.12f, 19.04f, 2f, 16.5f, 2f)
            curveTo(13.96f, 2f, 11f, 8.12f, 11f, 16f)
            verticalLineTo(21f)
            horizontalLineTo(6f)
            verticalLineTo(24f)
            arcTo(6.01f, 6.01f, 0f,false, false,12f, 30f)
            horizontalLineTo(15f)
            arcTo(11.01f, 11.01f, 0f,false, false,26f, 19f)
            verticalLineTo(16f)
            close()
            // This inner subpath sits inside the outer contour; under NonZero fill it shows as a
            // cutout only if it winds opposite to the outer one.
            moveTo(13f, 16f)
            horizontalLineTo(15f)
            verticalLineTo(14f)
            horizontalLineTo(13.07f)
            arcTo(25.89f, 25.89f, 0f,false, true,13.64f, 10f)
            horizontalLineTo(16f)
            verticalLineTo(8f)
            horizontalLineTo(14.2f)
            curveTo(15.01f, 5.59f, 16.02f, 4.23f, 16.5f, 4.01f)
            curveTo(17.16f, 4.31f, 18.78f, 6.72f, 19.57f, 11f)
            horizontalLineTo(18f)
            verticalLineTo(13f)
            horizontalLineTo(19.84f)
            arcTo(29.16f, 29.16f, 0f,false, true,20f, 16f)
            verticalLineTo(16.43f)
            arcTo(11.06f, 11.06f, 0f,false, false,13.79f, 21f)
            horizontalLineTo(13f)
            close()
            // This small subpath closes off a region near the lower left, bounded by a 4.01-radius
            // arc and the line x = 8.
            moveTo(12f, 28f)
            arcTo(4.01f, 4.01f, 0f,false, true,8f, 24f)
            verticalLineTo(23f)
            horizontalLineTo(12.76f)
            arcTo(10.9f, 10.9f, 0f,false, false,12f, 27f)
            close()
            // The last subpath is a 1-unit-wide band between two 9.01-radius arcs, running from
            // (24, 19) to (14, 27).
            moveTo(24f, 19f)
            arcTo(9.01f, 9.01f, 0f,false, true,15f, 28f)
            horizontalLineTo(14f)
            verticalLineTo(27f)
            arcTo(9.01f, 9.01f, 0f,false, true,23f, 18f)
            horizontalLineTo(24f)
            close()
        }
    }.build().also { cachedCorn = it }
}
