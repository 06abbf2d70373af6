/*
 * Builds a small vector icon once and returns the same ImageVector on every later read. The
 * extension getter checks a file-private cache. Only when the cache is empty does it run
 * ImageVector.Builder, append nine filled paths in paint order and store the result. Each dark
 * 0xFF313131 shape follows a slightly larger light 0xFFF4F4F4 shape, and later paths paint over
 * earlier ones, so the light shape shows as a margin around the dark one.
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
 * Holds the built icon. It is null until the first read of the getter below, and nothing in this
 * file resets it afterwards.
 */
private var _NetIcons77AspUserControlGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons77AspUserControlGray: ImageVector
    get() {
        // Once the cache is set, every later read returns the same instance without rebuilding any
        // paths.
        if (_NetIcons77AspUserControlGray != null) {
            return _NetIcons77AspUserControlGray!!
        }
        // Builds the icon and stores it in one step, which the non-null assertion at the end of
        // the getter relies on.
        _NetIcons77AspUserControlGray = ImageVector.Builder(
            name = "NetIcons77AspUserControlGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // An alpha byte of 00 makes this square fully transparent, so it paints nothing
            // visible while spanning the whole 0..16 drawing area.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                stroke = null,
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
            // Light backing for both brackets, made of two subpaths. The first is left open and
            // filling closes it implicitly, joining (6,14.41) back to (6,1.59).
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.0f, 1.59f)
                lineTo(0.0f, 7.59f)
                lineTo(0.0f, 8.41f)
                lineTo(6.0f, 14.41f)
                moveTo(16.0f, 8.41f)
                lineTo(10.0f, 14.41f)
                lineTo(10.0f, 1.59f)
                lineTo(16.0f, 7.59f)
                lineTo(16.0f, 8.41f)
                close()
            }
            // Dark brackets drawn over that backing. The right one runs from (11,4) through (13,8)
            // to (11,12) with its tip at (15,8), and the left one mirrors it with its tip at
            // (1,8). At y 8 each is 2 units thick, for example 13 to 15.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.0f, 4.0f)
                lineTo(11.0f, 6.0f)
                lineTo(13.0f, 8.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 12.0f)
                lineTo(15.0f, 8.0f)
                moveTo(5.0f, 12.0f)
                lineTo(1.0f, 8.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 12.0f)
                close()
            }
            // Light slanted band spanning x 4.76 to 11.24, wider than the dark slash painted next,
            // so a light edge surrounds that slash.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(4.76f, 15.0f)
                lineTo(7.79f, 1.0f)
                lineTo(11.24f, 1.0f)
                lineTo(8.2f, 15.0f)
                lineTo(4.76f, 15.0f)
                close()
            }
            // Dark slash, a parallelogram 1.4 units wide running from the 6..7.4 span at y 14 to
            // the 8.6..10 span at y 2.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.4f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(8.6f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(7.4f, 14.0f)
                close()
            }
            // Light square over 7..16 on both axes. It overpaints the lower right parts of the
            // slash and the right bracket because it is drawn after them.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(16.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                lineTo(7.0f, 7.0f)
                lineTo(16.0f, 7.0f)
                lineTo(16.0f, 16.0f)
                close()
            }
            // Dark square inset one unit on every side (8..15), which leaves a one-unit light
            // border from the square beneath.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(15.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 15.0f)
                close()
            }
            // Light C shape on the dark square, open to the right. The outer edge curves from
            // (13,9) through x 10 to (13,14), and the inner edge sits at x 11 between y 10 and 13,
            // so the stroke is about one unit thick.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.0f, 11.5f)
                curveTo(11.0f, 13.02f, 12.0f, 13.0f, 12.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 14.0f)
                lineTo(11.5f, 14.0f)
                curveTo(10.67f, 14.0f, 10.0f, 13.1f, 10.0f, 12.0f)
                lineTo(10.0f, 11.0f)
                curveTo(10.0f, 9.9f, 10.67f, 9.0f, 11.5f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                curveTo(12.0f, 10.0f, 11.0f, 9.98f, 11.0f, 11.5f)
                close()
            }
        }.build()
        // The assignment above has just stored a non-null value, so this assertion cannot fail on
        // this path.
        return _NetIcons77AspUserControlGray!!
    }
