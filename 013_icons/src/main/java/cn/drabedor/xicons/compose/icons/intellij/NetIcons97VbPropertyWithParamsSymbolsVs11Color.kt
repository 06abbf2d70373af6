/*
 * Builds a 24 dp vector icon on first access and caches it in a private file-level field, so every
 * later read returns the same ImageVector. Drawing happens inside one Builder.apply block. Each
 * path call adds a filled, unstroked shape in order, so later shapes paint over earlier ones where
 * they overlap. All coordinates stay within 0 to 16 on both axes.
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
 * The getter reads the cache field, and only if it is still null does it build the vector and
 * store the result before returning it.
 */
public val IntellijNIcons.Default.NetIcons97VbPropertyWithParamsSymbolsVs11Color: ImageVector
    get() {
        if (_NetIcons97VbPropertyWithParamsSymbolsVs11Color != null) {
            // Returns the instance stored by an earlier call without rebuilding any paths.
            return _NetIcons97VbPropertyWithParamsSymbolsVs11Color!!
        }
        // A 24 dp default size over a 24-unit viewport maps one viewport unit to one dp at default
        // size, so the point (16, 16) lands at 16 dp from the top-left corner.
        _NetIcons97VbPropertyWithParamsSymbolsVs11Color = Builder(name =
                "NetIcons97VbPropertyWithParamsSymbolsVs11Color", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is white with alpha set to 0, so this square over 0..16 on both axes paints
            // nothing visible; stroke is null, so the stroke settings have no effect here.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A black rectangle over x 1..13 and y 5..16. The white one after it covers x 2..12
            // and y 5..15, which leaves one black unit on the left, right and bottom edges.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(13.0f, 16.0f)
                lineTo(13.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(12.0f, 15.0f)
                lineTo(12.0f, 5.0f)
                close()
            }
            // A black rectangle over x 3..11 and y 5..14 drawn over the white one, leaving a
            // one-unit white ring on its left, right and bottom sides.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                lineTo(11.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // Each moveTo starts a new subpath, and open subpaths are closed implicitly when
            // filled. Each pair of points traces a one-unit-high bar, for example x 4..6 by y
            // 11..12 and x 7..10 by y 11..12.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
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
            // A black band over x 1..13 and y 2..5 sitting directly above the rectangles. The next
            // path fills x 2..12 and y 3..5 inside it.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 2.0f)
                lineTo(1.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.0f, 5.0f)
                close()
            }
            // A closed outline spanning x 8..16 and y 0..9, with curved left and right sides
            // meeting at y 4.5. Each lineTo to (8, 4.5) or (16, 4.5) repeats the point the
            // preceding curve ended on, giving a zero-length segment.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.37f, 0.0f)
                lineTo(10.07f, 0.24f)
                curveTo(9.13f, 0.98f, 8.0f, 2.32f, 8.0f, 4.5f)
                lineTo(8.0f, 4.5f)
                curveTo(8.0f, 6.68f, 9.13f, 8.02f, 10.07f, 8.76f)
                lineTo(10.37f, 9.0f)
                lineTo(13.63f, 9.0f)
                lineTo(13.93f, 8.76f)
                curveTo(14.87f, 8.02f, 16.0f, 6.68f, 16.0f, 4.5f)
                lineTo(16.0f, 4.5f)
                curveTo(16.0f, 2.32f, 14.87f, 0.98f, 13.93f, 0.24f)
                lineTo(13.63f, 0.0f)
                lineTo(10.37f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Two crescent subpaths, one between x 13 and 15 and one between x 9 and 11, each
                // running from y 1 to y 8. They are filled with the even-odd rule.
                moveTo(13.0f, 1.0f)
                curveTo(14.15f, 2.91f, 14.15f, 6.09f, 13.0f, 8.0f)
                lineTo(13.46f, 8.0f)
                curveTo(14.17f, 7.39f, 15.0f, 6.3f, 15.0f, 4.5f)
                lineTo(15.0f, 4.5f)
                curveTo(15.0f, 2.7f, 14.17f, 1.61f, 13.46f, 1.0f)
                lineTo(13.46f, 1.0f)
                moveTo(10.54f, 1.0f)
                curveTo(9.83f, 1.61f, 9.0f, 2.7f, 9.0f, 4.5f)
                lineTo(9.0f, 4.5f)
                curveTo(9.0f, 6.3f, 9.83f, 7.39f, 10.54f, 8.0f)
                lineTo(11.0f, 8.0f)
                curveTo(9.85f, 6.09f, 9.85f, 2.91f, 11.0f, 1.0f)
                lineTo(10.54f, 1.0f)
                close()
            }
        }
        .build()
        // Reads back the value just stored, so the first call and later calls return the same
        // object.
        return _NetIcons97VbPropertyWithParamsSymbolsVs11Color!!
    }

/**
 * Null until the getter first runs. Being private, it can only be set from within this file.
 */
private var _NetIcons97VbPropertyWithParamsSymbolsVs11Color: ImageVector? = null
