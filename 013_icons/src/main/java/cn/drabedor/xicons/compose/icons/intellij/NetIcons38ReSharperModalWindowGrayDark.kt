/*
 * Defines a 24×24 dp vector image as an extension property on IntellijNIcons.Default, built only
 * when first read. The getter checks a file-private cache. On the first read it runs the
 * ImageVector Builder, which stacks six filled paths inside one group scaled by 0.75, so drawing
 * coordinates from 0 to 32 land in the 24-unit viewport. Paths are painted in the order they are
 * declared, so each later shape covers earlier ones where they overlap. Every later read returns
 * the same cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image after the first read, and null means it has not been built yet. It is
 * private to the file, so only the getter below assigns it.
 */
private var _NetIcons38ReSharperModalWindowGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons38ReSharperModalWindowGrayDark: ImageVector
    get() {
        // Once the cache is set, no new Builder runs and every caller shares one ImageVector
        // object.
        if (_NetIcons38ReSharperModalWindowGrayDark != null) {
            return _NetIcons38ReSharperModalWindowGrayDark!!
        }
        // Default size and viewport are both 24, so at the default size one viewport unit is one
        // dp. The built result goes into the cache before the getter returns.
        _NetIcons38ReSharperModalWindowGrayDark = Builder(name = "NetIcons38ReSharperModalWindowGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.75 scale maps path coordinates onto the viewport. For example, the corner
            // point (32, 32) becomes (24, 24), so every shape below is laid out on a 32-unit grid.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // First opaque black outline, spanning x 2.95 to 32 and y 0 to 32 before scaling,
                // with its corners rounded by the cubic segments.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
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
                // Second black outline, on the left, spanning x 0 to 14.55. The arcTo ends at
                // (7.5, 3.01), just short of the start point, and close() joins that gap.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    moveTo(7.5f, 3.0f)
                    horizontalLineTo(2.06f)
                    curveTo(0.92f, 3.0f, 0.0f, 3.93f, 0.0f, 5.06f)
                    verticalLineTo(11.34f)
                    curveTo(0.0f, 11.44f, 0.0f, 11.54f, 0.02f, 11.64f)
                    lineTo(2.75f, 30.23f)
                    arcTo(2.07f, 2.07f, 0.0f, false, false, 4.79f, 32.0f)
                    horizontalLineTo(12.49f)
                    curveTo(13.63f, 32.0f, 14.55f, 31.07f, 14.55f, 29.94f)
                    verticalLineTo(20.69f)
                    curveTo(14.55f, 20.47f, 14.51f, 20.26f, 14.45f, 20.07f)
                    lineTo(9.46f, 4.45f)
                    arcTo(2.06f, 2.06f, 0.0f, false, false, 7.5f, 3.01f)
                    close()
                }
                // This colored shape is drawn after both black paths, so it sits on top of them
                // wherever they overlap. It runs from about (0.02, 3) to (29, 28.99).
                path(fill = SolidColor(Color(0xFFFDB60D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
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
                // Solid black square, 20 units on each side from 6 to 26 on both axes, painted
                // over the colored shape. After scaling it covers 4.5 to 19.5 in the viewport.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    moveTo(26.0f, 6.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(26.0f)
                    close()
                }
                // White bar inside the black square, 8 units wide and 1.8 units tall, from y 22 to
                // 23.8.
                path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    moveTo(16.0f, 22.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(23.8f)
                    horizontalLineTo(16.0f)
                    close()
                }
                // With EvenOdd fill, a subpath that lies inside another closed subpath is left
                // unpainted. The small shapes inside the larger outlines below therefore let the
                // black square show through as holes.
                path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.EvenOdd) {
                    // Small quadrilateral spanning x 18.19 to 20.15 and y 11.14 to 12.9. It lies
                    // within the area of the outline that starts next, so EvenOdd cuts it out of
                    // that outline.
                    moveTo(19.86f, 12.9f)
                    lineTo(20.15f, 11.14f)
                    horizontalLineTo(18.48f)
                    lineTo(18.19f, 12.9f)
                    close()
                    // Outline built only from straight and slanted segments, spanning y 7.98 to 16
                    // and x 15.54 to 22.87.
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
                    // Rounded closed shape spanning x 9.77 to 13 and y 9.58 to 11.93. It lies
                    // inside the outline that follows, so EvenOdd turns it into a hole.
                    moveTo(11.63f, 11.92f)
                    curveTo(12.02f, 11.92f, 12.41f, 11.82f, 12.61f, 11.63f)
                    curveTo(12.81f, 11.44f, 13.0f, 11.14f, 13.0f, 10.75f)
                    curveTo(13.0f, 10.36f, 12.9f, 10.06f, 12.61f, 9.87f)
                    curveTo(12.32f, 9.68f, 12.02f, 9.58f, 11.53f, 9.58f)
                    horizontalLineTo(9.77f)
                    verticalLineTo(11.93f)
                    horizontalLineTo(11.63f)
                    close()
                    // Last outline, spanning x 8 to 15.02 and y 8 to 16. Its curves bulge right to
                    // x 14.81 before a slanted segment runs down to (15.02, 16).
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
        // The non-null assertion holds because the cache was assigned just above in this same
        // call.
        return _NetIcons38ReSharperModalWindowGrayDark!!
    }
