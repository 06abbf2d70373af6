/*
 * Builds a 24 dp square vector icon the first time the property is read, stores it in a
 * file-private nullable field, and returns that same ImageVector on every later read. On a cache
 * miss the getter adds filled paths in drawing order, so each later path paints over the earlier
 * ones. The first path is a fully transparent square. The rest are black and white rectangles and
 * thin bars. Every coordinate lies within 0–16, so the artwork fills only the top-left 16×16 units
 * of the 24×24 viewport.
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
 * Holds the built icon. It is null until the getter's first read builds the vector, and after that
 * assignment the getter only reads it.
 */
private var _NetIcons36PropertyMapColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons36PropertyMapColor: ImageVector
    get() {
        // A cache hit skips the whole builder below, so the path geometry is constructed only
        // once.
        if (_NetIcons36PropertyMapColor != null) {
            return _NetIcons36PropertyMapColor!!
        }
        // The viewport is 24 units over 24 dp, so one unit is one dp; a coordinate of 16 lands 16
        // dp from the icon's origin.
        _NetIcons36PropertyMapColor = Builder(name = "NetIcons36PropertyMapColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this white fill invisible. Its square from (0,0) to (16,16) spans the
            // full extent of the drawn shapes.
            path(fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Black rectangle covering x 3–15 and y 4–15. The white path after it covers x 4–14
            // and y 4–14, which leaves a 1-unit black edge on the left, right and bottom sides
            // only.
            path(fill = SolidColor(Color(0xff000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 15.0f)
                close()
            }
            // This white fill is painted over the black rectangle above it and is partly covered
            // again by the next black path.
            path(fill = SolidColor(Color(0xffffffff)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(4.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 4.0f)
                close()
            }
            // Black rectangle at x 5–13 and y 4–13 over the white one. This keeps a 1-unit white
            // ring at x 4–5, x 13–14 and y 13–14.
            path(fill = SolidColor(Color(0xff000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 13.0f)
                close()
            }
            // Holds six 1-unit-tall bars in two columns: x 6–8 on the left and x 9–12 on the
            // right, with tops at y 6, 8 and 10. Each moveTo starts a new subpath. For filling,
            // the open subpaths are treated as closed.
            path(fill = SolidColor(Color(0xff000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                moveTo(12.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                moveTo(8.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                moveTo(12.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                moveTo(8.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                moveTo(12.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 9.0f)
                close()
            }
            // Black band across the top at x 3–15 and y 1–4. Its lower edge meets the top of the
            // frame at y 4.
            path(fill = SolidColor(Color(0xff000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 1.0f)
                lineTo(3.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                close()
            }
            // Black strip at x 4–14 and y 2–4, lying entirely inside the band above.
            path(fill = SolidColor(Color(0xff000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                lineTo(14.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                lineTo(4.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xff000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Black box at x 0–8 and y 7–16. It overlaps the lower-left part of the frame and
                // reaches the bottom edge of the 16-unit area.
                moveTo(8.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xff000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Inner rectangle at x 1–7 and y 8–15, leaving a 1-unit margin inside the box
                // above.
                moveTo(7.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xff000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Three bars spanning x 2–6, with tops at y 13, 11 and 9. Only the last subpath
                // has an explicit close().
                moveTo(6.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                moveTo(6.0f, 11.0f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                moveTo(6.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                lineTo(2.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 10.0f)
                close()
            }
        }
        .build()
        // The builder result is assigned to the field just above, so the non-null assertion holds
        // on this path.
        return _NetIcons36PropertyMapColor!!
    }
