/*
 * Builds a vector icon the first time it is read and keeps it in a private top-level field, so
 * later reads return the same ImageVector. The getter checks the field first. On the first read it
 * runs a Builder whose apply block adds five filled paths. It then stores the result of build()
 * and returns it. The paths paint in the order they are added, so each one covers the paths before
 * it where they overlap. Moving or swapping them changes how the layers stack.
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
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter has no parameters and runs the build at most once while _NetIcons153Vs15 stays
 * non-null. Because nothing sets the field back to null, every read after the first returns the
 * stored instance.
 */
val IntellijNIcons.Default.NetIcons153Vs15: ImageVector
    get() {
        if (_NetIcons153Vs15 != null) {
            // Kotlin cannot smart-cast a mutable top-level property, so the non-null check above
            // does not narrow the type. The !! is needed here even though null was just ruled out.
            return _NetIcons153Vs15!!
        }
        // The default size and the viewport are both 24, and the group halves the path units, so at
        // the default size one path unit maps to half a dp.
        _NetIcons153Vs15 = Builder(
            name = "NetIcons153Vs15", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group(scaleX = 0.5f, scaleY = 0.5f) {
                // An ARGB colour with full alpha is given its alpha again through copy. The value
                // 0.32941177 times 255 is 84, so the fill is about one third opaque.
                path(
                    fill = SolidColor(Color(0xFF522269).copy(alpha = 0.32941177f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer outline of this layer is a closed ten-point polygon. Under EvenOdd,
                    // the two triangles traced after it cut holes in it.
                    moveTo(15.33f, 18.77f)
                    lineTo(6.96f, 24.22f)
                    lineTo(3.0f, 21.25f)
                    lineTo(3.0f, 7.75f)
                    lineTo(6.96f, 4.78f)
                    lineTo(15.33f, 10.23f)
                    lineTo(26.8f, 0.87f)
                    lineTo(36.0f, 4.07f)
                    lineTo(36.0f, 24.93f)
                    lineTo(26.8f, 28.13f)
                    close()
                    // A moveTo straight after close starts an empty subpath that draws nothing. The
                    // next moveTo replaces it, so these repeated points leave the shape unchanged.
                    moveTo(15.33f, 18.77f)
                    // A point such as (25, 14.5) lies inside both the outer polygon and this triangle.
                    // A ray from it crosses two edges, an even count, so EvenOdd leaves it unfilled.
                    moveTo(26.0f, 17.17f)
                    lineTo(26.0f, 11.83f)
                    lineTo(21.9f, 14.5f)
                    close()
                    moveTo(26.0f, 17.17f)
                    // This second triangle near the left side is cut out of the outer polygon by the
                    // same even-crossing rule.
                    moveTo(8.0f, 16.2f)
                    lineTo(10.08f, 14.5f)
                    lineTo(8.0f, 12.8f)
                    close()
                    moveTo(8.0f, 16.2f)
                }
                // The opaque black layer repeats the pattern of the layer above: an outer ten-point
                // polygon with two triangular holes. It lies inside the translucent layer, so that
                // layer shows as a border around it.
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(27.0f, 2.0f)
                    lineTo(15.39f, 11.46f)
                    lineTo(7.0f, 6.0f)
                    lineTo(4.0f, 8.25f)
                    lineTo(4.0f, 20.75f)
                    lineTo(7.0f, 23.0f)
                    lineTo(15.39f, 17.54f)
                    lineTo(27.0f, 27.0f)
                    lineTo(35.0f, 24.22f)
                    lineTo(35.0f, 4.78f)
                    close()
                    moveTo(27.0f, 2.0f)
                    // This triangle, with its points at x 7 and 11.67, becomes a hole under EvenOdd.
                    moveTo(7.0f, 18.3f)
                    lineTo(7.0f, 10.7f)
                    lineTo(11.67f, 14.5f)
                    close()
                    moveTo(7.0f, 18.3f)
                    // The right-hand triangle, from (20.06, 14.5) to x 27, is the second hole in the
                    // black outline.
                    moveTo(20.06f, 14.5f)
                    lineTo(27.0f, 9.99f)
                    lineTo(27.0f, 19.01f)
                    close()
                    moveTo(20.06f, 14.5f)
                }
                // The fill is white with alpha 0x33, which is 51 of 255, or 0.2. It sits over the
                // black layer to lighten thin bands along some of its edges.
                path(
                    fill = SolidColor(Color(0x33FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // This band follows the lower edge of the left triangle hole at a thickness of
                    // half a unit. For example, it runs from y 18.8 to 18.3 at x 7.
                    moveTo(7.0f, 18.8f)
                    lineTo(7.0f, 18.3f)
                    lineTo(11.36f, 14.75f)
                    lineTo(11.67f, 15.0f)
                    close()
                    moveTo(7.0f, 18.8f)
                    // This band is the same half-unit strip along the lower edge of the right triangle
                    // hole, from y 19.51 to 19.01 at x 27.
                    moveTo(27.0f, 19.51f)
                    lineTo(27.0f, 19.01f)
                    lineTo(20.45f, 14.75f)
                    lineTo(20.06f, 15.0f)
                    close()
                    moveTo(27.0f, 19.51f)
                    // This band traces the black outline's top edge from (27, 2) to (4, 8.25). It then
                    // returns half a unit lower, so only the top rim is lightened.
                    moveTo(27.0f, 2.0f)
                    lineTo(15.39f, 11.46f)
                    lineTo(7.0f, 6.0f)
                    lineTo(4.0f, 8.25f)
                    lineTo(4.0f, 8.75f)
                    lineTo(7.0f, 6.5f)
                    lineTo(15.39f, 11.96f)
                    lineTo(27.0f, 2.5f)
                    lineTo(35.0f, 5.28f)
                    lineTo(35.0f, 4.78f)
                    close()
                    moveTo(27.0f, 2.0f)
                }
                // Black at alpha 0x3F, which is 63 of 255 or about a quarter, forms a soft backdrop.
                // NonZero is used because these shapes have no holes to cut.
                path(
                    fill = SolidColor(Color(0x3F000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The first backdrop shape mixes curves and straight runs. Its bottom edge at y
                    // 38.97 lies one unit below the white shape drawn later at 37.97.
                    moveTo(41.96f, 39.14f)
                    curveTo(41.21f, 39.16f, 40.47f, 38.93f, 39.85f, 38.49f)
                    curveTo(39.19f, 37.97f, 38.72f, 37.23f, 38.53f, 36.4f)
                    lineTo(38.53f, 38.97f)
                    lineTo(35.38f, 38.97f)
                    lineTo(35.38f, 32.33f)
                    lineTo(34.47f, 33.01f)
                    lineTo(32.86f, 30.41f)
                    lineTo(36.13f, 28.04f)
                    lineTo(38.53f, 28.04f)
                    lineTo(38.53f, 35.67f)
                    lineTo(41.17f, 34.8f)
                    lineTo(41.51f, 35.7f)
                    curveTo(41.58f, 35.92f, 41.71f, 36.14f, 41.93f, 36.14f)
                    curveTo(42.26f, 36.14f, 42.33f, 35.48f, 42.33f, 35.16f)
                    curveTo(42.33f, 34.56f, 42.2f, 34.2f, 41.73f, 34.2f)
                    curveTo(41.35f, 34.22f, 40.97f, 34.32f, 40.63f, 34.49f)
                    lineTo(39.09f, 35.36f)
                    lineTo(39.29f, 28.04f)
                    lineTo(45.15f, 28.04f)
                    lineTo(45.15f, 31.04f)
                    lineTo(42.23f, 31.04f)
                    lineTo(42.22f, 31.32f)
                    curveTo(44.05f, 31.37f, 45.47f, 32.7f, 45.47f, 35.12f)
                    curveTo(45.47f, 37.64f, 43.93f, 39.14f, 41.96f, 39.14f)
                    close()
                    moveTo(41.96f, 39.14f)
                    // The second backdrop shape is separate from the first, so it begins with its own
                    // moveTo and close.
                    moveTo(32.15f, 39.06f)
                    curveTo(31.85f, 39.07f, 31.56f, 38.99f, 31.3f, 38.84f)
                    curveTo(31.04f, 38.7f, 30.82f, 38.49f, 30.67f, 38.23f)
                    lineTo(30.47f, 38.97f)
                    lineTo(27.64f, 38.97f)
                    lineTo(25.33f, 30.64f)
                    lineTo(28.6f, 30.64f)
                    lineTo(29.05f, 32.53f)
                    lineTo(29.49f, 30.64f)
                    lineTo(32.74f, 30.64f)
                    lineTo(31.35f, 35.73f)
                    curveTo(31.6f, 35.6f, 31.87f, 35.54f, 32.15f, 35.54f)
                    curveTo(32.45f, 35.54f, 32.76f, 35.62f, 33.02f, 35.78f)
                    curveTo(33.29f, 35.93f, 33.51f, 36.16f, 33.66f, 36.43f)
                    curveTo(33.81f, 36.69f, 33.89f, 37.0f, 33.89f, 37.31f)
                    curveTo(33.89f, 37.61f, 33.81f, 37.92f, 33.66f, 38.19f)
                    curveTo(33.51f, 38.45f, 33.29f, 38.68f, 33.02f, 38.83f)
                    curveTo(32.76f, 38.98f, 32.45f, 39.06f, 32.15f, 39.06f)
                    close()
                    moveTo(32.15f, 39.06f)
                }
                // These opaque white shapes go last, so they sit on top of the translucent backdrop.
                // They are traced about one unit inside it.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This polygon has eight points and spans x 26.65 to 31.43 and y 31.64 to 37.97,
                    // inside the backdrop's 25.33 to 32.74 range.
                    moveTo(29.7f, 37.97f)
                    lineTo(28.4f, 37.97f)
                    lineTo(26.65f, 31.64f)
                    lineTo(27.81f, 31.64f)
                    lineTo(29.06f, 36.84f)
                    lineTo(29.09f, 36.84f)
                    lineTo(30.29f, 31.65f)
                    lineTo(31.43f, 31.65f)
                    close()
                    moveTo(29.7f, 37.97f)
                    // Twelve short cubic curves close a round shape. It spans x 31.41 to 32.89 and y
                    // 36.54 to 38.06, centred near (32.15, 37.31).
                    moveTo(32.89f, 37.31f)
                    curveTo(32.89f, 37.44f, 32.86f, 37.57f, 32.79f, 37.69f)
                    curveTo(32.73f, 37.8f, 32.64f, 37.9f, 32.52f, 37.96f)
                    curveTo(32.41f, 38.03f, 32.28f, 38.06f, 32.14f, 38.06f)
                    curveTo(32.01f, 38.06f, 31.88f, 38.03f, 31.77f, 37.96f)
                    curveTo(31.66f, 37.9f, 31.56f, 37.8f, 31.5f, 37.68f)
                    curveTo(31.44f, 37.57f, 31.41f, 37.44f, 31.42f, 37.31f)
                    curveTo(31.41f, 37.17f, 31.44f, 37.04f, 31.5f, 36.93f)
                    curveTo(31.57f, 36.81f, 31.66f, 36.71f, 31.77f, 36.64f)
                    curveTo(31.88f, 36.58f, 32.01f, 36.54f, 32.14f, 36.54f)
                    curveTo(32.28f, 36.54f, 32.41f, 36.57f, 32.52f, 36.64f)
                    curveTo(32.64f, 36.71f, 32.73f, 36.81f, 32.79f, 36.92f)
                    curveTo(32.86f, 37.04f, 32.89f, 37.17f, 32.89f, 37.31f)
                    close()
                    moveTo(32.89f, 37.31f)
                    moveTo(36.39f, 37.97f)
                    lineTo(36.39f, 30.35f)
                    lineTo(34.75f, 31.56f)
                    lineTo(34.2f, 30.67f)
                    lineTo(36.45f, 29.05f)
                    lineTo(37.53f, 29.05f)
                    lineTo(37.53f, 37.97f)
                    close()
                    moveTo(36.39f, 37.97f)
                    // This shape mixes curves with straight runs at x 44.15 and y 29.05. It stays
                    // within the backdrop shape that ends at x 45.47.
                    moveTo(44.47f, 35.12f)
                    curveTo(44.47f, 36.85f, 43.58f, 38.14f, 41.96f, 38.14f)
                    curveTo(41.42f, 38.17f, 40.89f, 38.01f, 40.45f, 37.69f)
                    curveTo(40.02f, 37.37f, 39.7f, 36.91f, 39.57f, 36.39f)
                    lineTo(40.57f, 36.06f)
                    curveTo(40.65f, 36.36f, 40.83f, 36.63f, 41.07f, 36.83f)
                    curveTo(41.32f, 37.02f, 41.62f, 37.13f, 41.94f, 37.14f)
                    curveTo(42.93f, 37.14f, 43.34f, 36.15f, 43.34f, 35.16f)
                    curveTo(43.34f, 34.05f, 42.84f, 33.21f, 41.74f, 33.21f)
                    curveTo(41.18f, 33.22f, 40.63f, 33.37f, 40.14f, 33.62f)
                    lineTo(40.27f, 29.05f)
                    lineTo(44.15f, 29.05f)
                    lineTo(44.15f, 30.05f)
                    lineTo(41.27f, 30.05f)
                    lineTo(41.17f, 32.55f)
                    curveTo(41.47f, 32.41f, 41.79f, 32.34f, 42.12f, 32.33f)
                    curveTo(43.71f, 32.33f, 44.47f, 33.53f, 44.47f, 35.12f)
                    close()
                    moveTo(44.47f, 35.12f)
                }
            }
        }.build()
        // The field was assigned just above, so this returns the freshly built vector. The same
        // instance is returned on every later read.
        return _NetIcons153Vs15!!
    }

/**
 * The field is null until the first read of NetIcons153Vs15 and is private to this file, so only
 * that getter assigns it.
 */
private var _NetIcons153Vs15: ImageVector? = null
