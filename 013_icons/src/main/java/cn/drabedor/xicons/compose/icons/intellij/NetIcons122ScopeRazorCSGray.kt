/*
 * Defines a cached 24 dp Compose vector icon as an extension property on IntellijNIcons.Default.
 * The getter builds the ImageVector once from three filled paths, stores it in a private top-level
 * nullable field, and returns that same instance on every later read. The paths are painted in
 * order: a fully transparent square, then a light outline shape, then a darker even-odd shape on
 * top. Nothing else reads or writes the cache field.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Lazy getter: on the first read the field is null, so the builder runs; after that the early
 * return skips it.
 */
public val IntellijNIcons.Default.NetIcons122ScopeRazorCSGray: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without
        // rebuilding.
        if (_NetIcons122ScopeRazorCSGray != null) {
            return _NetIcons122ScopeRazorCSGray!!
        }
        // The viewport is 24 by 24 units, but every coordinate below stays within 0 to 16, so the
        // drawing fills only the top-left two thirds of the icon area.
        _NetIcons122ScopeRazorCSGray = Builder(name = "NetIcons122ScopeRazorCSGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill colour alpha is forced to 0, so this square from (0,0) to (16,16) paints
            // nothing visible and only spans the full 16-unit drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Painted before the dark path, so this light shape is the backdrop the later path is
            // layered onto.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.96f, 15.0f)
                curveTo(5.91f, 15.0f, 4.22f, 14.36f, 2.94f, 13.11f)
                curveTo(1.65f, 11.85f, 1.0f, 10.19f, 1.0f, 8.19f)
                curveTo(1.0f, 6.14f, 1.68f, 4.42f, 3.02f, 3.06f)
                curveTo(4.37f, 1.69f, 6.1f, 1.0f, 8.16f, 1.0f)
                curveTo(10.09f, 1.0f, 11.72f, 1.58f, 13.01f, 2.73f)
                curveTo(14.33f, 3.9f, 15.0f, 5.45f, 15.0f, 7.32f)
                curveTo(15.0f, 8.71f, 14.62f, 9.88f, 13.88f, 10.8f)
                curveTo(13.3f, 11.51f, 12.65f, 11.81f, 12.0f, 11.92f)
                // The outline leaves the rounded curve here: it drops straight down at x = 12 to y
                // = 14.19, then steps to (11.37, 14.44) before curving back to the start point,
                // which squares off the lower-right edge.
                lineTo(12.0f, 14.19f)
                lineTo(11.37f, 14.44f)
                curveTo(10.42f, 14.81f, 9.27f, 15.0f, 7.96f, 15.0f)
                close()
            }
            // Drawn last, so it covers the light fill wherever the two overlap. Under even-odd
            // filling, any area enclosed by its contours an even number of times stays unpainted,
            // so nested loops leave gaps rather than solid fill.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Small closed contour spanning roughly x 6.33 to 9.28 and y 5.99 to 10.05. It
                // lies inside the larger contour that follows, so even-odd filling decides whether
                // it shows as a hole or as fill.
                moveTo(8.81f, 9.3f)
                curveTo(8.5f, 9.8f, 8.08f, 10.05f, 7.55f, 10.05f)
                curveTo(7.18f, 10.05f, 6.88f, 9.92f, 6.66f, 9.64f)
                curveTo(6.44f, 9.36f, 6.33f, 8.98f, 6.33f, 8.5f)
                curveTo(6.33f, 7.79f, 6.5f, 7.19f, 6.82f, 6.71f)
                curveTo(7.15f, 6.23f, 7.58f, 5.99f, 8.12f, 5.99f)
                curveTo(8.89f, 5.99f, 9.28f, 6.42f, 9.28f, 7.3f)
                curveTo(9.28f, 8.13f, 9.13f, 8.79f, 8.81f, 9.3f)
                close()
                // A single contour that traces an inner loop (about 3.3 to 12.7) and then an outer
                // loop (2 to 14), ending back at (11, 12.39). Together the two loops form a band
                // that is open on its right side.
                moveTo(11.0f, 12.39f)
                curveTo(10.2f, 12.75f, 9.25f, 12.93f, 8.15f, 12.93f)
                curveTo(6.66f, 12.93f, 5.49f, 12.49f, 4.61f, 11.61f)
                curveTo(3.74f, 10.73f, 3.3f, 9.57f, 3.3f, 8.14f)
                curveTo(3.3f, 6.68f, 3.76f, 5.47f, 4.66f, 4.5f)
                curveTo(5.57f, 3.54f, 6.72f, 3.05f, 8.1f, 3.05f)
                curveTo(9.54f, 3.05f, 10.67f, 3.45f, 11.48f, 4.25f)
                curveTo(12.3f, 5.05f, 12.7f, 6.08f, 12.7f, 7.35f)
                curveTo(12.7f, 8.21f, 12.55f, 8.9f, 12.25f, 9.44f)
                curveTo(11.95f, 9.98f, 11.62f, 10.05f, 11.17f, 10.05f)
                curveTo(10.67f, 10.05f, 10.31f, 9.77f, 10.42f, 8.66f)
                curveTo(10.42f, 8.62f, 10.53f, 7.0f, 10.76f, 5.0f)
                lineTo(9.55f, 5.0f)
                curveTo(9.49f, 6.0f, 9.46f, 6.0f, 9.44f, 6.0f)
                lineTo(9.42f, 6.0f)
                curveTo(9.34f, 6.0f, 9.17f, 5.51f, 8.9f, 5.34f)
                curveTo(8.63f, 5.17f, 8.33f, 5.06f, 7.99f, 5.06f)
                curveTo(7.1f, 5.06f, 6.38f, 5.38f, 5.83f, 6.05f)
                curveTo(5.29f, 6.71f, 5.01f, 7.53f, 5.01f, 8.53f)
                curveTo(5.01f, 9.29f, 5.21f, 9.89f, 5.61f, 10.33f)
                curveTo(6.01f, 10.78f, 6.53f, 11.22f, 7.18f, 11.22f)
                curveTo(8.2f, 11.22f, 8.89f, 11.0f, 9.24f, 10.0f)
                lineTo(9.27f, 10.0f)
                curveTo(9.28f, 11.0f, 9.84f, 11.22f, 10.96f, 11.22f)
                curveTo(11.82f, 11.22f, 12.5f, 11.02f, 13.1f, 10.28f)
                curveTo(13.7f, 9.54f, 14.0f, 8.53f, 14.0f, 7.38f)
                curveTo(14.0f, 5.79f, 13.45f, 4.48f, 12.34f, 3.5f)
                curveTo(11.24f, 2.52f, 9.84f, 2.01f, 8.16f, 2.01f)
                curveTo(6.36f, 2.01f, 4.89f, 2.59f, 3.73f, 3.76f)
                curveTo(2.58f, 4.94f, 2.0f, 6.41f, 2.0f, 8.19f)
                curveTo(2.0f, 9.93f, 2.55f, 11.32f, 3.64f, 12.4f)
                curveTo(4.73f, 13.47f, 6.17f, 14.0f, 7.96f, 14.0f)
                curveTo(9.16f, 14.0f, 10.17f, 13.83f, 11.0f, 13.51f)
                lineTo(11.0f, 12.39f)
                close()
            }
        }
        .build()
        // Reached only after the field was assigned just above, so the non-null assertion cannot
        // fail on this path.
        return _NetIcons122ScopeRazorCSGray!!
    }

/**
 * Cache backing the getter. It stays null until the first read and then keeps the built vector for
 * every later read.
 */
private var _NetIcons122ScopeRazorCSGray: ImageVector? = null
