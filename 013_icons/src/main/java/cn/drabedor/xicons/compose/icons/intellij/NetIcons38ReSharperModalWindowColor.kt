/*
 * Builds a 24 dp vector icon on first access and caches it in a private file-level field, exposed
 * as an extension property on IntellijNIcons.Default. The first read runs ImageVector.Builder,
 * which stacks six filled paths inside one group scaled by 0.75, and stores the built result.
 * Later reads return that same instance. Paths paint in declaration order, so each one covers the
 * overlapping parts of the ones before it.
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

public val IntellijNIcons.Default.NetIcons38ReSharperModalWindowColor: ImageVector
    get() {
        // Once the backing field is set, this check skips the whole build, so the builder runs at
        // most once unless the field is cleared again.
        if (_NetIcons38ReSharperModalWindowColor != null) {
            // The field is read a second time here, and the !! asserts the non-null value seen by
            // the check above.
            return _NetIcons38ReSharperModalWindowColor!!
        }
        // Viewport and default size are both 24, so at default size one viewport unit equals one
        // dp.
        _NetIcons38ReSharperModalWindowColor = Builder(name = "NetIcons38ReSharperModalWindowColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Path coordinates reach 32, and scaling by 0.75 about the group's default pivot at
            // (0, 0) fits them into the 24-unit viewport. For example, the point (32, 32) lands at
            // (24, 24), and 6 becomes 4.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Opaque black fill (ARGB with alpha 0xFF). Because stroke is null, the stroke
                // width, cap, join and miter arguments have no visible effect.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outline starts on the top edge and rounds its corners with cubic curves.
                    // It returns to its start point without close(), and the fill still treats the
                    // subpath as closed.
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
                // This second black shape overlaps the first, so together they form one combined
                // dark silhouette.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(7.5f, 3.0f)
                    horizontalLineTo(2.06f)
                    curveTo(0.92f, 3.0f, 0.0f, 3.93f, 0.0f, 5.06f)
                    verticalLineTo(11.34f)
                    curveTo(0.0f, 11.44f, 0.0f, 11.54f, 0.02f, 11.64f)
                    lineTo(2.75f, 30.23f)
                    // Elliptical arc with radius 2.07 and no rotation. With both flags false, it
                    // takes the short arc in the negative sweep direction to round the lower
                    // corner.
                    arcTo(2.07f, 2.07f, 0.0f, false, false, 4.79f, 32.0f)
                    horizontalLineTo(12.49f)
                    curveTo(13.63f, 32.0f, 14.55f, 31.07f, 14.55f, 29.94f)
                    verticalLineTo(20.69f)
                    curveTo(14.55f, 20.47f, 14.51f, 20.26f, 14.45f, 20.07f)
                    lineTo(9.46f, 4.45f)
                    // The arc ends at (7.5, 3.01), which is 0.01 below the start point (7.5, 3.0),
                    // and close() bridges that gap.
                    arcTo(2.06f, 2.06f, 0.0f, false, false, 7.5f, 3.01f)
                    close()
                }
                // Opaque colored shape drawn after both black shapes, so it paints over them
                // wherever they overlap.
                path(fill = SolidColor(Color(0xFFFDB60D)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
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
                    // The curve ends at x 8.22 against a start of 8.23, and close() joins the two.
                    curveTo(9.2f, 3.18f, 8.72f, 3.0f, 8.22f, 3.0f)
                    close()
                }
                // A black square spanning 6 to 26 on both axes. It is 20 units wide, which is 15
                // dp after scaling, and it covers the middle of the shapes above.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(26.0f, 6.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(26.0f)
                    close()
                }
                // A white bar from x 8 to 16 and y 22 to 23.8, sitting inside the black square
                // near its bottom edge.
                path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(16.0f, 22.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(23.8f)
                    horizontalLineTo(16.0f)
                    close()
                }
                // EvenOdd fill means a region is painted only if it lies inside an odd number of
                // subpaths. Each small subpath that sits inside a larger one therefore becomes a
                // transparent hole, whatever order they are declared in.
                path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // This quadrilateral spans about x 18.19 to 20.15 and y 11.14 to 12.9. That
                    // lies wholly inside the next outline, which spans x 15.54 to 22.87 and y 7.98
                    // to 16, so it is cut out.
                    moveTo(19.86f, 12.9f)
                    lineTo(20.15f, 11.14f)
                    horizontalLineTo(18.48f)
                    lineTo(18.19f, 12.9f)
                    close()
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
                    // This rounded subpath spans x 9.77 to 13 and y 9.58 to 11.93, which is inside
                    // the outline starting at (8, 8). Under EvenOdd it is left unfilled.
                    moveTo(11.63f, 11.92f)
                    curveTo(12.02f, 11.92f, 12.41f, 11.82f, 12.61f, 11.63f)
                    curveTo(12.81f, 11.44f, 13.0f, 11.14f, 13.0f, 10.75f)
                    curveTo(13.0f, 10.36f, 12.9f, 10.06f, 12.61f, 9.87f)
                    curveTo(12.32f, 9.68f, 12.02f, 9.58f, 11.53f, 9.58f)
                    horizontalLineTo(9.77f)
                    verticalLineTo(11.93f)
                    horizontalLineTo(11.63f)
                    close()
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
                    // The edge ends at x 8.01 rather than 8, and close() closes the 0.01 gap back
                    // to (8, 8).
                    verticalLineTo(8.0f)
                    close()
                }
            }
        }
        .build()
        // Returns the instance just assigned, so the first caller and every later caller receive
        // the same object.
        return _NetIcons38ReSharperModalWindowColor!!
    }

/**
 * Stays null until the getter's first run. Being private to the file, it can only be written by
 * code in this file.
 */
private var _NetIcons38ReSharperModalWindowColor: ImageVector? = null
