/*
 * Builds a 24 by 24 dp vector icon the first time an extension property is read, then stores it in
 * a private file-level nullable field so that every later read returns the same ImageVector
 * instance. The getter is the only code that writes the field. It checks the cache; if the cache
 * is empty, it runs an ImageVector builder that adds three even-odd filled paths in order, then
 * builds, stores and returns the result. Paths added later paint over earlier ones, so the order
 * of the three path calls decides which shape sits on top.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

public val IntellijTIcons.Default.TailwindcssIconsIconsTailwindDirective: ImageVector
    get() {
        // A non-null cached value skips the build. The double-bang is needed because Kotlin does
        // not smart-cast a mutable top-level property after a null check.
        if (_TailwindcssIconsIconsTailwindDirective != null) {
            return _TailwindcssIconsIconsTailwindDirective!!
        }
        // Viewport units map one to one onto the 24 dp default size. All coordinates below stay
        // between 0 and 16, so the drawing fills only the upper-left part of the viewport.
        _TailwindcssIconsIconsTailwindDirective = Builder(name = "TailwindcssIconsIconsTailwindDirective",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The color's own alpha of 0.6 is multiplied by fillAlpha 1.0, so the shape is drawn
            // at 0.6 opacity overall. The second path works the same way with 0.7.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.63f, 10.27f)
                curveTo(14.87f, 9.56f, 15.0f, 8.79f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.3f, 3.29f, 14.07f, 6.36f, 14.81f)
                curveTo(6.32f, 14.55f, 6.3f, 14.28f, 6.3f, 14.0f)
                // This concave curve cuts a notch into the lower right of the first shape. It ends
                // at (11.3, 9.0), the same point the second path's band reaches.
                curveTo(6.3f, 11.24f, 8.54f, 9.0f, 11.3f, 9.0f)
                curveTo(12.58f, 9.0f, 13.74f, 9.48f, 14.63f, 10.27f)
                close()
            }
            // This path has three closed subpaths. The first spans about x 6.98 to 8.84 and y 6.62
            // to 9.35, which lies inside the third at x 6 to 9.82 and y 6 to 10. Under the
            // even-odd rule the first subpath is therefore cut out as a hole, leaving a ring.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.25f, 7.12f)
                curveTo(7.35f, 6.97f, 7.47f, 6.85f, 7.63f, 6.76f)
                curveTo(7.79f, 6.67f, 7.98f, 6.62f, 8.2f, 6.62f)
                curveTo(8.3f, 6.62f, 8.4f, 6.63f, 8.5f, 6.64f)
                curveTo(8.6f, 6.65f, 8.69f, 6.66f, 8.8f, 6.69f)
                lineTo(8.84f, 6.7f)
                lineTo(8.77f, 7.89f)
                curveTo(8.76f, 8.1f, 8.74f, 8.29f, 8.7f, 8.46f)
                curveTo(8.66f, 8.64f, 8.61f, 8.79f, 8.53f, 8.92f)
                curveTo(8.46f, 9.05f, 8.36f, 9.16f, 8.24f, 9.23f)
                curveTo(8.12f, 9.31f, 7.97f, 9.35f, 7.81f, 9.35f)
                curveTo(7.55f, 9.35f, 7.35f, 9.25f, 7.2f, 9.06f)
                curveTo(7.05f, 8.87f, 6.98f, 8.59f, 6.98f, 8.18f)
                curveTo(6.98f, 8.0f, 7.0f, 7.81f, 7.04f, 7.63f)
                curveTo(7.08f, 7.44f, 7.15f, 7.27f, 7.25f, 7.12f)
                close()
                // Runs along an outer edge and comes back along an inner edge as a single contour,
                // so it forms one closed band rather than two nested loops, and no hole appears.
                moveTo(8.32f, 4.0f)
                curveTo(7.67f, 4.0f, 4.0f, 4.0f, 4.0f, 8.0f)
                curveTo(4.0f, 10.83f, 5.58f, 11.66f, 6.76f, 11.9f)
                curveTo(6.88f, 11.65f, 7.01f, 11.41f, 7.17f, 11.19f)
                curveTo(4.94f, 10.79f, 4.94f, 8.53f, 4.94f, 8.0f)
                curveTo(4.94f, 4.85f, 7.77f, 4.75f, 8.32f, 4.75f)
                curveTo(8.71f, 4.75f, 11.06f, 4.91f, 11.06f, 7.55f)
                curveTo(11.06f, 7.73f, 11.0f, 8.63f, 10.64f, 9.04f)
                curveTo(10.86f, 9.01f, 11.08f, 9.0f, 11.3f, 9.0f)
                curveTo(11.45f, 9.0f, 11.59f, 9.01f, 11.74f, 9.02f)
                curveTo(11.9f, 8.67f, 12.0f, 8.2f, 12.0f, 7.56f)
                curveTo(12.0f, 4.09f, 8.65f, 4.0f, 8.32f, 4.0f)
                close()
                moveTo(9.15f, 9.49f)
                curveTo(9.11f, 9.44f, 9.09f, 9.41f, 9.09f, 9.41f)
                curveTo(9.09f, 9.41f, 8.48f, 10.0f, 7.89f, 10.0f)
                curveTo(7.08f, 10.0f, 6.0f, 9.92f, 6.0f, 8.0f)
                curveTo(6.0f, 6.32f, 7.46f, 6.0f, 8.0f, 6.0f)
                curveTo(8.15f, 6.0f, 9.75f, 6.06f, 9.82f, 6.08f)
                lineTo(9.74f, 8.19f)
                curveTo(9.74f, 8.19f, 9.69f, 8.92f, 10.02f, 9.16f)
                curveTo(9.72f, 9.24f, 9.43f, 9.35f, 9.15f, 9.49f)
                close()
            }
            // This path is drawn last and is fully opaque, so it covers both translucent shapes
            // wherever they overlap.
            path(fill = SolidColor(Color(0xFF14B4C6)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.5f, 10.3f)
                curveTo(10.3f, 10.3f, 9.55f, 10.9f, 9.25f, 12.11f)
                curveTo(9.7f, 11.51f, 10.23f, 11.28f, 10.83f, 11.43f)
                curveTo(11.17f, 11.52f, 11.41f, 11.77f, 11.68f, 12.05f)
                curveTo(12.12f, 12.5f, 12.63f, 13.02f, 13.75f, 13.02f)
                curveTo(14.95f, 13.02f, 15.7f, 12.41f, 16.0f, 11.21f)
                curveTo(15.55f, 11.81f, 15.03f, 12.04f, 14.43f, 11.89f)
                curveTo(14.08f, 11.8f, 13.84f, 11.55f, 13.57f, 11.27f)
                curveTo(13.13f, 10.82f, 12.62f, 10.3f, 11.5f, 10.3f)
                close()
                // The second wave repeats the first one shifted by (-2.25, +2.72). For example,
                // (11.5, 10.3) becomes (9.25, 13.02), and the end point (16.0, 11.21) becomes
                // (13.75, 13.93).
                moveTo(9.25f, 13.02f)
                curveTo(8.05f, 13.02f, 7.3f, 13.62f, 7.0f, 14.83f)
                curveTo(7.45f, 14.23f, 7.98f, 14.0f, 8.58f, 14.15f)
                curveTo(8.92f, 14.24f, 9.16f, 14.49f, 9.43f, 14.76f)
                curveTo(9.87f, 15.22f, 10.38f, 15.74f, 11.5f, 15.74f)
                curveTo(12.7f, 15.74f, 13.45f, 15.13f, 13.75f, 13.93f)
                curveTo(13.3f, 14.53f, 12.78f, 14.76f, 12.18f, 14.6f)
                curveTo(11.83f, 14.52f, 11.59f, 14.27f, 11.32f, 13.99f)
                curveTo(10.88f, 13.54f, 10.37f, 13.02f, 9.25f, 13.02f)
                close()
            }
        }
        .build()
        // The field was just assigned the result of build(), so it is non-null here.
        return _TailwindcssIconsIconsTailwindDirective!!
    }

/**
 * Silences the naming inspection for the leading underscore. The field starts as null and only the
 * getter above assigns it.
 */
@Suppress("ObjectPropertyName")
private var _TailwindcssIconsIconsTailwindDirective: ImageVector? = null
