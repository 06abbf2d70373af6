/*
 * Builds a 24 by 24 dp vector image from six filled paths the first time it is read, and keeps it
 * in a file-private variable so every later read returns the same ImageVector instance. The getter
 * checks that cache and runs the Builder only while it is null. The Builder's single group scales
 * coordinates laid out on a 32-unit grid down into the 24-unit viewport. Paths paint in
 * declaration order, so each later path covers earlier ones where they overlap, and reordering
 * them changes the picture.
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
 * Extension on IntellijNIcons.Default, so callers reach it as a member of that object; apart from
 * filling the cache on first read, it has no side effects.
 */
public val IntellijNIcons.Default.NetIcons105ReSharper32x32GrayDark: ImageVector
    get() {
        // Fast path: once the image has been built, the cached instance is returned, so the path
        // commands below are built only once.
        if (_NetIcons105ReSharper32x32GrayDark != null) {
            return _NetIcons105ReSharper32x32GrayDark!!
        }
        // The viewport equals the default size, so one viewport unit maps to one dp at 24 dp;
        // drawn at 48 dp, each unit becomes 2 dp.
        _NetIcons105ReSharper32x32GrayDark = Builder(
            name = "NetIcons105ReSharper32x32GrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.75 around the origin maps the 32-unit source grid onto the 24-unit
            // viewport: (32, 32) lands at (24, 24), and the square's corner (26, 26) lands at
            // (19.5, 19.5). Moving the pivot away from 0 would shift the drawing off the canvas
            // edge.
            group(
                scaleX = 0.75f, scaleY = 0.75f, pivotX = 0.0f, pivotY = 0.0f
            ) {
                // First black backdrop, spanning the full 0 to 32 range on both axes, with corners
                // rounded by the cubic segments. It is painted first, so every other shape sits on
                // top of it.
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(29.94f, 0.0f)
                    horizontalLineTo(12.88f)
                    curveTo(12.05f, 0.0f, 11.3f, 0.49f, 10.98f, 1.26f)
                    lineTo(3.07f, 19.97f)
                    curveTo(2.96f, 20.23f, 2.94f, 20.51f, 2.95f, 20.79f)
                    verticalLineTo(29.95f)
                    curveTo(2.95f, 31.08f, 3.92f, 32.0f, 5.05f, 32.0f)
                    horizontalLineTo(13.88f)
                    curveTo(14.28f, 32.0f, 14.67f, 31.88f, 15.01f, 31.66f)
                    lineTo(31.07f, 21.1f)
                    curveTo(31.65f, 20.72f, 32.0f, 20.07f, 32.0f, 19.38f)
                    verticalLineTo(2.06f)
                    curveTo(32.0f, 0.92f, 31.07f, 0.0f, 29.94f, 0.0f)
                }
                // Second black shape, overlapping the first on the left side. The two arcs, of
                // radius about 2, round its lower-left and top-right corners, and isPositiveArc
                // false picks the sweep direction.
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(7.5f, 3.0f)
                    horizontalLineTo(2.06f)
                    curveTo(0.92f, 3.0f, 0.0f, 3.93f, 0.0f, 5.06f)
                    verticalLineTo(11.34f)
                    curveTo(0.0f, 11.44f, 0.0f, 11.54f, 0.02f, 11.64f)
                    lineTo(2.75f, 30.23f)
                    arcTo(2.07f, 2.07f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.79f, 32.0f)
                    horizontalLineTo(12.49f)
                    curveTo(13.63f, 32.0f, 14.55f, 31.07f, 14.55f, 29.94f)
                    verticalLineTo(20.69f)
                    curveTo(14.55f, 20.47f, 14.51f, 20.26f, 14.45f, 20.07f)
                    lineTo(9.46f, 4.45f)
                    arcTo(2.06f, 2.06f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.5f, 3.01f)
                    close()
                }
                // Yellow band (0xFFFDB60D) running diagonally from the top-left to near (29, 29).
                // It is drawn after both black shapes so it shows over them, and before the square
                // so the square hides its middle.
                path(
                    fill = SolidColor(Color(0xFFFDB60D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(8.23f, 3.0f)
                    horizontalLineTo(2.09f)
                    curveTo(0.95f, 3.0f, 0.0f, 3.94f, 0.02f, 5.09f)
                    verticalLineTo(10.5f)
                    curveTo(0.03f, 11.09f, 0.4f, 11.77f, 0.84f, 12.15f)
                    lineTo(19.92f, 28.5f)
                    curveTo(20.3f, 28.82f, 20.77f, 28.99f, 21.26f, 28.99f)
                    horizontalLineTo(26.94f)
                    curveTo(28.08f, 28.99f, 29.0f, 28.06f, 29.0f, 26.93f)
                    verticalLineTo(21.43f)
                    curveTo(29.0f, 20.83f, 28.75f, 20.27f, 28.29f, 19.88f)
                    lineTo(9.58f, 3.51f)
                    curveTo(9.2f, 3.18f, 8.72f, 3.0f, 8.22f, 3.0f)
                    close()
                }
                // Black 20 by 20 square from 6 to 26, which comes to 15 by 15 dp after scaling at
                // the default size; the white marks below are all placed inside it.
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(26.0f, 6.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(26.0f)
                    close()
                }
                // White bar, 8 units wide and 1.8 tall, near the square's lower-left; it shows
                // because it is painted after the square.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(16.0f, 22.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(23.8f)
                    horizontalLineTo(16.0f)
                    close()
                }
                // EvenOdd matters here: each small subpath lies inside a larger one, so their
                // overlap is crossed twice and left unfilled, which punches holes instead of solid
                // blocks. Under NonZero those regions would fill if both contours wound the same
                // way.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Inner quadrilateral, from x 18.19 to 20.15 and y 11.14 to 12.9, lies wholly
                    // within the next outline and becomes its hole.
                    moveTo(19.86f, 12.9f)
                    lineTo(20.15f, 11.14f)
                    horizontalLineTo(18.48f)
                    lineTo(18.19f, 12.9f)
                    close()
                    // Outline of the right-hand glyph, built only from straight segments; its
                    // slanted edges shift about 0.29 units across for each 1.64 to 1.74 units of
                    // vertical travel.
                    moveTo(16.41f, 14.26f)
                    horizontalLineTo(15.54f)
                    verticalLineTo(12.81f)
                    horizontalLineTo(16.7f)
                    lineTo(16.99f, 11.07f)
                    horizontalLineTo(16.03f)
                    verticalLineTo(9.62f)
                    horizontalLineTo(17.28f)
                    lineTo(17.57f, 7.98f)
                    horizontalLineTo(19.11f)
                    lineTo(18.82f, 9.62f)
                    horizontalLineTo(20.46f)
                    lineTo(20.75f, 7.98f)
                    horizontalLineTo(22.29f)
                    lineTo(22.0f, 9.62f)
                    horizontalLineTo(22.87f)
                    verticalLineTo(11.07f)
                    horizontalLineTo(21.71f)
                    lineTo(21.42f, 12.81f)
                    horizontalLineTo(22.38f)
                    verticalLineTo(14.26f)
                    horizontalLineTo(21.13f)
                    lineTo(20.84f, 16.0f)
                    horizontalLineTo(19.3f)
                    lineTo(19.59f, 14.26f)
                    horizontalLineTo(17.95f)
                    lineTo(17.66f, 16.0f)
                    horizontalLineTo(16.12f)
                    close()
                    // Rounded inner contour, from x 9.77 to 13 and y 9.58 to 11.93, enclosed by
                    // the following outline, so even-odd leaves it as an opening.
                    moveTo(11.63f, 11.92f)
                    curveTo(12.02f, 11.92f, 12.41f, 11.82f, 12.61f, 11.63f)
                    curveTo(12.81f, 11.44f, 13.0f, 11.14f, 13.0f, 10.75f)
                    curveTo(13.0f, 10.36f, 12.9f, 10.06f, 12.61f, 9.87f)
                    curveTo(12.32f, 9.68f, 12.02f, 9.58f, 11.53f, 9.58f)
                    horizontalLineTo(9.77f)
                    verticalLineTo(11.93f)
                    horizontalLineTo(11.63f)
                    close()
                    // Outer contour of the left-hand glyph, from (8, 8) down to y 16. It ends at
                    // (8.01, 8), a hair off its start, and close() draws the short joining
                    // segment.
                    moveTo(8.0f, 8.0f)
                    horizontalLineTo(11.75f)
                    curveTo(12.74f, 8.0f, 13.63f, 8.3f, 14.12f, 8.79f)
                    curveTo(14.61f, 9.28f, 14.81f, 9.88f, 14.81f, 10.67f)
                    curveTo(14.81f, 11.36f, 14.61f, 11.85f, 14.32f, 12.25f)
                    curveTo(14.03f, 12.65f, 13.53f, 12.94f, 13.04f, 13.14f)
                    lineTo(15.02f, 16.0f)
                    horizontalLineTo(12.95f)
                    lineTo(11.27f, 13.53f)
                    horizontalLineTo(9.79f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(8.01f)
                    verticalLineTo(8.0f)
                    close()
                }
            }
        }
            .build()
        // The non-null assertion holds because the assignment just above has stored the built
        // vector.
        return _NetIcons105ReSharper32x32GrayDark!!
    }

/**
 * File-private cache behind the getter; it is null until the first read, and only the getter
 * assigns it, so it is never reset.
 */
private var _NetIcons105ReSharper32x32GrayDark: ImageVector? = null
