/*
 * Builds a 24 dp vector icon the first time it is read and keeps it in a file-private variable, so
 * later reads return that same ImageVector. The getter checks the cache, or else builds three
 * even-odd filled paths in a 24-by-24 viewport and stores the result before returning it. Every
 * shape stays within 16 units, so the drawing fills only the upper-left part of the viewport.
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

public val IntellijNIcons.Default.NetIcons61ScopeCSGrayDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder below runs only on the
        // first read.
        if (_NetIcons61ScopeCSGrayDark != null) {
            return _NetIcons61ScopeCSGrayDark!!
        }
        // The viewport is 24 units over 24 dp, so one path unit draws as one dp at default size.
        _NetIcons61ScopeCSGrayDark = Builder(name = "NetIcons61ScopeCSGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This 16-by-16 square has alpha 0, so it paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The dark fill is a slanted outline running from x 3 to 14 and y 2 to 14, drawn
            // beneath the lighter shape.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.62f, 12.0f)
                lineTo(14.0f, 5.1f)
                lineTo(14.0f, 4.0f)
                lineTo(12.82f, 4.0f)
                lineTo(13.22f, 2.0f)
                lineTo(6.18f, 2.0f)
                lineTo(5.78f, 4.0f)
                lineTo(4.38f, 4.0f)
                lineTo(3.0f, 10.9f)
                lineTo(3.0f, 12.0f)
                lineTo(4.18f, 12.0f)
                lineTo(3.78f, 14.0f)
                lineTo(10.82f, 14.0f)
                lineTo(11.22f, 12.0f)
                lineTo(12.62f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This small parallelogram is left open and filled as if closed; it lies inside
                // the larger outline that starts at the next moveTo, so even-odd filling turns it
                // into a hole.
                moveTo(8.8f, 9.0f)
                lineTo(7.8f, 9.0f)
                lineTo(8.2f, 7.0f)
                lineTo(9.2f, 7.0f)
                moveTo(12.6f, 7.0f)
                lineTo(13.0f, 5.0f)
                lineTo(11.6f, 5.0f)
                lineTo(12.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(9.6f, 5.0f)
                lineTo(8.6f, 5.0f)
                lineTo(9.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(6.6f, 5.0f)
                lineTo(5.2f, 5.0f)
                lineTo(4.8f, 7.0f)
                lineTo(6.2f, 7.0f)
                lineTo(5.8f, 9.0f)
                lineTo(4.4f, 9.0f)
                lineTo(4.0f, 11.0f)
                lineTo(5.4f, 11.0f)
                lineTo(5.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.4f, 11.0f)
                lineTo(8.4f, 11.0f)
                lineTo(8.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.4f, 11.0f)
                lineTo(11.8f, 11.0f)
                lineTo(12.2f, 9.0f)
                lineTo(10.8f, 9.0f)
                lineTo(11.2f, 7.0f)
                lineTo(12.6f, 7.0f)
                close()
            }
        }
        .build()
        // The assertion cannot fail here, because the variable was assigned just above.
        return _NetIcons61ScopeCSGrayDark!!
    }

/**
 * Stays null until the first read of the icon, then holds the single built instance.
 */
private var _NetIcons61ScopeCSGrayDark: ImageVector? = null
