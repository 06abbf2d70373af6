/*
 * Builds a 24dp vector icon on first access and caches it in a file-private nullable field, so
 * later reads return the same ImageVector without rebuilding. The getter checks that field first
 * and runs the Builder only while it is still null. The Builder stacks nine filled paths in order,
 * and each later path paints over the earlier ones. Path coordinates never go past 16, so
 * everything is drawn inside the top-left 16×16 area of the 24×24 viewport.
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
 * Declared as an extension on IntellijNIcons.Default, so callers reach it as
 * IntellijNIcons.Default.NetIcons97VbPropertyWithParamsSymbolsVs11Gray.
 */
public val IntellijNIcons.Default.NetIcons97VbPropertyWithParamsSymbolsVs11Gray: ImageVector
    get() {
        // The cache is non-null after the first build, so every later call returns here.
        if (_NetIcons97VbPropertyWithParamsSymbolsVs11Gray != null) {
            return _NetIcons97VbPropertyWithParamsSymbolsVs11Gray!!
        }
        // The viewport and the default size are both 24, so one path unit is 1dp at default size
        // and scales evenly when the icon is drawn larger or smaller.
        _NetIcons97VbPropertyWithParamsSymbolsVs11Gray = Builder(name =
                "NetIcons97VbPropertyWithParamsSymbolsVs11Gray", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 0..16 square invisible, but it still adds a path that spans the
            // whole drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light box from x 1..13 and y 5..16 that sits behind the blue box drawn next.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(13.0f, 16.0f)
                lineTo(13.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // Blue box from x 2..12 and y 5..15; the lighter box at 3..11 by 5..14 covers its
            // middle, leaving a 1-unit blue edge on the left (2..3), the right (11..12) and the
            // bottom (14..15).
            path(fill = SolidColor(Color(0xFF02509E)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(12.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(12.0f, 15.0f)
                lineTo(12.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(3.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                lineTo(11.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF02509E)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Each moveTo opens a new subpath, and filling treats open subpaths as closed, so
                // this draws six 1-unit-high bars: at x 4..6 and x 7..10, at y 7..8, 9..10 and
                // 11..12.
                moveTo(6.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                moveTo(10.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                moveTo(6.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                moveTo(10.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                moveTo(6.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                moveTo(10.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 10.0f)
                close()
            }
            // Light strip from x 1..13 and y 2..5 behind the blue header bar at 2..12 by 3..5
            // drawn next, which leaves a 1-unit light margin around it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(1.0f, 2.0f)
                lineTo(1.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF02509E)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(2.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.0f, 5.0f)
                close()
            }
            // Light rounded shape spanning x 8..16 and y 0..9; because it is drawn after the box,
            // it covers the box's top-right corner so the dark shapes that follow stand out.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(13.93f, 0.24f)
                lineTo(13.63f, 0.0f)
                lineTo(10.37f, 0.0f)
                lineTo(10.07f, 0.24f)
                curveTo(9.13f, 0.98f, 8.0f, 2.32f, 8.0f, 4.5f)
                curveTo(8.0f, 6.68f, 9.13f, 8.02f, 10.07f, 8.76f)
                lineTo(10.37f, 9.0f)
                lineTo(13.63f, 9.0f)
                lineTo(13.93f, 8.76f)
                curveTo(14.87f, 8.02f, 16.0f, 6.68f, 16.0f, 4.5f)
                curveTo(16.0f, 2.32f, 14.87f, 0.98f, 13.93f, 0.24f)
                close()
            }
            // Two mirrored bracket shapes. Each one traces an outer curve out and back, then
            // returns along an inner curve. For the right bracket, the outer curve runs from
            // (13.46,8) out to x 15 at y 4.5 and back to (13.46,1), then the inner curve goes from
            // (13,1) to (13,8), which gives a stroke about 0.46 to 1 unit thick. The left bracket
            // mirrors these x values around 12, so 13.46 becomes 10.54 and 15 becomes 9.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(13.46f, 8.0f)
                curveTo(14.17f, 7.39f, 15.0f, 6.3f, 15.0f, 4.5f)
                curveTo(15.0f, 2.7f, 14.17f, 1.61f, 13.46f, 1.0f)
                lineTo(13.0f, 1.0f)
                curveTo(14.15f, 2.91f, 14.15f, 6.09f, 13.0f, 8.0f)
                moveTo(10.54f, 8.0f)
                curveTo(9.83f, 7.39f, 9.0f, 6.3f, 9.0f, 4.5f)
                curveTo(9.0f, 2.7f, 9.83f, 1.61f, 10.54f, 1.0f)
                lineTo(11.0f, 1.0f)
                curveTo(9.85f, 2.91f, 9.85f, 6.09f, 11.0f, 8.0f)
                lineTo(10.54f, 8.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so it is non-null at this point.
        return _NetIcons97VbPropertyWithParamsSymbolsVs11Gray!!
    }

/**
 * Backing cache for the getter: it is null until the first read, and nothing shown ever sets it
 * back to null.
 */
private var _NetIcons97VbPropertyWithParamsSymbolsVs11Gray: ImageVector? = null
