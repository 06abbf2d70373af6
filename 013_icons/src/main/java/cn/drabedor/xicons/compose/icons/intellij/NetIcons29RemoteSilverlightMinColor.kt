/*
 * Builds a multi-layer vector icon once and hands out the same ImageVector on every later read.
 * The extension getter checks a private file-level cache. On a miss, it assembles the paths with
 * ImageVector.Builder, stores the result in the cache and returns it. Paths are painted in
 * declaration order, so each later shape covers the earlier ones wherever they overlap.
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
 * The getter is lazy: the first read pays for building every path, and later reads return that
 * stored instance without rebuilding.
 */
public val IntellijNIcons.Default.NetIcons29RemoteSilverlightMinColor: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after this check;
        // that is why the next line needs !!.
        if (cachedNetIcons29RemoteSilverlightMinColor != null) {
            return cachedNetIcons29RemoteSilverlightMinColor!!
        }
        // The default size of 24dp over a 24-unit viewport makes one unit equal 1dp. Every path
        // below stays within 0..16, so at default size the drawing fills the upper-left 16dp of
        // the 24dp box.
        cachedNetIcons29RemoteSilverlightMinColor = Builder(name =
                "NetIcons29RemoteSilverlightMinColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color(0x00FFFFFF) has alpha byte 00, and the fill alpha of 1.0 multiplies by that
            // zero. The 16x16 square therefore paints nothing visible, even though it spans the
            // full drawn area.
            path(fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A light-grey backing shape is painted before the blue paths. Where the blue shapes
            // leave gaps, this fill shows through, and its edge forms a border that reaches
            // slightly past the blue shapes.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.06f, 16.0f)
                curveTo(4.22f, 16.0f, 0.0f, 12.78f, 0.0f, 8.33f)
                curveTo(0.0f, 3.54f, 3.48f, 0.06f, 8.28f, 0.06f)
                curveTo(11.01f, 0.06f, 13.0f, 1.74f, 13.94f, 2.74f)
                curveTo(14.68f, 3.53f, 15.04f, 4.54f, 14.91f, 5.5f)
                curveTo(14.81f, 6.31f, 14.52f, 6.85f, 14.14f, 7.23f)
                curveTo(15.5f, 7.34f, 15.73f, 7.81f, 15.83f, 8.02f)
                curveTo(16.01f, 8.38f, 15.97f, 8.81f, 15.72f, 9.13f)
                curveTo(15.35f, 9.63f, 14.73f, 9.77f, 14.13f, 9.91f)
                curveTo(13.79f, 9.99f, 13.41f, 10.08f, 13.16f, 10.22f)
                curveTo(12.31f, 10.68f, 11.99f, 11.25f, 11.62f, 11.91f)
                curveTo(11.19f, 12.67f, 10.65f, 13.58f, 9.29f, 13.99f)
                lineTo(9.15f, 14.0f)
                lineTo(9.12f, 14.0f)
                curveTo(9.11f, 14.0f, 8.96f, 15.1f, 8.65f, 15.44f)
                curveTo(8.16f, 15.97f, 7.5f, 16.0f, 7.06f, 16.0f)
                close()
            }
            // This single path holds three subpaths under EvenOdd. The first two lie inside the
            // third, larger closed shape, so their areas have even crossing parity and are cut out
            // as holes. The grey backing shows through those holes.
            path(fill = SolidColor(Color(0xFF6BADF6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.54f, 5.99f)
                curveTo(9.53f, 6.12f, 7.98f, 5.82f, 6.76f, 5.74f)
                curveTo(5.23f, 5.63f, 3.21f, 5.88f, 2.24f, 6.79f)
                curveTo(2.95f, 4.45f, 4.69f, 2.05f, 8.21f, 2.05f)
                curveTo(11.22f, 2.05f, 12.69f, 4.05f, 12.69f, 4.74f)
                curveTo(12.69f, 5.22f, 11.56f, 5.85f, 10.54f, 5.99f)
                close()
                moveTo(8.25f, 8.57f)
                curveTo(6.43f, 10.49f, 5.25f, 12.25f, 4.98f, 13.36f)
                curveTo(4.55f, 13.15f, 2.78f, 12.05f, 2.27f, 9.66f)
                curveTo(2.05f, 8.53f, 2.88f, 7.64f, 3.82f, 7.19f)
                curveTo(5.82f, 6.25f, 7.99f, 7.21f, 10.13f, 6.7f)
                curveTo(9.36f, 7.4f, 8.67f, 8.13f, 8.25f, 8.57f)
                close()
                moveTo(13.21f, 3.41f)
                curveTo(12.5f, 2.66f, 10.74f, 1.06f, 8.28f, 1.06f)
                curveTo(3.8f, 1.06f, 1.0f, 4.31f, 1.0f, 8.3f)
                curveTo(1.0f, 12.19f, 4.73f, 15.1f, 6.96f, 14.99f)
                curveTo(7.79f, 14.94f, 8.21f, 14.2f, 8.05f, 13.04f)
                curveTo(8.0f, 12.67f, 8.23f, 10.98f, 9.25f, 9.31f)
                curveTo(10.03f, 8.03f, 11.32f, 7.38f, 12.0f, 7.19f)
                curveTo(12.89f, 6.95f, 13.63f, 6.37f, 13.88f, 5.38f)
                curveTo(14.04f, 4.78f, 13.78f, 4.01f, 13.21f, 3.41f)
                close()
            }
            // This blue shape is a separate path, so the even-odd parity of the previous path does
            // not apply to it. It paints blue over whatever lies beneath within roughly x
            // 8.9..15.2, y 8..13.
            path(fill = SolidColor(Color(0xFF6BADF6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.93f, 8.49f)
                curveTo(14.64f, 8.88f, 13.47f, 8.87f, 12.68f, 9.3f)
                curveTo(10.45f, 10.51f, 10.94f, 12.43f, 9.0f, 13.01f)
                curveTo(8.87f, 13.05f, 9.08f, 11.11f, 9.81f, 9.98f)
                curveTo(10.14f, 9.47f, 11.05f, 8.71f, 11.63f, 8.47f)
                curveTo(12.9f, 7.96f, 15.15f, 8.21f, 14.93f, 8.49f)
                close()
            }
            // The small blue patch near x 3..6 is also its own path. It therefore paints solid
            // blue even where it overlaps a hole cut by the earlier even-odd path.
            path(fill = SolidColor(Color(0xFF6BADF6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.11f, 10.24f)
                curveTo(6.06f, 10.62f, 5.63f, 11.18f, 5.33f,
                        11.45f)
                curveTo(5.12f, 10.78f, 4.98f, 10.24f, 4.51f,
                        9.5f)
                curveTo(4.21f, 9.34f, 3.6f, 9.27f, 3.08f,
                        9.11f)
                curveTo(3.32f, 8.36f, 3.93f, 7.76f, 4.61f,
                        7.91f)
                curveTo(5.59f, 9.27f, 6.0f, 9.85f, 6.11f, 10.24f)
                close()
            }
            // The grey 9x7 block with a tab from x 2..7 down to y 16 covers the lower-left of the
            // blue shapes. It sits one unit outside the dark shape on every side, leaving a 1-unit
            // grey margin around it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 15.0f)
                lineTo(9.0f, 8.0f)
                lineTo(0.0f, 8.0f)
                lineTo(0.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                lineTo(7.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                close()
            }
            // The dark block spans 1..8 by 9..14, with a tab at x 3..6 down to y 15. It has the
            // same outline as the grey block, inset by one unit.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 14.0f)
                lineTo(8.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                close()
            }
            // The white rectangle spans 2..7 by 10..13, one unit inside the dark block on each
            // side. That leaves a 1-unit dark frame plus the dark tab below it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 13.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so this !! cannot fail here.
        return cachedNetIcons29RemoteSilverlightMinColor!!
    }

/**
 * The backing store is private to this file, so only the getter above reads or writes it. It
 * starts null, which forces the first build.
 */
private var cachedNetIcons29RemoteSilverlightMinColor: ImageVector? = null
