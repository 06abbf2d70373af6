/*
 * Lazily builds one vector icon and caches it in a private top-level variable, exposed through a
 * read-only extension property on IntellijNIcons.Default. The first read runs ImageVector.Builder,
 * adds thirteen filled paths in paint order so later shapes cover earlier ones, stores the built
 * result, and returns it; every later read returns that same stored instance. Every path has
 * stroke set to null, so the stroke width, cap, join and miter arguments passed alongside never
 * affect the drawing. All coordinates stay within 0 to 16 while the viewport is 24 by 24, so the
 * artwork fills only the upper-left 16 by 16 units of the 24dp icon.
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
 * Holds the built icon; it is null until the getter first runs and then keeps the single instance
 * for the rest of the process.
 */
private var _NetIcons36ClassNestedGrayDark: ImageVector? = null

/**
 * The getter builds the icon the first time it is read and returns the cached value on every read
 * after that.
 */
public val IntellijNIcons.Default.NetIcons36ClassNestedGrayDark: ImageVector
    get() {
        // This check is what limits the builder work to the first read; if it were removed, every
        // read would build a new ImageVector.
        if (_NetIcons36ClassNestedGrayDark != null) {
            return _NetIcons36ClassNestedGrayDark!!
        }
        // Assigns the built vector to the cache before the final return, so the non-null assertion
        // at the end reads a value set just above.
        _NetIcons36ClassNestedGrayDark = ImageVector.Builder(
            name = "NetIcons36ClassNestedGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Fully transparent (alpha 0) square covering the whole 0 to 16 drawing area, so it
            // paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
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
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // For example, the bracket's top bar runs along y = 6 to 7, while this backing
                // spans y = 5 to 8, leaving one unit of dark on each side.
                moveTo(7.0f, 13.0f)
                lineTo(7.0f, 8.0f)
                lineTo(3.59f, 8.0f)
                lineTo(6.59f, 5.0f)
                lineTo(14.41f, 5.0f)
                lineTo(11.41f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 10.0f)
                lineTo(14.41f, 10.0f)
                lineTo(11.41f, 13.0f)
                lineTo(7.0f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(16.0f, 12.41f)
                lineTo(16.0f, 11.59f)
                lineTo(13.0f, 8.59f)
                lineTo(8.59f, 13.0f)
                lineTo(11.59f, 16.0f)
                lineTo(12.41f, 16.0f)
                lineTo(16.0f, 12.41f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(16.0f, 6.59f)
                lineTo(13.0f, 3.59f)
                lineTo(8.59f, 8.0f)
                lineTo(12.0f, 11.41f)
                lineTo(16.0f, 7.41f)
                lineTo(16.0f, 6.59f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE8A754)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Orange rectangle rotated 45 degrees, with sides of length sqrt(8) from (13,5) to
                // (15,7) and sqrt(18) from (15,7) to (12,10).
                moveTo(13.0f, 5.0f)
                lineTo(15.0f, 7.0f)
                lineTo(12.0f, 10.0f)
                lineTo(10.0f, 8.0f)
                lineTo(13.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE8A754)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13.0f, 10.0f)
                lineTo(15.0f, 12.0f)
                lineTo(12.0f, 15.0f)
                lineTo(10.0f, 13.0f)
                lineTo(13.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 5.59f)
                lineTo(0.0f, 6.41f)
                lineTo(4.0f, 10.41f)
                lineTo(10.41f, 4.0f)
                lineTo(6.41f, 0.0f)
                lineTo(5.59f, 0.0f)
                lineTo(0.0f, 5.59f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE8A754)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Tilted orange rectangle in the top-left corner, inset inside the dark shape
                // painted just before it.
                moveTo(4.0f, 9.0f)
                lineTo(1.0f, 6.0f)
                lineTo(6.0f, 1.0f)
                lineTo(9.0f, 4.0f)
                lineTo(4.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE8A754)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Orange bracket traced as a single outline, with a 4-unit top bar at y = 6 to 7
                // and a stem from x = 8 to 9 that turns right along y = 11 to 12; the square
                // painted next covers the parts of it that lie left of x = 9.
                moveTo(11.0f, 7.0f)
                lineTo(11.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Nested squares that must stay in this order: a dark 9 by 9 square, a light 7 by
                // 7 square inset by 1, then a dark 5 by 5 square inset by 1 more, which leaves a
                // light frame one unit wide.
                moveTo(9.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Light 7 by 7 square covering x and y from 1 to 8 in the lower-left square.
                moveTo(8.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Four cubic curves approximate a circle of radius 1.5 centred at (4.5, 11.5),
                // running from (6, 11.5) to (4.5, 13) and onward.
                moveTo(6.0f, 11.5f)
                // Each control point sits 0.83 units out from its end point along the tangent,
                // about 0.55 times the 1.5 radius, which is the usual offset for a quarter circle
                // drawn as a cubic curve.
                curveTo(6.0f, 12.33f, 5.33f, 13.0f, 4.5f, 13.0f)
                curveTo(3.67f, 13.0f, 3.0f, 12.33f, 3.0f, 11.5f)
                curveTo(3.0f, 10.67f, 3.67f, 10.0f, 4.5f, 10.0f)
                curveTo(5.33f, 10.0f, 6.0f, 10.67f, 6.0f, 11.5f)
                close()
            }
        }.build()

        // Returns the instance just stored in the cache, so this read and all later reads give
        // back the same object.
        return _NetIcons36ClassNestedGrayDark!!
    }
