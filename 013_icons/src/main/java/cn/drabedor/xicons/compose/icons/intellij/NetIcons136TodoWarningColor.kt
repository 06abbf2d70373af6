/*
 * Supplies a 24dp vector icon as an extension property on IntellijNIcons.Default, built once from
 * eleven filled paths and then served from a file-private cache. The getter checks the cache, and
 * on a miss it feeds a Builder a sequence of path blocks and calls build(). Paths paint in the
 * order they are added, so each later shape covers whatever earlier shapes it overlaps. All
 * coordinates stay within 0..16 of the 24-unit viewport, so the drawing fills the top-left part of
 * the icon box.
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
 * Holds the built icon; null until the first read, and no shown code sets it back to null.
 */
private var cachedNetIcons136TodoWarningColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons136TodoWarningColor: ImageVector
    get() {
        // On any read after the first, the stored instance is returned as is, so every caller
        // shares one ImageVector.
        if (cachedNetIcons136TodoWarningColor != null) {
            return cachedNetIcons136TodoWarningColor!!
        }
        // Viewport units map one to one onto dp here: 24 units across 24dp, so a point at (16, 16)
        // lands 16dp right and 16dp down.
        cachedNetIcons136TodoWarningColor = Builder(name = "NetIcons136TodoWarningColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16x16 square invisible, yet it still adds a path that spans the
            // full drawn area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Even-odd fill applies within one path only, so overlaps between separate path blocks
            // do not cancel. They just stack in paint order.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 1.0f)
                lineTo(12.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 1.0f)
                lineTo(0.0f, 1.0f)
                lineTo(0.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                close()
            }
            // The top edge zigzags in 1-unit steps between y=2 and y=3, leaving five 1x1 notches
            // between x=1 and x=12.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 2.0f)
                lineTo(11.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                lineTo(4.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(12.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                close()
            }
            // Painted after the notched shape, this 7x8 rectangle from (3,4) to (10,12) covers the
            // middle of it.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 4.0f)
                close()
            }
            // A grey 11x2 bar from x=1..12 and y=0..2, painted over the top rows of the shapes
            // before it.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(12.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The first four subpaths end without close(). Filling still treats each one as
                // closed, which gives four 1x2 bars at x=10, 8, 6 and 4. The last subpath adds a
                // fifth bar at x=2..3.
                moveTo(11.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                lineTo(10.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                moveTo(9.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                moveTo(7.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                lineTo(6.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                moveTo(5.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                moveTo(3.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 3.0f)
                close()
            }
            // Two subpaths give two bars: 2x1 at (4,7) and 4x1 at (4,5). Neither overlaps the
            // other, so even-odd fill leaves both solid.
            path(fill = SolidColor(Color(0xFF003C78)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                moveTo(8.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This six-sided outline rises from a 10.16-wide base at y=16 to a 1.84-wide top
                // at y=5 (9.08..10.92). It covers the lower right of the earlier shapes.
                moveTo(9.08f, 5.0f)
                lineTo(4.0f, 14.17f)
                lineTo(5.85f, 16.0f)
                lineTo(14.15f, 16.0f)
                lineTo(16.0f, 14.17f)
                lineTo(10.92f, 5.0f)
                lineTo(9.08f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Each side sits inset by about one unit from the outline above: top 9.67..10.33
                // at y=6 and bottom 6.26..13.74 at y=15. Painted later, it lies over that outline.
                moveTo(6.26f, 15.0f)
                lineTo(5.24f, 13.99f)
                lineTo(9.67f, 6.0f)
                lineTo(10.33f, 6.0f)
                lineTo(14.76f, 13.99f)
                lineTo(13.74f, 15.0f)
                lineTo(6.26f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A 2x3 bar from y=9..12 and a 2x1 block from y=13..14, both at x=9..11, with a
                // one-unit gap between them.
                moveTo(11.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                moveTo(11.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 14.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return cachedNetIcons136TodoWarningColor!!
    }
