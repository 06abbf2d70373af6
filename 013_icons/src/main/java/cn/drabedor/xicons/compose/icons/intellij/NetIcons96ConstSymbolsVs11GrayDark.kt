/*
 * Builds a small vector image once and returns that same ImageVector on every later read. The
 * extension getter checks a private file-level cache. On the first call it runs the Builder,
 * stores the result and returns it. The drawing is four filled paths painted in order, so each
 * later path covers the earlier ones: a clear square, a dark rounded frame, a blue rounded panel
 * inside the frame, and two dark horizontal bars on top.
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
 * Holds the built vector; it stays null until the getter first runs and is never reset in this
 * file.
 */
private var _NetIcons96ConstSymbolsVs11GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ConstSymbolsVs11GrayDark: ImageVector
    get() {
        // Once the cache is set, reads skip the Builder and return the stored instance.
        if (_NetIcons96ConstSymbolsVs11GrayDark != null) {
            return _NetIcons96ConstSymbolsVs11GrayDark!!
        }
        // The viewport is 24 units wide, but every path coordinate stays between 0 and 16, so the
        // artwork covers only the top-left part of the canvas.
        _NetIcons96ConstSymbolsVs11GrayDark = Builder(name = "NetIcons96ConstSymbolsVs11GrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16-by-16 square invisible, so it marks the drawing's extent
            // without painting anything.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark frame: a rounded rectangle from x 2 to 14 and y 3 to 13 with corner radius 3.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 13.0f)
                curveTo(3.35f, 13.0f, 2.0f, 11.65f, 2.0f, 10.0f)
                lineTo(2.0f, 6.0f)
                curveTo(2.0f, 4.35f, 3.35f, 3.0f, 5.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                curveTo(12.65f, 3.0f, 14.0f, 4.35f, 14.0f, 6.0f)
                lineTo(14.0f, 10.0f)
                curveTo(14.0f, 11.65f, 12.65f, 13.0f, 11.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                close()
            }
            // This blue panel is inset by one unit on each side (x 3 to 13, y 4 to 12), so a
            // one-unit dark border of the frame stays visible.
            path(fill = SolidColor(Color(0xFF75BCFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                curveTo(3.9f, 12.0f, 3.0f, 11.1f, 3.0f, 10.0f)
                lineTo(3.0f, 6.0f)
                curveTo(3.0f, 4.9f, 3.9f, 4.0f, 5.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                curveTo(12.1f, 4.0f, 13.0f, 4.9f, 13.0f, 6.0f)
                lineTo(13.0f, 10.0f)
                curveTo(13.0f, 11.1f, 12.1f, 12.0f, 11.0f, 12.0f)
                close()
            }
            // Two bars, each 6 units wide and 1 unit tall, sit at y 6 to 7 and y 9 to 10. The fill
            // closes the first subpath on its own.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                moveTo(11.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 10.0f)
                close()
            }
        }
        .build()
        // The value is non-null here because the assignment above has just run.
        return _NetIcons96ConstSymbolsVs11GrayDark!!
    }
