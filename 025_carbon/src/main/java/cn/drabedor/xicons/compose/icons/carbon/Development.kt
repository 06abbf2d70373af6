/*
 * Builds the Carbon "Development" icon as a 24dp vector once, on first access, and caches it in
 * the private field at the bottom of the file. Every later read returns that same instance. The
 * coordinates are drawn on a 32-unit grid, and the group's 0.75 scale shrinks them into the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Development: ImageVector
    get() {
        // If the cache is already filled, return it and skip rebuilding the paths.
        if (_Development != null) {
            return _Development!!
        }
        // The viewport is 24 by 24, the same as the default size, so one viewport unit equals one
        // dp.
        _Development = Builder(name = "Development", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale pivots on the origin by default, so the far corner (30,30) lands at
            // (22.5,22.5), which is inside the 24-unit viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // The inner 4x4 square runs clockwise on screen and the outer 8x8 square runs
                // counterclockwise. With the default nonzero fill, the opposite windings cancel
                // inside, leaving a hollow frame spanning x 2–10, y 2–10.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(8.0f, 4.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(8.0f)
                    moveTo(2.0f, 2.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(2.0f)
                    close()
                }
                // This is the same hollow frame, moved to x 12–20, y 5–13.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(18.0f, 7.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(18.0f)
                    moveTo(12.0f, 5.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(5.0f)
                    close()
                }
                // This is the same hollow frame, moved to x 2–10, y 14–22.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(8.0f, 16.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(8.0f)
                    moveTo(2.0f, 14.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(14.0f)
                    close()
                }
                // This draws a stepped outline from (10,10) to (30,30). Six clockwise 4x4 subpaths
                // cut square holes in it, because the outline winds the opposite way.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(22.0f, 10.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(10.0f)
                    close()
                    moveTo(18.0f, 18.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(18.0f)
                    close()
                    moveTo(16.0f, 28.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(16.0f)
                    close()
                    moveTo(22.0f, 28.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(22.0f)
                    close()
                    moveTo(28.0f, 28.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(28.0f)
                    close()
                    moveTo(28.0f, 22.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(28.0f)
                    close()
                    moveTo(24.0f, 16.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(16.0f)
                    close()
                }
            }
        }.build()
        // The `!!` cannot fail here because the field was just assigned.
        return _Development!!
    }

/**
 * This field is the process-wide cache. It stays null until the getter first runs.
 */
private var _Development: ImageVector? = null
