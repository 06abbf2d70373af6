/*
 * Builds a Compose ImageVector the first time it is asked for and keeps it in a file-private
 * variable, so later reads return the same instance. The icon is drawn in a 24-unit viewport, but
 * every path stays within 0..16, so the artwork fills only the top-left 16x16 area. Paths are
 * painted in order: an invisible square, an opaque coloured brace backing, black braces, a black
 * notched polygon, and then three nested pairs of black squares.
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
 * Extension property on IntellijNIcons.Default. Its getter creates the vector only when the cache
 * variable is null.
 */
public val IntellijNIcons.Default.NetIcons42GroupingNamespaceColor: ImageVector
    get() {
        if (_NetIcons42GroupingNamespaceColor != null) {
            // The !! is needed because the cached value is a mutable top-level var, which Kotlin
            // will not smart-cast after the null check.
            return _NetIcons42GroupingNamespaceColor!!
        }
        // The default size is 24dp over a 24-unit viewport, so one unit is 1dp. At 48dp each unit
        // becomes 2dp, and the 16-unit artwork covers 32dp.
        _NetIcons42GroupingNamespaceColor = Builder(name = "NetIcons42GroupingNamespaceColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The colour copy sets alpha to 0, so this 16x16 square paints nothing visible while
            // still covering the whole artwork area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Two contours, one on each side, are mirror images around x=8: the left spans x 0..5
            // and the right x 11..16, with 4↔12, 1↔15 and 0↔16. The first contour is left open
            // before the next moveTo, and filling closes it implicitly.
            path(fill = SolidColor(Color(0xFF495E00)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 15.0f)
                curveTo(2.96f, 15.0f, 1.0f, 14.16f, 1.0f, 11.0f)
                lineTo(1.0f, 9.41f)
                lineTo(0.0f, 8.41f)
                lineTo(0.0f, 6.59f)
                lineTo(1.0f, 5.59f)
                lineTo(1.0f, 4.0f)
                curveTo(1.0f, 0.84f, 2.96f, 0.0f, 4.0f, 0.0f)
                lineTo(5.0f, 0.0f)
                lineTo(5.0f, 3.0f)
                lineTo(4.18f, 3.0f)
                curveTo(4.12f, 3.1f, 4.0f, 3.37f, 4.0f, 4.0f)
                lineTo(4.0f, 11.0f)
                curveTo(4.0f, 11.63f, 4.12f, 11.9f, 4.18f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 15.0f)
                // Right-hand contour. It traces the mirror of the left one back to (11,15) and is
                // then closed.
                moveTo(11.0f, 15.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.82f, 12.0f)
                curveTo(11.88f, 11.9f, 12.0f, 11.63f, 12.0f, 11.0f)
                lineTo(12.0f, 4.0f)
                curveTo(12.0f, 3.37f, 11.88f, 3.1f, 11.82f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                curveTo(13.04f, 0.0f, 15.0f, 0.84f, 15.0f, 4.0f)
                lineTo(15.0f, 5.59f)
                lineTo(16.0f, 6.59f)
                lineTo(16.0f, 8.41f)
                lineTo(15.0f, 9.41f)
                lineTo(15.0f, 11.0f)
                curveTo(15.0f, 14.16f, 13.04f, 15.0f, 12.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                close()
            }
            // Painted after the coloured path, so these black braces sit on top of it. The right
            // brace runs x 12..15 and points out at x=15 between y 7 and 8.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 2.0f)
                curveTo(12.0f, 2.0f, 13.0f, 2.0f, 13.0f, 4.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 11.0f)
                curveTo(13.0f, 13.0f, 12.0f, 13.0f, 12.0f, 13.0f)
                lineTo(12.0f, 14.0f)
                curveTo(12.0f, 14.0f, 14.0f, 14.0f, 14.0f, 11.0f)
                lineTo(14.0f, 9.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 7.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 4.0f)
                curveTo(14.0f, 1.0f, 12.0f, 1.0f, 12.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                // The left brace mirrors the right one around x=8, with 12↔4, 14↔2 and 15↔1. Both
                // braces share one path, so EvenOdd applies across them.
                moveTo(2.0f, 4.0f)
                lineTo(2.0f, 6.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 8.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 11.0f)
                curveTo(2.0f, 14.0f, 4.0f, 14.0f, 4.0f, 14.0f)
                lineTo(4.0f, 13.0f)
                curveTo(4.0f, 13.0f, 3.0f, 13.0f, 3.0f, 11.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 4.0f)
                curveTo(3.0f, 2.0f, 4.0f, 2.0f, 4.0f, 2.0f)
                lineTo(4.0f, 1.0f)
                curveTo(4.0f, 1.0f, 2.0f, 1.0f, 2.0f, 4.0f)
                close()
            }
            // A single contour: a block from x 4..9 and y 2..13, plus a tab from x 9..13 and y
            // 5..10. A 1-unit-high notch is cut in from x=4 to x=8 between y=7 and y=8.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 2.0f)
                lineTo(4.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                lineTo(4.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Fill rules act only within one path, so this 3x3 square (x 5..8, y 3..6) and the
                // polygon under it are each painted independently in opaque black.
                moveTo(5.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A 1x1 square centred in the previous 3x3 square: each side is inset by 1 unit,
                // from 5..8 to 6..7.
                moveTo(6.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A 3x3 square at x 9..12, y 6..9, lying across the polygon's right-hand tab.
                moveTo(9.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A 1x1 square centred in the 9..12 square, inset to x 10..11 and y 7..8.
                moveTo(10.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A 3x3 square at x 5..8, y 9..12, directly below the first square pair.
                moveTo(5.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A 1x1 square centred in the lower square at x 6..7, y 10..11. It is the last
                // path, so it paints over everything before it.
                moveTo(6.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 11.0f)
                close()
            }
        }
        .build()
        // Returns the vector just stored, so the first call and every later call yield the same
        // object.
        return _NetIcons42GroupingNamespaceColor!!
    }

/**
 * Null until the getter first runs. It is private to this file, so only that getter fills it, and
 * nothing here ever resets it.
 */
private var _NetIcons42GroupingNamespaceColor: ImageVector? = null
