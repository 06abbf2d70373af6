/*
 * Builds a small gray vector icon on the first read of this extension property and keeps it in a
 * file-private variable, so later reads return that same ImageVector. The getter checks the cache
 * first. On a miss it runs ImageVector.Builder with one filled path, builds it and stores the
 * result before returning it. All coordinates fall between 1 and 12, so the drawing fills only the
 * upper-left quarter of the 24-unit viewport. The cache has no locking, so two threads reading it
 * for the first time at once may each build an icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Shared by every read of the property. It is null until the first build and nothing here resets
 * it.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1InsertSnippet12Color: ImageVector
    get() {
        // A cache hit returns at once and skips building.
        cachedIcon?.let {
            return it
        }

        // The viewport matches the default size, so one path unit is 1dp at the default size.
        return ImageVector.Builder(
            name = "NetIcons1InsertSnippet12Color",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter settings have no effect.
            // All the bars and the arrow below are subpaths of this one filled path.
            path(
                fill = SolidColor(Color(0xFF646464)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Top bar, x 1 to 10 and y 1 to 2. Each end is rounded by two short cubics that
                // turn through a 0.5 radius, for example (1,1.5) to (1.5,1).
                moveTo(1f, 1.5f)
                curveTo(1f, 1.37f, 1.05f, 1.24f, 1.15f, 1.15f)
                curveTo(1.24f, 1.05f, 1.37f, 1f, 1.5f, 1f)
                lineTo(9.5f, 1f)
                curveTo(9.63f, 1f, 9.76f, 1.05f, 9.85f, 1.15f)
                curveTo(9.95f, 1.24f, 10f, 1.37f, 10f, 1.5f)
                curveTo(10f, 1.63f, 9.95f, 1.76f, 9.85f, 1.85f)
                curveTo(9.76f, 1.95f, 9.63f, 2f, 9.5f, 2f)
                lineTo(1.5f, 2f)
                curveTo(1.37f, 2f, 1.24f, 1.95f, 1.15f, 1.85f)
                curveTo(1.05f, 1.76f, 1f, 1.63f, 1f, 1.5f)
                close()
                // A moveTo right after close() only sets the current point, and the next moveTo
                // replaces it, so nothing is drawn between them.
                moveTo(1f, 1.5f)
                // Bottom bar, x 1 to 6 and y 10 to 11.
                moveTo(1f, 10.5f)
                curveTo(1f, 10.37f, 1.05f, 10.24f, 1.15f, 10.15f)
                curveTo(1.24f, 10.05f, 1.37f, 10f, 1.5f, 10f)
                lineTo(5.5f, 10f)
                curveTo(5.63f, 10f, 5.76f, 10.05f, 5.85f, 10.15f)
                curveTo(5.95f, 10.24f, 6f, 10.37f, 6f, 10.5f)
                curveTo(6f, 10.63f, 5.95f, 10.76f, 5.85f, 10.85f)
                curveTo(5.76f, 10.95f, 5.63f, 11f, 5.5f, 11f)
                lineTo(1.5f, 11f)
                curveTo(1.37f, 11f, 1.24f, 10.95f, 1.15f, 10.85f)
                curveTo(1.05f, 10.76f, 1f, 10.63f, 1f, 10.5f)
                close()
                moveTo(1f, 10.5f)
                // Short bar, x 1 to 4 and y 7 to 8.
                moveTo(1f, 7.5f)
                curveTo(1f, 7.37f, 1.05f, 7.24f, 1.15f, 7.15f)
                curveTo(1.24f, 7.05f, 1.37f, 7f, 1.5f, 7f)
                lineTo(3.5f, 7f)
                curveTo(3.63f, 7f, 3.76f, 7.05f, 3.85f, 7.15f)
                curveTo(3.95f, 7.24f, 4f, 7.37f, 4f, 7.5f)
                curveTo(4f, 7.63f, 3.95f, 7.76f, 3.85f, 7.85f)
                curveTo(3.76f, 7.95f, 3.63f, 8f, 3.5f, 8f)
                lineTo(1.5f, 8f)
                curveTo(1.37f, 8f, 1.24f, 7.95f, 1.15f, 7.85f)
                curveTo(1.05f, 7.76f, 1f, 7.63f, 1f, 7.5f)
                close()
                moveTo(1f, 7.5f)
                // Bar at x 1 to 6 and y 4 to 5, traced in the opposite direction. Under NonZero
                // this does not matter, because it overlaps no other subpath.
                moveTo(1.5f, 4f)
                curveTo(1.37f, 4f, 1.24f, 4.05f, 1.15f, 4.15f)
                curveTo(1.05f, 4.24f, 1f, 4.37f, 1f, 4.5f)
                curveTo(1f, 4.63f, 1.05f, 4.76f, 1.15f, 4.85f)
                curveTo(1.24f, 4.95f, 1.37f, 5f, 1.5f, 5f)
                lineTo(5.5f, 5f)
                curveTo(5.63f, 5f, 5.76f, 4.95f, 5.85f, 4.85f)
                curveTo(5.95f, 4.76f, 6f, 4.63f, 6f, 4.5f)
                curveTo(6f, 4.37f, 5.95f, 4.24f, 5.85f, 4.15f)
                curveTo(5.76f, 4.05f, 5.63f, 4f, 5.5f, 4f)
                lineTo(1.5f, 4f)
                close()
                moveTo(1.5f, 4f)
                // Left-pointing arrow. The shaft runs from x 7.71 to 12 at y 7 to 8, the tip is at
                // (6,7.5) and the barbs reach about (8.5,5) and (8.5,10).
                moveTo(11.5f, 7f)
                lineTo(7.71f, 7f)
                lineTo(8.85f, 5.85f)
                curveTo(8.94f, 5.76f, 8.99f, 5.63f, 8.99f, 5.5f)
                curveTo(8.99f, 5.37f, 8.94f, 5.25f, 8.85f, 5.15f)
                curveTo(8.75f, 5.06f, 8.63f, 5.01f, 8.5f, 5.01f)
                curveTo(8.37f, 5.01f, 8.24f, 5.06f, 8.15f, 5.15f)
                lineTo(6.15f, 7.15f)
                curveTo(6.05f, 7.24f, 6f, 7.37f, 6f, 7.5f)
                curveTo(6f, 7.63f, 6.05f, 7.76f, 6.15f, 7.85f)
                lineTo(8.15f, 9.85f)
                curveTo(8.21f, 9.92f, 8.29f, 9.96f, 8.37f, 9.98f)
                curveTo(8.46f, 10.01f, 8.54f, 10.01f, 8.63f, 9.98f)
                curveTo(8.71f, 9.96f, 8.79f, 9.92f, 8.85f, 9.85f)
                curveTo(8.95f, 9.76f, 9f, 9.63f, 9f, 9.5f)
                curveTo(9f, 9.37f, 8.95f, 9.24f, 8.85f, 9.15f)
                lineTo(7.71f, 8f)
                lineTo(11.5f, 8f)
                curveTo(11.63f, 8f, 11.76f, 7.95f, 11.85f, 7.85f)
                curveTo(11.95f, 7.76f, 12f, 7.63f, 12f, 7.5f)
                curveTo(12f, 7.37f, 11.95f, 7.24f, 11.85f, 7.15f)
                curveTo(11.76f, 7.05f, 11.63f, 7f, 11.5f, 7f)
                lineTo(11.5f, 7f)
                close()
                moveTo(11.5f, 7f)
            }
        }.build().also {
            // Stores the built icon so the next read returns at the cache check. also() returns
            // this same instance.
            cachedIcon = it
        }
    }
