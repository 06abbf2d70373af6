/*
 * Defines an icon as an extension property whose getter caches its result. On a read, the getter
 * returns the stored ImageVector if one exists. Otherwise it builds the icon once from filled
 * paths, saves it in the private top-level field and returns it. Paths are painted in the order
 * they are declared, so each later path covers earlier ones where they overlap: an invisible
 * square, a light backdrop, several blue shapes, then two overlapping framed rectangles with white
 * screens. The field is the only state, and only the getter writes it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Read-only extension property with a custom getter. The getter runs on every read, but after the
 * first read it only checks the cached field.
 */
public val IntellijNIcons.Default.NetIcons29RemoteSilverlightAppColor: ImageVector
    get() {
        // Fast path: once the field is non-null it is returned unchanged, so every caller after
        // the first gets the same ImageVector instance and the paths below are never rebuilt.
        if (_NetIcons29RemoteSilverlightAppColor != null) {
            return _NetIcons29RemoteSilverlightAppColor!!
        }
        // The default size is 24 by 24 dp and the viewport is 24 by 24 units, so at the default
        // size one path unit maps to one dp. Drawing at another size scales every coordinate by
        // the same factor; at 48 dp, for example, each unit covers two dp.
        _NetIcons29RemoteSilverlightAppColor = Builder(name = "NetIcons29RemoteSilverlightAppColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.0f) makes this fill fully transparent, so the square paints nothing
            // visible. Here and in every path below, stroke is null, so the line width, cap, join
            // and miter values have no visible effect and only fills are drawn.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(32.0f, 0.0f)
                lineTo(32.0f, 32.0f)
                lineTo(0.0f, 32.0f)
                close()
            }
            // Light backdrop traced as one closed outline of curves and two short lines. It is
            // painted before the blue paths so that they sit on top of it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 16.61f)
                curveTo(0.0f, 6.99f, 6.99f, 0.0f, 16.63f, 0.0f)
                curveTo(22.11f, 0.0f, 26.09f, 3.37f, 27.98f, 5.38f)
                curveTo(29.47f, 6.97f, 30.18f, 8.99f, 29.94f, 10.93f)
                curveTo(29.73f, 12.54f, 29.14f, 13.64f, 28.39f, 14.4f)
                curveTo(31.11f, 14.62f, 31.57f, 15.55f, 31.78f, 15.98f)
                curveTo(32.14f, 16.71f, 32.06f, 17.56f, 31.56f, 18.22f)
                curveTo(30.81f, 19.22f, 29.57f, 19.5f, 28.37f, 19.78f)
                curveTo(27.69f, 19.94f, 26.91f, 20.12f, 26.42f, 20.39f)
                curveTo(24.71f, 21.33f, 24.06f, 22.47f, 23.32f, 23.79f)
                curveTo(22.46f, 25.31f, 21.39f, 27.15f, 18.65f, 27.97f)
                lineTo(18.37f, 28.0f)
                lineTo(18.31f, 28.0f)
                curveTo(18.3f, 29.0f, 17.98f, 30.2f, 17.36f, 30.87f)
                curveTo(16.38f, 31.94f, 15.05f, 32.0f, 14.17f, 32.0f)
                curveTo(8.47f, 32.0f, 0.0f, 25.54f, 0.0f, 16.61f)
                close()
            }
            // Three subpaths share one path. With EvenOdd, a point is painted only if it lies
            // inside an odd number of subpaths. So where the first two shapes fall within the
            // large outline that starts at (26.52, 6.72), they cancel and show as gaps in the
            // blue.
            path(fill = SolidColor(Color(0xFF6BADF6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(21.17f, 11.9f)
                curveTo(19.12f, 12.16f, 16.02f, 11.57f, 13.57f, 11.4f)
                curveTo(10.5f, 11.19f, 6.45f, 11.69f, 4.5f, 13.52f)
                curveTo(5.92f, 8.82f, 9.43f, 4.0f, 16.48f, 4.0f)
                curveTo(22.52f, 4.0f, 25.47f, 8.02f, 25.48f, 9.4f)
                curveTo(25.48f, 10.36f, 23.21f, 11.63f, 21.17f, 11.9f)
                close()
                moveTo(16.56f, 17.09f)
                curveTo(12.92f, 20.95f, 10.55f, 24.48f, 10.0f, 26.71f)
                curveTo(9.13f, 26.28f, 5.59f, 24.07f, 4.56f, 19.28f)
                curveTo(4.12f, 17.0f, 5.78f, 15.22f, 7.68f, 14.32f)
                curveTo(11.68f, 12.42f, 16.03f, 14.36f, 20.33f, 13.34f)
                curveTo(18.79f, 14.74f, 17.39f, 16.2f, 16.56f, 17.09f)
                close()
                // Large outer outline. It is declared last, but the even-odd rule depends on how
                // many subpaths cover a point, not on their order, so it still combines with the
                // two shapes above.
                moveTo(26.52f, 6.72f)
                curveTo(25.09f, 5.21f, 21.55f, 2.0f, 16.63f, 2.0f)
                curveTo(7.62f, 2.0f, 2.0f, 8.52f, 2.0f, 16.54f)
                curveTo(2.0f, 24.35f, 9.49f, 30.2f, 13.97f, 29.97f)
                curveTo(15.63f, 29.88f, 16.48f, 28.39f, 16.16f, 26.06f)
                curveTo(16.06f, 25.32f, 16.52f, 21.92f, 18.57f, 18.58f)
                curveTo(20.14f, 16.01f, 22.71f, 14.7f, 24.1f, 14.32f)
                curveTo(25.87f, 13.83f, 27.37f, 12.66f, 27.87f, 10.68f)
                curveTo(28.18f, 9.47f, 27.65f, 7.93f, 26.52f, 6.72f)
                close()
            }
            // Separate blue shape drawn as its own path, so its fill is not combined with the
            // even-odd rule of the path above.
            path(fill = SolidColor(Color(0xFF6BADF6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(29.97f, 16.93f)
                curveTo(29.38f, 17.71f, 27.03f, 17.68f, 25.45f, 18.54f)
                curveTo(20.99f, 20.99f, 21.97f, 24.83f, 18.07f, 26.0f)
                curveTo(17.8f, 26.08f, 18.24f, 22.19f, 19.69f, 19.91f)
                curveTo(20.35f, 18.89f, 22.19f, 17.36f, 23.35f, 16.89f)
                curveTo(25.89f, 15.85f, 30.4f, 16.35f, 29.97f, 16.93f)
                close()
            }
            // Another small blue shape in its own path, painted over the earlier blue paths
            // wherever they overlap.
            path(fill = SolidColor(Color(0xFF6BADF6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.27f, 20.44f)
                curveTo(12.17f, 21.2f, 11.3f, 22.33f, 10.7f, 22.87f)
                curveTo(10.27f, 21.52f, 10.0f, 20.45f, 9.06f, 18.95f)
                curveTo(8.46f, 18.64f, 7.22f, 18.5f, 6.18f, 18.16f)
                curveTo(6.66f, 16.66f, 7.89f, 15.47f, 9.26f, 15.77f)
                curveTo(11.22f, 18.5f, 12.04f, 19.65f, 12.27f, 20.44f)
                close()
            }
            // First framed rectangle, built in three layers: this light outline spans x 0 to 11
            // and y 21 to 30, with a tab from x 2 to 9 reaching down to y 32. The next two paths
            // each sit one unit further inside, leaving a one-unit border of each layer visible.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 30.0f)
                lineTo(11.0f, 21.0f)
                lineTo(0.0f, 21.0f)
                lineTo(0.0f, 30.0f)
                lineTo(2.0f, 30.0f)
                lineTo(2.0f, 32.0f)
                lineTo(9.0f, 32.0f)
                lineTo(9.0f, 30.0f)
                lineTo(11.0f, 30.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Dark body: a rectangle from x 1 to 10 and y 22 to 29, plus a stand made of a
                // one-unit neck from x 5 to 6 and a base from x 3 to 8 on the row from y 30 to 31.
                moveTo(10.0f, 29.0f)
                lineTo(10.0f, 22.0f)
                lineTo(1.0f, 22.0f)
                lineTo(1.0f, 29.0f)
                lineTo(5.0f, 29.0f)
                lineTo(5.0f, 30.0f)
                lineTo(3.0f, 30.0f)
                lineTo(3.0f, 31.0f)
                lineTo(8.0f, 31.0f)
                lineTo(8.0f, 30.0f)
                lineTo(6.0f, 30.0f)
                lineTo(6.0f, 29.0f)
                lineTo(10.0f, 29.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // White screen from x 2 to 9 and y 23 to 28, a 7 by 5 area, which leaves one dark
                // unit showing on each side.
                moveTo(9.0f, 28.0f)
                lineTo(2.0f, 28.0f)
                lineTo(2.0f, 23.0f)
                lineTo(9.0f, 23.0f)
                lineTo(9.0f, 28.0f)
                close()
            }
            // Second framed rectangle: the same three layers as the first, shifted 4 right and 4
            // up. The outline corner (0, 21) becomes (4, 17), and (11, 30) becomes (15, 26). It is
            // painted later, so it covers the first frame where they overlap.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 26.0f)
                lineTo(15.0f, 17.0f)
                lineTo(4.0f, 17.0f)
                lineTo(4.0f, 26.0f)
                lineTo(6.0f, 26.0f)
                lineTo(6.0f, 28.0f)
                lineTo(13.0f, 28.0f)
                lineTo(13.0f, 26.0f)
                lineTo(15.0f, 26.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Dark body of the second frame: the first frame's body moved by (+4, -4), so its
                // neck spans x 9 to 10 instead of 5 to 6.
                moveTo(14.0f, 25.0f)
                lineTo(14.0f, 18.0f)
                lineTo(5.0f, 18.0f)
                lineTo(5.0f, 25.0f)
                lineTo(9.0f, 25.0f)
                lineTo(9.0f, 26.0f)
                lineTo(7.0f, 26.0f)
                lineTo(7.0f, 27.0f)
                lineTo(12.0f, 27.0f)
                lineTo(12.0f, 26.0f)
                lineTo(10.0f, 26.0f)
                lineTo(10.0f, 25.0f)
                lineTo(14.0f, 25.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // White screen from x 6 to 13 and y 19 to 24. It is the last path painted, so it
                // lies on top of everything else.
                moveTo(13.0f, 24.0f)
                lineTo(6.0f, 24.0f)
                lineTo(6.0f, 19.0f)
                lineTo(13.0f, 19.0f)
                lineTo(13.0f, 24.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the assertion holds here. Returning the field
        // rather than a local keeps the returned object the same one that was cached.
        return _NetIcons29RemoteSilverlightAppColor!!
    }

/**
 * Backing cache, null until the first read of the property. It is private to this file, so only
 * the getter above writes it.
 */
private var _NetIcons29RemoteSilverlightAppColor: ImageVector? = null
