/*
 * Lazily builds a 24 by 24 dp vector icon from nine filled paths and caches it in a file-private
 * nullable field, so every read after the first returns the same ImageVector instance. The getter
 * checks the cache first; otherwise it runs ImageVector.Builder, calls build(), stores the result
 * and returns it. Paths are painted in the order they are declared, so each later path covers the
 * ones before it. All coordinates stay within 0 to 16 while the viewport is 24 units, so the
 * drawing fills only the top-left two thirds of the icon area.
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

public val IntellijNIcons.Default.NetIcons125SolBuilderDuoCancelGray: ImageVector
    get() {
        // Once the field has been assigned, this branch always returns that same instance and the
        // builder never runs again.
        if (_NetIcons125SolBuilderDuoCancelGray != null) {
            return _NetIcons125SolBuilderDuoCancelGray!!
        }
        // The viewport is 24 units and the default size is 24 dp, so one path unit maps to one dp
        // at default size.
        _NetIcons125SolBuilderDuoCancelGray = Builder(name = "NetIcons125SolBuilderDuoCancelGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A 16 by 16 square whose fill alpha is set to 0, so it paints nothing visible but
            // still spans the full 0 to 16 drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // A light rectangle from x 5 to 16 and y 4 to 13 that sits behind the dark frame drawn
            // next.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 5.0f, y = 13.0f)
                lineTo(x = 16.0f, y = 13.0f)
                lineTo(x = 16.0f, y = 4.0f)
                lineTo(x = 5.0f, y = 4.0f)
                lineTo(x = 5.0f, y = 13.0f)
                close()
            }
            // It fills the inner rectangle from x 7 to 14 and y 5 to 11, which is exactly the
            // opening left inside the following frame.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 14.0f, y = 11.0f)
                lineTo(x = 7.0f, y = 11.0f)
                lineTo(x = 7.0f, y = 5.0f)
                lineTo(x = 14.0f, y = 5.0f)
                lineTo(x = 14.0f, y = 11.0f)
                close()
            }
            // A single closed polygon that traces a frame open at the top: the outer edge runs
            // from x 6 to 15 and y 5 to 12, and the inner edge runs from x 7 to 14 and down to y
            // 11.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 15.0f, y = 5.0f)
                lineTo(x = 15.0f, y = 12.0f)
                lineTo(x = 6.0f, y = 12.0f)
                lineTo(x = 6.0f, y = 5.0f)
                lineTo(x = 7.0f, y = 5.0f)
                lineTo(x = 7.0f, y = 11.0f)
                lineTo(x = 14.0f, y = 11.0f)
                lineTo(x = 14.0f, y = 5.0f)
                lineTo(x = 15.0f, y = 5.0f)
                close()
            }
            // A light backdrop for the arrow that reaches the top edge at y 0 and narrows to a
            // point at (10.5, 7.17), so the arrow drawn next has a light border.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 7.0f, y = 5.07f)
                lineTo(x = 7.0f, y = 1.38f)
                lineTo(x = 9.0f, y = 2.38f)
                lineTo(x = 9.0f, y = 0.0f)
                lineTo(x = 12.0f, y = 0.0f)
                lineTo(x = 12.0f, y = 2.38f)
                lineTo(x = 14.0f, y = 1.38f)
                lineTo(x = 14.0f, y = 5.07f)
                lineTo(x = 10.5f, y = 7.17f)
                lineTo(x = 7.0f, y = 5.07f)
                close()
            }
            // A dark downward arrow with a shaft from x 10 to 11 and y 1 to 4; its head widens
            // from x 8 to 13 and meets at the tip (10.5, 6).
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 11.0f, y = 4.0f)
                lineTo(x = 11.0f, y = 1.0f)
                lineTo(x = 10.0f, y = 1.0f)
                lineTo(x = 10.0f, y = 4.0f)
                lineTo(x = 8.0f, y = 3.0f)
                lineTo(x = 8.0f, y = 4.5f)
                lineTo(x = 10.5f, y = 6.0f)
                lineTo(x = 13.0f, y = 4.5f)
                lineTo(x = 13.0f, y = 3.0f)
                lineTo(x = 11.0f, y = 4.0f)
                close()
            }
            // Each moveTo starts a new subpath, and a fill treats an unclosed subpath as closed,
            // so the first four groups become 1 by 1 squares; for example, the first group covers
            // x 9 to 10 and y 9 to 10.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 9.0f, y = 10.0f)
                lineTo(x = 10.0f, y = 10.0f)
                lineTo(x = 10.0f, y = 9.0f)
                lineTo(x = 9.0f, y = 9.0f)
                moveTo(x = 12.0f, y = 9.0f)
                lineTo(x = 11.0f, y = 9.0f)
                lineTo(x = 11.0f, y = 10.0f)
                lineTo(x = 12.0f, y = 10.0f)
                moveTo(x = 11.0f, y = 7.0f)
                lineTo(x = 10.0f, y = 7.0f)
                lineTo(x = 10.0f, y = 8.0f)
                lineTo(x = 11.0f, y = 8.0f)
                moveTo(x = 13.0f, y = 7.0f)
                lineTo(x = 12.0f, y = 7.0f)
                lineTo(x = 12.0f, y = 8.0f)
                lineTo(x = 13.0f, y = 8.0f)
                moveTo(x = 9.0f, y = 7.0f)
                lineTo(x = 8.0f, y = 7.0f)
                lineTo(x = 8.0f, y = 8.0f)
                lineTo(x = 9.0f, y = 8.0f)
                lineTo(x = 9.0f, y = 7.0f)
                close()
            }
            // A light halo that sits under the cross drawn next; its rounded lower-left and left
            // ends come from the cubic curves below.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 10.0f, y = 16.0f)
                lineTo(x = 6.0f, y = 12.0f)
                lineTo(x = 3.78f, y = 15.0f)
                // Each curveTo is a cubic Bézier with control points (x1, y1) and (x2, y2) that
                // ends at (x3, y3).
                curveTo(x1 = 3.38f, y1 = 15.41f, x2 = 2.82f, y2 = 16.0f, x3 = 2.23f, y3 = 16.0f)
                curveTo(x1 = 1.64f, y1 = 16.0f, x2 = 1.08f, y2 = 15.76f, x3 = 0.66f, y3 = 15.31f)
                // A value of -0.0f compares equal to 0.0f, so this curve ends on the left edge at
                // x 0.
                curveTo(x1 = 0.23f, y1 = 14.87f, x2 = -0.0f, y2 = 14.27f, x3 = 0.0f, y3 = 13.64f)
                curveTo(x1 = 0.0f, y1 = 13.01f, x2 = 0.67f, y2 = 12.55f, x3 = 1.09f, y3 = 12.11f)
                lineTo(x = 4.0f, y = 10.0f)
                lineTo(x = 1.83f, y = 8.0f)
                curveTo(x1 = 0.78f, y1 = 7.14f, x2 = 1.16f, y2 = 6.49f, x3 = 1.95f, y3 = 5.67f)
                curveTo(x1 = 2.36f, y1 = 5.24f, x2 = 2.91f, y2 = 5.0f, x3 = 3.5f, y3 = 5.0f)
                curveTo(x1 = 4.21f, y1 = 5.0f, x2 = 4.57f, y2 = 5.76f, x3 = 4.81f, y3 = 6.0f)
                lineTo(x = 6.0f, y = 8.0f)
                lineTo(x = 11.0f, y = 5.0f)
                lineTo(x = 13.0f, y = 5.0f)
                lineTo(x = 8.0f, y = 10.0f)
                lineTo(x = 13.0f, y = 16.0f)
                lineTo(x = 10.0f, y = 16.0f)
                close()
            }
            // The cross is declared last, so it is painted over every earlier path, including the
            // frame and the arrow.
            path(fill = SolidColor(Color(0xFFA1250C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 7.0f, y = 10.0f)
                lineTo(x = 11.0f, y = 6.0f)
                lineTo(x = 10.44f, y = 6.0f)
                lineTo(x = 6.0f, y = 9.0f)
                lineTo(x = 3.96f, y = 6.28f)
                curveTo(x1 = 3.61f, y1 = 5.89f, x2 = 2.91f, y2 = 5.94f, x3 = 2.57f, y3 = 6.28f)
                curveTo(x1 = 2.22f, y1 = 6.63f, x2 = 2.15f, y2 = 7.26f, x3 = 2.57f, y3 = 7.69f)
                lineTo(x = 5.0f, y = 10.0f)
                lineTo(x = 1.19f, y = 13.31f)
                curveTo(x1 = 0.8f, y1 = 13.7f, x2 = 0.8f, y2 = 14.32f, x3 = 1.19f, y3 = 14.71f)
                curveTo(x1 = 1.57f, y1 = 15.1f, x2 = 2.18f, y2 = 15.1f, x3 = 2.57f, y3 = 14.71f)
                lineTo(x = 6.0f, y = 11.0f)
                lineTo(x = 10.5f, y = 15.0f)
                lineTo(x = 11.0f, y = 15.0f)
                lineTo(x = 7.0f, y = 10.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above and nothing in the file sets it back to null, so the
        // non-null assertion holds here.
        return _NetIcons125SolBuilderDuoCancelGray!!
    }

/**
 * It holds the built icon and stays null until the getter is first read. Because it is private to
 * the file, only that getter can set it.
 */
private var _NetIcons125SolBuilderDuoCancelGray: ImageVector? = null
