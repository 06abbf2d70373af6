/*
 * Defines a 24dp icon as a Compose ImageVector whose shapes are built once and then cached in a
 * private top-level variable. The getter returns the cached vector if it exists. Otherwise it
 * builds a sequence of filled paths, stores the result and returns it. The paths are painted in
 * the order they are added, so each later path covers earlier ones where they overlap. All
 * coordinates fall between 0 and 16, so the drawing occupies the top-left 16×16 units of the 24×24
 * viewport.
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
 * Every read goes through this getter, so callers share one ImageVector instance after the first
 * access.
 */
val IntellijNIcons.Default.NetIcons99XamlAttachedPropertySymbolsVs11Gray: ImageVector
    get() {
        // The getter builds the vector only when the cache is null. Nothing in this file sets the
        // cache back to null, so the build step runs only on the first read.
        if (_NetIcons99XamlAttachedPropertySymbolsVs11Gray != null) {
            return _NetIcons99XamlAttachedPropertySymbolsVs11Gray!!
        }
        // The default size and viewport are both 24, so one viewport unit maps to 1dp at the
        // default size.
        _NetIcons99XamlAttachedPropertySymbolsVs11Gray = Builder(name = "NetIcons99XamlAttachedPropertySymbolsVs11Gray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path fills the 0..16 square with fully transparent white (alpha 0). It sets the
            // drawn bounds without showing any visible paint.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the bottom layer of the box, a 0xFFF4F4F4 rectangle spanning x 1..13 and y
            // 3..14. The 0xFF014F9E and 0xFFEBEBEB rectangles that follow are each inset by one
            // unit on the left, right and bottom, so each earlier layer stays visible as a 1-unit
            // border.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                lineTo(1.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF014F9E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 12.0f)
                close()
            }
            // This single path holds six bars, each one unit tall, for example x 4..6 by y 9..10.
            // Each moveTo starts a new subpath, and a fill closes open subpaths implicitly.
            // Because of that, the bars left without close() still fill as rectangles.
            path(fill = SolidColor(Color(0xFF014F9E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                // The bars on the right side start at x 7, one unit to the right of the left-hand
                // bars, which end at x 6. This leaves a 1-unit gap between the two columns.
                moveTo(10.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                moveTo(6.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                moveTo(10.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                moveTo(6.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                moveTo(10.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 8.0f)
                close()
            }
            // This strip covers y 0..3 above the box in the same 0xFFF4F4F4 as the bottom layer.
            // The path at 103 then paints x 2..12 by y 1..3 blue on top of it, which leaves a
            // 1-unit light edge around the blue band.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 0.0f)
                lineTo(1.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 0.0f)
                lineTo(1.0f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF014F9E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 1.0f)
                lineTo(2.0f, 1.0f)
                lineTo(2.0f, 3.0f)
                close()
            }
            // This rounded shape spans x 9..16 and y 6..16. It is drawn after the box, so it
            // covers the box's lower-right corner and forms a light backdrop for the dark glyph
            // that follows.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.5f, 16.0f)
                curveTo(13.31f, 16.0f, 12.34f, 15.96f, 11.64f, 15.25f)
                curveTo(11.4f, 15.01f, 11.12f, 14.6f, 11.03f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 9.28f)
                curveTo(9.0f, 7.77f, 10.53f, 6.0f, 12.5f, 6.0f)
                curveTo(14.47f, 6.0f, 16.0f, 7.77f, 16.0f, 9.28f)
                lineTo(16.0f, 13.57f)
                curveTo(16.0f, 15.35f, 14.51f, 16.0f, 13.5f, 16.0f)
                close()
            }
            // The 0xFF313131 glyph sits one unit inside the backdrop, at x 10..15 and y 7..15. The
            // EvenOdd rule only matters where subpaths overlap, and this path has a single
            // outline.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 9.28f)
                lineTo(15.0f, 13.57f)
                curveTo(15.0f, 15.0f, 13.5f, 15.0f, 13.5f, 15.0f)
                curveTo(13.5f, 15.0f, 11.98f, 15.0f, 12.0f, 13.57f)
                lineTo(12.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                // The control points lie almost on the line x = 13, so this curve draws a nearly
                // straight vertical edge from y 9 down to y 13.57.
                curveTo(13.0f, 9.0f, 12.99f, 13.52f, 13.0f, 13.57f)
                curveTo(13.0f, 13.58f, 12.96f, 14.0f, 13.5f, 14.0f)
                curveTo(14.0f, 14.0f, 14.0f, 13.58f, 14.0f, 13.57f)
                curveTo(14.01f, 13.54f, 14.04f, 10.28f, 14.0f, 9.28f)
                curveTo(13.99f, 9.03f, 14.0f, 8.0f, 12.5f, 8.0f)
                curveTo(11.0f, 8.0f, 11.0f, 9.19f, 11.0f, 9.28f)
                lineTo(11.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 9.28f)
                curveTo(10.0f, 8.39f, 11.0f, 7.0f, 12.5f, 7.0f)
                curveTo(14.0f, 7.0f, 15.0f, 8.39f, 15.0f, 9.28f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so it is non-null at this point, and the same
        // instance is returned on every later call.
        return _NetIcons99XamlAttachedPropertySymbolsVs11Gray!!
    }

// Built lazily on first access and reused afterwards
private var _NetIcons99XamlAttachedPropertySymbolsVs11Gray: ImageVector? = null
