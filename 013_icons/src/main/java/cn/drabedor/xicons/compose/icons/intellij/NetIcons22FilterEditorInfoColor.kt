/*
 * Builds a 24 by 24 dp vector icon the first time this extension property is read, then keeps it
 * in a file-private variable so later reads return that same ImageVector. The drawing stacks four
 * even-odd filled paths in order: a fully transparent square, a black outer circle, a black inner
 * circle and a blue glyph made of a dot and a bar.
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
 * Null until the getter first finishes a build; the also block at the end of the getter is the
 * only writer.
 */
private var netIcons22FilterEditorInfoColorCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22FilterEditorInfoColor: ImageVector
    get() {
        val cached = netIcons22FilterEditorInfoColorCache
        // Once the cache is filled, every read returns here without building again.
        if (cached != null) return cached
        // The built icon goes into the cache through also before it is returned, so the cache only
        // ever holds a finished ImageVector.
        return Builder(
            name = "NetIcons22FilterEditorInfoColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // White with alpha set to 0 paints nothing visible; the square spans 0 to 16, which is
            // less than the 24-unit viewport.
            path(
                fill = SolidColor(value = Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // Disk of radius 7 centred on (8, 8), drawn as four cubic quarter arcs; the 11.87 and
            // 4.13 control points are 8 ± 3.87, about 0.55 of the radius.
            path(
                fill = SolidColor(value = Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(x = 1.0f, y = 8.0f)
                curveTo(x1 = 1.0f, y1 = 11.87f, x2 = 4.13f, y2 = 15.0f, x3 = 8.0f, y3 = 15.0f)
                // Each lineTo repeats the end point of the curve before it, so it adds a
                // zero-length segment and leaves the shape unchanged.
                lineTo(x = 8.0f, y = 15.0f)
                curveTo(x1 = 11.87f, y1 = 15.0f, x2 = 15.0f, y2 = 11.87f, x3 = 15.0f, y3 = 8.0f)
                lineTo(x = 15.0f, y = 8.0f)
                curveTo(x1 = 15.0f, y1 = 4.13f, x2 = 11.87f, y2 = 1.0f, x3 = 8.0f, y3 = 1.0f)
                lineTo(x = 8.0f, y = 1.0f)
                curveTo(x1 = 4.13f, y1 = 1.0f, x2 = 1.0f, y2 = 4.13f, x3 = 1.0f, y3 = 8.0f)
                close()
            }
            // Radius-6 circle with controls at 8 ± 3.31. As a separate path, it does not cut a
            // hole in the disk above, because even-odd only applies within one path, and it lies
            // fully inside that black disk.
            path(
                fill = SolidColor(value = Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(x = 2.0f, y = 8.0f)
                curveTo(x1 = 2.0f, y1 = 11.31f, x2 = 4.69f, y2 = 14.0f, x3 = 8.0f, y3 = 14.0f)
                lineTo(x = 8.0f, y = 14.0f)
                curveTo(x1 = 11.31f, y1 = 14.0f, x2 = 14.0f, y2 = 11.31f, x3 = 14.0f, y3 = 8.0f)
                lineTo(x = 14.0f, y = 8.0f)
                curveTo(x1 = 14.0f, y1 = 4.69f, x2 = 11.31f, y2 = 2.0f, x3 = 8.0f, y3 = 2.0f)
                lineTo(x = 8.0f, y = 2.0f)
                curveTo(x1 = 4.69f, y1 = 2.0f, x2 = 2.0f, y2 = 4.69f, x3 = 2.0f, y3 = 8.0f)
                close()
            }
            path(
                fill = SolidColor(value = Color(0xFF003987)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // This first subpath is left open, but filling closes it, giving a 2 by 2 square
                // at x 7 to 9, y 4 to 6.
                moveTo(x = 9.0f, y = 4.0f)
                lineTo(x = 7.0f, y = 4.0f)
                lineTo(x = 7.0f, y = 6.0f)
                lineTo(x = 9.0f, y = 6.0f)
                // The second subpath is a bar at x 7 to 9, y 7 to 12, one unit below the square.
                moveTo(x = 9.0f, y = 12.0f)
                lineTo(x = 7.0f, y = 12.0f)
                lineTo(x = 7.0f, y = 7.0f)
                lineTo(x = 9.0f, y = 7.0f)
                lineTo(x = 9.0f, y = 12.0f)
                close()
            }
        }.build().also { netIcons22FilterEditorInfoColorCache = it }
    }
