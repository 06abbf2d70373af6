/*
 * Builds a 24 by 24 dp vector image from three filled paths and exposes it as a read-only
 * extension property on IntellijRIcons.Default. The getter builds the ImageVector on first read
 * and stores it in a file-private nullable field, and every later read returns that same instance
 * without rebuilding. The first path is drawn with a translucent colour under the even-odd rule,
 * so its later closed subpaths can cut openings into its first outline. The last two paths share
 * one opaque colour under the non-zero rule, and because paths are painted in the order they are
 * added, they sit on top of the first path wherever they overlap it.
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
 * An extension property cannot hold a backing field, so this getter keeps its cache in the
 * top-level field declared at the bottom of the file.
 */
public val IntellijRIcons.Default.RustroverCommonIconsIconsRustReload: ImageVector
    get() {
        // Fast path: once the field has been filled, it is returned directly. The !! cannot fail
        // because the check just above saw a non-null value, and the field is file-private and
        // written only by this getter.
        if (_rustroverCommonIconsIconsRustReload != null) {
            return _rustroverCommonIconsIconsRustReload!!
        }
        // Viewport units map one-to-one onto dp here (24 units over 24 dp), so a path coordinate
        // of 8.0 lands 8 dp from the left edge at default size. Every coordinate below stays
        // within roughly 0 to 16, which leaves the lower-right part of the viewport empty.
        _rustroverCommonIconsIconsRustReload = Builder(name =
                "RustroverCommonIconsIconsRustReload", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.7f) replaces the given colour's alpha, making the fill 70 percent
            // opaque. With EvenOdd fill, any point enclosed by an even number of this path's
            // subpaths is left unpainted, so the later closed loops become holes wherever they
            // fall inside the first outline. Stroke is null, so the width, cap, join and miter
            // values have no visible effect.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer outline starts at (5.96, 10.35) and winds through a long series of
                // short line and curve steps before the final curve returns here and close() ends
                // it.
                moveTo(5.96f, 10.35f)
                curveTo(5.33f, 10.35f, 4.72f, 10.21f, 4.15f, 9.95f)
                lineTo(3.97f, 9.11f)
                curveTo(3.93f, 8.93f, 3.76f, 8.82f, 3.58f, 8.86f)
                lineTo(2.85f, 9.02f)
                curveTo(2.71f, 8.88f, 2.58f, 8.73f, 2.47f, 8.57f)
                // horizontalLineTo and verticalLineTo take absolute coordinates, so this one keeps
                // y at 8.57, where the previous curve ended, and moves x to 6.05.
                horizontalLineTo(6.05f)
                curveTo(6.1f, 8.57f, 6.12f, 8.56f, 6.12f, 8.52f)
                verticalLineTo(7.25f)
                curveTo(6.12f, 7.22f, 6.1f, 7.21f, 6.05f, 7.21f)
                horizontalLineTo(5.01f)
                verticalLineTo(6.41f)
                horizontalLineTo(6.14f)
                curveTo(6.24f, 6.41f, 6.69f, 6.44f, 6.84f, 7.01f)
                curveTo(6.85f, 7.07f, 6.88f, 7.19f, 6.9f, 7.32f)
                curveTo(6.95f, 7.55f, 7.01f, 7.83f, 7.05f, 7.95f)
                curveTo(7.06f, 7.99f, 7.08f, 8.03f, 7.11f, 8.08f)
                curveTo(7.57f, 7.51f, 8.13f, 7.02f, 8.77f, 6.65f)
                curveTo(8.63f, 6.15f, 8.43f, 6.0f, 8.14f, 5.77f)
                curveTo(8.14f, 5.76f, 8.13f, 5.76f, 8.12f, 5.75f)
                curveTo(8.56f, 5.47f, 9.02f, 5.05f, 9.02f, 4.5f)
                curveTo(9.02f, 3.9f, 8.61f, 3.53f, 8.33f, 3.34f)
                curveTo(7.94f, 3.08f, 7.51f, 3.03f, 7.39f, 3.03f)
                horizontalLineTo(2.73f)
                curveTo(3.37f, 2.31f, 4.24f, 1.82f, 5.19f, 1.65f)
                lineTo(5.73f, 2.22f)
                curveTo(5.86f, 2.35f, 6.06f, 2.36f, 6.19f, 2.23f)
                lineTo(6.81f, 1.64f)
                curveTo(7.44f, 1.76f, 8.03f, 2.01f, 8.55f, 2.38f)
                curveTo(9.07f, 2.75f, 9.5f, 3.23f, 9.82f, 3.79f)
                lineTo(9.39f, 4.74f)
                curveTo(9.32f, 4.9f, 9.4f, 5.09f, 9.56f, 5.17f)
                lineTo(10.37f, 5.53f)
                curveTo(10.39f, 5.68f, 10.39f, 5.83f, 10.39f, 5.99f)
                curveTo(10.86f, 5.87f, 11.35f, 5.81f, 11.85f, 5.81f)
                // Every point of this cubic equals the current point (11.85, 5.81), so it adds a
                // zero-length segment and changes nothing that is drawn.
                curveTo(11.85f, 5.81f, 11.85f, 5.81f, 11.85f, 5.81f)
                lineTo(11.42f, 5.54f)
                lineTo(11.4f, 5.39f)
                lineTo(11.84f, 4.99f)
                curveTo(11.93f, 4.91f, 11.89f, 4.74f, 11.78f, 4.7f)
                lineTo(11.23f, 4.49f)
                lineTo(11.18f, 4.35f)
                lineTo(11.53f, 3.87f)
                curveTo(11.6f, 3.77f, 11.53f, 3.62f, 11.42f, 3.6f)
                lineTo(10.83f, 3.5f)
                lineTo(10.76f, 3.37f)
                lineTo(11.01f, 2.83f)
                curveTo(11.06f, 2.72f, 10.96f, 2.58f, 10.84f, 2.59f)
                lineTo(10.25f, 2.61f)
                lineTo(10.16f, 2.49f)
                lineTo(10.29f, 1.92f)
                curveTo(10.32f, 1.8f, 10.2f, 1.68f, 10.08f, 1.71f)
                lineTo(9.51f, 1.84f)
                lineTo(9.39f, 1.75f)
                lineTo(9.41f, 1.16f)
                curveTo(9.42f, 1.04f, 9.28f, 0.94f, 9.17f, 0.99f)
                lineTo(8.63f, 1.24f)
                lineTo(8.5f, 1.17f)
                lineTo(8.4f, 0.58f)
                curveTo(8.38f, 0.47f, 8.23f, 0.4f, 8.13f, 0.47f)
                lineTo(7.65f, 0.82f)
                lineTo(7.51f, 0.77f)
                lineTo(7.3f, 0.22f)
                curveTo(7.26f, 0.11f, 7.09f, 0.07f, 7.01f, 0.16f)
                lineTo(6.61f, 0.6f)
                lineTo(6.46f, 0.58f)
                lineTo(6.15f, 0.08f)
                // Two control points sit at y = -0.03, just past the top edge of the viewport. A
                // cubic stays inside the hull of its four points, so with both endpoints at y =
                // 0.08 this curve can reach no lower than y = -0.03.
                curveTo(6.08f, -0.03f, 5.92f, -0.03f, 5.85f, 0.08f)
                lineTo(5.54f, 0.58f)
                lineTo(5.39f, 0.6f)
                lineTo(4.99f, 0.16f)
                curveTo(4.91f, 0.07f, 4.74f, 0.11f, 4.7f, 0.22f)
                lineTo(4.49f, 0.77f)
                lineTo(4.35f, 0.82f)
                lineTo(3.87f, 0.47f)
                curveTo(3.77f, 0.4f, 3.62f, 0.47f, 3.6f, 0.58f)
                lineTo(3.5f, 1.17f)
                lineTo(3.37f, 1.24f)
                lineTo(2.83f, 0.99f)
                curveTo(2.72f, 0.94f, 2.58f, 1.04f, 2.59f, 1.16f)
                lineTo(2.61f, 1.75f)
                lineTo(2.49f, 1.84f)
                lineTo(1.92f, 1.71f)
                curveTo(1.8f, 1.68f, 1.68f, 1.8f, 1.71f, 1.92f)
                lineTo(1.84f, 2.49f)
                lineTo(1.75f, 2.61f)
                lineTo(1.16f, 2.59f)
                curveTo(1.04f, 2.58f, 0.94f, 2.72f, 0.99f, 2.83f)
                lineTo(1.24f, 3.37f)
                lineTo(1.17f, 3.5f)
                lineTo(0.58f, 3.6f)
                curveTo(0.47f, 3.62f, 0.4f, 3.77f, 0.47f, 3.87f)
                lineTo(0.82f, 4.35f)
                lineTo(0.77f, 4.49f)
                lineTo(0.22f, 4.7f)
                curveTo(0.11f, 4.74f, 0.07f, 4.91f, 0.16f, 4.99f)
                lineTo(0.6f, 5.39f)
                lineTo(0.58f, 5.54f)
                lineTo(0.08f, 5.85f)
                // This is the same case turned sideways: the control points at x = -0.03 bound
                // this curve to x of at least -0.03.
                curveTo(-0.03f, 5.92f, -0.03f, 6.08f, 0.08f, 6.15f)
                lineTo(0.58f, 6.46f)
                lineTo(0.6f, 6.61f)
                lineTo(0.16f, 7.01f)
                curveTo(0.07f, 7.09f, 0.11f, 7.26f, 0.22f, 7.3f)
                lineTo(0.77f, 7.51f)
                lineTo(0.82f, 7.65f)
                lineTo(0.47f, 8.13f)
                curveTo(0.4f, 8.23f, 0.47f, 8.38f, 0.58f, 8.4f)
                lineTo(1.17f, 8.5f)
                lineTo(1.24f, 8.63f)
                lineTo(0.99f, 9.17f)
                curveTo(0.94f, 9.28f, 1.04f, 9.42f, 1.16f, 9.41f)
                lineTo(1.75f, 9.39f)
                lineTo(1.84f, 9.51f)
                lineTo(1.71f, 10.08f)
                curveTo(1.68f, 10.2f, 1.8f, 10.32f, 1.92f, 10.29f)
                lineTo(2.49f, 10.16f)
                lineTo(2.61f, 10.25f)
                lineTo(2.59f, 10.84f)
                curveTo(2.58f, 10.96f, 2.72f, 11.06f, 2.83f, 11.01f)
                lineTo(3.37f, 10.76f)
                lineTo(3.5f, 10.83f)
                lineTo(3.6f, 11.42f)
                curveTo(3.62f, 11.53f, 3.77f, 11.6f, 3.87f, 11.53f)
                lineTo(4.35f, 11.18f)
                lineTo(4.49f, 11.23f)
                lineTo(4.7f, 11.78f)
                curveTo(4.74f, 11.89f, 4.91f, 11.93f, 4.99f, 11.84f)
                lineTo(5.39f, 11.4f)
                lineTo(5.54f, 11.42f)
                lineTo(5.76f, 11.78f)
                // The last curve ends exactly at the start point (5.96, 10.35), so close() adds no
                // extra visible edge.
                curveTo(5.77f, 11.29f, 5.84f, 10.81f, 5.96f, 10.35f)
                close()
                // Each small loop like this one is eight cubics tracing a ring of radius about
                // 0.36 around its centre, here (5.98, 1.41), since x spans 5.62 to 6.34 and y
                // spans 1.06 to 1.77. Under EvenOdd, the ring is left unpainted wherever it lies
                // inside the outer outline.
                moveTo(5.73f, 1.16f)
                curveTo(5.66f, 1.23f, 5.62f, 1.32f, 5.62f, 1.41f)
                curveTo(5.62f, 1.51f, 5.66f, 1.6f, 5.73f, 1.67f)
                curveTo(5.8f, 1.73f, 5.89f, 1.77f, 5.98f, 1.77f)
                curveTo(6.08f, 1.77f, 6.17f, 1.73f, 6.23f, 1.67f)
                curveTo(6.3f, 1.6f, 6.34f, 1.51f, 6.34f, 1.41f)
                curveTo(6.34f, 1.32f, 6.3f, 1.23f, 6.23f, 1.16f)
                curveTo(6.17f, 1.09f, 6.08f, 1.06f, 5.98f, 1.06f)
                curveTo(5.89f, 1.06f, 5.8f, 1.09f, 5.73f, 1.16f)
                close()
                moveTo(1.47f, 4.39f)
                curveTo(1.41f, 4.46f, 1.37f, 4.55f, 1.37f, 4.64f)
                curveTo(1.37f, 4.74f, 1.41f, 4.83f, 1.47f, 4.9f)
                curveTo(1.54f, 4.96f, 1.63f, 5.0f, 1.73f, 5.0f)
                curveTo(1.82f, 5.0f, 1.91f, 4.96f, 1.98f, 4.9f)
                curveTo(2.05f, 4.83f, 2.08f, 4.74f, 2.08f, 4.64f)
                curveTo(2.08f, 4.55f, 2.05f, 4.46f, 1.98f, 4.39f)
                curveTo(1.91f, 4.32f, 1.82f, 4.29f, 1.73f, 4.29f)
                curveTo(1.63f, 4.29f, 1.54f, 4.32f, 1.47f, 4.39f)
                close()
                moveTo(9.98f, 4.41f)
                curveTo(9.92f, 4.47f, 9.88f, 4.57f, 9.88f, 4.66f)
                curveTo(9.88f, 4.75f, 9.92f, 4.84f, 9.98f, 4.91f)
                curveTo(10.05f, 4.98f, 10.14f, 5.02f, 10.24f, 5.02f)
                curveTo(10.33f, 5.02f, 10.42f, 4.98f, 10.49f, 4.91f)
                curveTo(10.55f, 4.84f, 10.59f, 4.75f, 10.59f, 4.66f)
                curveTo(10.59f, 4.57f, 10.55f, 4.47f, 10.49f, 4.41f)
                curveTo(10.42f, 4.34f, 10.33f, 4.3f, 10.24f, 4.3f)
                curveTo(10.14f, 4.3f, 10.05f, 4.34f, 9.98f, 4.41f)
                close()
                // This subpath has straight edges apart from two short curves, and its straight
                // side runs along x = 3.03 between y 4.36 and 7.17. Under EvenOdd it alternates
                // filled and unfilled with whatever area the earlier subpaths already cover.
                moveTo(2.57f, 4.72f)
                curveTo(2.64f, 4.88f, 2.57f, 5.08f, 2.4f, 5.15f)
                lineTo(1.63f, 5.49f)
                curveTo(1.57f, 6.05f, 1.62f, 6.62f, 1.78f, 7.17f)
                horizontalLineTo(3.03f)
                verticalLineTo(4.36f)
                horizontalLineTo(2.41f)
                lineTo(2.57f, 4.72f)
                close()
                // This closed region spans x from 5.01 to about 7.03 and y from 4.39 to 5.22, and
                // it follows the same even-odd rule as the loops above.
                moveTo(5.01f, 4.39f)
                verticalLineTo(5.22f)
                lineTo(6.38f, 5.22f)
                curveTo(6.67f, 5.22f, 7.03f, 5.11f, 7.03f, 4.83f)
                curveTo(7.03f, 4.48f, 6.56f, 4.39f, 6.49f, 4.39f)
                horizontalLineTo(5.01f)
                close()
                moveTo(3.09f, 9.42f)
                curveTo(3.02f, 9.48f, 2.98f, 9.57f, 2.98f, 9.67f)
                curveTo(2.98f, 9.76f, 3.02f, 9.85f, 3.09f, 9.92f)
                curveTo(3.15f, 9.99f, 3.24f, 10.03f, 3.34f, 10.03f)
                curveTo(3.43f, 10.03f, 3.52f, 9.99f, 3.59f, 9.92f)
                curveTo(3.66f, 9.85f, 3.7f, 9.76f, 3.7f, 9.67f)
                curveTo(3.7f, 9.57f, 3.66f, 9.48f, 3.59f, 9.42f)
                curveTo(3.52f, 9.35f, 3.43f, 9.31f, 3.34f, 9.31f)
                curveTo(3.24f, 9.31f, 3.15f, 9.35f, 3.09f, 9.42f)
                close()
            }
            // The second layer uses an opaque colour with NonZero fill, so its single closed
            // outline is painted solid inside.
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.05f, 7.81f)
                // The lineTo and the following 0.01-unit horizontal and vertical steps end at
                // (8.05, 11.49), adding barely visible jogs at that corner.
                lineTo(8.04f, 11.48f)
                horizontalLineTo(8.05f)
                verticalLineTo(11.49f)
                horizontalLineTo(11.73f)
                // This diagonal from (11.73, 11.49) to (10.2, 9.97) moves -1.53 in x and -1.52 in
                // y, close to 45 degrees.
                lineTo(10.2f, 9.97f)
                curveTo(10.68f, 9.56f, 11.31f, 9.32f, 11.98f, 9.35f)
                curveTo(13.1f, 9.41f, 14.01f, 10.2f, 14.28f, 11.23f)
                lineTo(15.51f, 11.34f)
                // The path returns along the outer edge through (12.04, 8.16) to (9.35, 9.12), and
                // the next lineTo closes it back at the starting corner (8.05, 7.81).
                curveTo(15.27f, 9.62f, 13.84f, 8.25f, 12.04f, 8.16f)
                curveTo(11.01f, 8.11f, 10.06f, 8.48f, 9.35f, 9.12f)
                lineTo(8.05f, 7.81f)
                close()
            }
            // The third layer repeats the second layer's colour and fill settings. Its points
            // roughly mirror the second path through the point (11.87, 11.9): for example, the
            // start corner (8.05, 7.81) pairs with (15.68, 16.0), since 8.05 + 15.68 = 23.73 and
            // 7.81 + 16.0 = 23.81.
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.45f, 13.77f)
                curveTo(12.99f, 14.16f, 12.38f, 14.38f, 11.72f, 14.35f)
                curveTo(10.58f, 14.29f, 9.66f, 13.48f, 9.42f, 12.42f)
                lineTo(8.17f, 12.31f)
                curveTo(8.38f, 14.06f, 9.83f, 15.46f, 11.65f, 15.56f)
                curveTo(12.67f, 15.61f, 13.6f, 15.25f, 14.31f, 14.63f)
                // The corner at (15.68, 16.0) holds the largest coordinates anywhere in the image
                // and still lies well inside the 24-unit viewport.
                lineTo(15.68f, 16.0f)
                verticalLineTo(12.32f)
                horizontalLineTo(12.0f)
                lineTo(13.45f, 13.77f)
                close()
            }
        }
        .build()
        // The assignment above stores the result of build(), which is a non-null ImageVector, so
        // this !! always succeeds.
        return _rustroverCommonIconsIconsRustReload!!
    }

/**
 * The suppression silences the naming inspection for a property whose name starts with an
 * underscore. Null means the image has not been built yet, and the getter above is the only code
 * that writes this field.
 */
@Suppress("ObjectPropertyName")
private var _rustroverCommonIconsIconsRustReload: ImageVector? = null
