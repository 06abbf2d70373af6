/*
 * Builds a 24 by 24 dp vector icon the first time it is read, caches it, and exposes it as an
 * extension property on IntellijGIcons.Default. The getter checks a private field at file level.
 * Only when that field is null does it run an ImageVector.Builder, which adds sixteen filled paths
 * in order and then builds the result. The built icon is stored in the field, so every later read
 * returns that same instance. Paths paint in the order they are called, so each later one covers
 * what came before: first a rounded figure on the left with discs and small shapes on it, then a
 * hexagon, a faint shadow, and a ring-and-tab mark on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * The getter is the only writer of the cache field. It builds the icon once, on the first read,
 * and every later read skips the builder. All geometry sits between x 3 and 16 and y 1 and 15.87
 * of the 24-unit viewport, so the lower-right part of the canvas stays empty.
 */
val IntellijGIcons.Default.GoGeneratedIconsIconsAppEngine: ImageVector
    get() {
        // This is the cached path. A non-null field means the build below already finished, so the
        // stored instance is returned with no new allocation.
        if (_GoGeneratedIconsIconsAppEngine != null) {
            return _GoGeneratedIconsIconsAppEngine!!
        }
        // Default size and viewport are both 24, so one viewport unit maps to 1 dp at default
        // size. For example, the point (12, 12) lands 12 dp from the top-left corner, and scaling
        // the icon scales all coordinates together.
        _GoGeneratedIconsIconsAppEngine = Builder(name = "GoGeneratedIconsIconsAppEngine", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path in this builder passes stroke = null, so the stroke width, cap, join and
            // miter settings have no visible effect and only the fill is drawn. 0xFF in the top
            // byte of each Color literal is full alpha.
            path(fill = SolidColor(Color(0xFF77BBE2)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.63f, 14.83f)
                curveTo(5.33f, 14.69f, 3.71f, 13.15f, 3.71f, 11.29f)
                curveTo(3.71f, 11.29f, 3.86f, 10.15f, 3.92f, 8.91f)
                lineTo(3.91f, 8.91f)
                curveTo(3.94f, 8.62f, 3.95f, 8.3f, 3.95f, 7.92f)
                curveTo(3.95f, 6.38f, 3.71f, 4.56f, 3.71f, 4.56f)
                curveTo(3.71f, 2.6f, 5.5f, 1.0f, 8.0f, 1.0f)
                curveTo(10.5f, 1.0f, 12.29f, 2.6f, 12.29f, 4.56f)
                curveTo(12.29f, 4.56f, 12.13f, 5.91f, 12.07f, 7.1f)
                // This line and the ones after it cut a notch into the right side of the shape.
                // The edge from (8.54, 7.61) to (6.33, 11.52) has a slope near -1.77. The
                // hexagon's upper-left edge, from (9.1, 8.41) to (7.3, 11.53), has a slope near
                // -1.73. Because the two edges run almost parallel, a thin gap stays visible
                // between them.
                lineTo(9.37f, 7.1f)
                curveTo(9.02f, 7.11f, 8.71f, 7.3f, 8.54f, 7.61f)
                lineTo(6.33f, 11.52f)
                curveTo(6.16f, 11.83f, 6.16f, 12.2f, 6.33f, 12.5f)
                lineTo(7.63f, 14.83f)
                close()
            }
            // This path holds two separate ellipses, one centred at (12.17, 3.18) and one at
            // (3.83, 3.18), each built from four curves. Neither subpath calls close(), but each
            // ends where it started, and a fill treats an open subpath as closed.
            path(fill = SolidColor(Color(0xFF77BBE2)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 3.18f)
                curveTo(13.0f, 3.68f, 12.63f, 4.08f, 12.17f, 4.08f)
                curveTo(11.71f, 4.08f, 11.33f, 3.68f, 11.33f, 3.18f)
                curveTo(11.33f, 2.68f, 11.71f, 2.28f, 12.17f, 2.28f)
                curveTo(12.63f, 2.28f, 13.0f, 2.68f, 13.0f, 3.18f)
                moveTo(3.0f, 3.18f)
                curveTo(3.0f, 3.68f, 3.37f, 4.08f, 3.83f, 4.08f)
                curveTo(4.29f, 4.08f, 4.67f, 3.68f, 4.67f, 3.18f)
                curveTo(4.67f, 2.68f, 4.29f, 2.28f, 3.83f, 2.28f)
                curveTo(3.37f, 2.28f, 3.0f, 2.68f, 3.0f, 3.18f)
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.74f, 5.08f)
                curveTo(7.74f, 5.91f, 7.05f, 6.59f, 6.21f, 6.59f)
                curveTo(5.36f, 6.59f, 4.67f, 5.91f, 4.67f, 5.08f)
                curveTo(4.67f, 4.24f, 5.36f, 3.56f, 6.21f, 3.56f)
                curveTo(7.05f, 3.56f, 7.74f, 4.24f, 7.74f, 5.08f)
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.74f, 5.08f)
                curveTo(7.74f, 5.91f, 7.05f, 6.59f, 6.21f, 6.59f)
                curveTo(5.36f, 6.59f, 4.67f, 5.91f, 4.67f, 5.08f)
                curveTo(4.67f, 4.24f, 5.36f, 3.56f, 6.21f, 3.56f)
                curveTo(7.05f, 3.56f, 7.74f, 4.24f, 7.74f, 5.08f)
            }
            // This black disc is centred at (6.31, 5.07) with a radius of about 0.69. It is offset
            // 0.1 to the right of the white disc's centre and lies fully inside it.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.99f, 5.07f)
                curveTo(6.99f, 5.48f, 6.69f, 5.81f, 6.31f, 5.81f)
                curveTo(5.93f, 5.81f, 5.62f, 5.48f, 5.62f, 5.07f)
                curveTo(5.62f, 4.66f, 5.93f, 4.33f, 6.31f, 4.33f)
                curveTo(6.69f, 4.33f, 6.99f, 4.66f, 6.99f, 5.07f)
            }
            // This white disc and the black one after it repeat the pair above, shifted right by
            // about 3.4 units: the centres move from x 6.21 to 9.6 and from 6.31 to 9.7.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.14f, 5.08f)
                curveTo(11.14f, 5.91f, 10.45f, 6.59f, 9.6f, 6.59f)
                curveTo(8.75f, 6.59f, 8.06f, 5.91f, 8.06f, 5.08f)
                curveTo(8.06f, 4.24f, 8.75f, 3.56f, 9.6f, 3.56f)
                curveTo(10.45f, 3.56f, 11.14f, 4.24f, 11.14f, 5.08f)
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.39f, 5.07f)
                curveTo(10.39f, 5.48f, 10.08f, 5.81f, 9.7f, 5.81f)
                curveTo(9.32f, 5.81f, 9.01f, 5.48f, 9.01f, 5.07f)
                curveTo(9.01f, 4.66f, 9.32f, 4.33f, 9.7f, 4.33f)
                curveTo(10.08f, 4.33f, 10.39f, 4.66f, 10.39f, 5.07f)
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.52f, 7.92f)
                lineTo(8.48f, 7.92f)
                lineTo(8.48f, 7.15f)
                lineTo(7.52f, 7.15f)
                close()
            }
            path(fill = SolidColor(Color(0xFFB7937F)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.95f, 6.9f)
                curveTo(8.95f, 7.18f, 8.53f, 7.41f, 8.0f, 7.41f)
                curveTo(7.47f, 7.41f, 7.05f, 7.18f, 7.05f, 6.9f)
                curveTo(7.05f, 6.61f, 7.47f, 6.38f, 8.0f, 6.38f)
                curveTo(8.53f, 6.38f, 8.95f, 6.61f, 8.95f, 6.9f)
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.48f, 6.63f)
                curveTo(8.48f, 6.92f, 8.26f, 6.9f, 7.99f, 6.9f)
                curveTo(7.72f, 6.9f, 7.51f, 6.92f, 7.51f, 6.63f)
                curveTo(7.51f, 6.34f, 7.72f, 6.11f, 7.99f, 6.11f)
                curveTo(8.26f, 6.11f, 8.48f, 6.34f, 8.48f, 6.63f)
            }
            // Three ellipses with radii of about 0.6 that do not overlap one another. Because no
            // area is covered twice, NonZero and EvenOdd would fill them the same way.
            path(fill = SolidColor(Color(0xFFB7937F)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.19f, 8.27f)
                curveTo(4.19f, 8.62f, 3.92f, 8.91f, 3.6f, 8.91f)
                curveTo(3.27f, 8.91f, 3.0f, 8.62f, 3.0f, 8.27f)
                curveTo(3.0f, 7.92f, 3.27f, 7.63f, 3.6f, 7.63f)
                curveTo(3.92f, 7.63f, 4.19f, 7.92f, 4.19f, 8.27f)
                moveTo(12.0f, 14.21f)
                curveTo(12.0f, 14.56f, 11.73f, 14.85f, 11.4f, 14.85f)
                curveTo(11.08f, 14.85f, 10.81f, 14.56f, 10.81f, 14.21f)
                curveTo(10.81f, 13.85f, 11.08f, 13.56f, 11.4f, 13.56f)
                curveTo(11.73f, 13.56f, 12.0f, 13.85f, 12.0f, 14.21f)
                moveTo(5.19f, 14.21f)
                curveTo(5.19f, 14.56f, 4.92f, 14.85f, 4.6f, 14.85f)
                curveTo(4.27f, 14.85f, 4.0f, 14.56f, 4.0f, 14.21f)
                curveTo(4.0f, 13.85f, 4.27f, 13.56f, 4.6f, 13.56f)
                curveTo(4.92f, 13.56f, 5.19f, 13.85f, 5.19f, 14.21f)
            }
            // The hexagon is centred near (11.58, 11.94), with rounded corners made by short
            // curves. Its left vertex at x 7.3 sits just right of the notch in the first path.
            path(fill = SolidColor(Color(0xFF4285F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.85f, 11.54f)
                lineTo(14.05f, 8.41f)
                curveTo(13.91f, 8.16f, 13.66f, 8.01f, 13.38f, 8.0f)
                lineTo(9.78f, 8.0f)
                curveTo(9.5f, 8.01f, 9.24f, 8.16f, 9.1f, 8.41f)
                lineTo(7.3f, 11.53f)
                curveTo(7.17f, 11.77f, 7.17f, 12.07f, 7.3f, 12.31f)
                lineTo(9.1f, 15.46f)
                curveTo(9.24f, 15.7f, 9.5f, 15.86f, 9.78f, 15.87f)
                lineTo(13.38f, 15.87f)
                curveTo(13.66f, 15.86f, 13.92f, 15.71f, 14.05f, 15.46f)
                lineTo(15.85f, 12.33f)
                curveTo(15.99f, 12.08f, 15.99f, 11.78f, 15.85f, 11.54f)
                close()
            }
            // Black copied with alpha 0.07 gives a faint overlay. Its corner at (13.38, 15.87) and
            // the curve after it follow the hexagon's lower-right edge, which keeps the shadow
            // inside the hexagon's outline.
            path(fill = SolidColor(Color(0xFF000000).copy(alpha = 0.07f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.13f, 11.8f)
                lineTo(14.08f, 11.79f)
                lineTo(11.69f, 9.4f)
                lineTo(11.2f, 10.11f)
                lineTo(11.61f, 10.52f)
                lineTo(10.57f, 10.91f)
                lineTo(10.16f, 11.94f)
                lineTo(9.76f, 11.54f)
                lineTo(9.04f, 12.18f)
                lineTo(12.73f, 15.87f)
                lineTo(13.38f, 15.87f)
                curveTo(13.66f, 15.86f, 13.92f, 15.7f, 14.05f, 15.46f)
                lineTo(15.41f, 13.09f)
                lineTo(14.13f, 11.8f)
                close()
            }
            // This ring is centred at (11.58, 11.94), with an outer radius near 1.57 and an inner
            // radius near 1.19. The inner subpath runs in the opposite direction to the outer one,
            // so under NonZero their windings cancel (+1 and -1 sum to 0) and the centre stays
            // unfilled.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.58f, 10.36f)
                curveTo(10.71f, 10.36f, 10.01f, 11.07f, 10.01f, 11.94f)
                curveTo(10.01f, 12.81f, 10.71f, 13.51f, 11.58f, 13.51f)
                curveTo(12.45f, 13.51f, 13.15f, 12.81f, 13.15f, 11.94f)
                curveTo(13.15f, 11.52f, 12.99f, 11.12f, 12.69f, 10.82f)
                curveTo(12.4f, 10.53f, 12.0f, 10.36f, 11.58f, 10.36f)
                moveTo(11.58f, 13.14f)
                curveTo(10.92f, 13.14f, 10.38f, 12.6f, 10.38f, 11.94f)
                curveTo(10.38f, 11.28f, 10.92f, 10.74f, 11.58f, 10.74f)
                curveTo(12.24f, 10.74f, 12.77f, 11.28f, 12.77f, 11.94f)
                curveTo(12.77f, 12.25f, 12.65f, 12.56f, 12.42f, 12.78f)
                curveTo(12.2f, 13.01f, 11.9f, 13.13f, 11.58f, 13.13f)
            }
            // Three tabs sit just outside the ring, on its right, top and left. Each tab's inner
            // edge is a curve: for example, the top tab's lower edge is at y 10.08 to 10.12, while
            // the ring's outer edge is at y 10.36, leaving a small gap.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.05f, 11.75f)
                lineTo(13.39f, 11.55f)
                curveTo(13.42f, 11.67f, 13.44f, 11.81f, 13.44f, 11.94f)
                curveTo(13.44f, 12.03f, 13.43f, 12.12f, 13.42f, 12.21f)
                lineTo(14.05f, 12.21f)
                curveTo(14.11f, 12.21f, 14.15f, 12.16f, 14.15f, 12.11f)
                lineTo(14.15f, 11.86f)
                curveTo(14.15f, 11.8f, 14.11f, 11.76f, 14.05f, 11.75f)
                moveTo(11.58f, 10.08f)
                curveTo(11.71f, 10.08f, 11.84f, 10.09f, 11.96f, 10.12f)
                lineTo(11.73f, 9.47f)
                curveTo(11.72f, 9.41f, 11.67f, 9.37f, 11.62f, 9.37f)
                lineTo(11.52f, 9.37f)
                curveTo(11.47f, 9.37f, 11.42f, 9.41f, 11.41f, 9.47f)
                lineTo(11.21f, 10.12f)
                curveTo(11.33f, 10.09f, 11.45f, 10.08f, 11.58f, 10.08f)
                moveTo(9.72f, 11.94f)
                curveTo(9.72f, 11.81f, 9.74f, 11.67f, 9.76f, 11.54f)
                lineTo(9.11f, 11.75f)
                curveTo(9.05f, 11.76f, 9.01f, 11.8f, 9.01f, 11.86f)
                lineTo(9.01f, 12.11f)
                curveTo(9.01f, 12.16f, 9.05f, 12.2f, 9.11f, 12.21f)
                lineTo(9.74f, 12.21f)
                curveTo(9.73f, 12.12f, 9.72f, 12.03f, 9.72f, 11.94f)
            }
            // This is a small mark inside the ring. As in the ring path, the inner subpath
            // starting at (11.83, 12.19) winds opposite to the outer outline, so NonZero leaves it
            // as a hole.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.14f, 11.42f)
                lineTo(11.99f, 11.57f)
                curveTo(11.76f, 11.37f, 11.42f, 11.39f, 11.21f, 11.6f)
                curveTo(11.0f, 11.81f, 10.99f, 12.15f, 11.19f, 12.38f)
                lineTo(11.04f, 12.52f)
                curveTo(11.24f, 12.72f, 11.52f, 12.8f, 11.79f, 12.73f)
                curveTo(12.06f, 12.65f, 12.27f, 12.44f, 12.34f, 12.18f)
                curveTo(12.41f, 11.91f, 12.34f, 11.62f, 12.14f, 11.42f)
                moveTo(11.83f, 12.19f)
                curveTo(11.73f, 12.3f, 11.57f, 12.33f, 11.44f, 12.27f)
                curveTo(11.3f, 12.22f, 11.22f, 12.08f, 11.22f, 11.94f)
                curveTo(11.22f, 11.79f, 11.3f, 11.66f, 11.44f, 11.6f)
                curveTo(11.57f, 11.55f, 11.73f, 11.58f, 11.83f, 11.68f)
                curveTo(11.9f, 11.75f, 11.94f, 11.84f, 11.94f, 11.94f)
                curveTo(11.94f, 12.03f, 11.9f, 12.13f, 11.83f, 12.19f)
            }
        }
        .build()
        // The field was assigned on the line above, so the non-null assertion here cannot fail
        // during this call.
        return _GoGeneratedIconsIconsAppEngine!!
    }

/**
 * The suppression turns off the naming inspection for the underscore-prefixed backing field. The
 * field is private to this file and stays null until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _GoGeneratedIconsIconsAppEngine: ImageVector? = null
