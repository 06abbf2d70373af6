/*
 * Lazily builds the filled "apps" icon as a Compose ImageVector on the first read of
 * FluentIcons.Filled.Apps and caches it in a file-private variable for later reads. A single black
 * path draws a solid shape made of a 2×2 grid with the top-right cell replaced by a tilted rounded
 * square. Hollow cells are cut out of that shape.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector; it stays null until the first read of the getter.
 */
private var cachedApps: ImageVector? = null

val FluentIcons.Filled.Apps: ImageVector
    get() {
        // Once the cache is filled, reads return the stored instance without rebuilding the path.
        cachedApps?.let {
            return it
        }

        return ImageVector.Builder(
            name = "Apps",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path uses the default nonzero fill, which turns counterclockwise subpaths into
            // holes.
            path(fill = SolidColor(Color(0xFF000000))) {
                // The clockwise outline starts at the top of the tilted square. It runs down its
                // right side to (19.25, 11.11), around the rounded outer frame, and back up
                // through (12.89, 4.75).
                moveTo(18.49f, 2.33f)
                lineTo(21.67f, 5.51f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 21.67f, 8.69f)
                lineTo(19.25f, 11.11f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 21.0f, 13.5f)
                verticalLineTo(18.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 18.5f, 21.0f)
                horizontalLineTo(5.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 3.0f, 18.5f)
                verticalLineTo(5.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 5.5f, 3.0f)
                horizontalLineTo(10.5f)
                curveTo(11.62f, 3.0f, 12.57f, 3.74f, 12.89f, 4.75f)
                lineTo(15.31f, 2.33f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 18.49f, 2.33f)
                close()
                // The bottom-left cell, from 5 to 11 on both axes, is wound counterclockwise and
                // so is cut out.
                moveTo(11.0f, 13.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(18.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.5f, 19.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.0f)
                close()
                moveTo(18.5f, 13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(18.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 19.0f, 18.5f)
                verticalLineTo(13.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 18.5f, 13.0f)
                close()
                // The small triangle with corners at (14.44, 11), (13, 9.56) and (13, 11) is
                // counterclockwise and is also cut out, at the tilted square's lower-left corner.
                moveTo(14.44f, 11.0f)
                lineTo(13.0f, 9.56f)
                verticalLineTo(11.0f)
                horizontalLineTo(14.44f)
                close()
                moveTo(10.5f, 5.0f)
                horizontalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.0f, 5.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.5f, 5.0f)
                close()
            }
        }.build().also {
            // Saves the result so that later reads return this same ImageVector.
            cachedApps = it
        }
    }
