/*
 * Builds a 24 by 24 dp vector icon once and hands out the same ImageVector on every later read.
 * The public extension getter checks a file-private cache, fills it on first use by running
 * ImageVector.Builder with eleven filled paths, and then returns the cached value. Paths are
 * painted in the order they are added, so each later shape covers earlier ones where they overlap.
 * All coordinates stay within 0 to 16, so the drawing sits in the upper-left part of the 24-unit
 * viewport.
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
 * Reading this property is the only way the icon gets built. The first read pays the cost of
 * building it, and every later read gets the same cached object.
 */
public val IntellijNIcons.Default.NetIcons10NativeProcessGray: ImageVector
    get() {
        // If the cache is already filled, the builder below is skipped entirely, so repeated reads
        // never allocate a new vector.
        if (_NetIcons10NativeProcessGray != null) {
            // A top-level mutable var cannot be smart-cast after the null check, which is why the
            // non-null assertion is used here even though the value was just tested.
            return _NetIcons10NativeProcessGray!!
        }
        // The builder result is stored before the return below reads it, so it must be assigned
        // here and not only returned.
        _NetIcons10NativeProcessGray = ImageVector.Builder(
            name = "NetIcons10NativeProcessGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill is white with its alpha copied to 0.0, so this path paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // It covers the full 0 to 16 square that holds all the other shapes.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light disc sits under the dark toothed ring that follows, so its colour shows
            // through wherever the ring leaves gaps.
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
                moveTo(12.0f, 6.0f)
                // These four cubic curves approximate a circle of radius 6 centred at (6,6). Each
                // control point is 3.31 from its end point, and 3.31 / 6 is about 0.552, the usual
                // factor for drawing a quarter circle with one cubic curve.
                curveTo(12.0f, 9.31f, 9.31f, 12.0f, 6.0f, 12.0f)
                curveTo(2.69f, 12.0f, 0.0f, 9.31f, 0.0f, 6.0f)
                curveTo(0.0f, 2.69f, 2.69f, 0.0f, 6.0f, 0.0f)
                curveTo(9.31f, 0.0f, 12.0f, 2.69f, 12.0f, 6.0f)
                close()
            }
            // This dark path traces one closed outline of eight teeth around the centre (6,6),
            // with an inner radius of about 4.2 and tips reaching radius 5.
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
                // Each tooth follows the same pattern: a short curve along the inner edge, a
                // straight line out to the tip, a curve across the tip near radius 5, and a
                // straight line back in. For example, the tooth on the right runs from (9.39,6.82)
                // out to (10.94,6.63), across to (10.94,5.37) and back in to (9.39,5.18).
                moveTo(9.39f, 6.82f)
                curveTo(9.31f, 7.18f, 9.16f, 7.51f, 8.98f, 7.82f)
                lineTo(9.94f, 9.05f)
                curveTo(9.68f, 9.38f, 9.38f, 9.68f, 9.05f, 9.94f)
                lineTo(7.82f, 8.98f)
                curveTo(7.51f, 9.16f, 7.18f, 9.31f, 6.82f, 9.39f)
                lineTo(6.63f, 10.94f)
                curveTo(6.42f, 10.96f, 6.22f, 11.0f, 6.0f, 11.0f)
                curveTo(5.78f, 11.0f, 5.58f, 10.96f, 5.37f, 10.94f)
                lineTo(5.18f, 9.39f)
                curveTo(4.82f, 9.31f, 4.49f, 9.16f, 4.18f, 8.98f)
                lineTo(2.95f, 9.94f)
                curveTo(2.62f, 9.68f, 2.32f, 9.38f, 2.06f, 9.05f)
                lineTo(3.02f, 7.82f)
                curveTo(2.83f, 7.51f, 2.69f, 7.18f, 2.61f, 6.82f)
                lineTo(1.06f, 6.63f)
                curveTo(1.04f, 6.42f, 1.0f, 6.22f, 1.0f, 6.0f)
                curveTo(1.0f, 5.78f, 1.04f, 5.58f, 1.06f, 5.37f)
                lineTo(2.61f, 5.18f)
                curveTo(2.69f, 4.82f, 2.83f, 4.49f, 3.02f, 4.18f)
                lineTo(2.06f, 2.95f)
                curveTo(2.32f, 2.62f, 2.62f, 2.32f, 2.95f, 2.06f)
                lineTo(4.18f, 3.02f)
                curveTo(4.49f, 2.84f, 4.82f, 2.69f, 5.18f, 2.61f)
                lineTo(5.37f, 1.06f)
                curveTo(5.58f, 1.04f, 5.78f, 1.0f, 6.0f, 1.0f)
                curveTo(6.22f, 1.0f, 6.42f, 1.04f, 6.63f, 1.06f)
                lineTo(6.82f, 2.61f)
                curveTo(7.18f, 2.69f, 7.51f, 2.84f, 7.82f, 3.02f)
                lineTo(9.05f, 2.06f)
                curveTo(9.38f, 2.32f, 9.68f, 2.62f, 9.94f, 2.95f)
                lineTo(8.98f, 4.18f)
                curveTo(9.16f, 4.49f, 9.31f, 4.82f, 9.39f, 5.18f)
                lineTo(10.94f, 5.37f)
                // The closing tooth brings the outline back to its start point (9.39,6.82), so
                // close() adds no visible segment.
                curveTo(10.96f, 5.58f, 11.0f, 5.78f, 11.0f, 6.0f)
                curveTo(11.0f, 6.22f, 10.96f, 6.42f, 10.94f, 6.63f)
                lineTo(9.39f, 6.82f)
                close()
            }
            // This light disc of radius 2 is painted over the centre of the toothed ring.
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
                // The cubic control offsets are 1.1 on a radius of 2, which is the same 0.55 ratio
                // used for the larger disc.
                moveTo(6.0f, 4.0f)
                curveTo(4.9f, 4.0f, 4.0f, 4.9f, 4.0f, 6.0f)
                curveTo(4.0f, 7.1f, 4.9f, 8.0f, 6.0f, 8.0f)
                curveTo(7.11f, 8.0f, 8.0f, 7.1f, 8.0f, 6.0f)
                curveTo(8.0f, 4.9f, 7.11f, 4.0f, 6.0f, 4.0f)
                close()
            }
            // This dark disc of radius 1 is drawn inside the radius-2 disc, leaving a light band
            // one unit wide between them.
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
                moveTo(7.0f, 6.0f)
                curveTo(7.0f, 6.55f, 6.55f, 7.0f, 6.0f, 7.0f)
                curveTo(5.45f, 7.0f, 5.0f, 6.55f, 5.0f, 6.0f)
                curveTo(5.0f, 5.45f, 5.45f, 5.0f, 6.0f, 5.0f)
                curveTo(6.55f, 5.0f, 7.0f, 5.45f, 7.0f, 6.0f)
                close()
            }
            // This light shape is a 9 by 9 square from 5 to 16 with a 2 by 2 notch cut from each
            // corner. It is painted after the ring, so it covers the ring where they overlap near
            // (5 to 7, 5 to 7).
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
                moveTo(7.0f, 16.0f)
                lineTo(7.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 7.0f)
                lineTo(16.0f, 7.0f)
                lineTo(16.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                close()
            }
            // This dark 7 by 7 square fills the inside of the notched shape, leaving a light
            // border two units wide.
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
                // The final lineTo already returns to the start point, so close() adds no length.
                moveTo(7.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 14.0f)
                close()
            }
            // Each subpath in this path is a 1 by 1 square along the light border. All but the
            // last are left open, and filling closes each one implicitly back to its moveTo point.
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
                // For example, (13,6) to (12,6) to (12,7) to (13,7), closed back to (13,6), fills
                // the unit square from x 12 to 13 and y 6 to 7.
                moveTo(13.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                moveTo(11.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                moveTo(9.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                moveTo(7.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                moveTo(7.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                moveTo(7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                moveTo(9.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                moveTo(11.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                moveTo(13.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(12.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                moveTo(15.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                moveTo(15.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                // This last square is traced in the opposite direction. Under the EvenOdd rule the
                // direction does not matter because none of the squares overlap.
                moveTo(15.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                lineTo(14.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 9.0f)
                close()
            }
            // This light shape is a 5 by 5 square from 8 to 13 with its corner near (13,8) cut
            // diagonally, going from (11.5,8) to (13,9.5). It is painted over the dark 7 by 7
            // square.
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
                moveTo(13.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 8.0f)
                lineTo(11.5f, 8.0f)
                lineTo(13.0f, 9.5f)
                lineTo(13.0f, 13.0f)
                close()
            }
            // This dark shape sits one unit inside the light one, with its own cut corner from
            // (11.09,9) to (12,9.91). The result is a light outline one unit wide.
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
                moveTo(9.0f, 12.0f)
                lineTo(9.0f, 9.0f)
                lineTo(11.09f, 9.0f)
                lineTo(12.0f, 9.91f)
                lineTo(12.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                close()
            }
        }.build()
        // The cache was just assigned, so the assertion cannot fail on this path.
        return _NetIcons10NativeProcessGray!!
    }

/**
 * This is file-private storage for the built icon. It starts as null and stays null until the
 * getter is first read.
 */
private var _NetIcons10NativeProcessGray: ImageVector? = null
