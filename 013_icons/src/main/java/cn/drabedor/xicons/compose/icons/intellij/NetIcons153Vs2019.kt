/*
 * Builds a 24 by 24 dp vector icon the first time an extension property is read. It then keeps the
 * icon in a private top-level variable, so every later read returns the same ImageVector. On a
 * miss, the getter runs a Builder whose apply block adds seven filled paths, calls build(), stores
 * the result and returns it. Paths paint in the order they are added. A translucent backing
 * outline sits under four opaque purple shapes, and a translucent dark backing sits under the
 * white glyphs drawn last.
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
 * Extension property on IntellijNIcons.Default with a custom getter and no backing field of its
 * own, so its value lives in the private variable at the bottom; once that variable is set,
 * reading it never rebuilds the icon.
 */
public val IntellijNIcons.Default.NetIcons153Vs2019: ImageVector
    get() {
        // Fast path: every read after the first finds the cached instance and skips the whole
        // Builder block below.
        if (_NetIcons153Vs2019 != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level property
            // after a null check, even right after testing it.
            return _NetIcons153Vs2019!!
        }
        // Default size and viewport are both 24, and the group halves the path units, so one path
        // unit maps to half a dp at the default size; drawn at 48 dp the same unit becomes 1 dp,
        // while the path numbers never change.
        _NetIcons153Vs2019 = Builder(name = "NetIcons153Vs2019", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            group(scaleX = 0.5f, scaleY = 0.5f) {
                // Translucent backing shape painted first so every later path covers it; its outline
                // runs about one unit outside the purple shapes (x from 4 to 33 against 5 to 32),
                // leaving a thin rim visible. The stroke settings here and below have no effect
                // because stroke is null.
                path(fill = SolidColor(Color(0xFF522269).copy(alpha = 0.32941177f)), stroke = null,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Outer outline: each curveTo takes two control points and then the end point of a
                    // cubic Bézier; the vertices at (14.49, 18.97) and (14.49, 10.04) form the
                    // V-shaped notch between the left and right bars.
                    moveTo(24.78f, 28.99f)
                    curveTo(24.21f, 28.99f, 23.65f, 28.84f, 23.17f, 28.54f)
                    curveTo(22.99f, 28.43f, 22.81f, 28.29f, 22.66f, 28.14f)
                    lineTo(14.49f, 18.97f)
                    lineTo(9.52f, 23.06f)
                    curveTo(9.14f, 23.38f, 8.66f, 23.55f, 8.17f, 23.55f)
                    curveTo(7.88f, 23.55f, 7.6f, 23.49f, 7.33f, 23.38f)
                    lineTo(5.27f, 22.5f)
                    curveTo(4.89f, 22.34f, 4.57f, 22.07f, 4.34f, 21.72f)
                    curveTo(4.12f, 21.38f, 4.0f, 20.98f, 4.0f, 20.57f)
                    lineTo(4.0f, 8.43f)
                    curveTo(4.0f, 8.02f, 4.12f, 7.62f, 4.34f, 7.28f)
                    curveTo(4.57f, 6.94f, 4.89f, 6.67f, 5.27f, 6.51f)
                    lineTo(7.33f, 5.63f)
                    curveTo(7.69f, 5.48f, 8.08f, 5.42f, 8.47f, 5.48f)
                    curveTo(8.85f, 5.53f, 9.21f, 5.69f, 9.51f, 5.94f)
                    lineTo(14.49f, 10.04f)
                    lineTo(22.65f, 0.87f)
                    curveTo(22.81f, 0.71f, 22.98f, 0.57f, 23.18f, 0.46f)
                    curveTo(23.66f, 0.16f, 24.21f, 0.0f, 24.78f, 0.01f)
                    curveTo(25.18f, 0.0f, 25.58f, 0.09f, 25.95f, 0.26f)
                    lineTo(31.63f, 3.03f)
                    curveTo(32.04f, 3.25f, 32.39f, 3.57f, 32.63f, 3.97f)
                    curveTo(32.87f, 4.37f, 33.0f, 4.83f, 33.0f, 5.3f)
                    lineTo(33.0f, 23.7f)
                    curveTo(33.0f, 24.16f, 32.88f, 24.61f, 32.64f, 25.01f)
                    curveTo(32.41f, 25.4f, 32.07f, 25.73f, 31.67f, 25.95f)
                    lineTo(25.94f, 28.74f)
                    curveTo(25.58f, 28.91f, 25.18f, 29.0f, 24.78f, 28.99f)
                    close()
                    // close() already returns the pen to the subpath start, so this moveTo only opens
                    // an empty subpath with no area, which the next moveTo replaces.
                    moveTo(24.78f, 28.99f)
                    // Even-odd fill matters here: this triangle lies wholly inside the outer outline,
                    // so a ray from any point in it crosses two boundaries, an even count, and the
                    // point is left unpainted, punching a hole.
                    moveTo(24.0f, 17.86f)
                    lineTo(24.0f, 11.14f)
                    lineTo(19.91f, 14.5f)
                    close()
                    moveTo(24.0f, 17.86f)
                    // Second hole, a small triangle inside the left bar, cut out by the same even-odd
                    // rule.
                    moveTo(9.0f, 16.19f)
                    lineTo(10.51f, 14.5f)
                    lineTo(9.0f, 12.81f)
                    close()
                    moveTo(9.0f, 16.19f)
                }
                // Opaque left bar drawn over the backing; it spans x 5 to 8.35, and its ends tuck
                // under the diagonals painted next.
                path(fill = SolidColor(Color(0xFF8E25C2)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.35f, 10.56f)
                    lineTo(6.11f, 7.95f)
                    curveTo(5.56f, 7.31f, 5.0f, 8.06f, 5.0f, 8.43f)
                    lineTo(5.0f, 20.57f)
                    curveTo(5.0f, 20.85f, 5.49f, 21.77f, 6.35f, 20.76f)
                    lineTo(8.35f, 18.44f)
                    close()
                    moveTo(8.35f, 10.56f)
                }
                // Diagonal from the top of the right bar down to the bottom of the left bar; it is
                // painted before the next path, so where the two diagonals cross near y 14.5 the next
                // one lies on top.
                path(fill = SolidColor(Color(0xFF9445DB)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(23.6f, 1.53f)
                    lineTo(6.19f, 20.83f)
                    curveTo(6.09f, 20.97f, 5.93f, 21.07f, 5.76f, 21.1f)
                    curveTo(5.59f, 21.13f, 5.42f, 21.09f, 5.27f, 20.99f)
                    curveTo(5.13f, 20.89f, 5.03f, 20.74f, 5.0f, 20.57f)
                    curveTo(5.0f, 20.78f, 5.06f, 20.99f, 5.18f, 21.17f)
                    curveTo(5.3f, 21.35f, 5.46f, 21.49f, 5.66f, 21.57f)
                    lineTo(7.73f, 22.45f)
                    curveTo(7.91f, 22.53f, 8.12f, 22.56f, 8.33f, 22.53f)
                    curveTo(8.53f, 22.5f, 8.72f, 22.41f, 8.88f, 22.28f)
                    lineTo(25.25f, 8.81f)
                    lineTo(25.54f, 1.35f)
                    curveTo(25.24f, 1.16f, 24.89f, 1.08f, 24.54f, 1.12f)
                    curveTo(24.19f, 1.15f, 23.86f, 1.3f, 23.6f, 1.53f)
                    close()
                    moveTo(23.6f, 1.53f)
                }
                // Mirror diagonal from the left bar's top to the right bar's bottom; its start (25.25,
                // 20.19) and the previous path's corner (25.25, 8.81) both sit on the edge x = 25.25
                // where the next path's bar begins.
                path(fill = SolidColor(Color(0xFFC153F7)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(25.25f, 20.19f)
                    lineTo(8.88f, 6.71f)
                    curveTo(8.72f, 6.58f, 8.53f, 6.5f, 8.33f, 6.47f)
                    curveTo(8.12f, 6.44f, 7.91f, 6.47f, 7.73f, 6.55f)
                    lineTo(5.66f, 7.43f)
                    curveTo(5.46f, 7.51f, 5.3f, 7.65f, 5.18f, 7.83f)
                    curveTo(5.06f, 8.01f, 5.0f, 8.22f, 5.0f, 8.43f)
                    curveTo(5.03f, 8.26f, 5.13f, 8.11f, 5.27f, 8.01f)
                    curveTo(5.42f, 7.91f, 5.59f, 7.87f, 5.77f, 7.9f)
                    curveTo(5.94f, 7.93f, 6.09f, 8.03f, 6.19f, 8.17f)
                    lineTo(23.6f, 27.47f)
                    curveTo(23.86f, 27.7f, 24.19f, 27.85f, 24.54f, 27.88f)
                    curveTo(24.89f, 27.92f, 25.24f, 27.84f, 25.54f, 27.65f)
                    close()
                    moveTo(25.25f, 20.19f)
                }
                // Right bar, added after both diagonals so it covers their ends between x 23.6 and
                // 25.54; the curves at its top and bottom round off the joins where the diagonals meet
                // it.
                path(fill = SolidColor(Color(0xFFD080FF)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(31.19f, 3.93f)
                    lineTo(25.51f, 1.16f)
                    curveTo(25.19f, 1.01f, 24.84f, 0.96f, 24.49f, 1.03f)
                    curveTo(24.15f, 1.1f, 23.84f, 1.27f, 23.6f, 1.53f)
                    curveTo(23.77f, 1.36f, 24.0f, 1.25f, 24.25f, 1.24f)
                    curveTo(24.49f, 1.23f, 24.73f, 1.31f, 24.92f, 1.47f)
                    curveTo(25.1f, 1.63f, 25.22f, 1.85f, 25.25f, 2.09f)
                    lineTo(25.25f, 26.9f)
                    curveTo(25.22f, 27.15f, 25.1f, 27.37f, 24.92f, 27.53f)
                    curveTo(24.73f, 27.69f, 24.49f, 27.77f, 24.25f, 27.76f)
                    curveTo(24.0f, 27.75f, 23.77f, 27.64f, 23.6f, 27.47f)
                    curveTo(23.84f, 27.73f, 24.15f, 27.9f, 24.49f, 27.97f)
                    curveTo(24.84f, 28.04f, 25.19f, 27.99f, 25.51f, 27.84f)
                    lineTo(31.19f, 25.07f)
                    curveTo(31.43f, 24.94f, 31.64f, 24.74f, 31.78f, 24.5f)
                    curveTo(31.92f, 24.26f, 32.0f, 23.98f, 32.0f, 23.7f)
                    lineTo(32.0f, 5.3f)
                    curveTo(32.0f, 5.02f, 31.92f, 4.74f, 31.78f, 4.5f)
                    curveTo(31.64f, 4.26f, 31.43f, 4.06f, 31.19f, 3.93f)
                    close()
                    moveTo(31.19f, 3.93f)
                }
                // Translucent dark backing for the white glyphs; its bounds (x 20.76 to 45.63, y 27.81
                // to 39) run about one unit past the white shapes (x 21.91 to 44.63, y 28.81 to 38),
                // so a dark margin shows around them.
                path(fill = SolidColor(Color(0xFF000000).copy(alpha = 0.24705882f)), stroke = null,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Outer dark outline traced from (42.1, 27.84) around the right-hand glyph and
                    // back; its inner subpaths follow at the moveTo lines below and, with NonZero,
                    // fill or cut out according to their winding against it.
                    moveTo(42.1f, 27.84f)
                    curveTo(41.48f, 27.83f, 40.87f, 28.0f, 40.33f, 28.31f)
                    curveTo(39.79f, 28.63f, 39.35f, 29.08f, 39.04f, 29.62f)
                    curveTo(38.74f, 30.16f, 38.58f, 30.77f, 38.59f, 31.39f)
                    lineTo(38.59f, 28.0f)
                    lineTo(36.2f, 28.0f)
                    lineTo(33.65f, 29.9f)
                    curveTo(33.43f, 29.29f, 33.03f, 28.77f, 32.51f, 28.4f)
                    curveTo(31.98f, 28.03f, 31.35f, 27.83f, 30.71f, 27.83f)
                    curveTo(29.02f, 27.83f, 28.02f, 28.97f, 27.52f, 30.58f)
                    curveTo(27.44f, 29.81f, 27.06f, 29.1f, 26.47f, 28.59f)
                    curveTo(25.88f, 28.08f, 25.12f, 27.81f, 24.34f, 27.83f)
                    curveTo(20.81f, 27.83f, 20.88f, 31.68f, 20.76f, 31.95f)
                    lineTo(23.84f, 32.28f)
                    curveTo(24.0f, 31.47f, 23.94f, 30.89f, 24.28f, 30.8f)
                    curveTo(24.37f, 30.96f, 24.42f, 31.14f, 24.41f, 31.32f)
                    curveTo(24.33f, 31.92f, 24.07f, 32.48f, 23.68f, 32.93f)
                    lineTo(20.97f, 36.61f)
                    lineTo(20.97f, 39.0f)
                    lineTo(27.47f, 39.0f)
                    lineTo(27.47f, 36.15f)
                    curveTo(28.02f, 38.32f, 29.28f, 39.17f, 30.71f, 39.17f)
                    curveTo(33.45f, 39.17f, 34.27f, 36.27f, 34.27f, 33.5f)
                    curveTo(34.27f, 33.13f, 34.23f, 32.74f, 34.19f, 32.35f)
                    lineTo(34.59f, 33.0f)
                    lineTo(35.47f, 32.33f)
                    lineTo(35.47f, 39.0f)
                    lineTo(38.59f, 39.0f)
                    lineTo(38.59f, 32.19f)
                    curveTo(38.56f, 32.95f, 38.79f, 33.69f, 39.25f, 34.29f)
                    curveTo(39.7f, 34.89f, 40.35f, 35.32f, 41.08f, 35.5f)
                    lineTo(39.23f, 39.0f)
                    lineTo(42.74f, 39.0f)
                    lineTo(44.85f, 34.8f)
                    curveTo(45.35f, 33.87f, 45.61f, 32.84f, 45.63f, 31.78f)
                    curveTo(45.63f, 29.3f, 44.1f, 27.84f, 42.1f, 27.84f)
                    close()
                    moveTo(42.1f, 27.84f)
                    moveTo(25.2f, 36.0f)
                    curveTo(25.97f, 35.05f, 26.63f, 34.04f, 27.19f, 32.96f)
                    curveTo(27.19f, 33.14f, 27.16f, 33.33f, 27.16f, 33.5f)
                    curveTo(27.14f, 34.34f, 27.23f, 35.18f, 27.42f, 36.0f)
                    close()
                    moveTo(25.2f, 36.0f)
                    moveTo(30.72f, 36.07f)
                    curveTo(30.42f, 35.25f, 30.29f, 34.37f, 30.33f, 33.5f)
                    curveTo(30.27f, 32.62f, 30.4f, 31.74f, 30.7f, 30.91f)
                    curveTo(31.01f, 31.73f, 31.14f, 32.62f, 31.1f, 33.5f)
                    curveTo(31.14f, 34.37f, 31.01f, 35.25f, 30.71f, 36.07f)
                    close()
                    moveTo(30.72f, 36.07f)
                    moveTo(42.07f, 32.68f)
                    curveTo(41.76f, 32.68f, 41.71f, 32.06f, 41.71f, 31.77f)
                    curveTo(41.71f, 31.45f, 41.77f, 30.79f, 42.09f, 30.79f)
                    curveTo(42.41f, 30.79f, 42.49f, 31.41f, 42.49f, 31.74f)
                    curveTo(42.49f, 32.07f, 42.37f, 32.68f, 42.06f, 32.68f)
                    close()
                    moveTo(42.07f, 32.68f)
                }
                // White glyphs, painted last so they sit on top of everything else; each run that
                // starts at a moveTo and ends at close() is one shape or one loop of a shape.
                path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // First white shape: a single closed outline with a flat base spanning x 21.96 to
                    // 26.46 between y 37 and 38.
                    moveTo(26.58f, 31.26f)
                    curveTo(26.46f, 32.39f, 25.98f, 33.46f, 25.21f, 34.29f)
                    lineTo(23.22f, 37.0f)
                    lineTo(26.46f, 37.0f)
                    lineTo(26.46f, 38.0f)
                    lineTo(21.96f, 38.0f)
                    lineTo(21.96f, 36.95f)
                    lineTo(24.48f, 33.53f)
                    curveTo(25.01f, 32.91f, 25.34f, 32.14f, 25.41f, 31.33f)
                    curveTo(25.41f, 30.55f, 25.07f, 29.83f, 24.26f, 29.83f)
                    curveTo(23.49f, 29.83f, 23.11f, 30.43f, 22.99f, 31.19f)
                    lineTo(21.91f, 31.07f)
                    curveTo(21.94f, 30.45f, 22.21f, 29.87f, 22.66f, 29.45f)
                    curveTo(23.12f, 29.03f, 23.72f, 28.81f, 24.34f, 28.83f)
                    curveTo(24.76f, 28.82f, 25.17f, 28.93f, 25.53f, 29.15f)
                    curveTo(25.88f, 29.37f, 26.17f, 29.68f, 26.36f, 30.05f)
                    curveTo(26.55f, 30.43f, 26.62f, 30.85f, 26.58f, 31.26f)
                    close()
                    moveTo(26.58f, 31.26f)
                    // Outer oval of a ring: from (33.26, 33.5) it goes down to y 38.17, left to x
                    // 28.15, up to y 28.84 and back, clockwise on screen.
                    moveTo(33.26f, 33.5f)
                    curveTo(33.26f, 35.59f, 32.8f, 38.17f, 30.71f, 38.17f)
                    curveTo(28.62f, 38.17f, 28.15f, 35.59f, 28.15f, 33.5f)
                    curveTo(28.15f, 31.42f, 28.62f, 28.84f, 30.71f, 28.84f)
                    curveTo(32.8f, 28.84f, 33.26f, 31.4f, 33.26f, 33.5f)
                    close()
                    moveTo(33.26f, 33.5f)
                    // This inner oval runs the other way, reaching the top at y 29.85 first; under
                    // NonZero the outer +1 and inner -1 windings cancel to zero inside it, so it shows
                    // as a hole rather than being filled.
                    moveTo(32.09f, 33.5f)
                    curveTo(32.09f, 32.26f, 31.95f, 29.85f, 30.71f, 29.85f)
                    curveTo(29.47f, 29.85f, 29.32f, 32.26f, 29.32f, 33.5f)
                    curveTo(29.32f, 34.74f, 29.46f, 37.15f, 30.71f, 37.15f)
                    curveTo(31.96f, 37.15f, 32.09f, 34.75f, 32.09f, 33.5f)
                    close()
                    moveTo(32.09f, 33.5f)
                    // A single closed polygon with no inner loop, so NonZero fills all of it solid.
                    moveTo(36.47f, 38.0f)
                    lineTo(36.47f, 30.31f)
                    lineTo(34.87f, 31.53f)
                    lineTo(34.34f, 30.64f)
                    lineTo(36.54f, 29.0f)
                    lineTo(37.59f, 29.0f)
                    lineTo(37.59f, 38.0f)
                    close()
                    moveTo(36.47f, 38.0f)
                    // Outer loop of a second ring, again clockwise: left point, top at y 28.84, right
                    // at x 44.63, then down to the tail ending at (40.89, 38).
                    moveTo(39.56f, 31.8f)
                    curveTo(39.56f, 30.18f, 40.46f, 28.84f, 42.1f, 28.84f)
                    curveTo(43.74f, 28.84f, 44.63f, 30.08f, 44.63f, 31.79f)
                    curveTo(44.61f, 32.68f, 44.38f, 33.56f, 43.95f, 34.35f)
                    lineTo(42.12f, 38.0f)
                    lineTo(40.89f, 38.0f)
                    lineTo(42.87f, 34.24f)
                    lineTo(42.86f, 34.22f)
                    curveTo(42.55f, 34.47f, 42.16f, 34.6f, 41.77f, 34.58f)
                    curveTo(40.61f, 34.58f, 39.56f, 33.71f, 39.56f, 31.8f)
                    close()
                    moveTo(39.56f, 31.8f)
                    // Counterclockwise inner loop (bottom at y 33.68 before top at y 29.79),
                    // cancelling the outer winding so this area stays unfilled.
                    moveTo(40.7f, 31.77f)
                    curveTo(40.7f, 32.76f, 41.09f, 33.68f, 42.06f, 33.68f)
                    curveTo(43.03f, 33.68f, 43.48f, 32.7f, 43.48f, 31.74f)
                    curveTo(43.48f, 30.75f, 43.08f, 29.79f, 42.08f, 29.79f)
                    curveTo(41.08f, 29.79f, 40.7f, 30.77f, 40.7f, 31.77f)
                    close()
                    moveTo(40.7f, 31.77f)
                }
            }
        }.build()
        // Returns the value just stored; build() always yields an ImageVector, so this !! cannot
        // fail.
        return _NetIcons153Vs2019!!
    }

/**
 * Cache for the getter above: null until the first read, then it holds the built icon for the rest
 * of the program; it is private, so only that getter assigns it.
 */
private var _NetIcons153Vs2019: ImageVector? = null
