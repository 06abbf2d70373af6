/*
 * Defines a lazily built vector icon as an extension property on IntellijNIcons.Default. The first
 * read of the getter assembles an ImageVector from twelve filled paths, stores it in a
 * file-private field and returns it. Later reads return that same stored instance. Paths are
 * painted in the order they are added, so each later path covers the earlier ones where they
 * overlap. That is why light backing shapes come first, darker bodies next and white details last.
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
 * The getter is the only way to reach the icon. It fills the private cache on the first call and
 * after that only returns it, so the Builder work runs once for as long as the field stays
 * non-null.
 */
public val IntellijNIcons.Default.NetIcons29RemoteAnyDotNetColor: ImageVector
    get() {
        // A non-null field means the icon was already built, so the getter returns it without
        // building a new ImageVector.
        if (_NetIcons29RemoteAnyDotNetColor != null) {
            return _NetIcons29RemoteAnyDotNetColor!!
        }
        // The 24 by 24 dp default size and the 24 by 24 unit viewport are equal, so one path unit
        // maps to one dp at the default size. The result of build() is assigned straight to the
        // cache field.
        _NetIcons29RemoteAnyDotNetColor = Builder(name = "NetIcons29RemoteAnyDotNetColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color 0xFFFFFFFF copied with alpha 0.0 is fully transparent, so this 0 to 32 square
            // paints nothing visible. It only adds a shape whose bounds start at the origin.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(32.0f, 0.0f)
                lineTo(32.0f, 32.0f)
                lineTo(0.0f, 32.0f)
                close()
            }
            // A light 0xFFF4F4F4 silhouette painted first, lying about one unit outside the blue
            // shape that follows. For example, its top edge runs along y = 7 while the blue
            // shape's top edge is at y = 9, which leaves a pale rim around the blue.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(32.0f, 7.0f)
                lineTo(26.02f, 7.0f)
                curveTo(22.46f, 7.0f, 20.98f, 9.46f, 20.31f, 11.36f)
                curveTo(20.19f, 10.99f, 20.05f, 10.66f, 19.91f, 10.36f)
                curveTo(18.57f, 7.58f, 16.5f, 7.0f, 15.0f, 7.0f)
                lineTo(10.41f, 7.0f)
                curveTo(8.54f, 7.0f, 7.12f, 8.16f, 6.22f, 9.03f)
                curveTo(4.26f, 10.93f, 1.62f, 15.84f, 0.37f, 21.55f)
                lineTo(0.0f, 23.27f)
                lineTo(0.0f, 23.98f)
                lineTo(5.31f, 23.98f)
                curveTo(8.22f, 23.98f, 10.19f, 21.21f, 10.56f, 18.61f)
                curveTo(10.64f, 18.05f, 10.81f, 17.43f, 11.04f, 16.81f)
                curveTo(11.24f, 17.74f, 11.45f, 18.58f, 11.64f, 19.15f)
                curveTo(12.2f, 20.85f, 13.26f, 24.0f, 16.51f, 24.0f)
                lineTo(21.61f, 24.0f)
                curveTo(24.15f, 24.0f, 25.64f, 21.62f, 26.73f, 19.88f)
                curveTo(27.61f, 18.46f, 31.12f, 11.52f, 31.66f, 9.52f)
                lineTo(32.0f, 8.26f)
                lineTo(32.0f, 7.0f)
                close()
            }
            // The main 0xFF2971B2 shape is a single closed outline made only of lines and cubic
            // curves. It starts and ends at (7.61, 10.47), and close() joins the last curve back
            // to that point.
            path(fill = SolidColor(Color(0xFF2971B2)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(7.61f, 10.47f)
                curveTo(8.64f, 9.48f, 9.53f, 9.0f, 10.41f, 9.0f)
                lineTo(15.0f, 9.0f)
                curveTo(16.42f, 9.0f, 17.39f, 9.75f, 18.11f, 11.23f)
                curveTo(19.08f, 13.25f, 19.82f, 18.31f, 20.12f, 19.2f)
                curveTo(20.57f, 18.23f, 21.54f, 14.78f, 21.81f, 13.49f)
                curveTo(22.38f, 10.84f, 23.41f, 9.0f, 26.02f, 9.0f)
                lineTo(29.73f, 9.0f)
                curveTo(29.26f, 10.71f, 25.88f, 17.46f, 25.03f, 18.82f)
                curveTo(24.05f, 20.38f, 23.0f, 22.0f, 21.61f, 22.0f)
                lineTo(16.51f, 22.0f)
                curveTo(14.9f, 22.0f, 14.21f, 20.55f, 13.54f, 18.52f)
                curveTo(13.03f, 17.0f, 12.28f, 12.73f, 11.96f, 11.65f)
                curveTo(10.32f, 13.11f, 8.9f, 16.11f, 8.58f, 18.33f)
                curveTo(8.32f, 20.17f, 6.97f, 21.98f, 5.31f, 21.98f)
                lineTo(2.33f, 21.98f)
                curveTo(3.52f, 16.51f, 5.99f, 12.03f, 7.61f, 10.47f)
                close()
            }
            // The three white paths here and below are drawn after the blue shape, so they appear
            // as highlights on top of it. Moving them before the blue path would hide them.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(5.18f, 21.98f)
                curveTo(5.88f, 17.1f, 7.64f, 13.65f, 9.5f, 10.56f)
                curveTo(7.45f, 13.4f, 4.65f, 16.8f, 4.0f, 22.0f)
                curveTo(4.22f, 22.0f, 4.95f, 21.98f, 5.18f, 21.98f)
                close()
            }
            // The final curve's two control points and its end point are all (13.9, 10.28), the
            // same as the start point, so the outline returns to where it began before close().
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(13.9f, 10.28f)
                curveTo(14.23f, 10.82f, 15.38f, 13.77f, 15.87f, 15.47f)
                curveTo(16.35f, 17.18f, 17.39f, 20.07f, 18.77f, 20.84f)
                curveTo(18.58f, 20.92f, 18.3f, 20.98f, 18.15f, 21.04f)
                curveTo(16.35f, 20.29f, 15.66f, 17.61f, 15.25f, 15.85f)
                curveTo(14.83f, 14.1f, 13.93f, 11.37f, 13.59f, 10.65f)
                curveTo(13.68f, 10.51f, 13.9f, 10.28f, 13.9f, 10.28f)
                close()
            }
            // A thin white sliver whose top edge lies on y = 9, the same line as the blue shape's
            // upper edge between x = 26.31 and 27.23.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(23.59f, 16.52f)
                curveTo(24.04f, 15.81f, 26.62f, 10.37f, 27.23f, 9.0f)
                curveTo(26.91f, 9.0f, 26.59f, 9.0f, 26.31f, 9.0f)
                curveTo(25.8f, 10.43f, 23.93f, 15.8f, 23.59f, 16.52f)
                close()
            }
            // This is the first of two stacked rectangle groups. Each group has three layers inset
            // by one unit at a time: the light outline spans x 0 to 11 and y 21 to 30, the dark
            // body spans 1 to 10 and 22 to 29, and the white face spans 2 to 9 and 23 to 28.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // The outline steps inward to x 2 to 9 below y = 30, which gives a narrower base
                // reaching down to y = 32.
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
            // The dark 0xFF313131 body includes a one-unit neck at x 5 to 6 and a foot at x 3 to
            // 8, both nested one unit inside the light base above.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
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
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(9.0f, 28.0f)
                lineTo(2.0f, 28.0f)
                lineTo(2.0f, 23.0f)
                lineTo(9.0f, 23.0f)
                lineTo(9.0f, 28.0f)
                close()
            }
            // The second group repeats the first shifted by (+4, −4): the outline corner (11, 30)
            // becomes (15, 26). Because it is drawn later, it covers part of the first group.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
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
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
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
            // This white face is the last path, so it sits above every earlier layer. It spans x 6
            // to 13 and y 19 to 24, one unit inside the dark body.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(13.0f, 24.0f)
                lineTo(6.0f, 24.0f)
                lineTo(6.0f, 19.0f)
                lineTo(13.0f, 19.0f)
                lineTo(13.0f, 24.0f)
                close()
            }
        }
        .build()
        // The field is non-null here because it was assigned just above, so !! does not throw.
        return _NetIcons29RemoteAnyDotNetColor!!
    }

/**
 * The cache behind the getter is null until the first read and private to this file. No code shown
 * clears it once it is set.
 */
private var _NetIcons29RemoteAnyDotNetColor: ImageVector? = null
