/*
 * Defines a cached 24 dp vector icon as an extension property on IntellijNIcons.Default. The
 * getter returns the file-private backing field when it is already set. Otherwise it builds the
 * image once with ImageVector.Builder, stores it and returns it, so every later read gets the same
 * ImageVector instance. Paths are painted in declaration order, so each later path covers earlier
 * ones where they overlap.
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

public val IntellijNIcons.Default.NetIcons125SolBuilderDuoRebuildSelectionGray: ImageVector
    get() {
        // Reads after the first one stop here and return the stored instance without running the
        // builder again.
        if (_NetIcons125SolBuilderDuoRebuildSelectionGray != null) {
            return _NetIcons125SolBuilderDuoRebuildSelectionGray!!
        }
        // The viewport is 24 by 24 units at a default size of 24 dp, so one unit is one dp at
        // default size. Every coordinate below stays within 0 to 16, so the artwork fills only the
        // top-left 16 by 16 units. At 48 dp, for example, that 16-unit span renders as 32 dp.
        _NetIcons125SolBuilderDuoRebuildSelectionGray = Builder(name =
                "NetIcons125SolBuilderDuoRebuildSelectionGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // copy(alpha = 0.0f) makes the colour fully transparent, and fillAlpha 1.0f multiplies
            // it by one, so this 16 by 16 square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A 0xFFF4F4F4 rectangle from x 5 to 16 and y 4 to 13, one unit wider on every side
            // than the dark frame drawn over it next.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 13.0f)
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 13.0f)
                close()
            }
            // A single polygon that traces a frame from x 6 to 15 and y 5 to 12. Its top edge is
            // cut away between x 7 and 14 down to y 9, which leaves a notch.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 5.0f)
                lineTo(15.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                lineTo(14.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                close()
            }
            // Fills exactly the notch left by the previous path (x 7 to 14, y 5 to 9), so the two
            // shapes meet without a gap or an overlap.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 9.0f)
                close()
            }
            // A 0xFFF4F4F4 backing shape that reaches from y 0 to 7.17 and runs roughly one unit
            // outside the dark arrow drawn next.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 5.07f)
                lineTo(7.0f, 1.38f)
                lineTo(9.0f, 2.38f)
                lineTo(9.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(12.0f, 2.38f)
                lineTo(14.0f, 1.38f)
                lineTo(14.0f, 5.07f)
                lineTo(10.5f, 7.17f)
                lineTo(7.0f, 5.07f)
                close()
            }
            // A dark arrow pointing down. It has a stem from x 10 to 11 and a head whose tip is at
            // (10.5, 6).
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 4.0f)
                lineTo(11.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                lineTo(10.0f, 4.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 4.5f)
                lineTo(10.5f, 6.0f)
                lineTo(13.0f, 4.5f)
                lineTo(13.0f, 3.0f)
                lineTo(11.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Three 1 by 1 squares at y 7 to 8, starting at x 8, 10 and 12. Each moveTo opens
                // a new subpath, and a fill closes the open subpaths implicitly, so only the last
                // subpath needs close().
                moveTo(12.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                moveTo(10.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                moveTo(8.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Two 1 by 1 squares at y 10 to 11, starting at x 9 and 11, in the lighter
                // 0xFFEBEBEB. Their subpaths close the same way as the three dark squares.
                moveTo(11.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                moveTo(9.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A 0xFFF4F4F4 backing shape for the circular arrows, covering x 0 to 10 and y 6
                // to 16. The cubic curves bulge about one unit beyond the dark arcs drawn next.
                moveTo(3.8f, 16.0f)
                curveTo(1.6f, 15.55f, 0.0f, 13.57f, 0.0f, 11.31f)
                curveTo(0.0f, 10.49f, 0.22f, 9.69f, 0.61f, 9.0f)
                lineTo(0.0f, 9.0f)
                lineTo(0.0f, 8.0f)
                lineTo(1.5f, 6.0f)
                lineTo(6.2f, 6.0f)
                curveTo(8.4f, 6.45f, 10.0f, 8.43f, 10.0f, 10.69f)
                curveTo(10.0f, 11.51f, 9.79f, 12.31f, 9.39f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 13.94f)
                lineTo(8.5f, 16.0f)
                lineTo(3.8f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Two arcs with arrowheads that together form a cycle. The moveTo at (5, 7) starts
                // the second arc as its own subpath. The subpaths do not overlap, so the EvenOdd
                // rule cuts no holes in them.
                moveTo(7.5f, 15.0f)
                lineTo(8.5f, 14.0f)
                lineTo(6.98f, 14.0f)
                curveTo(8.18f, 13.37f, 9.0f, 12.13f, 9.0f, 10.69f)
                curveTo(9.0f, 8.87f, 7.71f, 7.35f, 6.0f, 7.0f)
                lineTo(6.0f, 8.0f)
                curveTo(7.15f, 8.26f, 8.0f, 9.28f, 8.0f, 10.5f)
                curveTo(8.0f, 11.72f, 7.15f, 12.74f, 6.0f, 13.0f)
                lineTo(6.0f, 11.5f)
                lineTo(5.0f, 12.5f)
                lineTo(5.0f, 15.0f)
                moveTo(5.0f, 7.0f)
                lineTo(5.0f, 9.5f)
                lineTo(4.0f, 10.5f)
                lineTo(4.0f, 9.0f)
                curveTo(2.86f, 9.26f, 2.0f, 10.28f, 2.0f, 11.5f)
                curveTo(2.0f, 12.72f, 2.86f, 13.74f, 4.0f, 14.0f)
                lineTo(4.0f, 15.0f)
                curveTo(2.29f, 14.65f, 1.0f, 13.13f, 1.0f, 11.31f)
                curveTo(1.0f, 9.87f, 1.82f, 8.63f, 3.02f, 8.0f)
                lineTo(1.5f, 8.0f)
                lineTo(2.5f, 7.0f)
                lineTo(5.0f, 7.0f)
                close()
            }
        }
        .build()
        // The !! cannot fail here, because the field was assigned just above when the cache was
        // empty.
        return _NetIcons125SolBuilderDuoRebuildSelectionGray!!
    }

/**
 * Holds null until the getter first runs and the built icon after that. It is private to this
 * file, so only the getter can set it.
 */
private var _NetIcons125SolBuilderDuoRebuildSelectionGray: ImageVector? = null
