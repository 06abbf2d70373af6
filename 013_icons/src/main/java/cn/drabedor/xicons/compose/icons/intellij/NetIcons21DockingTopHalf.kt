/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private file-level variable,
 * so later reads return the same ImageVector instead of rebuilding it. The icon stacks four filled
 * paths, and each later path paints over the earlier ones: a light yellow upper panel, a pale
 * lower panel, a row of dark dashes along their shared edge, and a dark frame around everything.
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

public val IntellijNIcons.Default.NetIcons21DockingTopHalf: ImageVector
    get() {
        // On the first call the cache is still null, so control skips this branch and builds the
        // vector below.
        if (_NetIcons21DockingTopHalf != null) {
            return _NetIcons21DockingTopHalf!!
        }
        // The viewport equals the dp size, so one path unit maps to one dp at the default size.
        _NetIcons21DockingTopHalf = Builder(name = "NetIcons21DockingTopHalf", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Upper panel spanning x 1 to 23 and y 3 to 13, a 22 by 10 unit rectangle.
            path(fill = SolidColor(Color(0xFFF0D892)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 3.0f)
                lineTo(23.0f, 3.0f)
                lineTo(23.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 3.0f)
                close()
                moveTo(1.0f, 3.0f)
            }
            // Lower panel of the same size, from y 13 to 23; it shares the y 13 edge with the
            // upper panel.
            path(fill = SolidColor(Color(0xFFEAEDF2)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 13.0f)
                lineTo(23.0f, 13.0f)
                lineTo(23.0f, 23.0f)
                lineTo(1.0f, 23.0f)
                lineTo(1.0f, 13.0f)
                close()
                moveTo(1.0f, 13.0f)
            }
            // Seven one-unit-tall pieces in the band y 12 to 13, just above the shared edge. The
            // inner dashes are about 1.83 units wide with equal gaps, for example 18.42 to 20.25
            // followed by a gap to 22.08. The end pieces at x 1 to 1.92 and 22.08 to 23 are about
            // half that width, so the pattern meets both side edges evenly.
            path(fill = SolidColor(Color(0xFF4B5878)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(22.08f, 12.0f)
                lineTo(23.0f, 12.0f)
                lineTo(23.0f, 13.0f)
                lineTo(22.08f, 13.0f)
                lineTo(22.08f, 12.0f)
                close()
                moveTo(22.08f, 12.0f)
                moveTo(18.42f, 12.0f)
                lineTo(20.25f, 12.0f)
                lineTo(20.25f, 13.0f)
                lineTo(18.42f, 13.0f)
                lineTo(18.42f, 12.0f)
                close()
                moveTo(18.42f, 12.0f)
                moveTo(14.75f, 12.0f)
                lineTo(16.58f, 12.0f)
                lineTo(16.58f, 13.0f)
                lineTo(14.75f, 13.0f)
                lineTo(14.75f, 12.0f)
                close()
                moveTo(14.75f, 12.0f)
                moveTo(11.08f, 12.0f)
                lineTo(12.92f, 12.0f)
                lineTo(12.92f, 13.0f)
                lineTo(11.08f, 13.0f)
                lineTo(11.08f, 12.0f)
                close()
                moveTo(11.08f, 12.0f)
                moveTo(7.42f, 12.0f)
                lineTo(9.25f, 12.0f)
                lineTo(9.25f, 13.0f)
                lineTo(7.42f, 13.0f)
                lineTo(7.42f, 12.0f)
                close()
                moveTo(7.42f, 12.0f)
                moveTo(3.75f, 12.0f)
                lineTo(5.58f, 12.0f)
                lineTo(5.58f, 13.0f)
                lineTo(3.75f, 13.0f)
                lineTo(3.75f, 12.0f)
                close()
                moveTo(3.75f, 12.0f)
                moveTo(1.0f, 12.0f)
                lineTo(1.92f, 12.0f)
                lineTo(1.92f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 12.0f)
                close()
                moveTo(1.0f, 12.0f)
            }
            // Uses two rectangles with even-odd fill: the inner one (1..23, 3..23) inside the full
            // outer one (0..24, 0..24). Only the area between them is painted, which gives a 1
            // unit border on the left, right and bottom and a 3 unit band at the top.
            path(fill = SolidColor(Color(0xFF4B5878)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(23.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                lineTo(1.0f, 23.0f)
                lineTo(23.0f, 23.0f)
                lineTo(23.0f, 3.0f)
                close()
                moveTo(23.0f, 3.0f)
                moveTo(0.0f, 0.0f)
                lineTo(0.0f, 24.0f)
                lineTo(24.0f, 24.0f)
                lineTo(24.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
                moveTo(0.0f, 0.0f)
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _NetIcons21DockingTopHalf!!
    }

/**
 * Null until the getter first runs; the shown code never resets it afterward.
 */
private var _NetIcons21DockingTopHalf: ImageVector? = null
