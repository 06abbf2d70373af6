/*
 * Builds one vector icon on first read and keeps it in a file-private nullable field, so every
 * later read of the extension property returns the same ImageVector instance. The getter checks
 * that field and returns early if it is set. Otherwise it runs a Builder that lays out a 24 dp
 * icon over a 24-unit viewport, adds filled paths in order, builds the result, stores it and
 * returns it. Paths paint in declaration order, so later shapes cover earlier ones. No coordinate
 * exceeds 16, so the drawing sits in the top-left part of the viewport.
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

public val IntellijNIcons.Default.NetIcons97VbDelegateSubSymbolsVs11Color: ImageVector
    get() {
        // A cache hit skips all path construction; only the first read pays the cost of building.
        if (_NetIcons97VbDelegateSubSymbolsVs11Color != null) {
            // The field is a var, so !! re-reads it and asserts the value just tested as non-null.
            return _NetIcons97VbDelegateSubSymbolsVs11Color!!
        }
        // With a 24 dp default size and a 24-unit viewport, one path unit maps to 1 dp at default
        // size, so the 0..16 artwork spans 16 dp.
        _NetIcons97VbDelegateSubSymbolsVs11Color = Builder(name = "NetIcons97VbDelegateSubSymbolsVs11Color",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This fill has alpha 0, so it paints nothing visible, but it still spans the full
            // 0..16 square of the drawing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is a rectangle from x 3 to 10 and y 4 to 7, sharing its bottom edge with the
            // larger box below.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(10.0f, 7.0f)
                close()
            }
            // This rectangle runs from x 1 to 12 and y 7 to 15, the largest black shape in the
            // icon.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 15.0f)
                close()
            }
            // The outline traces a bracket: a 4..9 by 5..7 block with a 5..8 by 6..7 notch cut
            // from its bottom.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 5.0f)
                lineTo(9.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                close()
            }
            // This is a seven-point polygon whose top edge dips from y 9.5 at the sides to y 11
            // between x 4 and 9.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(2.0f, 9.5f)
                lineTo(2.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                lineTo(11.0f, 9.5f)
                lineTo(9.0f, 11.0f)
                close()
            }
            // This trapezoid is 9 units wide at y 8 and narrows to 4 units (4.5 to 8.5) at y 10.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 8.0f)
                lineTo(4.5f, 10.0f)
                lineTo(8.5f, 10.0f)
                lineTo(11.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                close()
            }
            // This is the only fill that is neither black nor transparent: a 1 by 2 rectangle at x
            // 6..7, y 10..12, drawn after the black shapes so it stays on top.
            path(fill = SolidColor(Color(0xFFFFE100)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 12.0f)
                close()
            }
            // The left side steps down one unit in x at each stage, from 8 at the top to 11 at y
            // 10.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 0.0f)
                lineTo(8.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 6.0f)
                lineTo(16.0f, 6.0f)
                lineTo(16.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                // The cubic curve rounds the top-right corner, running from (14,3) back to (11,0).
                curveTo(14.0f, 1.34f, 12.65f, 0.0f, 11.0f, 0.0f)
                lineTo(8.0f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This path holds three subpaths; only the last is closed explicitly, while the
                // fill treats the open ones as closed.
                moveTo(9.0f, 1.0f)
                lineTo(9.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                lineTo(12.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(10.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 3.0f)
                curveTo(13.0f, 1.9f, 12.11f, 1.0f, 11.0f, 1.0f)
                // moveTo ends the first contour and starts a separate 3 by 1 bar at y 6..7.
                moveTo(11.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                moveTo(12.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 9.0f)
                close()
            }
        }
        .build()
        return _NetIcons97VbDelegateSubSymbolsVs11Color!!
    }

/**
 * This field starts null and is assigned only by the getter above, which makes it a build-once
 * cache.
 */
private var _NetIcons97VbDelegateSubSymbolsVs11Color: ImageVector? = null
