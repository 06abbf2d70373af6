/*
 * Lazily builds a 24 by 24 dp vector icon once and caches it, exposing it as an extension property
 * on IntellijJIcons.Default. The first read runs the Builder, adds four filled paths, stores the
 * built ImageVector in a file-private variable and returns it. Every later read skips the building
 * and returns that same instance. Paths are painted in the order they are added, so each later
 * path covers the ones before it where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It stays null until the getter's first call, and being private to the
 * file, only that getter ever assigns it.
 */
private var _JpbIconsIconsNewuiTreeExplorerDark: ImageVector? = null

public val IntellijJIcons.Default.JpbIconsIconsNewuiTreeExplorerDark: ImageVector
    get() {
        // Once the cache is set, this returns early, so the path data below runs only for the
        // first read.
        if (_JpbIconsIconsNewuiTreeExplorerDark != null) {
            return _JpbIconsIconsNewuiTreeExplorerDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp: for example, the
        // point (6, 11) lands at 6 dp across and 11 dp down.
        _JpbIconsIconsNewuiTreeExplorerDark = Builder(name = "JpbIconsIconsNewuiTreeExplorerDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills a circle of radius 2 centred at (4, 11) using four cubic curves through (6,
            // 11), (4, 9), (2, 11) and (4, 13). It is added first so the next path's ring is
            // painted over its edge.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(6.0f, 11.0f)
                curveTo(6.0f, 9.9f, 5.1f, 9.0f, 4.0f, 9.0f)
                curveTo(2.9f, 9.0f, 2.0f, 9.9f, 2.0f, 11.0f)
                curveTo(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f)
                curveTo(5.1f, 13.0f, 6.0f, 12.1f, 6.0f, 11.0f)
                close()
            }
            // EvenOdd makes this path a ring rather than a disc. The outer contour is a radius-3
            // circle around (4, 11) plus a handle, and the inner contour from (6, 11) repeats the
            // radius-2 circle. Points inside both contours are crossed twice, so they stay
            // unfilled whatever direction each contour runs, and the first path shows through.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(5.74f, 13.45f)
                curveTo(5.25f, 13.79f, 4.65f, 14.0f, 4.0f, 14.0f)
                curveTo(2.34f, 14.0f, 1.0f, 12.66f, 1.0f, 11.0f)
                curveTo(1.0f, 9.34f, 2.34f, 8.0f, 4.0f, 8.0f)
                curveTo(5.66f, 8.0f, 7.0f, 9.34f, 7.0f, 11.0f)
                curveTo(7.0f, 11.65f, 6.79f, 12.25f, 6.45f, 12.74f)
                // Traces the handle out to (7.85, 14.15), rounds its tip near (7.5, 15), and
                // returns to (5.74, 13.45) before closing the outer contour.
                lineTo(7.85f, 14.15f)
                curveTo(8.05f, 14.34f, 8.05f, 14.66f, 7.85f, 14.85f)
                curveTo(7.66f, 15.05f, 7.34f, 15.05f, 7.15f, 14.85f)
                lineTo(5.74f, 13.45f)
                close()
                // A second moveTo starts a separate contour within the same path, which the
                // even-odd rule subtracts from the outer one.
                moveTo(6.0f, 11.0f)
                curveTo(6.0f, 12.1f, 5.1f, 13.0f, 4.0f, 13.0f)
                curveTo(2.9f, 13.0f, 2.0f, 12.1f, 2.0f, 11.0f)
                curveTo(2.0f, 9.9f, 2.9f, 9.0f, 4.0f, 9.0f)
                curveTo(5.1f, 9.0f, 6.0f, 9.9f, 6.0f, 11.0f)
                close()
            }
            // A single closed NonZero outline in a light colour, spanning roughly x 4.55 to 15.5
            // and y 0.5 to 13.5. It is drawn after the blue ring, so it covers the ring wherever
            // the two meet.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(5.64f, 3.18f)
                curveTo(5.53f, 4.02f, 5.57f, 4.95f, 5.95f, 5.79f)
                curveTo(6.01f, 5.91f, 6.02f, 6.05f, 5.96f, 6.19f)
                lineTo(5.52f, 7.3f)
                curveTo(5.21f, 7.17f, 4.89f, 7.08f, 4.55f, 7.04f)
                lineTo(4.96f, 6.01f)
                curveTo(4.56f, 5.0f, 4.53f, 3.95f, 4.65f, 3.05f)
                curveTo(4.78f, 2.08f, 5.09f, 1.25f, 5.38f, 0.75f)
                curveTo(5.48f, 0.58f, 5.66f, 0.49f, 5.86f, 0.5f)
                curveTo(6.05f, 0.52f, 6.22f, 0.64f, 6.28f, 0.83f)
                lineTo(6.9f, 2.51f)
                curveTo(6.93f, 2.5f, 6.97f, 2.5f, 7.0f, 2.5f)
                horizontalLineTo(8.37f)
                curveTo(8.37f, 2.5f, 8.38f, 2.5f, 8.39f, 2.5f)
                lineTo(8.82f, 2.52f)
                curveTo(9.66f, 2.55f, 10.46f, 2.9f, 11.02f, 3.5f)
                lineTo(11.29f, 3.77f)
                lineTo(13.98f, 3.94f)
                curveTo(14.19f, 3.95f, 14.51f, 4.0f, 14.8f, 4.13f)
                curveTo(15.07f, 4.24f, 15.5f, 4.51f, 15.5f, 5.05f)
                curveTo(15.5f, 5.37f, 15.5f, 6.36f, 14.69f, 7.34f)
                curveTo(14.03f, 8.15f, 12.88f, 8.89f, 10.91f, 9.29f)
                curveTo(10.84f, 9.44f, 10.77f, 9.56f, 10.71f, 9.68f)
                lineTo(10.7f, 9.69f)
                curveTo(10.54f, 9.99f, 10.41f, 10.24f, 10.29f, 10.6f)
                curveTo(10.12f, 11.09f, 10.0f, 11.78f, 10.0f, 13.0f)
                curveTo(10.0f, 13.28f, 9.78f, 13.5f, 9.5f, 13.5f)
                curveTo(9.22f, 13.5f, 9.0f, 13.28f, 9.0f, 13.0f)
                curveTo(9.0f, 11.72f, 9.13f, 10.91f, 9.34f, 10.28f)
                curveTo(9.44f, 9.98f, 9.56f, 9.72f, 9.68f, 9.48f)
                curveTo(9.63f, 9.49f, 9.57f, 9.49f, 9.51f, 9.5f)
                curveTo(9.24f, 9.53f, 8.99f, 9.33f, 8.96f, 9.05f)
                curveTo(8.94f, 8.78f, 9.14f, 8.53f, 9.41f, 8.5f)
                curveTo(12.1f, 8.23f, 13.34f, 7.42f, 13.92f, 6.71f)
                curveTo(14.14f, 6.44f, 14.28f, 6.17f, 14.36f, 5.93f)
                curveTo(14.25f, 5.98f, 14.13f, 6.0f, 14.0f, 6.0f)
                curveTo(13.45f, 6.0f, 13.0f, 5.55f, 13.0f, 5.0f)
                curveTo(13.0f, 4.96f, 13.0f, 4.92f, 13.01f, 4.89f)
                lineTo(11.03f, 4.76f)
                curveTo(10.9f, 4.75f, 10.78f, 4.69f, 10.69f, 4.6f)
                lineTo(10.3f, 4.18f)
                curveTo(9.92f, 3.79f, 9.38f, 3.54f, 8.78f, 3.52f)
                lineTo(8.36f, 3.5f)
                horizontalLineTo(7.27f)
                lineTo(7.47f, 4.04f)
                curveTo(7.56f, 4.3f, 7.43f, 4.59f, 7.17f, 4.68f)
                curveTo(6.91f, 4.78f, 6.63f, 4.65f, 6.53f, 4.39f)
                lineTo(5.8f, 2.4f)
                curveTo(5.73f, 2.64f, 5.68f, 2.9f, 5.64f, 3.18f)
                close()
            }
            // Adds a separate filled dot of radius 0.5 centred at (9.5, 5.5), in the same colour
            // as the previous path.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(9.5f, 6.0f)
                curveTo(9.78f, 6.0f, 10.0f, 5.78f, 10.0f, 5.5f)
                curveTo(10.0f, 5.22f, 9.78f, 5.0f, 9.5f, 5.0f)
                curveTo(9.22f, 5.0f, 9.0f, 5.22f, 9.0f, 5.5f)
                curveTo(9.0f, 5.78f, 9.22f, 6.0f, 9.5f, 6.0f)
                close()
            }
        }
        .build()
        // The `!!` cannot fail here, because the assignment just above stored a non-null result
        // from build().
        return _JpbIconsIconsNewuiTreeExplorerDark!!
    }
