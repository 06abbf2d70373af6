/*
 * Defines one icon as a lazily built, cached Compose ImageVector, reached as an extension property
 * on IntellijRIcons.Sharp. The getter builds the vector on its first read and stores it in a
 * private top-level field, so every later read returns that same instance. The vector is three
 * filled paths drawn in order on a 24 by 24 viewport. Each path is a series of move, line, curve
 * and arc commands, and later paths paint over earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * The getter takes no arguments and has no side effects beyond filling the cache on its first
 * call, so calling it repeatedly is cheap.
 */
val IntellijRIcons.Sharp.RiderIcons32RazorC: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check, and the !! on the next line is needed to return it as non-null.
        if (_RiderIcons32RazorC != null) {
            return _RiderIcons32RazorC!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp when the icon is
        // drawn at its default size.
        _RiderIcons32RazorC = Builder(name = "RiderIcons32RazorC", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With NonZero filling, a closed subpath wound opposite to an enclosing one is left
            // unfilled. The second subpath below relies on this.
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outer outline goes left along the top, down the left side, right along the
                // bottom and back up, covering roughly x 9.8 to 14.5 and y 1 to 8.
                moveTo(14.43f, 3.92f)
                lineTo(14.5f, 3.0f)
                horizontalLineTo(13.69f)
                lineTo(13.85f, 1.0f)
                horizontalLineTo(12.91f)
                lineTo(12.75f, 3.0f)
                horizontalLineTo(11.82f)
                lineTo(11.98f, 1.0f)
                horizontalLineTo(11.05f)
                lineTo(10.89f, 3.0f)
                horizontalLineTo(10.07f)
                lineTo(10.0f, 3.92f)
                horizontalLineTo(10.81f)
                lineTo(10.72f, 5.08f)
                horizontalLineTo(9.91f)
                lineTo(9.83f, 6.0f)
                horizontalLineTo(10.65f)
                lineTo(10.49f, 8.0f)
                horizontalLineTo(11.42f)
                lineTo(11.58f, 6.0f)
                horizontalLineTo(12.51f)
                lineTo(12.35f, 8.0f)
                horizontalLineTo(13.29f)
                lineTo(13.45f, 6.0f)
                horizontalLineTo(14.26f)
                lineTo(14.33f, 5.08f)
                horizontalLineTo(13.52f)
                lineTo(13.61f, 3.92f)
                horizontalLineTo(14.43f)
                close()
                // This small quadrilateral, from x 11.65 to 12.68 and y 3.92 to 5.08, is traced in
                // the opposite direction to the outline above, so it shows through as a hole.
                moveTo(12.59f, 5.08f)
                horizontalLineTo(11.65f)
                lineTo(11.75f, 3.92f)
                horizontalLineTo(12.68f)
                lineTo(12.59f, 5.08f)
                close()
            }
            // The second colour is drawn after the first path, over the middle band of the
            // viewport, at about y 9 to 15.
            path(fill = SolidColor(Color(0xFFB99BF8)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outer contour of this shape is built almost entirely from cubic curves. Each
                // curveTo gives two control points followed by the end point.
                moveTo(13.51f, 14.18f)
                curveTo(13.1f, 14.36f, 12.63f, 14.45f, 12.08f, 14.45f)
                curveTo(11.34f, 14.45f, 10.75f, 14.23f, 10.31f, 13.79f)
                curveTo(9.87f, 13.35f, 9.65f, 12.77f, 9.65f, 12.05f)
                curveTo(9.65f, 11.33f, 9.88f, 10.72f, 10.33f, 10.24f)
                curveTo(10.79f, 9.75f, 11.36f, 9.51f, 12.06f, 9.51f)
                curveTo(12.78f, 9.51f, 13.34f, 9.71f, 13.75f, 10.11f)
                curveTo(14.16f, 10.51f, 14.36f, 11.03f, 14.36f, 11.66f)
                curveTo(14.36f, 12.09f, 14.28f, 12.44f, 14.13f, 12.71f)
                curveTo(13.98f, 12.98f, 13.82f, 13.01f, 13.59f, 13.01f)
                curveTo(13.34f, 13.01f, 13.16f, 12.87f, 13.21f, 12.32f)
                curveTo(13.22f, 12.29f, 13.27f, 11.49f, 13.38f, 10.48f)
                horizontalLineTo(12.78f)
                curveTo(12.75f, 10.98f, 12.73f, 10.98f, 12.72f, 10.98f)
                horizontalLineTo(12.71f)
                curveTo(12.67f, 10.98f, 12.59f, 10.74f, 12.45f, 10.66f)
                // The arcTo arguments are the x radius and y radius (both 0.83 here), the
                // rotation, the large-arc flag, the sweep flag and the end point.
                arcTo(0.83f, 0.83f, 0.0f, false, false, 12.0f, 10.52f)
                curveTo(11.55f, 10.52f, 11.19f, 10.68f, 10.92f, 11.01f)
                curveTo(10.64f, 11.34f, 10.51f, 11.75f, 10.51f, 12.25f)
                curveTo(10.51f, 12.63f, 10.61f, 12.93f, 10.81f, 13.15f)
                curveTo(11.01f, 13.38f, 11.27f, 13.6f, 11.59f, 13.6f)
                curveTo(12.1f, 13.6f, 12.45f, 13.49f, 12.62f, 12.99f)
                horizontalLineTo(12.64f)
                curveTo(12.64f, 13.49f, 12.92f, 13.6f, 13.48f, 13.6f)
                curveTo(13.91f, 13.6f, 14.26f, 13.5f, 14.56f, 13.13f)
                curveTo(14.86f, 12.76f, 15.01f, 12.25f, 15.01f, 11.67f)
                curveTo(15.01f, 10.88f, 14.73f, 10.23f, 14.18f, 9.73f)
                curveTo(13.62f, 9.24f, 12.93f, 8.99f, 12.08f, 8.99f)
                curveTo(11.18f, 8.99f, 10.45f, 9.28f, 9.87f, 9.87f)
                curveTo(9.29f, 10.45f, 9.0f, 11.19f, 9.0f, 12.08f)
                curveTo(9.0f, 12.95f, 9.27f, 13.65f, 9.82f, 14.19f)
                curveTo(10.37f, 14.72f, 11.09f, 14.99f, 11.98f, 14.99f)
                curveTo(12.58f, 14.99f, 13.09f, 14.91f, 13.5f, 14.74f)
                verticalLineTo(14.18f)
                close()
                // This second closed contour lies inside the first one. Whether it appears as a
                // hole depends on its winding under NonZero.
                moveTo(12.41f, 12.63f)
                curveTo(12.26f, 12.89f, 12.05f, 13.01f, 11.78f, 13.01f)
                arcTo(0.54f, 0.54f, 0.0f, false, true, 11.34f, 12.8f)
                curveTo(11.22f, 12.66f, 11.17f, 12.48f, 11.17f, 12.23f)
                curveTo(11.17f, 11.88f, 11.25f, 11.58f, 11.42f, 11.34f)
                curveTo(11.58f, 11.1f, 11.8f, 10.98f, 12.06f, 10.98f)
                curveTo(12.45f, 10.98f, 12.65f, 11.2f, 12.65f, 11.63f)
                curveTo(12.65f, 12.05f, 12.57f, 12.38f, 12.41f, 12.63f)
                close()
            }
            // The third path reuses the first path's fill colour and sits in the left part of the
            // viewport, at about x 2 to 8.5 and y 1.5 to 10.5.
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Starting at x 4.03, the contour curves out to the right edge, steps back in with
                // short lines and arcs, and returns through the inner curve before close joins it
                // to the start.
                moveTo(4.03f, 6.0f)
                curveTo(4.03f, 8.19f, 5.15f, 9.04f, 6.22f, 9.06f)
                arcTo(2.62f, 2.62f, 0.0f, false, false, 7.91f, 8.51f)
                lineTo(8.38f, 9.53f)
                arcTo(3.11f, 3.11f, 0.0f, false, true, 6.03f, 10.5f)
                curveTo(4.88f, 10.48f, 2.0f, 10.11f, 2.0f, 6.0f)
                curveTo(2.0f, 1.89f, 4.88f, 1.5f, 6.03f, 1.5f)
                curveTo(6.77f, 1.5f, 8.16f, 1.69f, 8.5f, 2.38f)
                lineTo(7.91f, 3.49f)
                arcTo(2.58f, 2.58f, 0.0f, false, false, 6.22f, 2.94f)
                curveTo(5.08f, 2.97f, 4.03f, 3.76f, 4.03f, 6.0f)
                close()
            }
        }
        .build()
        // This read follows the assignment above, so the !! cannot fail here.
        return _RiderIcons32RazorC!!
    }

/**
 * This field holds the only cached instance. It starts as null and is set once by the getter.
 */
private var _RiderIcons32RazorC: ImageVector? = null
