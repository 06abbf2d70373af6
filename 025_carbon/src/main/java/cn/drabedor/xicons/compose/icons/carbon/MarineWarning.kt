/*
 * Lazily builds and caches a 24 dp vector icon drawn as three solid black shapes: a hull with a
 * triangular outline above it, a band of waves below, and a warning triangle containing a bar and
 * a dot. The getter checks the private backing field first and only runs the builder when that
 * field is still null. Later reads then return the same instance. All path coordinates are written
 * on a 32-unit grid, and a group scale maps that grid onto the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.MarineWarning: ImageVector
    get() {
        // A non-null cache means the builder has already run once, so the stored vector is
        // returned without rebuilding any paths.
        if (_marineWarning != null) {
            return _marineWarning!!
        }
        // The result is stored in the backing field before being returned, so every later access
        // takes the early return.
        _marineWarning = Builder(name = "MarineWarning", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With the pivot at the origin, a scale of 0.75 maps the 32-unit path grid onto the
            // 24-unit viewport. For example, 32 × 0.75 = 24, and the point (29.91, 13.94) lands at
            // about (22.43, 10.46).
            group(clipPathData = EmptyPath, pivotX = 0.0f, pivotY = 0.0f, scaleX = 0.75f, scaleY =
                    0.75f, rotate = 0.0f, translationX = 0.0f, translationY = 0.0f) {
                // The first subpath traces the hull, spanning x 6 to 26 and y 20 to 25, and the
                // mast line at x 12 to 14. The second subpath, starting at (5.03, 15), outlines
                // the triangle beside the mast.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(12.0f, 20.0f)
                    horizontalLineTo(7.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 6.03f, 21.24f)
                    lineTo(6.97f, 25.0f)
                    horizontalLineTo(9.03f)
                    lineTo(8.28f, 22.0f)
                    horizontalLineTo(23.72f)
                    lineTo(22.97f, 25.0f)
                    horizontalLineTo(25.03f)
                    lineTo(25.97f, 21.24f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 25.0f, 20.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(3.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 12.2f, 2.4f)
                    lineTo(2.21f, 15.39f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 3.0f, 17.0f)
                    horizontalLineTo(12.0f)
                    close()
                    moveTo(5.03f, 15.0f)
                    lineTo(12.0f, 5.94f)
                    verticalLineTo(15.0f)
                    close()
                }
                // The wave band follows an inner edge of small arcs from (26.91, 25.75) to (5.09,
                // 25.75). It then steps out to (3.16, 26.25) and returns along larger outer arcs,
                // so the filled region is a closed strip.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(26.91f, 25.75f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 24.0f, 28.0f)
                    arcTo(3.44f, 3.44f, 0.0f, false, true, 20.95f, 25.68f)
                    arcTo(1.01f, 1.01f, 0.0f, false, false, 20.0f, 25.0f)
                    arcTo(0.99f, 0.99f, 0.0f, false, false, 19.05f, 25.68f)
                    arcTo(3.44f, 3.44f, 0.0f, false, true, 16.0f, 28.0f)
                    arcTo(3.44f, 3.44f, 0.0f, false, true, 12.95f, 25.68f)
                    arcTo(1.01f, 1.01f, 0.0f, false, false, 12.0f, 25.0f)
                    arcTo(0.97f, 0.97f, 0.0f, false, false, 11.05f, 25.68f)
                    arcTo(3.44f, 3.44f, 0.0f, false, true, 8.0f, 28.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 5.09f, 25.75f)
                    lineTo(3.16f, 26.25f)
                    arcTo(5.0f, 5.0f, 0.0f, false, false, 8.0f, 30.0f)
                    arcTo(4.93f, 4.93f, 0.0f, false, false, 12.0f, 28.01f)
                    arcTo(5.02f, 5.02f, 0.0f, false, false, 20.0f, 28.01f)
                    arcTo(4.93f, 4.93f, 0.0f, false, false, 24.0f, 30.0f)
                    arcTo(5.0f, 5.0f, 0.0f, false, false, 28.84f, 26.25f)
                    close()
                }
                // The warning triangle runs from x 16.09 to 29.91 with rounded corners of radius
                // 0.72. The following subpaths add the bar and the dot.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(29.91f, 13.94f)
                    lineTo(23.63f, 2.37f)
                    arcTo(0.72f, 0.72f, 0.0f, false, false, 22.37f, 2.37f)
                    lineTo(16.09f, 13.94f)
                    arcTo(0.72f, 0.72f, 0.0f, false, false, 16.72f, 15.0f)
                    horizontalLineTo(29.28f)
                    arcTo(0.72f, 0.72f, 0.0f, false, false, 29.91f, 13.94f)
                    close()
                    // This rectangle is traced in the opposite rotation to the triangle, so the
                    // NonZero fill leaves the bar unfilled.
                    moveTo(22.25f, 6.0f)
                    horizontalLineTo(23.75f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(22.25f)
                    close()
                    // Two radius-1 arcs trace a full circle centred at (23, 12), forming the dot
                    // below the bar.
                    moveTo(23.0f, 13.0f)
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 24.0f, 12.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 23.0f, 13.0f)
                    close()
                }
            }
        }.build()
        return _marineWarning!!
    }

/**
 * This is the shared cache for the getter, and it stays null until the first access.
 */
private var _marineWarning: ImageVector? = null
