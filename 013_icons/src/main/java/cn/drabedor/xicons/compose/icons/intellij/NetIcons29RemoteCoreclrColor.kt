/*
 * Builds a vector icon once and returns the same ImageVector on every later read. The getter
 * checks a private nullable backing variable and runs the Builder only while that variable is
 * still null. The Builder's paths are stacked in order, so each later path paints over the earlier
 * ones. The drawing is a dark ring on a light disc, with a blue dot on the ring's left edge,
 * overlapped by two small monitor shapes; the second monitor sits four units right of and four
 * units above the first. Every shape uses even-odd filling, which is what turns two nested circles
 * into a ring.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension on IntellijNIcons.Default, so it is read as
 * IntellijNIcons.Default.NetIcons29RemoteCoreclrColor; the first read builds and stores the
 * vector, and every later read returns the stored one without rebuilding.
 */
val IntellijNIcons.Default.NetIcons29RemoteCoreclrColor: ImageVector
    get() {
        if (_NetIcons29RemoteCoreclrColor != null) {
            // The `!!` is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check; the value was just checked to be non-null.
            return _NetIcons29RemoteCoreclrColor!!
        }
        // Stores the built vector before returning, so the check above short-circuits on all later
        // reads. Width and height are 24 dp over a 24 by 24 viewport, while the path coordinates
        // below run from 0 to 32.
        _NetIcons29RemoteCoreclrColor = Builder(
            name = "NetIcons29RemoteCoreclrColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            // Alpha is forced to 0, so this 0..32 square adds a path that paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(32.0f, 0.0f)
                lineTo(32.0f, 32.0f)
                lineTo(0.0f, 32.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Light disc of radius 14 centred at (16,16). Each quarter is one cubic curve
                // whose control points sit about 0.552 times the radius from its end points: 14 ×
                // 0.552 ≈ 7.72, so 16 − 7.72 = 8.28 and 16 + 7.72 = 23.72.
                moveTo(16.0f, 30.0f)
                curveTo(8.28f, 30.0f, 2.0f, 23.72f, 2.0f, 16.0f)
                curveTo(2.0f, 8.28f, 8.28f, 2.0f, 16.0f, 2.0f)
                curveTo(23.72f, 2.0f, 30.0f, 8.28f, 30.0f, 16.0f)
                curveTo(30.0f, 23.72f, 23.72f, 30.0f, 16.0f, 30.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Two circles centred at (16,16), one of radius 9 (spanning 7..25) and one of
                // radius 12 (spanning 4..28). Under the even-odd rule a point inside both circles
                // is crossed twice and left unfilled. Only the band between radius 9 and radius 12
                // is painted dark, a ring 3 units wide, and the light disc beneath shows through
                // the middle.
                moveTo(16.0f, 7.0f)
                curveTo(11.04f, 7.0f, 7.0f, 11.04f, 7.0f, 16.0f)
                curveTo(7.0f, 20.96f, 11.04f, 25.0f, 16.0f, 25.0f)
                curveTo(20.96f, 25.0f, 25.0f, 20.96f, 25.0f, 16.0f)
                curveTo(25.0f, 11.04f, 20.96f, 7.0f, 16.0f, 7.0f)
                close()
                moveTo(16.0f, 28.0f)
                curveTo(9.38f, 28.0f, 4.0f, 22.62f, 4.0f, 16.0f)
                curveTo(4.0f, 9.38f, 9.38f, 4.0f, 16.0f, 4.0f)
                curveTo(22.62f, 4.0f, 28.0f, 9.38f, 28.0f, 16.0f)
                curveTo(28.0f, 22.62f, 22.62f, 28.0f, 16.0f, 28.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Light disc of radius 5 at (7,16), drawn after the ring so it cuts a light patch
                // into the ring's left side.
                moveTo(7.0f, 21.0f)
                curveTo(4.24f, 21.0f, 2.0f, 18.76f, 2.0f, 16.0f)
                curveTo(2.0f, 13.24f, 4.24f, 11.0f, 7.0f, 11.0f)
                curveTo(9.76f, 11.0f, 12.0f, 13.24f, 12.0f, 16.0f)
                curveTo(12.0f, 18.76f, 9.76f, 21.0f, 7.0f, 21.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF1AA1E2)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Blue disc of radius 3 at (7,16), inside the radius-5 light disc, which leaves a
                // light margin 2 units wide around it.
                moveTo(10.0f, 16.0f)
                curveTo(10.0f, 17.66f, 8.66f, 19.0f, 7.0f, 19.0f)
                curveTo(5.34f, 19.0f, 4.0f, 17.66f, 4.0f, 16.0f)
                curveTo(4.0f, 14.34f, 5.34f, 13.0f, 7.0f, 13.0f)
                curveTo(8.66f, 13.0f, 10.0f, 14.34f, 10.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Light outline of the first monitor, covering x 0..11 and y 21..32, one unit
                // larger on every side than the dark shape that follows. It separates the monitor
                // from the ring and discs beneath.
                moveTo(11.0f, 30.0f)
                lineTo(11.0f, 21.0f)
                lineTo(0.0f, 21.0f)
                lineTo(0.0f, 30.0f)
                lineTo(2.0f, 30.0f)
                lineTo(2.0f, 32.0f)
                lineTo(9.0f, 32.0f)
                lineTo(9.0f, 30.0f)
                lineTo(11.0f, 30.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Dark monitor traced as one closed outline: the body spans x 1..10 and y 22..29,
                // then a stem at x 5..6 runs down to y 30 and a base spans x 3..8 from y 30 to 31.
                moveTo(10.0f, 29.0f)
                lineTo(10.0f, 22.0f)
                lineTo(1.0f, 22.0f)
                lineTo(1.0f, 29.0f)
                lineTo(5.0f, 29.0f)
                lineTo(5.0f, 30.0f)
                lineTo(3.0f, 30.0f)
                lineTo(3.0f, 31.0f)
                lineTo(8.0f, 31.0f)
                lineTo(8.0f, 30.0f)
                lineTo(6.0f, 30.0f)
                lineTo(6.0f, 29.0f)
                lineTo(10.0f, 29.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // White screen at x 2..9, y 23..28, painted over the dark body so only a dark
                // frame 1 unit wide remains.
                moveTo(9.0f, 28.0f)
                lineTo(2.0f, 28.0f)
                lineTo(2.0f, 23.0f)
                lineTo(9.0f, 23.0f)
                lineTo(9.0f, 28.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Same three monitor layers again, each moved by (+4, −4), starting with the halo
                // at x 4..15, y 17..28. Because these are drawn later, this monitor covers the
                // first one where they overlap.
                moveTo(15.0f, 26.0f)
                lineTo(15.0f, 17.0f)
                lineTo(4.0f, 17.0f)
                lineTo(4.0f, 26.0f)
                lineTo(6.0f, 26.0f)
                lineTo(6.0f, 28.0f)
                lineTo(13.0f, 28.0f)
                lineTo(13.0f, 26.0f)
                lineTo(15.0f, 26.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Dark body at x 5..14, y 18..25, with its stem at x 9..10 and its base at x
                // 7..12.
                moveTo(14.0f, 25.0f)
                lineTo(14.0f, 18.0f)
                lineTo(5.0f, 18.0f)
                lineTo(5.0f, 25.0f)
                lineTo(9.0f, 25.0f)
                lineTo(9.0f, 26.0f)
                lineTo(7.0f, 26.0f)
                lineTo(7.0f, 27.0f)
                lineTo(12.0f, 27.0f)
                lineTo(12.0f, 26.0f)
                lineTo(10.0f, 26.0f)
                lineTo(10.0f, 25.0f)
                lineTo(14.0f, 25.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // White screen at x 6..13, y 19..24, again leaving a dark frame 1 unit wide.
                moveTo(13.0f, 24.0f)
                lineTo(6.0f, 24.0f)
                lineTo(6.0f, 19.0f)
                lineTo(13.0f, 19.0f)
                lineTo(13.0f, 24.0f)
                close()
            }
        }
        .build()
        // Returns the cached instance, which is non-null because it was just assigned.
        return _NetIcons29RemoteCoreclrColor!!
    }

/**
 * Cache shared by every caller of the getter; it is null until the first read and then keeps its
 * value for the rest of the process. It is private to this file, so only the getter above writes
 * it.
 */
private var _NetIcons29RemoteCoreclrColor: ImageVector? = null
