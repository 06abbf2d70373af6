/*
 * Defines an icon as an extension property on IntellijNIcons.Default. The getter builds an
 * ImageVector from filled paths on first access, stores it in a private file-level field, and
 * returns that same instance on later reads. Paths are painted in the order they are declared, so
 * later shapes cover earlier ones. Dark shapes are laid down first and lighter shapes drawn over
 * them, forming a block of bars, a rounded diagonal handle and a set of concentric discs.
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

public val IntellijNIcons.Default.NetIcons10QuickSearchGrayDark: ImageVector
    get() {
        // Once the field is set, the Builder is skipped and the cached vector is returned.
        if (_NetIcons10QuickSearchGrayDark != null) {
            return _NetIcons10QuickSearchGrayDark!!
        }
        // The 24dp size and the 24-unit viewport make one unit equal one dp at default size. Every
        // path coordinate stays within 0..16, so the right and bottom 8 units are left empty.
        _NetIcons10QuickSearchGrayDark = Builder(name = "NetIcons10QuickSearchGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The copy with alpha 0 makes the white fill fully transparent, so this 0..16 square
            // paints nothing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark outline for the bar block: a rectangle from x 1..7 and y 3..10, widened one
            // unit to x=0 for y 5..8 and cut back to x=6 for y 8..10. It is drawn first so it
            // shows around the lighter bars.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 3.0f)
                lineTo(1.0f, 5.0f)
                lineTo(0.0f, 5.0f)
                lineTo(0.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Three subpaths. The first two are never closed explicitly, but filling treats
                // them as closed. This gives bars at x 2..4, y 8..9 and at x 2..5, y 4..5; the
                // third bar spans x 1..5, y 6..7.
                moveTo(4.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                moveTo(5.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                moveTo(5.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Dark outline of the handle: a band from the rounded end near (1,13.4) up to the
                // edge running from (6.59,7) to (10,10.41).
                moveTo(3.59f, 16.0f)
                curveTo(3.05f, 16.0f, 2.55f, 15.79f, 2.17f, 15.41f)
                lineTo(1.59f, 14.83f)
                curveTo(1.21f, 14.45f, 1.0f, 13.95f, 1.0f, 13.41f)
                curveTo(1.0f, 12.88f, 1.21f, 12.38f, 1.59f, 12.0f)
                lineTo(6.59f, 7.0f)
                lineTo(10.0f, 10.41f)
                lineTo(5.0f, 15.41f)
                curveTo(4.62f, 15.79f, 4.12f, 16.0f, 3.59f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Lighter inset of the handle, kept inside the outline so a dark rim stays
                // visible. Its upper edge runs from (6.59,8.41) to (8.59,10.41).
                moveTo(2.29f, 14.12f)
                lineTo(2.88f, 14.71f)
                curveTo(3.27f, 15.1f, 3.9f, 15.1f, 4.29f, 14.71f)
                lineTo(8.59f, 10.41f)
                lineTo(6.59f, 8.41f)
                lineTo(2.29f, 12.71f)
                curveTo(1.9f, 13.1f, 1.9f, 13.73f, 2.29f, 14.12f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Four cubic curves approximate a circle centred at (10.5,6.5) with radius 5.5.
                // For example, the start point x 16 equals 10.5 + 5.5, and the bottom point y 12
                // equals 6.5 + 5.5.
                moveTo(16.0f, 6.5f)
                curveTo(16.0f, 9.54f, 13.54f, 12.0f, 10.5f, 12.0f)
                curveTo(7.46f, 12.0f, 5.0f, 9.54f, 5.0f, 6.5f)
                curveTo(5.0f, 3.46f, 7.46f, 1.0f, 10.5f, 1.0f)
                curveTo(13.54f, 1.0f, 16.0f, 3.46f, 16.0f, 6.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Radius 4.5 about the same centre, leaving a one-unit dark ring from the previous
                // disc.
                moveTo(15.0f, 6.5f)
                curveTo(15.0f, 8.99f, 12.99f, 11.0f, 10.5f, 11.0f)
                curveTo(8.02f, 11.0f, 6.0f, 8.99f, 6.0f, 6.5f)
                curveTo(6.0f, 4.01f, 8.02f, 2.0f, 10.5f, 2.0f)
                curveTo(12.99f, 2.0f, 15.0f, 4.01f, 15.0f, 6.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Radius 3.5 in the same colour as the disc beneath it, so it only becomes visible
                // if one of the two colours changes.
                moveTo(14.0f, 6.5f)
                curveTo(14.0f, 8.43f, 12.43f, 10.0f, 10.5f, 10.0f)
                curveTo(8.57f, 10.0f, 7.0f, 8.43f, 7.0f, 6.5f)
                curveTo(7.0f, 4.57f, 8.57f, 3.0f, 10.5f, 3.0f)
                curveTo(12.43f, 3.0f, 14.0f, 4.57f, 14.0f, 6.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Radius 2.5 in 0xFF282828, which leaves a light ring from radius 2.5 to 4.5.
                moveTo(13.0f, 6.5f)
                curveTo(13.0f, 7.88f, 11.88f, 9.0f, 10.5f, 9.0f)
                curveTo(9.12f, 9.0f, 8.0f, 7.88f, 8.0f, 6.5f)
                curveTo(8.0f, 5.12f, 9.12f, 4.0f, 10.5f, 4.0f)
                curveTo(11.88f, 4.0f, 13.0f, 5.12f, 13.0f, 6.5f)
                close()
            }
        }
        .build()
        // The assignment just above in this same call guarantees that the non-null assertion
        // holds.
        return _NetIcons10QuickSearchGrayDark!!
    }

/**
 * Holds null until the first getter access; nothing shown ever resets it.
 */
private var _NetIcons10QuickSearchGrayDark: ImageVector? = null
