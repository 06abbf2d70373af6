/*
 * Defines a 24 dp vector icon as an extension property on IntellijNIcons.Default, cached in a
 * private file-level field. The first read builds the ImageVector from six filled paths, stores it
 * and returns it, and every later read returns that same instance. Paths paint in the order
 * written, so later shapes cover earlier ones. All coordinates stay within 0 to 16, so the drawing
 * fills the upper-left 16 by 16 part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons49TsOptionPageGray: ImageVector
    get() {
        // Without this early return every read would allocate a new ImageVector.
        if (_NetIcons49TsOptionPageGray != null) {
            return _NetIcons49TsOptionPageGray!!
        }
        // Width, height and viewport are all 24, so one viewport unit maps to one dp.
        _NetIcons49TsOptionPageGray = ImageVector.Builder(
            name = "NetIcons49TsOptionPageGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Alpha byte 0x00 makes this square fully transparent, so it paints nothing visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light shape one unit larger on every side than the dark page drawn next, so a light
            // border rings it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                // The diagonal from (9.41, 1) to (14, 5.59) lies on x − y = 8.41, and the dark
                // page's diagonal lies on x − y = 7, so the gap between them is 1.41 / √2 ≈ 1
                // unit.
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // Dark page from (3, 2) to (13, 14), with its upper-right corner cut along the
            // diagonal from (13, 6) back to (9, 2).
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // Light inner panel from x 5 to 11 and y 4 to 12, whose upper-right corner is notched
            // 2 units so the dark page shows there.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // Light plate over the lower left, widened to x 0 for y 9 to 12, so the orange marks
            // drawn last sit on a plain background.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 12.0f)
                lineTo(0.0f, 12.0f)
                lineTo(0.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 14.0f)
                // This curve rounds the corner from (9, 14) to (7, 16).
                curveTo(9.0f, 15.3f, 7.97f, 16.0f, 7.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // Painted last, so these marks sit above every other shape.
            path(
                fill = SolidColor(Color(0xFFF06421)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This subpath ends without close() before the next moveTo, but the fill still
                // treats it as a closed region.
                moveTo(4.0f, 10.0f)
                lineTo(4.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                lineTo(3.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 10.0f)
                // This region spans x 5 to 8 and the first spans x 1 to 4, so even-odd filling
                // cuts no hole in either.
                moveTo(8.0f, 11.0f)
                lineTo(8.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                curveTo(6.0f, 10.0f, 5.0f, 10.0f, 5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                curveTo(5.0f, 13.0f, 6.0f, 13.0f, 6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                curveTo(7.0f, 15.0f, 8.0f, 15.0f, 8.0f, 14.0f)
                lineTo(8.0f, 13.0f)
                curveTo(8.0f, 12.0f, 7.0f, 12.0f, 7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                close()
            }
        }.build()
        // The !! cannot fail here because the field was assigned just above.
        return _NetIcons49TsOptionPageGray!!
    }

/**
 * The field is null until the first read and holds the built icon after that; nothing shown resets
 * it.
 */
private var _NetIcons49TsOptionPageGray: ImageVector? = null
