/*
 * Builds a vector icon once and hands it out through an extension property on
 * `IntellijNIcons.Default`. The getter checks a file-private nullable cache, and on first access
 * fills it from a `Builder` with a 24 by 24 dp default size and a 24 by 24 unit viewport. The
 * builder paints seven filled paths in order, so each later path draws over the ones before it.
 * Shapes meant to have holes get them in one of two ways. Some paths use the even-odd fill rule.
 * Others use nonzero with an inner outline traced in the opposite direction.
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
 * File-private cache for the built icon: null until the getter first runs, then holding the one
 * instance every later read returns.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons153Vs0x10Preview: ImageVector? = null

/**
 * Read-only extension property. It takes no arguments and never rebuilds once the cache is set, so
 * any edit to the paths below only shows after a fresh process start.
 */
public val IntellijNIcons.Default.NetIcons153Vs0x10Preview: ImageVector
    get() {
        // Fast path: once the cache holds a vector, the same `ImageVector` object is returned
        // without touching the builder again.
        if (_NetIcons153Vs0x10Preview != null) {
            return _NetIcons153Vs0x10Preview!!
        }
        // With `defaultWidth` and `viewportWidth` both 24, one viewport unit maps to one dp at the
        // default size. The group halves every coordinate below, so at 48 dp a path unit is one dp.
        _NetIcons153Vs0x10Preview = Builder(
            name = "NetIcons153Vs0x10Preview",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group(scaleX = 0.5f, scaleY = 0.5f) {
                // First layer, a translucent fill. `copy(alpha = ...)` replaces the alpha byte of the
                // packed ARGB value, so the fill ends up about 33% opaque. Since `stroke` is null, no
                // outline is drawn and the stroke width, cap, join and miter settings have no effect
                // on the output. The same holds for every path in this builder.
                path(
                    fill = SolidColor(Color(0xFF341C6B).copy(alpha = 0.32941177f)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer seven-vertex polygon of this layer. Under even-odd filling it is painted
                    // only where it is not overlapped by another subpath of the same path.
                    moveTo(27.07f, 29.08f)
                    lineTo(3.0f, 20.83f)
                    lineTo(3.0f, 18.87f)
                    lineTo(27.0f, 21.87f)
                    lineTo(27.0f, 0.0f)
                    lineTo(28.2f, 0.0f)
                    lineTo(36.0f, 3.34f)
                    lineTo(36.0f, 24.62f)
                    close()
                    moveTo(27.07f, 29.08f)

                    // Ten-vertex outline made of two lobes that meet at x = 14.13. At y = 11.5 its
                    // only edges are the verticals at x = 7 and x = 26, so that whole span counts as
                    // inside.
                    moveTo(14.13f, 8.5f)
                    lineTo(20.88f, 2.79f)
                    lineTo(26.0f, 5.62f)
                    lineTo(26.0f, 17.38f)
                    lineTo(20.88f, 20.21f)
                    lineTo(14.13f, 14.5f)
                    lineTo(10.07f, 17.15f)
                    lineTo(7.0f, 15.62f)
                    lineTo(7.0f, 7.38f)
                    lineTo(10.07f, 5.85f)
                    close()
                    moveTo(14.13f, 8.5f)

                    // Small triangle spanning x 18.72 to 20 near y = 11.5. That lies within the 7 to
                    // 26 span of the previous outline, so a ray from it crosses two boundaries, and
                    // even-odd leaves the triangle unpainted as a hole.
                    moveTo(18.72f, 11.5f)
                    lineTo(20.0f, 12.34f)
                    lineTo(20.0f, 10.67f)
                    close()
                    moveTo(18.72f, 11.5f)
                }
                // Second layer: a fully opaque fill, also under the even-odd rule. Every inner subpath
                // below that falls inside an earlier one is cut out rather than painted twice.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer boundary of this layer. It is a tall block between x 28 and 35 joined to a
                    // thin wedge that runs left to x = 4 between the edges (4,20)→(28,23) and
                    // (4,20.11)→(27,28).
                    moveTo(28.0f, 1.0f)
                    lineTo(28.0f, 23.0f)
                    lineTo(4.0f, 20.0f)
                    lineTo(4.0f, 20.11f)
                    lineTo(27.0f, 28.0f)
                    lineTo(35.0f, 24.0f)
                    lineTo(35.0f, 4.0f)
                    close()
                    moveTo(28.0f, 1.0f)

                    // The five triangles starting at y 2.52, 8.01, 12.01, 16.01 and 20.01 all lie
                    // inside the block. For example, at x = 29 the block spans about y 1.43 to 27, so
                    // each triangle becomes a hole.
                    moveTo(29.0f, 2.52f)
                    lineTo(33.34f, 4.38f)
                    lineTo(29.0f, 6.85f)
                    close()
                    moveTo(29.0f, 2.52f)

                    moveTo(29.0f, 8.01f)
                    lineTo(32.7f, 8.74f)
                    lineTo(29.0f, 10.85f)
                    close()
                    moveTo(29.0f, 8.01f)

                    moveTo(29.0f, 12.01f)
                    lineTo(32.7f, 12.74f)
                    lineTo(29.0f, 14.85f)
                    close()
                    moveTo(29.0f, 12.01f)

                    moveTo(29.0f, 16.01f)
                    lineTo(32.7f, 16.74f)
                    lineTo(29.0f, 18.85f)
                    close()
                    moveTo(29.0f, 16.01f)

                    moveTo(29.0f, 20.01f)
                    lineTo(32.7f, 20.74f)
                    lineTo(29.0f, 22.85f)
                    close()
                    moveTo(29.0f, 20.01f)

                    // The triangles and quads from here to y ≈ 26.9 sit inside the wedge and become
                    // holes. At x = 14.97 the wedge spans about y 21.37 to 23.87, which contains the
                    // point at y = 22.82.
                    moveTo(14.97f, 22.82f)
                    lineTo(12.96f, 22.13f)
                    lineTo(15.59f, 22.46f)
                    close()
                    moveTo(14.97f, 22.82f)

                    moveTo(16.23f, 23.25f)
                    lineTo(17.25f, 22.66f)
                    lineTo(21.38f, 23.18f)
                    lineTo(19.37f, 24.33f)
                    close()
                    moveTo(16.23f, 23.25f)

                    moveTo(20.63f, 24.76f)
                    lineTo(23.03f, 23.39f)
                    lineTo(27.16f, 23.9f)
                    lineTo(23.78f, 25.84f)
                    close()
                    moveTo(20.63f, 24.76f)

                    moveTo(26.93f, 26.92f)
                    lineTo(25.04f, 26.27f)
                    lineTo(29.0f, 24.01f)
                    lineTo(31.69f, 24.54f)
                    close()
                    moveTo(26.93f, 26.92f)

                    moveTo(34.0f, 23.38f)
                    lineTo(33.12f, 23.82f)
                    lineTo(30.3f, 23.26f)
                    lineTo(34.0f, 21.15f)
                    close()
                    moveTo(34.0f, 23.38f)

                    moveTo(34.0f, 20.0f)
                    lineTo(30.3f, 19.27f)
                    lineTo(34.0f, 17.15f)
                    close()
                    moveTo(34.0f, 20.0f)

                    moveTo(34.0f, 16.0f)
                    lineTo(30.3f, 15.27f)
                    lineTo(34.0f, 13.15f)
                    close()
                    moveTo(34.0f, 16.0f)

                    moveTo(34.0f, 12.0f)
                    lineTo(30.3f, 11.27f)
                    lineTo(34.0f, 9.15f)
                    close()
                    moveTo(34.0f, 12.0f)

                    moveTo(34.0f, 8.0f)
                    lineTo(30.3f, 7.26f)
                    lineTo(34.0f, 5.15f)
                    close()
                    moveTo(34.0f, 8.0f)

                    // This ten-vertex outline lies above the wedge and left of the block, covering x 8
                    // to 25 and y 4 to 19. It overlaps no earlier subpath, so it is painted solid.
                    moveTo(14.21f, 13.25f)
                    lineTo(21.0f, 19.0f)
                    lineTo(25.0f, 16.79f)
                    lineTo(25.0f, 6.21f)
                    lineTo(21.0f, 4.0f)
                    lineTo(14.21f, 9.75f)
                    lineTo(10.0f, 7.0f)
                    lineTo(8.0f, 8.0f)
                    lineTo(8.0f, 15.0f)
                    lineTo(10.0f, 16.0f)
                    close()
                    moveTo(14.21f, 13.25f)

                    // Triangle inside the previous outline, between x 16.89 and 21. Even-odd turns it
                    // into a hole.
                    moveTo(21.0f, 8.82f)
                    lineTo(21.0f, 14.18f)
                    lineTo(16.89f, 11.5f)
                    close()
                    moveTo(21.0f, 8.82f)

                    // Second hole inside the same outline, a triangle between x 10 and 12.14 centred
                    // on y = 11.5.
                    moveTo(10.0f, 9.69f)
                    lineTo(12.14f, 11.5f)
                    lineTo(10.0f, 13.31f)
                    close()
                    moveTo(10.0f, 9.69f)
                }
                // Third layer: a 20% opaque fill under the nonzero rule, drawn over the opaque layer.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.2f)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Most subpaths here repeat an edge of the second layer and close it against a
                    // copy shifted 0.5 units down. This forms thin bands, for example between the hole
                    // edge (34,12)→(30.3,11.27) and the point (34,12.5).
                    moveTo(30.3f, 11.76f)
                    lineTo(30.95f, 11.39f)
                    lineTo(34.0f, 12.0f)
                    lineTo(34.0f, 12.5f)
                    close()
                    moveTo(30.3f, 11.76f)

                    moveTo(26.93f, 27.42f)
                    lineTo(31.69f, 25.04f)
                    lineTo(30.97f, 24.9f)
                    lineTo(26.93f, 26.92f)
                    lineTo(25.58f, 26.46f)
                    lineTo(25.04f, 26.77f)
                    close()
                    moveTo(26.93f, 27.42f)

                    moveTo(34.0f, 8.5f)
                    lineTo(34.0f, 8.0f)
                    lineTo(30.95f, 7.39f)
                    lineTo(30.3f, 7.76f)
                    close()
                    moveTo(34.0f, 8.5f)

                    moveTo(21.18f, 24.95f)
                    lineTo(20.63f, 25.26f)
                    lineTo(23.78f, 26.34f)
                    lineTo(27.16f, 24.4f)
                    lineTo(26.44f, 24.31f)
                    lineTo(23.78f, 25.83f)
                    close()
                    moveTo(21.18f, 24.95f)

                    moveTo(12.14f, 12.0f)
                    lineTo(11.84f, 11.75f)
                    lineTo(10.0f, 13.31f)
                    lineTo(10.0f, 13.81f)
                    close()
                    moveTo(12.14f, 12.0f)

                    moveTo(14.97f, 23.32f)
                    lineTo(15.59f, 22.96f)
                    lineTo(12.96f, 22.63f)
                    close()
                    moveTo(14.97f, 23.32f)

                    moveTo(21.0f, 14.68f)
                    lineTo(21.0f, 14.18f)
                    lineTo(17.28f, 11.75f)
                    lineTo(16.89f, 12.0f)
                    close()
                    moveTo(21.0f, 14.68f)

                    moveTo(14.21f, 10.25f)
                    lineTo(21.0f, 4.5f)
                    lineTo(25.0f, 6.71f)
                    lineTo(25.0f, 6.21f)
                    lineTo(21.0f, 4.0f)
                    lineTo(14.21f, 9.75f)
                    lineTo(10.0f, 7.0f)
                    lineTo(8.0f, 8.0f)
                    lineTo(8.0f, 8.5f)
                    lineTo(10.0f, 7.5f)
                    close()
                    moveTo(14.21f, 10.25f)

                    // Band under the wedge's top edge. It reuses (28,23)→(4,20)→(4,20.11) and closes
                    // through (28,23.5), making it about half a unit thick at x = 28.
                    moveTo(28.0f, 23.5f)
                    lineTo(28.0f, 23.0f)
                    lineTo(4.0f, 20.0f)
                    lineTo(4.0f, 20.11f)
                    lineTo(5.78f, 20.72f)
                    close()
                    moveTo(28.0f, 23.5f)

                    moveTo(34.0f, 16.5f)
                    lineTo(34.0f, 16.0f)
                    lineTo(30.95f, 15.39f)
                    lineTo(30.3f, 15.77f)
                    close()
                    moveTo(34.0f, 16.5f)

                    moveTo(32.7f, 13.24f)
                    lineTo(32.05f, 13.11f)
                    lineTo(29.0f, 14.85f)
                    lineTo(29.0f, 15.35f)
                    close()
                    moveTo(32.7f, 13.24f)

                    moveTo(32.7f, 17.24f)
                    lineTo(32.05f, 17.11f)
                    lineTo(29.0f, 18.85f)
                    lineTo(29.0f, 19.35f)
                    close()
                    moveTo(32.7f, 17.24f)

                    moveTo(32.7f, 21.24f)
                    lineTo(32.05f, 21.11f)
                    lineTo(29.0f, 22.85f)
                    lineTo(29.0f, 23.35f)
                    close()
                    moveTo(32.7f, 21.24f)

                    moveTo(28.0f, 1.0f)
                    lineTo(28.0f, 1.5f)
                    lineTo(35.0f, 4.5f)
                    lineTo(35.0f, 4.0f)
                    close()
                    moveTo(28.0f, 1.0f)

                    moveTo(32.7f, 9.24f)
                    lineTo(32.05f, 9.11f)
                    lineTo(29.0f, 10.85f)
                    lineTo(29.0f, 11.35f)
                    close()
                    moveTo(32.7f, 9.24f)

                    moveTo(33.13f, 24.32f)
                    lineTo(34.0f, 23.88f)
                    lineTo(34.0f, 23.38f)
                    lineTo(33.12f, 23.82f)
                    lineTo(30.95f, 23.39f)
                    lineTo(30.3f, 23.76f)
                    close()
                    moveTo(33.13f, 24.32f)

                    moveTo(19.38f, 24.83f)
                    lineTo(21.38f, 23.68f)
                    lineTo(20.66f, 23.59f)
                    lineTo(19.38f, 24.33f)
                    lineTo(16.78f, 23.44f)
                    lineTo(16.23f, 23.75f)
                    close()
                    moveTo(19.38f, 24.83f)

                    moveTo(33.34f, 4.88f)
                    lineTo(32.84f, 4.66f)
                    lineTo(29.0f, 6.85f)
                    lineTo(29.0f, 7.35f)
                    close()
                    moveTo(33.34f, 4.88f)

                    moveTo(34.0f, 20.5f)
                    lineTo(34.0f, 20.0f)
                    lineTo(30.95f, 19.39f)
                    lineTo(30.3f, 19.76f)
                    close()
                    moveTo(34.0f, 20.5f)
                }
                // Fourth layer: an opaque rectangle from x 38 to 48 and y 2 to 40, which the fifth
                // layer paints over.
                path(
                    fill = SolidColor(Color(0xFF8530C7)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(38.0f, 2.0f)
                    lineTo(48.0f, 2.0f)
                    lineTo(48.0f, 40.0f)
                    lineTo(38.0f, 40.0f)
                    close()
                    moveTo(38.0f, 2.0f)
                }
                // Fifth layer: opaque outlines placed within x 40 to 46, inside the rectangle just
                // drawn. Holes come from inner subpaths wound opposite to their outer ones.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Outer outline running clockwise on screen: right along the top curve, down, left
                    // along y = 38, then back up.
                    moveTo(41.77f, 34.45f)
                    curveTo(42.09f, 34.43f, 42.4f, 34.49f, 42.69f, 34.64f)
                    curveTo(42.97f, 34.79f, 43.2f, 35.01f, 43.36f, 35.28f)
                    curveTo(43.52f, 35.56f, 43.6f, 35.87f, 43.59f, 36.19f)
                    lineTo(43.59f, 36.94f)
                    lineTo(46.0f, 36.94f)
                    lineTo(46.0f, 38.0f)
                    lineTo(40.0f, 38.0f)
                    lineTo(40.0f, 36.25f)
                    curveTo(39.97f, 35.93f, 40.04f, 35.6f, 40.19f, 35.32f)
                    curveTo(40.34f, 35.04f, 40.57f, 34.8f, 40.85f, 34.65f)
                    curveTo(41.13f, 34.5f, 41.45f, 34.43f, 41.77f, 34.45f)
                    close()
                    moveTo(41.77f, 34.45f)

                    // Inner outline running counter-clockwise. Its winding cancels the outer one's, so
                    // under nonzero filling the area from x 40.86 to 42.76, y 35.47 to 36.94, stays
                    // unpainted.
                    moveTo(41.78f, 35.47f)
                    curveTo(41.62f, 35.44f, 41.46f, 35.47f, 41.31f, 35.54f)
                    curveTo(41.17f, 35.61f, 41.05f, 35.73f, 40.97f, 35.87f)
                    curveTo(40.89f, 36.01f, 40.85f, 36.17f, 40.86f, 36.33f)
                    lineTo(40.86f, 36.94f)
                    lineTo(42.76f, 36.94f)
                    lineTo(42.76f, 36.33f)
                    curveTo(42.76f, 35.84f, 42.44f, 35.47f, 41.78f, 35.47f)
                    close()
                    moveTo(41.78f, 35.47f)

                    // Another clockwise outer outline. It goes from (46,30.25) down to the bottom edge
                    // at y = 32.88, left to x = 40, up over the curved top, and back through
                    // (46,29.12).
                    moveTo(46.0f, 30.25f)
                    lineTo(43.44f, 31.24f)
                    lineTo(43.44f, 31.84f)
                    lineTo(46.0f, 31.84f)
                    lineTo(46.0f, 32.88f)
                    lineTo(40.0f, 32.88f)
                    lineTo(40.0f, 31.07f)
                    curveTo(39.96f, 30.75f, 40.01f, 30.43f, 40.15f, 30.14f)
                    curveTo(40.29f, 29.86f, 40.52f, 29.62f, 40.8f, 29.46f)
                    curveTo(41.07f, 29.3f, 41.39f, 29.23f, 41.71f, 29.26f)
                    curveTo(42.04f, 29.23f, 42.37f, 29.32f, 42.65f, 29.5f)
                    curveTo(42.92f, 29.68f, 43.13f, 29.95f, 43.24f, 30.26f)
                    lineTo(46.0f, 29.12f)
                    close()
                    moveTo(46.0f, 30.25f)

                    // Counter-clockwise inner outline. It leaves a hole from x 40.85 to 42.7 ending at
                    // y = 31.84.
                    moveTo(41.76f, 30.32f)
                    curveTo(41.6f, 30.3f, 41.43f, 30.33f, 41.29f, 30.41f)
                    curveTo(41.14f, 30.49f, 41.02f, 30.61f, 40.94f, 30.75f)
                    curveTo(40.86f, 30.9f, 40.83f, 31.06f, 40.85f, 31.23f)
                    lineTo(40.85f, 31.84f)
                    lineTo(42.7f, 31.84f)
                    lineTo(42.7f, 31.23f)
                    curveTo(42.71f, 31.06f, 42.68f, 30.9f, 42.59f, 30.75f)
                    curveTo(42.51f, 30.61f, 42.39f, 30.49f, 42.24f, 30.41f)
                    curveTo(42.1f, 30.34f, 41.93f, 30.3f, 41.76f, 30.32f)
                    close()
                    moveTo(41.76f, 30.32f)

                    // Comb outline: a spine from y 26.57 to 27.6 with three prongs reaching up to
                    // about y 24.7, at x 40 to 40.9, 42.49 to 43.32 and 45.1 to 46.
                    moveTo(46.0f, 27.6f)
                    lineTo(40.0f, 27.6f)
                    lineTo(40.0f, 24.75f)
                    lineTo(40.9f, 24.75f)
                    lineTo(40.9f, 26.57f)
                    lineTo(42.49f, 26.57f)
                    lineTo(42.49f, 24.89f)
                    lineTo(43.32f, 24.89f)
                    lineTo(43.32f, 26.57f)
                    lineTo(45.1f, 26.57f)
                    lineTo(45.1f, 24.67f)
                    lineTo(46.0f, 24.67f)
                    close()
                    moveTo(46.0f, 27.6f)

                    // Single zigzag outline. Its upper point sits at (46,20.71) and the notch between
                    // the two arms is at x = 44.81.
                    moveTo(46.0f, 20.71f)
                    lineTo(46.0f, 22.08f)
                    lineTo(40.0f, 23.63f)
                    lineTo(40.0f, 22.43f)
                    lineTo(44.81f, 21.37f)
                    lineTo(44.81f, 21.35f)
                    lineTo(40.0f, 20.28f)
                    lineTo(40.0f, 19.13f)
                    close()
                    moveTo(46.0f, 20.71f)

                    // Plain rectangle, 6 units wide by 1.07 high.
                    moveTo(46.0f, 17.78f)
                    lineTo(40.0f, 17.78f)
                    lineTo(40.0f, 16.71f)
                    lineTo(46.0f, 16.71f)
                    close()
                    moveTo(46.0f, 17.78f)

                    // Nearly the same comb as above, raised by 12.86 units: 27.6 − 14.74 and 26.57 −
                    // 13.71 both give 12.86.
                    moveTo(46.0f, 14.74f)
                    lineTo(40.0f, 14.74f)
                    lineTo(40.0f, 11.89f)
                    lineTo(40.9f, 11.89f)
                    lineTo(40.9f, 13.71f)
                    lineTo(42.49f, 13.71f)
                    lineTo(42.49f, 12.03f)
                    lineTo(43.32f, 12.03f)
                    lineTo(43.32f, 13.71f)
                    lineTo(45.1f, 13.71f)
                    lineTo(45.1f, 11.8f)
                    lineTo(46.0f, 11.8f)
                    close()
                    moveTo(46.0f, 14.74f)

                    // One outline with four switchbacks between x = 40 and x = 46 or 44.66, spanning y
                    // 4 to 10.69.
                    moveTo(46.0f, 5.22f)
                    lineTo(46.0f, 6.46f)
                    lineTo(41.49f, 7.34f)
                    lineTo(41.49f, 7.36f)
                    lineTo(46.0f, 8.24f)
                    lineTo(46.0f, 9.48f)
                    lineTo(40.0f, 10.69f)
                    lineTo(40.0f, 9.6f)
                    lineTo(44.66f, 8.78f)
                    lineTo(44.66f, 8.74f)
                    lineTo(40.0f, 7.89f)
                    lineTo(40.0f, 6.76f)
                    lineTo(44.66f, 5.88f)
                    lineTo(44.66f, 5.86f)
                    lineTo(40.0f, 5.04f)
                    lineTo(40.0f, 4.0f)
                    close()
                    moveTo(46.0f, 5.22f)
                }
                // Sixth layer: about 25% opaque, nonzero. Each outer outline runs clockwise on screen
                // and each inner one counter-clockwise, so the inner ones become holes.
                path(
                    fill = SolidColor(Color(0xFF000000).copy(alpha = 0.24705882f)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Rounded outline centred near (31.8, 33.5). The four curves run bottom, left,
                    // top, right, spanning x 28.25 to 35.36.
                    moveTo(31.8f, 39.17f)
                    curveTo(29.05f, 39.17f, 28.25f, 36.25f, 28.25f, 33.5f)
                    curveTo(28.25f, 30.75f, 29.07f, 27.84f, 31.8f, 27.84f)
                    curveTo(34.53f, 27.84f, 35.36f, 30.67f, 35.36f, 33.5f)
                    curveTo(35.35f, 36.28f, 34.53f, 39.17f, 31.8f, 39.17f)
                    close()
                    moveTo(31.8f, 39.17f)

                    // Narrow counter-clockwise lens from y 30.94 to 36.07. It opens a hole in the
                    // outline above.
                    moveTo(31.8f, 30.94f)
                    curveTo(31.5f, 31.76f, 31.36f, 32.63f, 31.41f, 33.5f)
                    curveTo(31.37f, 34.37f, 31.5f, 35.25f, 31.8f, 36.07f)
                    curveTo(32.1f, 35.25f, 32.23f, 34.37f, 32.18f, 33.5f)
                    curveTo(32.22f, 32.63f, 32.09f, 31.76f, 31.8f, 30.94f)
                    close()
                    moveTo(31.8f, 30.94f)

                    // One outline combining a rounded left part like the one above with an angular
                    // part reaching to x = 28.19. The last two curves bring it back from (18.3, 33.02)
                    // to the start point.
                    moveTo(14.75f, 39.17f)
                    curveTo(12.01f, 39.17f, 11.2f, 36.27f, 11.2f, 33.5f)
                    curveTo(11.2f, 30.67f, 12.02f, 27.84f, 14.75f, 27.84f)
                    curveTo(16.43f, 27.84f, 17.48f, 28.99f, 17.96f, 30.62f)
                    lineTo(20.55f, 30.62f)
                    lineTo(20.88f, 31.37f)
                    lineTo(21.22f, 30.62f)
                    lineTo(22.75f, 30.62f)
                    lineTo(22.61f, 30.38f)
                    lineTo(25.8f, 28.0f)
                    lineTo(28.19f, 28.0f)
                    lineTo(28.19f, 39.0f)
                    lineTo(25.07f, 39.0f)
                    lineTo(25.07f, 32.33f)
                    lineTo(24.18f, 33.0f)
                    lineTo(23.78f, 32.34f)
                    lineTo(22.61f, 34.64f)
                    lineTo(24.82f, 39.0f)
                    lineTo(21.34f, 39.0f)
                    lineTo(20.86f, 37.94f)
                    lineTo(20.38f, 39.0f)
                    lineTo(16.94f, 39.0f)
                    lineTo(19.13f, 34.65f)
                    lineTo(18.3f, 33.02f)
                    curveTo(18.3f, 33.18f, 18.31f, 33.34f, 18.31f, 33.5f)
                    curveTo(18.31f, 36.26f, 17.49f, 39.17f, 14.75f, 39.17f)
                    close()
                    moveTo(14.75f, 39.17f)

                    moveTo(14.75f, 30.94f)
                    curveTo(14.44f, 31.76f, 14.31f, 32.63f, 14.36f, 33.5f)
                    curveTo(14.32f, 34.37f, 14.45f, 35.25f, 14.75f, 36.07f)
                    curveTo(15.05f, 35.25f, 15.18f, 34.37f, 15.14f, 33.5f)
                    curveTo(15.18f, 32.63f, 15.05f, 31.76f, 14.75f, 30.94f)
                    close()
                    moveTo(14.75f, 30.94f)
                }
                // Last layer: opaque shapes drawn over the translucent sixth layer, each about one
                // unit smaller. For example, this layer's right ring spans x 29.24 to 34.35, inside
                // the 28.25 to 35.36 of the one behind, leaving a translucent margin of about one unit
                // around each shape.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Clockwise outer ring, running right, bottom, left, top. It spans x 12.2 to 17.31
                    // and y 28.84 to 38.17.
                    moveTo(17.31f, 33.5f)
                    curveTo(17.31f, 35.6f, 16.84f, 38.17f, 14.75f, 38.17f)
                    curveTo(12.66f, 38.17f, 12.2f, 35.58f, 12.2f, 33.5f)
                    curveTo(12.2f, 31.4f, 12.66f, 28.84f, 14.75f, 28.84f)
                    curveTo(16.85f, 28.84f, 17.31f, 31.4f, 17.31f, 33.5f)
                    close()
                    moveTo(17.31f, 33.5f)

                    // Counter-clockwise inner outline, running right, top, left, bottom. Under nonzero
                    // it opens a hole from x 13.37 to 16.14.
                    moveTo(16.14f, 33.5f)
                    curveTo(16.14f, 32.26f, 15.99f, 29.85f, 14.75f, 29.85f)
                    curveTo(13.51f, 29.85f, 13.37f, 32.26f, 13.37f, 33.5f)
                    curveTo(13.37f, 34.74f, 13.5f, 37.15f, 14.75f, 37.15f)
                    curveTo(16.0f, 37.15f, 16.14f, 34.75f, 16.14f, 33.5f)
                    close()
                    moveTo(16.14f, 33.5f)

                    moveTo(20.26f, 34.64f)
                    lineTo(18.7f, 31.62f)
                    lineTo(19.9f, 31.62f)
                    lineTo(20.89f, 33.84f)
                    lineTo(21.87f, 31.62f)
                    lineTo(23.03f, 31.62f)
                    lineTo(21.49f, 34.63f)
                    lineTo(23.19f, 38.0f)
                    lineTo(21.98f, 38.0f)
                    lineTo(20.87f, 35.51f)
                    lineTo(19.73f, 38.0f)
                    lineTo(18.56f, 38.0f)
                    close()
                    moveTo(20.26f, 34.64f)

                    moveTo(26.07f, 38.0f)
                    lineTo(26.07f, 30.31f)
                    lineTo(24.47f, 31.53f)
                    lineTo(23.93f, 30.64f)
                    lineTo(26.13f, 29.0f)
                    lineTo(27.19f, 29.0f)
                    lineTo(27.19f, 38.0f)
                    close()
                    moveTo(26.07f, 38.0f)

                    // Same ring-and-hole pair as the one at x 14.75, moved to centre x = 31.8. The
                    // outer part again goes clockwise and the inner part counter-clockwise.
                    moveTo(34.35f, 33.5f)
                    curveTo(34.35f, 35.59f, 33.89f, 38.17f, 31.8f, 38.17f)
                    curveTo(29.71f, 38.17f, 29.24f, 35.59f, 29.24f, 33.5f)
                    curveTo(29.24f, 31.41f, 29.71f, 28.84f, 31.8f, 28.84f)
                    curveTo(33.89f, 28.84f, 34.35f, 31.4f, 34.35f, 33.5f)
                    close()
                    moveTo(34.35f, 33.5f)

                    moveTo(33.18f, 33.5f)
                    curveTo(33.18f, 32.26f, 33.04f, 29.85f, 31.8f, 29.85f)
                    curveTo(30.55f, 29.85f, 30.41f, 32.26f, 30.41f, 33.5f)
                    curveTo(30.41f, 34.74f, 30.55f, 37.15f, 31.8f, 37.15f)
                    curveTo(33.05f, 37.15f, 33.18f, 34.75f, 33.18f, 33.5f)
                    close()
                    moveTo(33.18f, 33.5f)
                }
            }
        }.build()
        // The cache was assigned just above, so `!!` reads a non-null value here.
        return _NetIcons153Vs0x10Preview!!
    }
