/*
 * Builds a colour icon as a Compose ImageVector the first time this extension property is read,
 * and keeps it in a private file-level variable so that every later read returns that same
 * instance. The getter checks the cache and runs the Builder only when the cache is null. The
 * Builder adds filled paths in order, and each later path paints over the earlier ones, so that
 * order decides which shape shows on top. The viewport is 24 units, but every coordinate lies
 * between 0 and 16.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons82AutoScrollToSourceColor: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin will not smart-cast it after this null
        // check; the !! on the next line restates what the check proved.
        if (_netIcons82AutoScrollToSourceColor != null) {
            return _netIcons82AutoScrollToSourceColor!!
        }
        // The 24 dp default size maps one viewport unit to one dp, so the 16-unit drawing covers
        // 16 dp from the top-left corner.
        _netIcons82AutoScrollToSourceColor = Builder(name = "NetIcons82AutoScrollToSourceColor",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The alpha is 0, so this square leaves no mark; it traces the 0 to 16 area that the
            // other paths draw in.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Black rectangle at x 4–16, y 0–10. The next path is also black and lies inside it.
            // The white path at 52 then cuts a window at x 6–14, y 3–8, which leaves a black
            // frame.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 10.0f)
                lineTo(16.0f, 10.0f)
                lineTo(16.0f, 0.0f)
                lineTo(4.0f, 0.0f)
                lineTo(4.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(5.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 8.0f)
                close()
            }
            // Grey outline at x 0–8, y 5–16. It is one unit wider on every side than the white
            // glyph at 88, which is painted over it, so moving one shape without the other changes
            // that one-unit border. Its curves meet at x 4, at y 15.28 and y 5.72, just outside
            // the glyph's pinches at y 14 and y 7.
            path(fill = SolidColor(Color(0xFF595959)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 16.0f)
                curveTo(5.22f, 16.0f, 4.5f, 15.63f, 4.0f, 15.28f)
                curveTo(3.5f, 15.63f, 2.78f, 16.0f, 2.0f, 16.0f)
                lineTo(0.02f, 16.0f)
                lineTo(0.0f, 15.0f)
                lineTo(0.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 8.0f)
                lineTo(0.0f, 8.0f)
                lineTo(0.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                curveTo(2.78f, 5.0f, 3.5f, 5.37f, 4.0f, 5.72f)
                curveTo(4.5f, 5.37f, 5.22f, 5.0f, 6.0f, 5.0f)
                lineTo(7.98f, 5.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 16.0f)
                lineTo(6.0f, 16.0f)
                close()
            }
            // White glyph made of bars at y 6–7 and y 14–15, joined by a stem at x 3–5. The ends
            // of the bars curve inward to meet at (4, 7) and (4, 14).
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 7.0f)
                lineTo(7.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                curveTo(5.0f, 6.0f, 4.0f, 7.0f, 4.0f, 7.0f)
                curveTo(4.0f, 7.0f, 3.0f, 6.0f, 2.0f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                lineTo(1.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                curveTo(3.0f, 15.0f, 4.0f, 14.0f, 4.0f, 14.0f)
                curveTo(4.0f, 14.0f, 5.0f, 15.0f, 6.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                close()
            }
            // Black pointed shape with its apex at (12, 4.59), spanning x 7.99–15.99 and y
            // 4.59–14. It is drawn after the white window, so it covers the window's lower right
            // part.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.99f, 8.59f)
                lineTo(7.99f, 11.0f)
                lineTo(6.99f, 11.0f)
                lineTo(6.99f, 14.0f)
                lineTo(12.41f, 14.0f)
                lineTo(14.0f, 12.41f)
                lineTo(14.0f, 11.0f)
                lineTo(15.99f, 11.0f)
                lineTo(15.99f, 8.59f)
                lineTo(12.0f, 4.59f)
                lineTo(7.99f, 8.59f)
                close()
            }
            // Smaller black shape inside the previous one, with its apex at (12, 6) and its base
            // at y 13. It has the same colour, so it lies on black that is already painted.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 9.0f)
                lineTo(8.99f, 10.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 12.0f)
                lineTo(7.99f, 12.0f)
                lineTo(7.99f, 13.0f)
                lineTo(11.99f, 13.0f)
                lineTo(12.99f, 12.0f)
                lineTo(13.0f, 9.0f)
                lineTo(14.99f, 10.0f)
                lineTo(14.99f, 9.0f)
                lineTo(12.0f, 6.0f)
                lineTo(9.0f, 9.0f)
                close()
            }
        }
        .build()
        // This value is non-null because the assignment above has just run.
        return _netIcons82AutoScrollToSourceColor!!
    }

/**
 * Cache for the getter. It is null until the first read and then holds the built vector. No code
 * here resets it.
 */
private var _netIcons82AutoScrollToSourceColor: ImageVector? = null
