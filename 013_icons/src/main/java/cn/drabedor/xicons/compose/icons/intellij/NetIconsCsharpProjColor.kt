/*
 * Builds a 24 by 24 dp vector icon from plain black-filled paths and caches it in a private
 * top-level variable, so the icon is only built on its first read. The getter checks the cache,
 * builds the ImageVector once with the Compose Builder, stores it, and returns that same instance
 * on every later read. All drawing stays within viewport units 0 to 16 of the 24-unit viewport, so
 * at the default size it covers the top-left 16 by 16 dp.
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
 * Extension property on IntellijNIcons.Default; it has no backing field, so its state lives in the
 * private variable at the end of the file.
 */
public val IntellijNIcons.Default.NetIconsCsharpProjColor: ImageVector
    get() {
        // A cache hit returns at once, so the paths below are only built when the variable is
        // still null.
        if (_NetIconsCsharpProjColor != null) {
            return _NetIconsCsharpProjColor!!
        }
        // The viewport of 24 matches the 24 dp default size, so one path unit draws as one dp, and
        // geometry that ends at 16 leaves an 8 dp empty margin on the right and bottom.
        _NetIconsCsharpProjColor = Builder(name = "NetIconsCsharpProjColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This 16 by 16 square is white with alpha 0, so it draws nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Each path below is filled on its own, so even-odd filling only decides holes inside
            // one path, never between two paths; this one is the 2..16 by 1..14 panel.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 14.0f)
                lineTo(16.0f, 14.0f)
                lineTo(16.0f, 1.0f)
                lineTo(2.0f, 1.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            // These rectangles lie inside the previous one and use the same black, so they paint
            // over it without cutting it out.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 5.0f)
                close()
            }
            // Badge outline: its left edge is rounded by two curves between x 0 and 2.5, and the
            // right end steps in from x 11 to 10 at the top and bottom corners.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.5f, 9.0f)
                curveTo(1.1f, 9.0f, 0.0f, 10.32f, 0.0f, 12.0f)
                lineTo(0.0f, 13.0f)
                curveTo(0.0f, 14.68f, 1.1f, 16.0f, 2.5f, 16.0f)
                lineTo(10.0f, 16.0f)
                lineTo(10.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 9.0f)
                lineTo(2.5f, 9.0f)
                close()
            }
            // This path holds three subpaths, so even-odd filling matters here, and any area
            // enclosed an even number of times stays clear.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 10.0f)
                lineTo(8.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 10.0f)
                // moveTo starts a new subpath and leaves the grid outline open, and the fill
                // closes it with a straight line back to (8, 10); the small square 7..8 by 12..13
                // lies inside the grid, so it is enclosed twice and left as a hole.
                moveTo(7.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                // Curved bracket from x 1 to 4 and y 10 to 15, which lies to the left of the grid
                // at x 5 and above.
                moveTo(2.5f, 10.0f)
                curveTo(1.67f, 10.0f, 1.0f, 10.89f, 1.0f, 12.0f)
                lineTo(1.0f, 13.0f)
                curveTo(1.0f, 14.11f, 1.67f, 15.0f, 2.5f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(4.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                curveTo(3.0f, 14.0f, 2.0f, 14.01f, 2.0f, 12.5f)
                lineTo(2.0f, 12.5f)
                curveTo(2.0f, 10.98f, 3.0f, 11.0f, 3.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                lineTo(2.5f, 10.0f)
                close()
            }
        }
        .build()
        // The !! cannot fail here because the variable was assigned just above.
        return _NetIconsCsharpProjColor!!
    }

/**
 * Starts as null and is set on the first read of the property; nothing here clears it again.
 */
private var _NetIconsCsharpProjColor: ImageVector? = null
