/*
 * Builds a 24 by 24 dp vector icon from seven filled paths on first access and caches it in a
 * file-private variable, so later reads return the same ImageVector. The getter checks the cache
 * and runs the Compose path builder only when the cache is empty. Paths paint in the order they
 * are added, so later shapes cover earlier ones: dark outlines first, then light gray fills, a
 * darker inner area, and a light mark on top.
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
 * An extension on IntellijNIcons.Default whose getter never rebuilds once the backing variable
 * holds a value.
 */
public val IntellijNIcons.Default.NetIcons44QuickfixesGrayDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without running the
        // builder.
        if (_NetIcons44QuickfixesGrayDark != null) {
            return _NetIcons44QuickfixesGrayDark!!
        }
        // The viewport is 24 units square, but all coordinates stay within 0 to 16, so the drawing
        // fills the top-left part of the canvas; x 16 lands at 16 dp on a 24 dp icon.
        _NetIcons44QuickfixesGrayDark = Builder(name = "NetIcons44QuickfixesGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White with alpha 0, so this 16 by 16 square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark base: spans y 11 downward, with two curves rounding its bottom to y 16.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 12.5f)
                curveTo(4.0f, 14.43f, 5.57f, 16.0f, 7.5f, 16.0f)
                curveTo(9.43f, 16.0f, 11.0f, 14.43f, 11.0f, 12.5f)
                lineTo(11.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 12.5f)
                close()
            }
            // Dark round top from x 2 to 13 that narrows to meet the base at y 11, between x 4 and
            // 11.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 5.5f)
                curveTo(13.0f, 2.47f, 10.53f, 0.0f, 7.5f, 0.0f)
                curveTo(4.47f, 0.0f, 2.0f, 2.47f, 2.0f, 5.5f)
                curveTo(2.0f, 7.2f, 2.78f, 8.73f, 4.0f, 9.74f)
                lineTo(4.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 9.74f)
                curveTo(12.22f, 8.73f, 13.0f, 7.2f, 13.0f, 5.5f)
                close()
            }
            // Light gray fills sit one unit inside each dark shape, leaving a one-unit dark rim.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 11.0f)
                lineTo(5.0f, 12.5f)
                curveTo(5.0f, 13.88f, 6.12f, 15.0f, 7.5f, 15.0f)
                curveTo(8.88f, 15.0f, 10.0f, 13.88f, 10.0f, 12.5f)
                lineTo(10.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 5.5f)
                curveTo(12.0f, 3.01f, 9.99f, 1.0f, 7.5f, 1.0f)
                curveTo(5.02f, 1.0f, 3.0f, 3.01f, 3.0f, 5.5f)
                curveTo(3.0f, 7.06f, 3.8f, 8.43f, 5.0f, 9.24f)
                lineTo(5.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 9.24f)
                curveTo(11.2f, 8.43f, 12.0f, 7.06f, 12.0f, 5.5f)
                close()
            }
            // A darker area inside the light top reaches down to y 10.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 5.5f)
                curveTo(11.0f, 3.57f, 9.43f, 2.0f, 7.5f, 2.0f)
                curveTo(5.57f, 2.0f, 4.0f, 3.57f, 4.0f, 5.5f)
                curveTo(4.0f, 6.89f, 4.82f, 8.09f, 6.0f, 8.65f)
                lineTo(6.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 8.65f)
                curveTo(10.18f, 8.09f, 11.0f, 6.89f, 11.0f, 5.5f)
                close()
            }
            // Drawn last, over the dark area: two arms from y 6 meet at 7.5, 7 and continue as a
            // stem from y 8 to 10.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.5f, 6.0f)
                lineTo(7.5f, 7.0f)
                lineTo(6.5f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 8.0f)
                lineTo(9.0f, 6.0f)
                lineTo(8.5f, 6.0f)
                close()
            }
        }.build()
        // Returns the value assigned just above, so the non-null assertion holds here.
        return _NetIcons44QuickfixesGrayDark!!
    }

/**
 * Starts null and is set once by the getter; it is visible only within this file.
 */
private var _NetIcons44QuickfixesGrayDark: ImageVector? = null
