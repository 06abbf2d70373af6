/*
 * Defines a 24-dp vector icon as an extension property on IntellijRIcons.Default and caches it in
 * a file-private variable after the first build. On access, the getter returns the cached
 * ImageVector if one exists. Otherwise it runs ImageVector.Builder with a 24×24 viewport, adds two
 * filled paths, builds the vector, stores it and returns it. The first path is a single even-odd
 * shape with a round bite cut from its lower-left. The second path, in another colour, sits inside
 * that bite: a toothed ring with several small closed shapes inside it.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built vector; it stays null until the first getter call that finds it empty, and it is
 * reused after that.
 */
private var _RustroverCommonIconsIconsWasmPackDark: ImageVector? = null

/**
 * Path coordinates below are in viewport units. Because the viewport and the default size are both
 * 24, one unit maps to 1 dp when drawn at the default size.
 */
public val IntellijRIcons.Default.RustroverCommonIconsIconsWasmPackDark: ImageVector
    get() {
        // A non-null cache means the builder and all the path calls below are skipped, so every
        // later read returns the same instance.
        if (_RustroverCommonIconsIconsWasmPackDark != null) {
            return _RustroverCommonIconsIconsWasmPackDark!!
        }
        // Builder collects the paths added inside apply, and build() turns them into an immutable
        // ImageVector, which is then stored in the cache before the return.
        _RustroverCommonIconsIconsWasmPackDark = Builder(name =
                "RustroverCommonIconsIconsWasmPackDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // stroke is null, so this shape is only filled; the strokeLine width, cap, join and
            // miter values have no visible effect. The same holds for the second path.
            path(fill = SolidColor(Color(0xFF6C62F3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // From (6,1) to (8,3) and back up to (10,1), the two curves trace a semicircular
                // notch of radius 2 centred at (8,1) in the top edge.
                moveTo(8.0f, 3.0f)
                curveTo(9.1f, 3.0f, 10.0f, 2.1f, 10.0f, 1.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.12f)
                // From (10.12,15) this curve starts a bite into the lower-left. (10.12,15) is 6.5
                // units from (5,11) because 5.12² + 4² ≈ 6.5².
                curveTo(10.99f, 13.9f, 11.5f, 12.51f, 11.5f, 11.0f)
                // The arc from (11.5,11) up to (5,4.5) keeps radius 6.5 around (5,11). The next
                // curve continues it to (1,5.88), so the bite is a circle of radius 6.5 clipped by
                // the left edge x=1 and the bottom edge y=15.
                curveTo(11.5f, 7.41f, 8.59f, 4.5f, 5.0f, 4.5f)
                curveTo(3.49f, 4.5f, 2.1f, 5.01f, 1.0f, 5.88f)
                // The left edge runs up to (1,1), then the top edge runs to (6,1). The contour
                // closes at the notch, so the outline has exactly one contour, and its even-odd
                // fill matches a plain fill.
                verticalLineTo(1.0f)
                horizontalLineTo(6.0f)
                curveTo(6.0f, 2.1f, 6.9f, 3.0f, 8.0f, 3.0f)
                close()
            }
            // Everything in this path fits inside the bite of the first path. The ring spans x
            // 0.06–9.94 and y 6.06–15.94, a radius of about 4.94 around (5,11), which leaves
            // roughly a 1.5-unit gap to the bite's 6.5 radius.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each small circle is eight cubic segments with a radius of about 0.3, here
                // centred near (4.98,7.18). It runs left → top → right in screen coordinates,
                // which is the opposite direction to the ring outline at the end. Under NonZero
                // the two windings cancel, so each circle shows as a hole.
                moveTo(4.69f, 7.18f)
                curveTo(4.69f, 7.1f, 4.72f, 7.02f, 4.77f, 6.97f)
                curveTo(4.83f, 6.91f, 4.91f, 6.88f, 4.98f, 6.88f)
                curveTo(5.06f, 6.88f, 5.14f, 6.91f, 5.19f, 6.97f)
                curveTo(5.25f, 7.02f, 5.28f, 7.1f, 5.28f, 7.18f)
                curveTo(5.28f, 7.26f, 5.25f, 7.33f, 5.19f, 7.39f)
                curveTo(5.14f, 7.44f, 5.06f, 7.48f, 4.98f, 7.48f)
                curveTo(4.91f, 7.48f, 4.83f, 7.44f, 4.77f, 7.39f)
                curveTo(4.72f, 7.33f, 4.69f, 7.26f, 4.69f, 7.18f)
                verticalLineTo(7.18f)
                close()
                // This is a second small circle, centred near (1.44,9.87), drawn the same way and
                // in the same direction as the first.
                moveTo(1.14f, 9.87f)
                curveTo(1.14f, 9.79f, 1.17f, 9.71f, 1.23f, 9.66f)
                curveTo(1.28f, 9.6f, 1.36f, 9.57f, 1.44f, 9.57f)
                curveTo(1.52f, 9.57f, 1.59f, 9.6f, 1.65f, 9.66f)
                curveTo(1.7f, 9.71f, 1.74f, 9.79f, 1.74f, 9.87f)
                curveTo(1.74f, 9.95f, 1.7f, 10.02f, 1.65f, 10.08f)
                curveTo(1.59f, 10.14f, 1.52f, 10.17f, 1.44f, 10.17f)
                curveTo(1.36f, 10.17f, 1.28f, 10.14f, 1.23f, 10.08f)
                curveTo(1.17f, 10.02f, 1.14f, 9.95f, 1.14f, 9.87f)
                verticalLineTo(9.87f)
                close()
                // A third circle, centred near (8.53,9.88), sits symmetrically to the one at
                // (1.44,9.87) across x≈5.
                moveTo(8.23f, 9.88f)
                curveTo(8.23f, 9.8f, 8.26f, 9.73f, 8.32f, 9.67f)
                curveTo(8.38f, 9.62f, 8.45f, 9.59f, 8.53f, 9.59f)
                curveTo(8.61f, 9.59f, 8.68f, 9.62f, 8.74f, 9.67f)
                curveTo(8.8f, 9.73f, 8.83f, 9.8f, 8.83f, 9.88f)
                curveTo(8.83f, 9.96f, 8.8f, 10.04f, 8.74f, 10.09f)
                curveTo(8.68f, 10.15f, 8.61f, 10.18f, 8.53f, 10.18f)
                curveTo(8.45f, 10.18f, 8.38f, 10.15f, 8.32f, 10.09f)
                curveTo(8.26f, 10.04f, 8.23f, 9.96f, 8.23f, 9.88f)
                verticalLineTo(9.88f)
                close()
                // This small contour spans x 1.31–2.53 and y 9.63–11.97 and runs up, right, down,
                // then back left. That is the same direction as the circles, so it is also cut out
                // of the ring.
                moveTo(2.0f, 10.29f)
                curveTo(2.14f, 10.23f, 2.2f, 10.07f, 2.14f, 9.93f)
                lineTo(2.01f, 9.63f)
                horizontalLineTo(2.53f)
                verticalLineTo(11.97f)
                horizontalLineTo(1.48f)
                curveTo(1.35f, 11.52f, 1.31f, 11.04f, 1.36f, 10.57f)
                lineTo(2.0f, 10.29f)
                close()
                // This contour runs up, right, around a curve and back left along y=10.35,
                // covering x 4.17–5.86. It winds the same way as the circles, so it is cut out as
                // well.
                moveTo(4.17f, 10.35f)
                verticalLineTo(9.66f)
                horizontalLineTo(5.41f)
                curveTo(5.47f, 9.66f, 5.86f, 9.73f, 5.86f, 10.02f)
                curveTo(5.86f, 10.26f, 5.56f, 10.35f, 5.32f, 10.35f)
                lineTo(4.17f, 10.35f)
                close()
                moveTo(2.49f, 14.06f)
                curveTo(2.49f, 13.98f, 2.52f, 13.9f, 2.57f, 13.85f)
                curveTo(2.63f, 13.79f, 2.7f, 13.76f, 2.78f, 13.76f)
                curveTo(2.86f, 13.76f, 2.94f, 13.79f, 2.99f, 13.85f)
                curveTo(3.05f, 13.9f, 3.08f, 13.98f, 3.08f, 14.06f)
                curveTo(3.08f, 14.14f, 3.05f, 14.21f, 2.99f, 14.27f)
                curveTo(2.94f, 14.32f, 2.86f, 14.35f, 2.78f, 14.35f)
                curveTo(2.7f, 14.35f, 2.63f, 14.32f, 2.57f, 14.27f)
                curveTo(2.52f, 14.21f, 2.49f, 14.14f, 2.49f, 14.06f)
                verticalLineTo(14.06f)
                close()
                moveTo(6.89f, 14.07f)
                curveTo(6.89f, 13.99f, 6.92f, 13.92f, 6.98f, 13.86f)
                curveTo(7.03f, 13.81f, 7.11f, 13.77f, 7.19f, 13.77f)
                curveTo(7.27f, 13.77f, 7.34f, 13.81f, 7.4f, 13.86f)
                curveTo(7.45f, 13.92f, 7.48f, 13.99f, 7.48f, 14.07f)
                curveTo(7.48f, 14.15f, 7.45f, 14.23f, 7.4f, 14.28f)
                curveTo(7.34f, 14.34f, 7.27f, 14.37f, 7.19f, 14.37f)
                curveTo(7.11f, 14.37f, 7.03f, 14.34f, 6.98f, 14.28f)
                curveTo(6.92f, 14.23f, 6.89f, 14.15f, 6.89f, 14.07f)
                verticalLineTo(14.07f)
                close()
                // This closed shape spans y ≈ 11.34–14.63. Its bottom curve runs from (6.51,14.3)
                // through (4.98,14.63) to (3.46,14.29), which follows the inside of the ring's
                // lower edge.
                moveTo(6.98f, 13.4f)
                curveTo(6.83f, 13.37f, 6.69f, 13.46f, 6.66f, 13.61f)
                lineTo(6.51f, 14.3f)
                curveTo(6.03f, 14.52f, 5.51f, 14.63f, 4.98f, 14.63f)
                curveTo(4.46f, 14.63f, 3.94f, 14.51f, 3.46f, 14.29f)
                lineTo(3.31f, 13.59f)
                curveTo(3.28f, 13.44f, 3.13f, 13.35f, 2.99f, 13.38f)
                lineTo(2.37f, 13.52f)
                curveTo(2.26f, 13.4f, 2.15f, 13.27f, 2.06f, 13.14f)
                horizontalLineTo(5.05f)
                curveTo(5.08f, 13.14f, 5.1f, 13.13f, 5.1f, 13.1f)
                verticalLineTo(12.05f)
                curveTo(5.1f, 12.01f, 5.08f, 12.01f, 5.05f, 12.01f)
                horizontalLineTo(4.17f)
                verticalLineTo(11.34f)
                horizontalLineTo(5.12f)
                curveTo(5.2f, 11.34f, 5.58f, 11.36f, 5.7f, 11.84f)
                curveTo(5.74f, 11.99f, 5.82f, 12.47f, 5.88f, 12.62f)
                curveTo(5.93f, 12.8f, 6.16f, 13.14f, 6.4f, 13.14f)
                horizontalLineTo(7.95f)
                curveTo(7.84f, 13.28f, 7.73f, 13.41f, 7.61f, 13.53f)
                lineTo(6.98f, 13.4f)
                close()
                // This shape's top curves run from (2.27,8.53) through (4.32,7.37) and (5.67,7.37)
                // to (8.18,9.15), which follows the inside of the ring's upper edge. Its left part
                // ends on the horizontal edge at y=8.53.
                moveTo(8.64f, 10.6f)
                curveTo(8.66f, 10.82f, 8.67f, 11.03f, 8.65f, 11.24f)
                horizontalLineTo(8.27f)
                curveTo(8.24f, 11.24f, 8.22f, 11.26f, 8.22f, 11.3f)
                verticalLineTo(11.47f)
                curveTo(8.22f, 11.88f, 7.99f, 11.97f, 7.79f, 11.99f)
                curveTo(7.6f, 12.01f, 7.39f, 11.91f, 7.36f, 11.79f)
                curveTo(7.25f, 11.16f, 7.06f, 11.02f, 6.77f, 10.79f)
                curveTo(7.13f, 10.56f, 7.52f, 10.21f, 7.52f, 9.75f)
                curveTo(7.52f, 9.25f, 7.18f, 8.94f, 6.94f, 8.79f)
                curveTo(6.62f, 8.57f, 6.25f, 8.53f, 6.16f, 8.53f)
                horizontalLineTo(2.27f)
                curveTo(2.81f, 7.93f, 3.53f, 7.52f, 4.32f, 7.37f)
                lineTo(4.78f, 7.85f)
                curveTo(4.88f, 7.96f, 5.05f, 7.96f, 5.16f, 7.86f)
                lineTo(5.67f, 7.37f)
                curveTo(6.2f, 7.47f, 6.69f, 7.68f, 7.12f, 7.99f)
                curveTo(7.56f, 8.29f, 7.92f, 8.69f, 8.18f, 9.15f)
                lineTo(7.83f, 9.95f)
                curveTo(7.77f, 10.08f, 7.83f, 10.24f, 7.97f, 10.3f)
                lineTo(8.64f, 10.6f)
                close()
                // The ring outline starts at the right and repeats a pattern of two line segments
                // followed by one rounded curve. There are 32 rounded tips in total, and the
                // coordinates mirror across x=5 and y=11. For example, (9.5,10.49) mirrors
                // (9.5,11.51), and (0.5,10.49) mirrors (9.5,10.49). Changing one tip breaks the
                // symmetry unless its mirrored tips change too.
                moveTo(9.52f, 10.62f)
                lineTo(9.5f, 10.49f)
                lineTo(9.87f, 10.16f)
                curveTo(9.94f, 10.09f, 9.91f, 9.95f, 9.82f, 9.92f)
                lineTo(9.36f, 9.74f)
                lineTo(9.32f, 9.62f)
                lineTo(9.61f, 9.22f)
                curveTo(9.67f, 9.14f, 9.61f, 9.01f, 9.51f, 9.0f)
                lineTo(9.03f, 8.92f)
                lineTo(8.97f, 8.81f)
                lineTo(9.17f, 8.36f)
                curveTo(9.21f, 8.27f, 9.14f, 8.15f, 9.04f, 8.16f)
                lineTo(8.54f, 8.17f)
                lineTo(8.46f, 8.08f)
                lineTo(8.58f, 7.6f)
                curveTo(8.6f, 7.5f, 8.5f, 7.4f, 8.4f, 7.42f)
                lineTo(7.92f, 7.54f)
                lineTo(7.83f, 7.46f)
                lineTo(7.84f, 6.96f)
                curveTo(7.85f, 6.86f, 7.73f, 6.79f, 7.64f, 6.83f)
                lineTo(7.19f, 7.03f)
                lineTo(7.08f, 6.97f)
                lineTo(7.0f, 6.49f)
                curveTo(6.99f, 6.39f, 6.86f, 6.33f, 6.78f, 6.39f)
                lineTo(6.38f, 6.68f)
                lineTo(6.26f, 6.64f)
                lineTo(6.08f, 6.18f)
                curveTo(6.05f, 6.09f, 5.91f, 6.06f, 5.84f, 6.13f)
                lineTo(5.51f, 6.5f)
                lineTo(5.38f, 6.48f)
                lineTo(5.12f, 6.06f)
                curveTo(5.07f, 5.98f, 4.93f, 5.98f, 4.88f, 6.06f)
                lineTo(4.62f, 6.48f)
                lineTo(4.49f, 6.5f)
                lineTo(4.16f, 6.13f)
                curveTo(4.09f, 6.06f, 3.95f, 6.09f, 3.92f, 6.18f)
                lineTo(3.74f, 6.64f)
                lineTo(3.62f, 6.68f)
                lineTo(3.22f, 6.39f)
                curveTo(3.14f, 6.33f, 3.01f, 6.39f, 3.0f, 6.49f)
                lineTo(2.92f, 6.97f)
                lineTo(2.81f, 7.03f)
                lineTo(2.36f, 6.83f)
                curveTo(2.27f, 6.79f, 2.15f, 6.86f, 2.16f, 6.96f)
                lineTo(2.17f, 7.46f)
                lineTo(2.08f, 7.54f)
                lineTo(1.6f, 7.42f)
                curveTo(1.5f, 7.4f, 1.4f, 7.5f, 1.42f, 7.6f)
                lineTo(1.54f, 8.08f)
                lineTo(1.46f, 8.17f)
                lineTo(0.96f, 8.16f)
                curveTo(0.86f, 8.15f, 0.79f, 8.27f, 0.83f, 8.36f)
                lineTo(1.03f, 8.81f)
                lineTo(0.97f, 8.92f)
                lineTo(0.49f, 9.0f)
                curveTo(0.39f, 9.01f, 0.33f, 9.14f, 0.39f, 9.22f)
                lineTo(0.68f, 9.62f)
                lineTo(0.64f, 9.74f)
                lineTo(0.18f, 9.92f)
                curveTo(0.09f, 9.95f, 0.06f, 10.09f, 0.13f, 10.16f)
                lineTo(0.5f, 10.49f)
                lineTo(0.48f, 10.62f)
                // This is the leftmost tip, at x=-0.02. It is the only part of either path that
                // reaches past the viewport's left edge at 0.
                lineTo(0.06f, 10.88f)
                curveTo(-0.02f, 10.93f, -0.02f, 11.07f, 0.06f, 11.12f)
                lineTo(0.48f, 11.38f)
                lineTo(0.5f, 11.51f)
                lineTo(0.13f, 11.84f)
                curveTo(0.06f, 11.91f, 0.09f, 12.05f, 0.18f, 12.08f)
                lineTo(0.64f, 12.26f)
                lineTo(0.68f, 12.38f)
                lineTo(0.39f, 12.78f)
                curveTo(0.33f, 12.86f, 0.39f, 12.99f, 0.49f, 13.0f)
                lineTo(0.97f, 13.08f)
                lineTo(1.03f, 13.19f)
                lineTo(0.83f, 13.64f)
                curveTo(0.79f, 13.73f, 0.86f, 13.85f, 0.96f, 13.84f)
                lineTo(1.46f, 13.83f)
                lineTo(1.54f, 13.92f)
                lineTo(1.42f, 14.4f)
                curveTo(1.4f, 14.5f, 1.5f, 14.6f, 1.6f, 14.58f)
                lineTo(2.08f, 14.46f)
                lineTo(2.17f, 14.54f)
                lineTo(2.16f, 15.04f)
                curveTo(2.15f, 15.14f, 2.27f, 15.21f, 2.36f, 15.17f)
                lineTo(2.81f, 14.97f)
                lineTo(2.92f, 15.03f)
                lineTo(3.0f, 15.51f)
                curveTo(3.01f, 15.61f, 3.14f, 15.67f, 3.22f, 15.61f)
                lineTo(3.62f, 15.32f)
                lineTo(3.74f, 15.36f)
                lineTo(3.92f, 15.82f)
                curveTo(3.95f, 15.91f, 4.09f, 15.94f, 4.16f, 15.87f)
                lineTo(4.49f, 15.5f)
                lineTo(4.62f, 15.52f)
                lineTo(4.88f, 15.94f)
                curveTo(4.93f, 16.02f, 5.07f, 16.02f, 5.12f, 15.94f)
                lineTo(5.38f, 15.52f)
                lineTo(5.51f, 15.5f)
                lineTo(5.84f, 15.87f)
                curveTo(5.91f, 15.94f, 6.05f, 15.91f, 6.08f, 15.82f)
                lineTo(6.26f, 15.36f)
                lineTo(6.38f, 15.32f)
                lineTo(6.78f, 15.61f)
                curveTo(6.86f, 15.67f, 6.99f, 15.61f, 7.0f, 15.51f)
                lineTo(7.08f, 15.03f)
                lineTo(7.19f, 14.97f)
                lineTo(7.64f, 15.17f)
                curveTo(7.73f, 15.21f, 7.85f, 15.14f, 7.84f, 15.04f)
                lineTo(7.83f, 14.54f)
                lineTo(7.92f, 14.46f)
                lineTo(8.4f, 14.58f)
                curveTo(8.5f, 14.6f, 8.6f, 14.5f, 8.58f, 14.4f)
                lineTo(8.46f, 13.92f)
                lineTo(8.54f, 13.83f)
                lineTo(9.04f, 13.84f)
                curveTo(9.14f, 13.85f, 9.21f, 13.73f, 9.17f, 13.64f)
                lineTo(8.97f, 13.19f)
                lineTo(9.03f, 13.08f)
                lineTo(9.51f, 13.0f)
                curveTo(9.61f, 12.99f, 9.67f, 12.86f, 9.61f, 12.78f)
                lineTo(9.32f, 12.38f)
                lineTo(9.36f, 12.26f)
                lineTo(9.82f, 12.08f)
                curveTo(9.91f, 12.05f, 9.94f, 11.91f, 9.87f, 11.84f)
                lineTo(9.5f, 11.51f)
                lineTo(9.52f, 11.38f)
                lineTo(9.94f, 11.12f)
                // The last tip, at x=10.02, mirrors the leftmost one across x=5. The contour then
                // returns to (9.52,10.62) and closes, completing the outline that contains the
                // cut-out shapes above.
                curveTo(10.02f, 11.07f, 10.02f, 10.93f, 9.94f, 10.88f)
                lineTo(9.52f, 10.62f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so this read returns the vector that was built during
        // this call.
        return _RustroverCommonIconsIconsWasmPackDark!!
    }
