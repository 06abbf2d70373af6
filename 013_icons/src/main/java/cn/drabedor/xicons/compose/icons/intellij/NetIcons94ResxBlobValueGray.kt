/*
 * Defines a lazily built 24 by 24 dp vector icon as an extension property on
 * IntellijNIcons.Default, caching the result in a file-private variable. The first read of the
 * property builds the ImageVector from five filled paths, stores it, and later reads return the
 * stored instance. The paths are painted in order, so each later path covers the ones before it: a
 * transparent square, a light outer shape, a dark frame, a lighter inner panel, and a grid of
 * small dark squares.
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
 * Holds the built icon once the getter has run; null means it has not been built yet. Only the
 * getter below assigns it.
 */
private var _NetIcons94ResxBlobValueGray: ImageVector? = null

/**
 * All coordinates stay within 0 to 16, so the drawing occupies the upper-left 16 by 16 units of
 * the 24 by 24 viewport.
 */
public val IntellijNIcons.Default.NetIcons94ResxBlobValueGray: ImageVector
    get() {
        // Once the cache holds a vector, the same instance is returned and the builder is not run
        // again.
        if (_NetIcons94ResxBlobValueGray != null) {
            return _NetIcons94ResxBlobValueGray!!
        }
        // The viewport matches the default size in units, so one path unit maps to 1 dp at default
        // size.
        _NetIcons94ResxBlobValueGray = ImageVector.Builder(
            name = "NetIcons94ResxBlobValueGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Colors are ARGB, and the leading 00 gives zero alpha, so this 16 by 16 square draws
            // nothing visible but still spans the full 0 to 16 range.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The left edge steps in to x = 1 twice, between about y 3.91 and 6.59 and between
            // 8.42 and 11.09, giving two notches in an otherwise rectangular band from y 1 to 14.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(16.0f, 14.0f)
                lineTo(0.0f, 14.0f)
                lineTo(0.0f, 11.09f)
                lineTo(1.0f, 10.09f)
                lineTo(1.0f, 9.41f)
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
            // This single contour follows the same notch pattern one unit further in, from x 1 to
            // 15 and y 2 to 13. The next path paints over its middle, so only a one-unit dark
            // border stays visible.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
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
            // Traces the inside of the dark frame one unit in again, from x 2 to 14 and y 3 to 12,
            // with smaller matching notches, and covers the frame's interior.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 12.0f)
                lineTo(2.0f, 11.91f)
                lineTo(3.0f, 10.91f)
                lineTo(3.0f, 8.59f)
                lineTo(2.0f, 7.59f)
                lineTo(2.0f, 7.42f)
                lineTo(3.0f, 6.41f)
                lineTo(3.0f, 4.09f)
                lineTo(2.0f, 3.09f)
                lineTo(2.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Each moveTo starts a 1 by 1 square with three corners listed; filling closes an
                // open subpath, so each square is filled without its own close(). The squares
                // occupy columns x 5, 7, 9 and 11 and rows y 4, 6, 8 and 10. There are 15 in all,
                // because column 11 stops at row 8 and row 10 stops at column 9. No squares
                // overlap, so the even-odd rule leaves each one filled.
                moveTo(10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                moveTo(8.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                moveTo(6.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                moveTo(12.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                moveTo(12.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                moveTo(12.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                moveTo(10.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                moveTo(8.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                moveTo(6.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                moveTo(10.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                moveTo(8.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                moveTo(6.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                moveTo(10.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                moveTo(8.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                // This last square lists its corners in a different order and ends with an
                // explicit close(), which fills the same 5 to 6 by 4 to 5 cell.
                moveTo(6.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 5.0f)
                close()
            }
        }.build()

        // At this point the cache was just assigned, so the non-null assertion holds.
        return _NetIcons94ResxBlobValueGray!!
    }
