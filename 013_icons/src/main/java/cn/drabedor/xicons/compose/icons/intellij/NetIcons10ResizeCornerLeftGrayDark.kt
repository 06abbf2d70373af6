/*
 * Builds, once, a 24 by 24 dp vector icon of six ringed dots that form a staircase in the
 * lower-left of an 11-unit square, then returns that same instance on every later access. The
 * getter checks a private nullable top-level cache, fills it on first use with
 * ImageVector.Builder, and returns it. The drawing is thirteen filled paths painted in order. The
 * first is an invisible square. The other twelve alternate a dark disc of radius 1.5 and a lighter
 * disc of radius 0.5 on the same centre, so each light dot is painted over its dark ring.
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
 * The getter body never reads the receiver, which only places the property under
 * IntellijNIcons.Default for call-site access; the suppression silences the warning this would
 * otherwise raise.
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons10ResizeCornerLeftGrayDark: ImageVector
    get() {
        // A non-null cache means a previous call already built the vector, so the builder below
        // runs only on the first access that finds the cache empty.
        if (_NetIcons10ResizeCornerLeftGrayDark != null) {
            return _NetIcons10ResizeCornerLeftGrayDark!!
        }
        // The result is stored before it is returned, so every later caller gets this same
        // ImageVector object rather than a rebuilt equal one.
        _NetIcons10ResizeCornerLeftGrayDark =
            ImageVector.Builder(
                name = "NetIcons10ResizeCornerLeftGrayDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // This square spans 0 to 11 on both axes, but its fill colour has alpha 0.000, so
                // it paints nothing visible. The fillAlpha of 1.000 multiplies that zero alpha and
                // leaves it at zero.
                path(
                    fill = SolidColor(Color(0xffffffff).copy(alpha = 0.000f)),
                    fillAlpha = 1.000f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Path coordinates are in viewport units, where 24 units equal 24 dp, and y
                    // grows downward. All the visible dots stay inside the 0..11 square, so the
                    // upper-right area of the 24-unit viewport stays empty.
                    moveTo(0.000f, 0.000f)
                    lineTo(11.000f, 0.000f)
                    lineTo(11.000f, 11.000f)
                    lineTo(0.000f, 11.000f)
                    close()
                }
                // Each dark disc is immediately followed by a light disc with the same centre, and
                // that order is required. Paths are painted in declaration order, so swapping a
                // pair would cover the light dot with the dark one. The even-odd rule does not
                // punch a hole here because each disc is its own single-contour path.
                path(
                    fill = SolidColor(Color(0xff242424)),
                    fillAlpha = 1.000f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The bottom-left dark disc has centre (2.5, 8.5) and radius 1.5. It starts at
                    // the rightmost point (4, 8.5) and then passes through the bottom (2.5, 10),
                    // left (1, 8.5) and top (2.5, 7) before closing.
                    moveTo(4.000f, 8.500f)
                    // Each quarter circle is one cubic Bézier whose control points sit 0.83 from
                    // the endpoints along the tangents. For radius 1.5 that ratio is 0.83 / 1.5 ≈
                    // 0.553, the usual constant for approximating a circle with four cubics.
                    curveTo(4.000f, 9.330f, 3.330f, 10.000f, 2.500f, 10.000f)
                    curveTo(1.670f, 10.000f, 1.000f, 9.330f, 1.000f, 8.500f)
                    curveTo(1.000f, 7.670f, 1.670f, 7.000f, 2.500f, 7.000f)
                    curveTo(3.330f, 7.000f, 4.000f, 7.670f, 4.000f, 8.500f)
                    close()
                }
                // The light dots use 0xffc3c3c3 against the 0xff242424 rings. Both are fully
                // opaque, so the ring shows only as the 1-unit band between radius 0.5 and radius
                // 1.5.
                path(
                    fill = SolidColor(Color(0xffc3c3c3)),
                    fillAlpha = 1.000f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // This inner dot has the same centre, (2.5, 8.5), with radius 0.5, so it
                    // starts at (3, 8.5).
                    moveTo(3.000f, 8.500f)
                    // The control offset here is 0.28, and 0.28 / 0.5 = 0.56 keeps the same
                    // near-circular ratio as the outer disc at a third of the size.
                    curveTo(3.000f, 8.780f, 2.780f, 9.000f, 2.500f, 9.000f)
                    curveTo(2.220f, 9.000f, 2.000f, 8.780f, 2.000f, 8.500f)
                    curveTo(2.000f, 8.220f, 2.220f, 8.000f, 2.500f, 8.000f)
                    curveTo(2.780f, 8.000f, 3.000f, 8.220f, 3.000f, 8.500f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xff242424)),
                    fillAlpha = 1.000f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // This pair moves the centre up by 3 to (2.5, 5.5). With two radii of 1.5, a
                    // centre spacing of 3 makes this dark disc just touch the one below it at y =
                    // 7.
                    moveTo(4.000f, 5.500f)
                    curveTo(4.000f, 6.330f, 3.330f, 7.000f, 2.500f, 7.000f)
                    curveTo(1.670f, 7.000f, 1.000f, 6.330f, 1.000f, 5.500f)
                    curveTo(1.000f, 4.670f, 1.670f, 4.000f, 2.500f, 4.000f)
                    curveTo(3.330f, 4.000f, 4.000f, 4.670f, 4.000f, 5.500f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xffc3c3c3)),
                    fillAlpha = 1.000f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(3.000f, 5.500f)
                    curveTo(3.000f, 5.780f, 2.780f, 6.000f, 2.500f, 6.000f)
                    curveTo(2.220f, 6.000f, 2.000f, 5.780f, 2.000f, 5.500f)
                    curveTo(2.000f, 5.220f, 2.220f, 5.000f, 2.500f, 5.000f)
                    curveTo(2.780f, 5.000f, 3.000f, 5.220f, 3.000f, 5.500f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xff242424)),
                    fillAlpha = 1.000f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The top of the left column is at (2.5, 2.5), and its dark disc reaches up to
                    // y = 1. The left column therefore holds three dots stacked at y = 8.5, 5.5
                    // and 2.5.
                    moveTo(4.000f, 2.500f)
                    curveTo(4.000f, 3.330f, 3.330f, 4.000f, 2.500f, 4.000f)
                    curveTo(1.670f, 4.000f, 1.000f, 3.330f, 1.000f, 2.500f)
                    curveTo(1.000f, 1.670f, 1.670f, 1.000f, 2.500f, 1.000f)
                    curveTo(3.330f, 1.000f, 4.000f, 1.670f, 4.000f, 2.500f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xffc3c3c3)),
                    fillAlpha = 1.000f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(3.000f, 2.500f)
                    curveTo(3.000f, 2.780f, 2.780f, 3.000f, 2.500f, 3.000f)
                    curveTo(2.220f, 3.000f, 2.000f, 2.780f, 2.000f, 2.500f)
                    curveTo(2.000f, 2.220f, 2.220f, 2.000f, 2.500f, 2.000f)
                    curveTo(2.780f, 2.000f, 3.000f, 2.220f, 3.000f, 2.500f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xff242424)),
                    fillAlpha = 1.000f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The second column starts 3 units to the right at (5.5, 8.5). Its dark disc
                    // touches the bottom-left one at x = 4.
                    moveTo(7.000f, 8.500f)
                    curveTo(7.000f, 9.330f, 6.330f, 10.000f, 5.500f, 10.000f)
                    curveTo(4.670f, 10.000f, 4.000f, 9.330f, 4.000f, 8.500f)
                    curveTo(4.000f, 7.670f, 4.670f, 7.000f, 5.500f, 7.000f)
                    curveTo(6.330f, 7.000f, 7.000f, 7.670f, 7.000f, 8.500f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xffc3c3c3)),
                    fillAlpha = 1.000f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(6.000f, 8.500f)
                    curveTo(6.000f, 8.780f, 5.780f, 9.000f, 5.500f, 9.000f)
                    curveTo(5.220f, 9.000f, 5.000f, 8.780f, 5.000f, 8.500f)
                    curveTo(5.000f, 8.220f, 5.220f, 8.000f, 5.500f, 8.000f)
                    curveTo(5.780f, 8.000f, 6.000f, 8.220f, 6.000f, 8.500f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xff242424)),
                    fillAlpha = 1.000f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The middle dot of the second column at (5.5, 5.5) touches its neighbours to
                    // the left and below. The second column stops here with two dots, one fewer
                    // than the first column.
                    moveTo(7.000f, 5.500f)
                    curveTo(7.000f, 6.330f, 6.330f, 7.000f, 5.500f, 7.000f)
                    curveTo(4.670f, 7.000f, 4.000f, 6.330f, 4.000f, 5.500f)
                    curveTo(4.000f, 4.670f, 4.670f, 4.000f, 5.500f, 4.000f)
                    curveTo(6.330f, 4.000f, 7.000f, 4.670f, 7.000f, 5.500f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xffc3c3c3)),
                    fillAlpha = 1.000f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(6.000f, 5.500f)
                    curveTo(6.000f, 5.780f, 5.780f, 6.000f, 5.500f, 6.000f)
                    curveTo(5.220f, 6.000f, 5.000f, 5.780f, 5.000f, 5.500f)
                    curveTo(5.000f, 5.220f, 5.220f, 5.000f, 5.500f, 5.000f)
                    curveTo(5.780f, 5.000f, 6.000f, 5.220f, 6.000f, 5.500f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xff242424)),
                    fillAlpha = 1.000f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The third column has only the bottom dot, at (8.5, 8.5), and its dark disc
                    // reaches x = 10 and y = 10. The row counts of 3, 2 and 1 make the staircase,
                    // which stays 1 unit inside the 11-unit square on every side.
                    moveTo(10.000f, 8.500f)
                    curveTo(10.000f, 9.330f, 9.330f, 10.000f, 8.500f, 10.000f)
                    curveTo(7.670f, 10.000f, 7.000f, 9.330f, 7.000f, 8.500f)
                    curveTo(7.000f, 7.670f, 7.670f, 7.000f, 8.500f, 7.000f)
                    curveTo(9.330f, 7.000f, 10.000f, 7.670f, 10.000f, 8.500f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xffc3c3c3)),
                    fillAlpha = 1.000f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // This is the last light dot. After it, build() freezes the accumulated paths
                    // into the immutable ImageVector that is then stored in the cache.
                    moveTo(9.000f, 8.500f)
                    curveTo(9.000f, 8.780f, 8.780f, 9.000f, 8.500f, 9.000f)
                    curveTo(8.220f, 9.000f, 8.000f, 8.780f, 8.000f, 8.500f)
                    curveTo(8.000f, 8.220f, 8.220f, 8.000f, 8.500f, 8.000f)
                    curveTo(8.780f, 8.000f, 9.000f, 8.220f, 9.000f, 8.500f)
                    close()
                }
            }.build()
        // The assignment just above has made the cache non-null, so this returns the freshly built
        // vector.
        return _NetIcons10ResizeCornerLeftGrayDark!!
    }

/**
 * This holds the cache shared by every access to the property. It starts null and is written only
 * by the getter, and it is private to this file, so no other code can clear or replace the built
 * icon.
 */
private var _NetIcons10ResizeCornerLeftGrayDark: ImageVector? = null
