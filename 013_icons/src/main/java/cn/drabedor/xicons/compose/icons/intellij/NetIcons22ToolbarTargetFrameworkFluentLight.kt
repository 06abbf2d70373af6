/*
 * Lazily builds and caches a 24-by-24 outline icon of two equal gears, one centred near (10.5, 5)
 * and a copy moved by (-5, +6) to centre near (5.5, 11). The public extension property is the only
 * code that reads or writes the private cached vector. The first read builds the image from three
 * stroked paths and stores it, and later reads return that same instance. Each gear is drawn as a
 * closed toothed outline plus a small circle marking its hub.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector. It stays null until the first read of the property below, which is the
 * only place that assigns it.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons22ToolbarTargetFrameworkFluentLight: ImageVector? = null

/**
 * Declared as an extension on IntellijNIcons.Default, so callers reach the icon through that
 * object and never touch the private field.
 */
public val IntellijNIcons.Default.NetIcons22ToolbarTargetFrameworkFluentLight: ImageVector
    get() {
        // Returns the cached instance early, so later reads skip building the paths again.
        _NetIcons22ToolbarTargetFrameworkFluentLight?.let { return it }
        // The viewport and the default size are both 24, so one path unit equals one dp, and every
        // coordinate below lies between 0 and 24.
        _NetIcons22ToolbarTargetFrameworkFluentLight = Builder(name =
                "NetIcons22ToolbarTargetFrameworkFluentLight", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All three paths share this styling: no fill, an opaque black stroke one unit wide,
            // and round caps and joins. The miter limit has no visible effect, because it only
            // applies to miter joins.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Outline of the first gear. It starts on the right edge at x 12.99 and runs round
                // teeth whose tips reach y 1.51 at the top and 8.49 at the bottom, with small arcs
                // and curves rounding each tooth corner.
                moveTo(12.99f, 5.15f)
                arcTo(0.24f, 0.24f, 0.0f, false, true, 12.99f, 4.85f)
                lineTo(13.72f, 3.89f)
                curveTo(13.78f, 3.81f, 13.79f, 3.7f, 13.74f, 3.61f)
                lineTo(13.32f, 2.88f)
                arcTo(0.24f, 0.24f, 0.0f, false, false, 13.07f, 2.76f)
                lineTo(11.87f, 2.92f)
                arcTo(0.26f, 0.26f, 0.0f, false, true, 11.61f, 2.77f)
                lineTo(11.15f, 1.66f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 10.92f, 1.51f)
                horizontalLineTo(10.08f)
                curveTo(9.98f, 1.51f, 9.89f, 1.57f, 9.85f, 1.66f)
                lineTo(9.39f, 2.77f)
                curveTo(9.35f, 2.87f, 9.24f, 2.94f, 9.13f, 2.92f)
                lineTo(7.93f, 2.76f)
                curveTo(7.83f, 2.76f, 7.73f, 2.8f, 7.68f, 2.88f)
                lineTo(7.26f, 3.61f)
                curveTo(7.21f, 3.7f, 7.22f, 3.81f, 7.28f, 3.89f)
                lineTo(8.01f, 4.85f)
                curveTo(8.08f, 4.94f, 8.08f, 5.06f, 8.01f, 5.15f)
                lineTo(7.28f, 6.11f)
                curveTo(7.22f, 6.19f, 7.21f, 6.3f, 7.26f, 6.39f)
                lineTo(7.68f, 7.12f)
                curveTo(7.73f, 7.21f, 7.83f, 7.26f, 7.93f, 7.24f)
                lineTo(9.13f, 7.08f)
                curveTo(9.24f, 7.07f, 9.35f, 7.13f, 9.39f, 7.23f)
                lineTo(9.85f, 8.34f)
                curveTo(9.89f, 8.43f, 9.98f, 8.49f, 10.08f, 8.49f)
                horizontalLineTo(10.92f)
                curveTo(11.02f, 8.49f, 11.11f, 8.43f, 11.15f, 8.34f)
                lineTo(11.61f, 7.23f)
                curveTo(11.65f, 7.13f, 11.76f, 7.06f, 11.87f, 7.08f)
                lineTo(13.07f, 7.24f)
                curveTo(13.17f, 7.25f, 13.27f, 7.2f, 13.32f, 7.12f)
                lineTo(13.74f, 6.39f)
                curveTo(13.79f, 6.3f, 13.78f, 6.19f, 13.72f, 6.11f)
                // Joins the last point (13.72, 6.11) back to the start (12.99, 5.15), which
                // completes the right-hand tooth.
                close()
            }
            // This path holds two subpaths, the first gear's hub circle and the second gear's
            // outline. Each moveTo starts a new subpath, so no line connects the two.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(10.5f, 5.5f)
                // A full circle needs two half-circle arcs, because an arc whose end point equals
                // its start draws nothing. The path goes from (10.5, 5.5) to the opposite point
                // (10.5, 4.5) and back, which gives radius 0.5 around (10.5, 5).
                arcTo(0.5f, 0.5f, 0.0f, true, false, 10.5f, 4.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.5f, 5.5f)
                // The second gear repeats the first gear's outline moved by (-5, +6). For example,
                // the start point (12.99, 5.15) becomes (7.99, 11.15).
                moveTo(7.99f, 11.15f)
                arcTo(0.24f, 0.24f, 0.0f, false, true, 7.99f, 10.85f)
                lineTo(8.72f, 9.89f)
                curveTo(8.78f, 9.81f, 8.79f, 9.7f, 8.74f, 9.61f)
                lineTo(8.32f, 8.88f)
                arcTo(0.24f, 0.24f, 0.0f, false, false, 8.07f, 8.76f)
                lineTo(6.87f, 8.92f)
                arcTo(0.26f, 0.26f, 0.0f, false, true, 6.61f, 8.77f)
                lineTo(6.15f, 7.66f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 5.92f, 7.51f)
                horizontalLineTo(5.08f)
                curveTo(4.98f, 7.51f, 4.89f, 7.57f, 4.85f, 7.66f)
                lineTo(4.39f, 8.77f)
                curveTo(4.35f, 8.87f, 4.24f, 8.94f, 4.13f, 8.92f)
                lineTo(2.93f, 8.76f)
                curveTo(2.83f, 8.75f, 2.73f, 8.8f, 2.68f, 8.88f)
                lineTo(2.26f, 9.61f)
                curveTo(2.21f, 9.7f, 2.22f, 9.81f, 2.28f, 9.89f)
                lineTo(3.01f, 10.85f)
                curveTo(3.08f, 10.94f, 3.08f, 11.06f, 3.01f, 11.15f)
                lineTo(2.28f, 12.11f)
                curveTo(2.22f, 12.19f, 2.21f, 12.3f, 2.26f, 12.39f)
                lineTo(2.68f, 13.12f)
                curveTo(2.73f, 13.21f, 2.83f, 13.26f, 2.93f, 13.24f)
                lineTo(4.13f, 13.08f)
                curveTo(4.24f, 13.07f, 4.35f, 13.13f, 4.39f, 13.23f)
                lineTo(4.85f, 14.34f)
                curveTo(4.89f, 14.43f, 4.98f, 14.49f, 5.08f, 14.49f)
                horizontalLineTo(5.92f)
                curveTo(6.02f, 14.49f, 6.11f, 14.43f, 6.15f, 14.34f)
                lineTo(6.61f, 13.23f)
                curveTo(6.65f, 13.13f, 6.76f, 13.06f, 6.87f, 13.08f)
                lineTo(8.07f, 13.24f)
                curveTo(8.17f, 13.25f, 8.27f, 13.2f, 8.32f, 13.12f)
                lineTo(8.74f, 12.39f)
                curveTo(8.79f, 12.3f, 8.78f, 12.19f, 8.72f, 12.11f)
                // Closes back to (7.99, 11.15), which finishes the second gear's outline.
                close()
            }
            // The third path only draws the second gear's hub.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Uses the same two-arc circle as the first hub, here centred at (5.5, 11) with
                // radius 0.5.
                moveTo(5.5f, 11.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 5.5f, 10.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.5f, 11.5f)
            }
        }
        .build()
        // The !! cannot fail, because the field was assigned just above and nothing ever resets it
        // to null.
        return _NetIcons22ToolbarTargetFrameworkFluentLight!!
    }
