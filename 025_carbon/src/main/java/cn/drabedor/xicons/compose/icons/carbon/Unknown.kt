/*
 * Lazily builds a 24 dp Carbon "Unknown" icon and caches it in a file-private variable. The icon
 * is a rounded diamond frame with a question mark inside, drawn as three filled paths. The getter
 * checks the cache first, so the vector is built only on the first read and the same instance is
 * returned after that.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the first read of the Unknown property and holds the built vector from then on.
 */
private var _unknown: ImageVector? = null

public val CarbonIcons.Default.Unknown: ImageVector
    get() {
        // If the vector is already cached, return it and skip the build below.
        if (_unknown != null) {
            return _unknown!!
        }
        _unknown = ImageVector.Builder(name = "Unknown", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates use a 32-unit grid. Scaling by 0.75 fits them into the 24-unit
            // viewport, since 32 × 0.75 = 24.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Four curves trace a circle of radius 1.5 centred at (16, 22.5), which forms the
                // question mark's dot.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(17.5f, 22.5f)
                    curveTo(17.5f, 21.67f, 16.83f, 21.0f, 16.0f, 21.0f)
                    curveTo(15.17f, 21.0f, 14.5f, 21.67f, 14.5f, 22.5f)
                    curveTo(14.5f, 23.33f, 15.17f, 24.0f, 16.0f, 24.0f)
                    curveTo(16.83f, 24.0f, 17.5f, 23.33f, 17.5f, 22.5f)
                    close()
                }
                // The question mark's hook: a 2-unit-wide stroke built from a radius-4 outer arc
                // and a radius-2 inner arc, ending in the stem from y 15 to 19.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(17.0f, 19.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(17.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 17.0f, 11.0f)
                    horizontalLineTo(15.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 13.0f, 13.0f)
                    verticalLineTo(13.5f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(13.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, true, 15.0f, 9.0f)
                    horizontalLineTo(17.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 17.0f, 17.0f)
                    close()
                }
                // The outer subpath runs bottom, left, top, right, and the inner one runs the
                // opposite way. Under the default nonzero fill, that leaves the centre hollow, so
                // the shape is a frame whose inner corners sit at 4 and 28.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(16.0f, 30.0f)
                    arcTo(2.08f, 2.08f, 0.0f, false, true, 14.53f, 29.39f)
                    lineTo(2.61f, 17.47f)
                    arcTo(2.09f, 2.09f, 0.0f, false, true, 2.61f, 14.53f)
                    lineTo(14.53f, 2.61f)
                    arcTo(2.09f, 2.09f, 0.0f, false, true, 17.47f, 2.61f)
                    lineTo(29.39f, 14.53f)
                    arcTo(2.09f, 2.09f, 0.0f, false, true, 29.39f, 17.47f)
                    lineTo(17.47f, 29.39f)
                    arcTo(2.08f, 2.08f, 0.0f, false, true, 16.0f, 30.0f)
                    close()
                    moveTo(16.0f, 4.0f)
                    arcTo(0.08f, 0.08f, 0.0f, false, false, 15.94f, 4.02f)
                    lineTo(4.03f, 15.94f)
                    arcTo(0.08f, 0.08f, 0.0f, false, false, 4.03f, 16.06f)
                    lineTo(15.94f, 27.98f)
                    arcTo(0.08f, 0.08f, 0.0f, false, false, 16.06f, 27.98f)
                    lineTo(27.98f, 16.06f)
                    arcTo(0.08f, 0.08f, 0.0f, false, false, 27.98f, 15.94f)
                    lineTo(16.06f, 4.02f)
                    arcTo(0.08f, 0.08f, 0.0f, false, false, 16.0f, 4.0f)
                    close()
                }
            }
        }
        .build()
        // Reached only after the build above has filled the cache.
        return _unknown!!
    }
