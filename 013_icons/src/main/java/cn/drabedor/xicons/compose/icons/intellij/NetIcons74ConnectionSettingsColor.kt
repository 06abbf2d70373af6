/*
 * Builds a 24 dp vector icon on first access and caches it in a private top-level variable, so
 * every later read returns that same ImageVector. The getter checks the cache, and on a miss runs
 * the Builder, which stacks filled paths in order; each later path paints over the earlier ones
 * wherever they overlap. All coordinates stay within roughly 0 to 16 of the 24-unit viewport, so
 * the drawing sits in the upper-left part of the icon's bounds.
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
 * Extension properties cannot have a backing field, so this getter keeps its built value in the
 * separate top-level variable declared below it.
 */
public val IntellijNIcons.Default.NetIcons74ConnectionSettingsColor: ImageVector
    get() {
        // This is the fast path: after the first build the getter never rebuilds, and callers get
        // the identical object back.
        if (_NetIcons74ConnectionSettingsColor != null) {
            return _NetIcons74ConnectionSettingsColor!!
        }
        // The default size and the viewport both measure 24, so one path unit is one dp at default
        // size; for example, the 16-unit square below spans 16 dp.
        _NetIcons74ConnectionSettingsColor = Builder(name = "NetIcons74ConnectionSettingsColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The white fill has its alpha set to 0, so this 0..16 square adds a path to the
            // vector but paints no visible pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The four cubic curves approximate a circle centred at (10, 6) with radius 6,
            // spanning x 4..16 and y 0..12. Each control point sits 3.31 from its end point, which
            // is about 0.552 times the radius.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 6.0f)
                curveTo(4.0f, 9.31f, 6.69f, 12.0f, 10.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                curveTo(13.31f, 12.0f, 16.0f, 9.31f, 16.0f, 6.0f)
                lineTo(16.0f, 6.0f)
                // -0.0f compares equal to 0.0f, so this edge lies on the top border y = 0.
                curveTo(16.0f, 2.69f, 13.31f, -0.0f, 10.0f, -0.0f)
                lineTo(10.0f, -0.0f)
                curveTo(6.69f, -0.0f, 4.0f, 2.69f, 4.0f, 6.0f)
                close()
            }
            // This is a radius-5 circle with the same centre. Even-odd filling applies only within
            // a single path, so it does not punch a hole in the circle above. Because it is also
            // black, the two together still read as one solid disc.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 6.0f)
                curveTo(5.0f, 8.76f, 7.24f, 11.0f, 10.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                curveTo(12.76f, 11.0f, 15.0f, 8.76f, 15.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                curveTo(15.0f, 3.24f, 12.76f, 1.0f, 10.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                curveTo(7.24f, 1.0f, 5.0f, 3.24f, 5.0f, 6.0f)
                close()
            }
            // This one path holds many small contours laid out in bands at y 2.5..4, 5..7 and
            // 8..9.5, mirrored about x = 10; for example, 9.56 and 10.44 are each 0.44 from the
            // centre. Because the fill is even-odd inside this path, any contours that overlapped
            // would cancel each other there.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.56f, 2.54f)
                curveTo(9.39f, 2.89f, 9.22f, 3.38f, 9.1f, 4.0f)
                lineTo(10.9f, 4.0f)
                curveTo(10.78f, 3.38f, 10.61f, 2.89f, 10.44f, 2.54f)
                lineTo(10.44f, 2.54f)
                curveTo(10.3f, 2.52f, 10.15f, 2.5f, 10.0f, 2.5f)
                lineTo(10.0f, 2.5f)
                curveTo(9.85f, 2.5f, 9.7f, 2.52f, 9.56f, 2.54f)
                close()
                // These contours sit to the right of centre. The next one, starting at (7.69,
                // 3.39), mirrors them on the left.
                moveTo(11.83f, 4.0f)
                lineTo(12.87f, 4.0f)
                curveTo(12.71f, 3.77f, 12.52f, 3.57f, 12.31f, 3.39f)
                lineTo(12.24f, 3.33f)
                lineTo(12.24f, 3.33f)
                curveTo(12.03f, 3.16f, 11.81f, 3.0f, 11.56f, 2.88f)
                lineTo(11.56f, 2.88f)
                curveTo(11.67f, 3.22f, 11.76f, 3.59f, 11.83f, 4.0f)
                close()
                moveTo(7.69f, 3.39f)
                lineTo(7.69f, 3.39f)
                curveTo(7.48f, 3.57f, 7.29f, 3.77f, 7.13f, 4.0f)
                lineTo(8.17f, 4.0f)
                curveTo(8.24f, 3.59f, 8.33f, 3.22f, 8.44f, 2.88f)
                lineTo(8.44f, 2.88f)
                curveTo(8.2f, 3.0f, 7.97f, 3.16f, 7.76f, 3.33f)
                close()
                moveTo(11.96f, 5.0f)
                curveTo(11.99f, 5.32f, 12.0f, 5.66f, 12.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                curveTo(12.0f, 6.34f, 11.99f, 6.68f, 11.96f, 7.0f)
                lineTo(13.34f, 7.0f)
                curveTo(13.38f, 6.86f, 13.42f, 6.71f, 13.44f, 6.56f)
                lineTo(13.44f, 6.56f)
                curveTo(13.47f, 6.37f, 13.5f, 6.19f, 13.5f, 6.0f)
                lineTo(13.5f, 6.0f)
                curveTo(13.5f, 5.81f, 13.47f, 5.63f, 13.44f, 5.44f)
                lineTo(13.44f, 5.44f)
                curveTo(13.42f, 5.29f, 13.38f, 5.14f, 13.34f, 5.0f)
                lineTo(13.34f, 5.0f)
                // A new moveTo starts a separate contour without an explicit close(). A fill
                // treats the previous open contour as closed back to its start point, (11.96, 5).
                moveTo(8.96f, 5.0f)
                curveTo(8.93f, 5.31f, 8.91f, 5.64f, 8.91f, 6.0f)
                lineTo(8.91f, 6.0f)
                curveTo(8.91f, 6.36f, 8.93f, 6.69f, 8.96f, 7.0f)
                lineTo(11.04f, 7.0f)
                curveTo(11.07f, 6.69f, 11.09f, 6.36f, 11.09f, 6.0f)
                lineTo(11.09f, 6.0f)
                curveTo(11.09f, 5.64f, 11.07f, 5.31f, 11.04f, 5.0f)
                lineTo(11.04f, 5.0f)
                // This contour is the mirror image of the one starting at (11.96, 5): for example,
                // 6.66 + 13.34 = 20, which is twice the centre x.
                moveTo(6.66f, 5.0f)
                curveTo(6.62f, 5.14f, 6.58f, 5.29f, 6.56f, 5.44f)
                lineTo(6.56f, 5.44f)
                curveTo(6.53f, 5.63f, 6.5f, 5.81f, 6.5f, 6.0f)
                lineTo(6.5f, 6.0f)
                curveTo(6.5f, 6.19f, 6.53f, 6.37f, 6.56f, 6.56f)
                lineTo(6.56f, 6.56f)
                curveTo(6.58f, 6.71f, 6.62f, 6.86f, 6.66f, 7.0f)
                lineTo(8.04f, 7.0f)
                curveTo(8.01f, 6.68f, 8.0f, 6.34f, 8.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                curveTo(8.0f, 5.66f, 8.01f, 5.32f, 8.04f, 5.0f)
                lineTo(8.04f, 5.0f)
                // The bottom band mirrors the top band about y = 6; for example, 4.0 at the top
                // becomes 8.0 here.
                moveTo(11.83f, 8.0f)
                curveTo(11.76f, 8.41f, 11.67f, 8.78f, 11.56f, 9.12f)
                lineTo(11.56f, 9.12f)
                curveTo(11.81f, 8.99f, 12.03f, 8.84f, 12.24f, 8.67f)
                lineTo(12.31f, 8.61f)
                lineTo(12.31f, 8.61f)
                curveTo(12.52f, 8.43f, 12.71f, 8.23f, 12.87f, 8.0f)
                lineTo(12.87f, 8.0f)
                moveTo(9.1f, 8.0f)
                curveTo(9.22f, 8.62f, 9.39f, 9.11f, 9.56f, 9.45f)
                lineTo(9.56f, 9.45f)
                curveTo(9.7f, 9.47f, 9.85f, 9.5f, 10.0f, 9.5f)
                lineTo(10.0f, 9.5f)
                curveTo(10.16f, 9.5f, 10.31f, 9.47f, 10.46f, 9.45f)
                lineTo(10.46f, 9.45f)
                curveTo(10.61f, 9.11f, 10.78f, 8.62f, 10.9f, 8.0f)
                lineTo(10.9f, 8.0f)
                moveTo(7.13f, 8.0f)
                curveTo(7.29f, 8.23f, 7.48f, 8.43f, 7.69f, 8.61f)
                lineTo(7.76f, 8.67f)
                lineTo(7.76f, 8.67f)
                curveTo(7.97f, 8.84f, 8.2f, 8.99f, 8.44f, 9.12f)
                lineTo(8.44f, 9.12f)
                curveTo(8.33f, 8.78f, 8.24f, 8.41f, 8.17f, 8.0f)
                lineTo(7.13f, 8.0f)
                close()
            }
            // This grey rectangle spans x 1..8 and y 4..7. It is drawn after the circles, so it
            // covers their left side where they overlap.
            path(fill = SolidColor(Color(0xFF4D606B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 7.0f)
                close()
            }
            // This black shape steps narrower toward the bottom: x 0..9 for y 7..10, x 1..8 for y
            // 10..13, and x 3..6 for y 13..16.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 7.0f)
                lineTo(0.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 16.0f)
                lineTo(6.0f, 16.0f)
                lineTo(6.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 7.0f)
                lineTo(0.0f, 7.0f)
                close()
            }
            // This orange bar spans x 4..5 and y 13..16. It has to come after the black shape, or
            // the black stem would paint over it.
            path(fill = SolidColor(Color(0xFFFF9900)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 16.0f)
                lineTo(4.0f, 16.0f)
                lineTo(4.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 16.0f)
                close()
            }
            // This black outline lies inside the stepped shape above and uses the same colour, so
            // on its own it changes no visible pixels.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 8.0f)
                lineTo(1.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                close()
            }
            // This white strip spans x 2..3 and y 5..7. It must follow the grey rectangle so that
            // it stays visible on top of it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 7.0f)
                close()
            }
            // This strip mirrors the one above at x 6..7, again drawn after the grey rectangle so
            // that it stays on top.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 7.0f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion cannot fail on this
        // path.
        return _NetIcons74ConnectionSettingsColor!!
    }

/**
 * This cache is file-private and stays null until the first read of the property, which then fills
 * it.
 */
private var _NetIcons74ConnectionSettingsColor: ImageVector? = null
