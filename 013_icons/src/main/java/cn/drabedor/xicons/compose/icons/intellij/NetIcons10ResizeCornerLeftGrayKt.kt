/*
 * Builds an icon as a Compose ImageVector on first use and caches it in a file-private variable,
 * so later reads of the extension property return the same object. The getter is the only path: it
 * checks the cache, or else fills a Builder with paths in paint order, calls build(), stores the
 * result and returns it. The drawing is a fully transparent 11 by 11 square, then six light discs,
 * each topped by a dark dot. The discs sit on a 3-unit grid as a triangle whose full column is at
 * x = 2.5 and full row at y = 8.5.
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

/**
 * Holds the built vector; it is null until the getter first runs and is never reset in this file.
 */
private var _NetIcons10ResizeCornerLeftGray: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default, so callers reach it as
 * IntellijNIcons.Default.NetIcons10ResizeCornerLeftGray.
 */
public val IntellijNIcons.Default.NetIcons10ResizeCornerLeftGray: ImageVector
    get() {
        // Fast path: once the cache holds a vector, no paths are rebuilt and the same instance is
        // returned every time.
        if (_NetIcons10ResizeCornerLeftGray != null) {
            return _NetIcons10ResizeCornerLeftGray!!
        }
        // The viewport is 24 by 24 units shown at 24 dp, so one unit maps to one dp at default
        // size. All painted shapes stay within x and y from 1 to 10, leaving the rest of the
        // viewport empty.
        _NetIcons10ResizeCornerLeftGray = Builder(name = "NetIcons10ResizeCornerLeftGray", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Colour 0xFFFFFFFF with alpha set to 0 makes this fill fully transparent, so the
            // square adds no visible pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Square from (0,0) to (11,11); y grows downward in Compose, so (0,11) is the
                // lower-left corner.
                moveTo(0.0f, 0.0f)
                lineTo(11.0f, 0.0f)
                lineTo(11.0f, 11.0f)
                lineTo(0.0f, 11.0f)
                close()
            }
            // Paths paint in declaration order, so each light disc must come before the dark dot
            // declared right after it, or the disc would cover the dot.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Starts at the rightmost point of a circle of radius 1.5 centred at (2.5, 8.5).
                // The four cubic curves then pass through the bottom (2.5, 10), left (1, 8.5) and
                // top (2.5, 7) points and back to the start.
                moveTo(4.0f, 8.5f)
                // Each quarter places its control points 0.83 from the end points along the
                // tangents, about 0.553 of the radius 1.5, the usual cubic approximation of a
                // circular arc.
                curveTo(4.0f, 9.33f, 3.33f, 10.0f, 2.5f, 10.0f)
                curveTo(1.67f, 10.0f, 1.0f, 9.33f, 1.0f, 8.5f)
                curveTo(1.0f, 7.67f, 1.67f, 7.0f, 2.5f, 7.0f)
                curveTo(3.33f, 7.0f, 4.0f, 7.67f, 4.0f, 8.5f)
                close()
            }
            // Dark dot of radius 0.5 sharing the centre (2.5, 8.5) with the disc above; its
            // control offset 0.28 is likewise about 0.56 of its radius.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Even-odd fill changes nothing here because each path is one closed loop that
                // does not cross itself.
                moveTo(3.0f, 8.5f)
                curveTo(3.0f, 8.78f, 2.78f, 9.0f, 2.5f, 9.0f)
                curveTo(2.22f, 9.0f, 2.0f, 8.78f, 2.0f, 8.5f)
                curveTo(2.0f, 8.22f, 2.22f, 8.0f, 2.5f, 8.0f)
                curveTo(2.78f, 8.0f, 3.0f, 8.22f, 3.0f, 8.5f)
                close()
            }
            // Same disc shifted up by 3 units to centre (2.5, 5.5). Its span from 4 to 7 meets the
            // lower disc's span from 7 to 10 at y = 7, so the discs touch without overlapping.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 5.5f)
                curveTo(4.0f, 6.33f, 3.33f, 7.0f, 2.5f, 7.0f)
                curveTo(1.67f, 7.0f, 1.0f, 6.33f, 1.0f, 5.5f)
                curveTo(1.0f, 4.67f, 1.67f, 4.0f, 2.5f, 4.0f)
                curveTo(3.33f, 4.0f, 4.0f, 4.67f, 4.0f, 5.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 5.5f)
                curveTo(3.0f, 5.78f, 2.78f, 6.0f, 2.5f, 6.0f)
                curveTo(2.22f, 6.0f, 2.0f, 5.78f, 2.0f, 5.5f)
                curveTo(2.0f, 5.22f, 2.22f, 5.0f, 2.5f, 5.0f)
                curveTo(2.78f, 5.0f, 3.0f, 5.22f, 3.0f, 5.5f)
                close()
            }
            // Top of the left column at centre (2.5, 2.5); no disc is placed at (5.5, 2.5) or
            // (8.5, 2.5), which gives the triangular layout.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 2.5f)
                curveTo(4.0f, 3.33f, 3.33f, 4.0f, 2.5f, 4.0f)
                curveTo(1.67f, 4.0f, 1.0f, 3.33f, 1.0f, 2.5f)
                curveTo(1.0f, 1.67f, 1.67f, 1.0f, 2.5f, 1.0f)
                curveTo(3.33f, 1.0f, 4.0f, 1.67f, 4.0f, 2.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 2.5f)
                curveTo(3.0f, 2.78f, 2.78f, 3.0f, 2.5f, 3.0f)
                curveTo(2.22f, 3.0f, 2.0f, 2.78f, 2.0f, 2.5f)
                curveTo(2.0f, 2.22f, 2.22f, 2.0f, 2.5f, 2.0f)
                curveTo(2.78f, 2.0f, 3.0f, 2.22f, 3.0f, 2.5f)
                close()
            }
            // The second column starts at x = 5.5, with discs only at y = 8.5 and y = 5.5.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 8.5f)
                curveTo(7.0f, 9.33f, 6.33f, 10.0f, 5.5f, 10.0f)
                curveTo(4.67f, 10.0f, 4.0f, 9.33f, 4.0f, 8.5f)
                curveTo(4.0f, 7.67f, 4.67f, 7.0f, 5.5f, 7.0f)
                curveTo(6.33f, 7.0f, 7.0f, 7.67f, 7.0f, 8.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 8.5f)
                curveTo(6.0f, 8.78f, 5.78f, 9.0f, 5.5f, 9.0f)
                curveTo(5.22f, 9.0f, 5.0f, 8.78f, 5.0f, 8.5f)
                curveTo(5.0f, 8.22f, 5.22f, 8.0f, 5.5f, 8.0f)
                curveTo(5.78f, 8.0f, 6.0f, 8.22f, 6.0f, 8.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 5.5f)
                curveTo(7.0f, 6.33f, 6.33f, 7.0f, 5.5f, 7.0f)
                curveTo(4.67f, 7.0f, 4.0f, 6.33f, 4.0f, 5.5f)
                curveTo(4.0f, 4.67f, 4.67f, 4.0f, 5.5f, 4.0f)
                curveTo(6.33f, 4.0f, 7.0f, 4.67f, 7.0f, 5.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 5.5f)
                curveTo(6.0f, 5.78f, 5.78f, 6.0f, 5.5f, 6.0f)
                curveTo(5.22f, 6.0f, 5.0f, 5.78f, 5.0f, 5.5f)
                curveTo(5.0f, 5.22f, 5.22f, 5.0f, 5.5f, 5.0f)
                curveTo(5.78f, 5.0f, 6.0f, 5.22f, 6.0f, 5.5f)
                close()
            }
            // The third column holds a single disc at (8.5, 8.5), spanning x from 7 to 10 and
            // meeting the disc at (5.5, 8.5) at x = 7.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 8.5f)
                curveTo(10.0f, 9.33f, 9.33f, 10.0f, 8.5f, 10.0f)
                curveTo(7.67f, 10.0f, 7.0f, 9.33f, 7.0f, 8.5f)
                curveTo(7.0f, 7.67f, 7.67f, 7.0f, 8.5f, 7.0f)
                curveTo(9.33f, 7.0f, 10.0f, 7.67f, 10.0f, 8.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 8.5f)
                curveTo(9.0f, 8.78f, 8.78f, 9.0f, 8.5f, 9.0f)
                curveTo(8.22f, 9.0f, 8.0f, 8.78f, 8.0f, 8.5f)
                curveTo(8.0f, 8.22f, 8.22f, 8.0f, 8.5f, 8.0f)
                curveTo(8.78f, 8.0f, 9.0f, 8.22f, 9.0f, 8.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above in this same
        // call.
        return _NetIcons10ResizeCornerLeftGray!!
    }
