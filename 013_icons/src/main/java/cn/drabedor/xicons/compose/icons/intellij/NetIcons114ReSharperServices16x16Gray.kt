/*
 * Builds a small vector icon once and hands back the same ImageVector on every later read. A
 * file-private nullable field caches the result, and the extension getter on
 * IntellijNIcons.Default fills it on first access. Paths are painted in the order they are added,
 * so later shapes cover earlier ones where they overlap.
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

public val IntellijNIcons.Default.NetIcons114ReSharperServices16x16Gray: ImageVector
    get() {
        // The cache check makes every read after the first skip the builder, so callers always get
        // the one shared instance; the field is private to this file and is set only below, so it
        // is never reset.
        if (_NetIcons114ReSharperServices16x16Gray != null) {
            return _NetIcons114ReSharperServices16x16Gray!!
        }
        // The viewport is 24 by 24 units, but every coordinate below stays within 0 to 16, so the
        // drawing fills only the top-left 16 by 16 region and the rest of the 24 dp box stays
        // empty.
        _NetIcons114ReSharperServices16x16Gray = Builder(name = "NetIcons114ReSharperServices16x16Gray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // White with alpha set to 0.0 makes this full 16 by 16 square invisible, so it adds no
            // pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This and the next three black shapes overlap one another and run out to the 0 and 16
            // edges; each path is filled on its own, so EvenOdd only affects self-overlap within a
            // single path.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(8.21f, 8.37f)
                lineTo(13.33f, 16.0f)
                lineTo(16.0f, 5.28f)
                lineTo(11.41f, 3.47f)
                lineTo(8.21f, 8.37f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(4.32f, 7.68f)
                lineTo(6.29f, 9.65f)
                lineTo(4.75f, 16.0f)
                lineTo(13.33f, 16.0f)
                lineTo(11.68f, 3.57f)
                lineTo(11.2f, 0.0f)
                lineTo(4.32f, 7.68f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(2.67f, 0.0f)
                lineTo(0.0f, 10.77f)
                lineTo(12.69f, 10.77f)
                lineTo(11.2f, 0.0f)
                lineTo(2.67f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(9.55f, 5.23f)
                lineTo(12.64f, 10.77f)
                lineTo(11.68f, 3.57f)
                lineTo(11.2f, 0.0f)
                lineTo(9.55f, 5.23f)
                close()
            }
            // This dark gray square spans 2 to 14 on both axes and is drawn after the black
            // shapes, so those stay visible only in the 2-unit band between this square and the
            // 16-unit edge.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 14.0f)
                close()
            }
            // One white path holds several subpaths; with EvenOdd, a region enclosed twice is left
            // unfilled, so each inner loop nested in an outer loop is cut out as a hole.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // These four points are not closed explicitly; filling treats an open subpath as
                // if it were closed, so the moveTo below ends this shape.
                moveTo(10.41f, 6.06f)
                lineTo(10.6f, 4.96f)
                lineTo(9.55f, 4.96f)
                lineTo(9.37f, 6.06f)
                moveTo(8.26f, 6.92f)
                lineTo(7.72f, 6.92f)
                lineTo(7.72f, 6.01f)
                lineTo(8.44f, 6.01f)
                lineTo(8.62f, 4.93f)
                lineTo(8.02f, 4.93f)
                lineTo(8.02f, 4.02f)
                lineTo(8.8f, 4.02f)
                lineTo(8.98f, 3.0f)
                lineTo(9.95f, 3.0f)
                lineTo(9.77f, 4.02f)
                lineTo(10.79f, 4.02f)
                lineTo(10.97f, 3.0f)
                lineTo(11.93f, 3.0f)
                lineTo(11.75f, 4.02f)
                lineTo(12.3f, 4.02f)
                lineTo(12.3f, 4.93f)
                lineTo(11.57f, 4.93f)
                lineTo(11.39f, 6.01f)
                lineTo(11.99f, 6.01f)
                lineTo(11.99f, 6.92f)
                lineTo(11.21f, 6.92f)
                lineTo(11.03f, 8.0f)
                lineTo(10.07f, 8.0f)
                lineTo(10.25f, 6.92f)
                lineTo(9.22f, 6.92f)
                lineTo(9.04f, 8.0f)
                lineTo(8.08f, 8.0f)
                // This inner loop, from 4.1 to about 6.12 across, lies inside the outline that
                // starts at 3.0, 3.0, so EvenOdd leaves it unfilled.
                moveTo(5.27f, 5.45f)
                curveTo(5.51f, 5.45f, 5.76f, 5.39f, 5.88f, 5.27f)
                curveTo(6.0f, 5.14f, 6.12f, 4.96f, 6.12f, 4.71f)
                curveTo(6.12f, 4.47f, 6.06f, 4.29f, 5.88f, 4.16f)
                curveTo(5.7f, 4.04f, 5.51f, 3.98f, 5.21f, 3.98f)
                lineTo(4.1f, 3.98f)
                lineTo(4.1f, 5.45f)
                // The outline runs from x 3.0 to 7.38 and y 3.0 to 8.0, and the final close() ends
                // it back at its start.
                moveTo(3.0f, 3.0f)
                lineTo(5.35f, 3.0f)
                curveTo(5.96f, 3.0f, 6.52f, 3.19f, 6.83f, 3.49f)
                curveTo(7.14f, 3.8f, 7.26f, 4.17f, 7.26f, 4.67f)
                curveTo(7.26f, 5.1f, 7.14f, 5.41f, 6.95f, 5.65f)
                curveTo(6.77f, 5.9f, 6.46f, 6.09f, 6.15f, 6.21f)
                lineTo(7.38f, 8.0f)
                lineTo(6.09f, 8.0f)
                lineTo(5.04f, 6.46f)
                lineTo(4.11f, 6.46f)
                lineTo(4.11f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 3.0f)
                close()
            }
            // A white bar 5 units wide (x 3 to 8) and 1 unit tall (y 11 to 12), drawn on the dark
            // square.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(3.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                lineTo(3.0f, 11.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons114ReSharperServices16x16Gray!!
    }

/**
 * Null until the getter first runs; after that it holds the built icon.
 */
private var _NetIcons114ReSharperServices16x16Gray: ImageVector? = null
