/*
 * Lazily builds a vector icon from two black-filled paths and caches it in a file-private
 * variable, so repeated reads share one ImageVector. Each path has a large outer outline followed
 * by a small closed subpath made of two arcs. Both paths are drawn inside one group that scales
 * 32-unit coordinates down to the 24-unit viewport. The getter checks the cache first and builds
 * only when the cache is null.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.LogoPython: ImageVector
    get() {
        // Returns the stored icon once it has been built, so the path data below runs at most once
        // per cache fill.
        if (_LogoPython != null) {
            return _LogoPython!!
        }
        _LogoPython = Builder(name = "LogoPython", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Both paths share this 0.75 scale; for example, the x value 29.33 is drawn at about
            // 22.0 in the 24-unit viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // This first path has an opaque black fill and no stroke, and the NonZero rule
                // decides which overlapping areas are filled.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outer outline starts at (23.49, 9.14) and is made of absolute lines,
                    // arcs and cubic curves.
                    moveTo(23.49f, 9.14f)
                    verticalLineTo(12.11f)
                    arcTo(4.28f, 4.28f, 0.0f, false, true, 19.31f, 16.34f)
                    horizontalLineTo(12.64f)
                    arcTo(3.41f, 3.41f, 0.0f, false, false, 9.3f, 19.74f)
                    verticalLineTo(26.1f)
                    curveTo(9.3f, 27.91f, 10.88f, 28.97f, 12.64f, 29.49f)
                    arcTo(11.18f, 11.18f, 0.0f, false, false, 19.31f, 29.49f)
                    curveTo(21.0f, 29.0f, 22.65f, 28.02f, 22.65f, 26.1f)
                    verticalLineTo(23.55f)
                    horizontalLineTo(15.98f)
                    verticalLineTo(22.7f)
                    horizontalLineTo(25.99f)
                    curveTo(27.94f, 22.7f, 28.66f, 21.35f, 29.33f, 19.32f)
                    arcTo(11.46f, 11.46f, 0.0f, false, false, 29.33f, 12.53f)
                    curveTo(28.85f, 10.59f, 27.94f, 9.14f, 25.99f, 9.14f)
                    // Closing joins the last curve end (25.99, 9.14) straight back to the start
                    // (23.49, 9.14).
                    close()
                    // This second subpath is a small near-circle of radius about 1.27, drawn
                    // around a point near (19.1, 25.9).
                    moveTo(19.74f, 25.25f)
                    // Setting the large-arc and sweep flags to true picks the long way round
                    // between the two points, and the next arc covers the short remainder back to
                    // the start.
                    arcTo(1.27f, 1.27f, 0.0f, true, true, 18.48f, 26.52f)
                    arcTo(1.26f, 1.26f, 0.0f, false, true, 19.74f, 25.25f)
                    close()
                }
                // The second path uses the same paint and fill rule as the first, so the two
                // shapes render identically.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This outline starts at (15.84, 2.0) and ends with a radius-20.84 arc back to
                    // the same point before close().
                    moveTo(15.84f, 2.0f)
                    arcTo(19.07f, 19.07f, 0.0f, false, false, 12.64f, 2.27f)
                    curveTo(9.82f, 2.77f, 9.3f, 3.82f, 9.3f, 5.75f)
                    verticalLineTo(8.29f)
                    horizontalLineTo(15.98f)
                    verticalLineTo(9.14f)
                    horizontalLineTo(6.8f)
                    arcTo(4.17f, 4.17f, 0.0f, false, false, 2.62f, 12.53f)
                    arcTo(12.49f, 12.49f, 0.0f, false, false, 2.62f, 19.31f)
                    curveTo(3.1f, 21.29f, 4.23f, 22.7f, 6.17f, 22.7f)
                    horizontalLineTo(8.47f)
                    verticalLineTo(19.65f)
                    arcTo(4.25f, 4.25f, 0.0f, false, true, 12.64f, 15.5f)
                    horizontalLineTo(19.32f)
                    arcTo(3.37f, 3.37f, 0.0f, false, false, 22.66f, 12.11f)
                    verticalLineTo(5.75f)
                    arcTo(3.73f, 3.73f, 0.0f, false, false, 19.32f, 2.27f)
                    arcTo(20.84f, 20.84f, 0.0f, false, false, 15.84f, 2.0f)
                    close()
                    // Like the first path, this one ends with a small two-arc circle of radius
                    // 1.27, here near (11.6, 4.7).
                    moveTo(12.22f, 4.05f)
                    arcTo(1.27f, 1.27f, 0.0f, true, true, 10.97f, 5.33f)
                    arcTo(1.27f, 1.27f, 0.0f, false, true, 12.22f, 4.05f)
                    close()
                }
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion always succeeds here.
        return _LogoPython!!
    }

/**
 * Holds the built icon. It is null until the getter first runs and is private to this file.
 */
private var _LogoPython: ImageVector? = null
