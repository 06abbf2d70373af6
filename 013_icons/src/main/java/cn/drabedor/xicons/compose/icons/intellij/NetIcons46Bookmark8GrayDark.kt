/*
 * Draws a 24 dp vector icon and caches it in a private top-level variable, so the image is built
 * only on the first read of the extension property. The getter assembles four filled paths in
 * painting order: an invisible square, a dark outer ribbon shape with a notched bottom, a lighter
 * inset of the same shape, and a dark glyph whose holes let the lighter layer show through.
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
 * The first read builds and stores the ImageVector; every later read returns that same instance.
 */
public val IntellijNIcons.Default.NetIcons46Bookmark8GrayDark: ImageVector
    get() {
        if (_NetIcons46Bookmark8GrayDark != null) {
            return _NetIcons46Bookmark8GrayDark!!
        }
        // The viewport matches the default size (24 by 24), so one path unit maps to one dp.
        _NetIcons46Bookmark8GrayDark = Builder(name = "NetIcons46Bookmark8GrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this square covering 0 to 16 on both axes invisible; it paints
            // nothing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The outline runs from the notch point (8, 11.2) to the bottom corner (4, 14), up to
            // the top corners, down to (12, 14) and back, cutting a V into the bottom edge.
            path(fill = SolidColor(Color(0xff242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 11.2f)
                lineTo(4.0f, 14.0f)
                lineTo(4.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(12.0f, 14.0f)
                lineTo(8.0f, 11.2f)
                close()
            }
            // This shape is inset one unit on the sides and top, with its notch raised to (8, 10),
            // so a dark border of the previous path stays visible.
            path(fill = SolidColor(Color(0xffc4c4c4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 12.0f)
                lineTo(8.0f, 10.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(11.0f, 12.0f)
                close()
            }
            // With EvenOdd, the two rectangles 7–9 by 3–4 and 7–9 by 5–7 lie inside the rounded
            // outline started below, so they become holes showing the lighter fill.
            path(fill = SolidColor(Color(0xff282828)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                moveTo(9.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                moveTo(10.0f, 3.0f)
                curveTo(10.0f, 2.0f, 9.0f, 2.0f, 9.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                curveTo(7.0f, 2.0f, 6.0f, 2.0f, 6.0f, 3.0f)
                lineTo(6.0f, 4.0f)
                // These curves pinch the sides inward to x 6.12 and 9.88 at y 4.5, between the two
                // holes.
                curveTo(6.0f, 4.0f, 6.0f, 4.25f, 6.12f, 4.5f)
                curveTo(6.05f, 4.63f, 6.0f, 4.79f, 6.0f, 5.0f)
                lineTo(6.0f, 7.0f)
                curveTo(6.0f, 7.0f, 6.0f, 8.0f, 7.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                curveTo(10.0f, 8.0f, 10.0f, 7.0f, 10.0f, 7.0f)
                lineTo(10.0f, 5.0f)
                curveTo(10.0f, 4.79f, 9.95f, 4.63f, 9.88f, 4.5f)
                curveTo(10.0f, 4.25f, 10.0f, 4.0f, 10.0f, 4.0f)
                lineTo(10.0f, 3.0f)
                close()
            }
        }
        .build()
        // The assignment above ensures the cached value is non-null here.
        return _NetIcons46Bookmark8GrayDark!!
    }

// Lazily built once, then reused.
private var _NetIcons46Bookmark8GrayDark: ImageVector? = null
