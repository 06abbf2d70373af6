/*
 * Builds a 24 dp vector icon once, on first read of an extension property on
 * IntellijNIcons.Default, and keeps it in a file-private field so later reads return the same
 * instance. The getter checks that field first. On a miss it fills an ImageVector.Builder with six
 * solid-filled paths and stores the result before returning it. Paths paint in the order they are
 * added, so each later shape covers the ones before it. All coordinates fall within 0..16, so the
 * drawing occupies the top-left 16×16 units of the 24×24 viewport.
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

/**
 * Callers read this like a constant. Only the first read pays the cost of building the paths.
 */
public val IntellijNIcons.Default.NetIcons94ResxFileRefValueGrayDark: ImageVector
    get() {
        // This is the fast path for every read after the first. The non-null assertion holds
        // because the field was checked just above.
        if (_NetIcons94ResxFileRefValueGrayDark != null) {
            return _NetIcons94ResxFileRefValueGrayDark!!
        }
        // The default size of 24 dp equals the 24-unit viewport, so one path unit draws as one dp
        // at default size.
        _NetIcons94ResxFileRefValueGrayDark = ImageVector.Builder(
            name = "NetIcons94ResxFileRefValueGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The colour's alpha byte is 0x00, so this square paints nothing visible even though
            // fillAlpha is 1.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark shape is the outermost layer. Later, lighter paths cover all of it except
            // a one-unit rim.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The contour starts at the bottom-right (16,14) and runs left along the bottom.
                // It climbs the left edge, where x steps between 0 and 1 around y 3.9–6.6 and
                // 8.4–11.1 to form two notches. It then crosses the top at y=1 and drops back down
                // the right side.
                moveTo(16.0f, 14.0f)
                lineTo(0.0f, 14.0f)
                lineTo(0.0f, 11.09f)
                lineTo(1.0f, 10.09f)
                lineTo(1.0f, 9.42f)
                lineTo(0.0f, 8.42f)
                lineTo(0.0f, 6.59f)
                lineTo(1.0f, 5.59f)
                lineTo(1.0f, 4.91f)
                lineTo(0.0f, 3.91f)
                lineTo(0.0f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 14.0f)
                close()
            }
            // This light layer is inset by one unit on the right (15), top (2) and bottom (13).
            // Its left teeth reach x=2, matching the notches of the dark shape beneath.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.0f, 3.5f)
                lineTo(2.0f, 4.5f)
                lineTo(2.0f, 6.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 8.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 10.5f)
                lineTo(1.0f, 11.5f)
                lineTo(1.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 3.5f)
                close()
            }
            // A darker fill is inset one more unit, spanning x 2..14 and y 3..12, so a one-unit
            // light ring stays visible. Its left teeth reach x=3.
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 12.0f)
                lineTo(2.0f, 11.91f)
                lineTo(3.0f, 10.91f)
                lineTo(3.0f, 8.59f)
                lineTo(2.0f, 7.59f)
                lineTo(2.0f, 7.42f)
                lineTo(3.0f, 6.42f)
                lineTo(3.0f, 4.09f)
                lineTo(2.0f, 3.09f)
                lineTo(2.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                close()
            }
            // This light 7×7 square spans x 5..12 and y 4..11 and sits on the dark field.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This dark figure lies entirely inside the light square (x 6..11, y 5..10), so it
                // shows against that square's colour.
                moveTo(7.0f, 5.0f)
                lineTo(6.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.5f, 6.5f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(9.5f, 7.5f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 10.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
        }.build()

        // The field was assigned just above, so this read always returns the newly built icon.
        return _NetIcons94ResxFileRefValueGrayDark!!
    }

/**
 * The field stays null until the first read of the property. Because it is file-private, only that
 * getter assigns it.
 */
private var _NetIcons94ResxFileRefValueGrayDark: ImageVector? = null
