/*
 * Builds a multi-path vector icon once and keeps it in a file-private cache, which the extension
 * property returns on every later access. On first access the getter fills an ImageVector.Builder
 * with solid-fill paths. Each path is painted over the ones before it, so the order of the path
 * calls sets the stacking. The shapes are a transparent square, then four pale strips around a
 * centre square, each strip overlaid with four small dark tabs. The centre is a dark square, a
 * pale inner square and a dark five-sided shape on top. Every coordinate lies between 0 and 16 in
 * a 24-unit viewport, so the drawing fills the top-left 16 units.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the getter first runs and is then reused for every later
 * read.
 */
private var _NetIcons71MemoryViewColor: ImageVector? = null

/**
 * The getter returns the cached vector when one exists; otherwise it builds the vector, stores it
 * in the cache and returns it.
 */
public val IntellijNIcons.Default.NetIcons71MemoryViewColor: ImageVector
    get() {
        // Fast path: after the first build, no Builder or path objects are created again.
        if (_NetIcons71MemoryViewColor != null) {
            return _NetIcons71MemoryViewColor!!
        }
        // The viewport is 24 units on each side and the default size is 24dp, so one path unit
        // maps to 1dp when the icon is drawn at its default size.
        _NetIcons71MemoryViewColor = Builder(name = "NetIcons71MemoryViewColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The alpha is 0, so this 16-by-16 square paints nothing visible, even though its
            // colour is white.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Pale right strip, from x 13 to 15 and y 4 to 12; its left edge meets the right side
            // of the dark centre square drawn later.
            path(fill = SolidColor(Color(0xFFFFF2C1)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                close()
            }
            // Four dark tabs, each 1.5 wide and 1 tall, spanning x 13.5 to 15 at y 4–5, 6–7, 8–9
            // and 10–11. They are drawn after the right strip so they sit on top of it. Each
            // moveTo that follows a close only moves the pen and adds no area.
            path(fill = SolidColor(Color(0xFF546875)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 5.0f)
                lineTo(13.5f, 5.0f)
                lineTo(13.5f, 4.0f)
                lineTo(15.0f, 4.0f)
                close()
                moveTo(15.0f, 5.0f)
                moveTo(15.0f, 6.0f)
                lineTo(13.5f, 6.0f)
                lineTo(13.5f, 7.0f)
                lineTo(15.0f, 7.0f)
                close()
                moveTo(15.0f, 6.0f)
                moveTo(15.0f, 8.0f)
                lineTo(13.5f, 8.0f)
                lineTo(13.5f, 9.0f)
                lineTo(15.0f, 9.0f)
                close()
                moveTo(15.0f, 8.0f)
                moveTo(15.0f, 10.0f)
                lineTo(13.5f, 10.0f)
                lineTo(13.5f, 11.0f)
                lineTo(15.0f, 11.0f)
                close()
                moveTo(15.0f, 10.0f)
            }
            // Pale bottom strip, from x 4 to 12 and y 13 to 15, directly below the centre square.
            path(fill = SolidColor(Color(0xFFFFF2C1)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                close()
            }
            // Bottom tabs, each 1 wide and 1.5 tall, from y 13.5 to 15, placed from right to left
            // at x 11–12, 9–10, 7–8 and 5–6.
            path(fill = SolidColor(Color(0xFF546875)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 13.5f)
                lineTo(11.0f, 13.5f)
                lineTo(11.0f, 15.0f)
                lineTo(12.0f, 15.0f)
                close()
                moveTo(12.0f, 13.5f)
                moveTo(10.0f, 13.5f)
                lineTo(9.0f, 13.5f)
                lineTo(9.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                close()
                moveTo(10.0f, 13.5f)
                moveTo(8.0f, 13.5f)
                lineTo(7.0f, 13.5f)
                lineTo(7.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                close()
                moveTo(8.0f, 13.5f)
                moveTo(6.0f, 13.5f)
                lineTo(5.0f, 13.5f)
                lineTo(5.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                close()
                moveTo(6.0f, 13.5f)
            }
            // Pale left strip, from x 1 to 3 and y 4 to 12; it ends where the centre square begins
            // at x 3.
            path(fill = SolidColor(Color(0xFFFFF2C1)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                close()
            }
            // Left tabs from x 1 to 2.5 at y 9–10, 11–12, 7–8 and 5–6. The sub-paths do not
            // overlap, so their order does not change the nonzero fill.
            path(fill = SolidColor(Color(0xFF546875)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.5f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 10.0f)
                lineTo(2.5f, 10.0f)
                close()
                moveTo(2.5f, 9.0f)
                moveTo(2.5f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 12.0f)
                lineTo(2.5f, 12.0f)
                close()
                moveTo(2.5f, 11.0f)
                moveTo(2.5f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 8.0f)
                lineTo(2.5f, 8.0f)
                close()
                moveTo(2.5f, 7.0f)
                moveTo(2.5f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 6.0f)
                lineTo(2.5f, 6.0f)
                close()
                moveTo(2.5f, 5.0f)
            }
            // Pale top strip, from x 4 to 12 and y 1 to 3; it ends where the centre square begins
            // at y 3.
            path(fill = SolidColor(Color(0xFFFFF2C1)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                lineTo(12.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                close()
            }
            // Top tabs, each 1 wide and 1.5 tall, from y 1 to 2.5, at x 6–7, 4–5, 8–9 and 10–11.
            path(fill = SolidColor(Color(0xFF546875)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                lineTo(6.0f, 2.5f)
                lineTo(7.0f, 2.5f)
                close()
                moveTo(7.0f, 1.0f)
                moveTo(5.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 2.5f)
                lineTo(5.0f, 2.5f)
                close()
                moveTo(5.0f, 1.0f)
                moveTo(9.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 2.5f)
                lineTo(9.0f, 2.5f)
                close()
                moveTo(9.0f, 1.0f)
                moveTo(11.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                lineTo(10.0f, 2.5f)
                lineTo(11.0f, 2.5f)
                close()
                moveTo(11.0f, 1.0f)
            }
            // Dark centre square from 3 to 13 on both axes. Its edges meet the inner edges of all
            // four strips, so no strip is covered.
            path(fill = SolidColor(Color(0xFF293B47)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // Pale square from 4 to 12, inset by 1 unit, which leaves a 1-unit dark border of the
            // square drawn before it.
            path(fill = SolidColor(Color(0xFFFFF2C1)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                close()
            }
            // Dark shape: the rectangle from 5 to 11 with its top-right corner cut off. The cut
            // runs from (8.59, 5) to (11, 7.41), and each leg is 2.41 long, so the cut is at 45
            // degrees.
            path(fill = SolidColor(Color(0xFF546875)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 11.0f)
                lineTo(5.0f, 5.0f)
                lineTo(8.59f, 5.0f)
                lineTo(11.0f, 7.41f)
                lineTo(11.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion always succeeds at this
        // point.
        return _NetIcons71MemoryViewColor!!
    }
