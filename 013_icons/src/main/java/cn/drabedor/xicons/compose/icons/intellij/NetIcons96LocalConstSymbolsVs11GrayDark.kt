/*
 * Builds a small vector icon once and caches it, exposed as an extension property on
 * IntellijNIcons.Default. The getter checks the file-private backing field and returns it if it is
 * already set. On the first read it builds the icon with ImageVector.Builder, stores it in that
 * field and returns it. The icon is made of seven filled paths drawn in order, so later paths
 * paint over earlier ones: a rounded rectangle with two bars, then a pin shape with a hole on top
 * of it.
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

public val IntellijNIcons.Default.NetIcons96LocalConstSymbolsVs11GrayDark: ImageVector
    get() {
        // Only the first read of the property falls through to the build below. Every later read
        // returns the same cached instance, and the !! holds because the field was just checked to
        // be non-null.
        if (_NetIcons96LocalConstSymbolsVs11GrayDark != null) {
            return _NetIcons96LocalConstSymbolsVs11GrayDark!!
        }
        // The viewport is 24 by 24 units at a 24 dp default size, so one unit is one dp. All the
        // path coordinates stay within 0 to 16, so the artwork fills only the top-left 16 by 16
        // area.
        _NetIcons96LocalConstSymbolsVs11GrayDark = Builder(name =
                "NetIcons96LocalConstSymbolsVs11GrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte of this color is zero, so the square from (0,0) to (16,16) paints
            // nothing visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Draws a dark rounded rectangle from (2,3) to (14,13) with corners of radius 3. The
            // next path is inset one unit inside it, which leaves this one showing as a one-unit
            // border.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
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
            // Draws the lighter inner fill from (3,4) to (13,12) with corners of radius 2.
            path(fill = SolidColor(Color(0xFF75BCFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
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
            // Draws two dark bars, each 6 by 1, spanning x 5 to 11 at y 6 to 7 and at y 9 to 10.
            // The first subpath has no close call, but filling still closes it.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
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
            // Draws a dark pin outline: a circle of radius 3.5 centred at (12.5,8.5) that tapers
            // down to y 16. It paints over the right edge of the rectangle.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.34f, 9.82f)
                curveTo(9.57f, 10.52f, 10.2f, 11.92f, 11.59f, 15.01f)
                lineTo(12.03f, 16.0f)
                lineTo(12.97f, 16.0f)
                curveTo(13.86f, 14.02f, 15.7f, 9.92f, 15.73f, 9.84f)
                curveTo(15.91f, 9.41f, 16.0f, 8.96f, 16.0f, 8.5f)
                curveTo(16.0f, 6.57f, 14.43f, 5.0f, 12.5f, 5.0f)
                curveTo(10.57f, 5.0f, 9.0f, 6.57f, 9.0f, 8.5f)
                curveTo(9.0f, 8.96f, 9.09f, 9.42f, 9.27f, 9.85f)
                lineTo(9.34f, 9.82f)
                close()
            }
            // Draws the lighter pin body, one unit inside the outline: radius 2.5 with its tip at
            // (12.5,14.6).
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.81f, 9.46f)
                curveTo(14.93f, 9.17f, 15.0f, 8.84f, 15.0f, 8.5f)
                curveTo(15.0f, 7.12f, 13.88f, 6.0f, 12.5f, 6.0f)
                curveTo(11.12f, 6.0f, 10.0f, 7.12f, 10.0f, 8.5f)
                curveTo(10.0f, 8.84f, 10.07f, 9.17f, 10.19f, 9.46f)
                lineTo(12.5f, 14.6f)
                lineTo(14.81f, 9.46f)
                close()
            }
            // Paints a dark circle of radius 1.5 at the pin's centre (12.5,8.5), which reads as a
            // hole in the pin.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 8.5f)
                curveTo(14.0f, 9.33f, 13.33f, 10.0f, 12.5f, 10.0f)
                curveTo(11.67f, 10.0f, 11.0f, 9.33f, 11.0f, 8.5f)
                curveTo(11.0f, 7.67f, 11.67f, 7.0f, 12.5f, 7.0f)
                curveTo(13.33f, 7.0f, 14.0f, 7.67f, 14.0f, 8.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the !! cannot fail here.
        return _NetIcons96LocalConstSymbolsVs11GrayDark!!
    }

/**
 * Stays null until the property is first read. It is file-private, so only the getter above ever
 * assigns it.
 */
private var _NetIcons96LocalConstSymbolsVs11GrayDark: ImageVector? = null
