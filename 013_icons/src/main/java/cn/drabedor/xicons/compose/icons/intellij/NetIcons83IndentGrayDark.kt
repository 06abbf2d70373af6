/*
 * Builds a Compose ImageVector the first time an extension property on IntellijNIcons.Default is
 * read, then stores it in a private top-level nullable field so later reads return the same
 * instance. The viewport is 24 by 24, but every shape stays within 0..16, so the drawing sits in
 * the upper-left part of the icon. Paths are painted in order, and later ones cover earlier ones:
 * a transparent square, two dark frames, light bars inside them, then an offset dark box with a
 * light centre.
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

public val IntellijNIcons.Default.NetIcons83IndentGrayDark: ImageVector
    get() {
        // Once the vector has been built, this check returns it without rebuilding.
        if (_NetIcons83IndentGrayDark != null) {
            return _NetIcons83IndentGrayDark!!
        }
        // With a 24dp default size and a 24-unit viewport, one viewport unit maps to one dp at
        // default size.
        _NetIcons83IndentGrayDark = Builder(name = "NetIcons83IndentGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Its fill alpha is 0, so this 16-unit square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // These are two dark rectangles, x 3..13 at y 1..6 and y 9..14. The first subpath is
            // never closed, but filling still treats it as closed.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                moveTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 14.0f)
                close()
            }
            // These are four light bars, one unit tall, at x 4..12 and y 2..3, 4..5, 10..11 and
            // 12..13. Each frame holds two bars and keeps a one-unit dark border around them.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                moveTo(4.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                moveTo(4.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                moveTo(12.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                lineTo(4.0f, 2.0f)
                lineTo(12.0f, 2.0f)
                lineTo(12.0f, 3.0f)
                close()
            }
            // This dark box spans x 6..16 and y 5..10, shifted three units right of the frames.
            // Because it is drawn later, it covers the parts of the frames and bars it overlaps.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 5.0f)
                lineTo(16.0f, 5.0f)
                lineTo(16.0f, 10.0f)
                close()
            }
            // The light fill spans x 7..15 and y 6..9, which leaves a one-unit dark border inside
            // the box.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 9.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the field was assigned just above.
        return _NetIcons83IndentGrayDark!!
    }

/**
 * The field is null until the first read of the property.
 */
private var _NetIcons83IndentGrayDark: ImageVector? = null
