/*
 * Builds a 24 by 24 dp vector icon the first time it is read, then keeps it in a private
 * file-level variable so later reads return the same ImageVector. The getter checks that cache. If
 * it is empty, the getter runs the ImageVector builder, adds filled paths in order, and stores the
 * result. Paths paint in the order they are added, so each dark detail path is placed after the
 * light shape it sits on. All coordinates fall between 0 and 13, so the drawing takes up only the
 * upper-left part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property whose getter serves the cached icon, building it on the first call only.
 */
public val IntellijNIcons.Default.NetIcons71ToolwindowMemoryViewGray: ImageVector
    get() {
        // After the first build the cache is never set back to null, so every later call returns
        // here without rebuilding.
        if (_NetIcons71ToolwindowMemoryViewGray != null) {
            // The !! cannot fail on this path, because the check just above saw a non-null value
            // and nothing in this file ever assigns null afterwards.
            return _NetIcons71ToolwindowMemoryViewGray!!
        }
        // The viewport size equals the default dp size, so one path unit draws as one dp at
        // default size; for example, the 13-unit square below covers 13 dp.
        _NetIcons71ToolwindowMemoryViewGray = Builder(name = "NetIcons71ToolwindowMemoryViewGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 13 by 13 square fully transparent, so it adds nothing visible to
            // the rendered icon.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(13.0f, 0.0f)
                lineTo(13.0f, 13.0f)
                lineTo(0.0f, 13.0f)
                close()
            }
            // Light strip on the right edge, 2 units wide and 6 tall, from x 11 to 13 and y 3 to
            // 9; the next path paints dark ticks over it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Three 1.5 by 1 dark bars start at y 3, 5 and 7; the moveTo after each close
                // starts no shape of its own.
                moveTo(13.0f, 4.0f)
                lineTo(11.5f, 4.0f)
                lineTo(11.5f, 3.0f)
                lineTo(13.0f, 3.0f)
                close()
                // Two moveTo calls in a row draw nothing; only the second sets where the next bar
                // begins.
                moveTo(13.0f, 4.0f)
                moveTo(13.0f, 5.0f)
                lineTo(11.5f, 5.0f)
                lineTo(11.5f, 6.0f)
                lineTo(13.0f, 6.0f)
                close()
                moveTo(13.0f, 5.0f)
                moveTo(13.0f, 7.0f)
                lineTo(11.5f, 7.0f)
                lineTo(11.5f, 8.0f)
                lineTo(13.0f, 8.0f)
                close()
                moveTo(13.0f, 7.0f)
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Light strip along the bottom edge, from x 4 to 10 and y 10 to 12.
                moveTo(4.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Bottom ticks are 1 wide and 1.5 tall, at x 9, 7 and 5, and stop half a unit
                // short of the strip's top edge.
                moveTo(10.0f, 10.5f)
                lineTo(9.0f, 10.5f)
                lineTo(9.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                close()
                moveTo(10.0f, 10.5f)
                moveTo(8.0f, 10.5f)
                lineTo(7.0f, 10.5f)
                lineTo(7.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                close()
                moveTo(8.0f, 10.5f)
                moveTo(6.0f, 10.5f)
                lineTo(5.0f, 10.5f)
                lineTo(5.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                close()
                moveTo(6.0f, 10.5f)
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Light strip on the left edge, the mirror of the right strip across the square's
                // 7-unit centre line.
                moveTo(1.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Bars are listed for y 6, 8 and 4; they do not overlap, so under NonZero the
                // listing order has no effect on the result.
                moveTo(2.5f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 7.0f)
                lineTo(2.5f, 7.0f)
                close()
                moveTo(2.5f, 6.0f)
                moveTo(2.5f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 9.0f)
                lineTo(2.5f, 9.0f)
                close()
                moveTo(2.5f, 8.0f)
                moveTo(2.5f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 5.0f)
                lineTo(2.5f, 5.0f)
                close()
                moveTo(2.5f, 4.0f)
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Light strip along the top edge, matching the bottom one at y 0 to 2.
                moveTo(4.0f, 0.0f)
                lineTo(10.0f, 0.0f)
                lineTo(10.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Top ticks at x 6, 4 and 8, 1.5 tall from the top edge down.
                moveTo(7.0f, 0.0f)
                lineTo(6.0f, 0.0f)
                lineTo(6.0f, 1.5f)
                lineTo(7.0f, 1.5f)
                close()
                moveTo(7.0f, 0.0f)
                moveTo(5.0f, 0.0f)
                lineTo(4.0f, 0.0f)
                lineTo(4.0f, 1.5f)
                lineTo(5.0f, 1.5f)
                close()
                moveTo(5.0f, 0.0f)
                moveTo(9.0f, 0.0f)
                lineTo(8.0f, 0.0f)
                lineTo(8.0f, 1.5f)
                lineTo(9.0f, 1.5f)
                close()
                moveTo(9.0f, 0.0f)
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Dark 8 by 8 square from (3,2) to (11,10). It touches all four strips, and the
                // inset light square that follows leaves only a 1-unit dark border of it visible.
                moveTo(3.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Light 6 by 6 square inset by exactly 1 unit on each side of the dark square.
                moveTo(4.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Dark pentagon with its top-right corner cut diagonally from (6.59,4) to
                // (9,6.41); both legs are 2.41, so the cut runs at 45 degrees.
                moveTo(5.0f, 8.0f)
                lineTo(5.0f, 4.0f)
                lineTo(6.59f, 4.0f)
                lineTo(9.0f, 6.41f)
                lineTo(9.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                close()
            }
        }
        .build()
        // Returns the value just stored, so the first call and all later calls return the same
        // instance.
        return _NetIcons71ToolwindowMemoryViewGray!!
    }

/**
 * Backing cache for the getter; null means the icon has not been built yet, and only the getter
 * above assigns it.
 */
private var _NetIcons71ToolwindowMemoryViewGray: ImageVector? = null
