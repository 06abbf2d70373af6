/*
 * Defines a 24 dp icon as a Compose ImageVector, exposed as an extension property on
 * IntellijNIcons.Default and built lazily. The getter checks a file-private cache. On the first
 * read it runs nine private Builder extensions in a fixed order, each adding one filled path, then
 * builds the vector and stores it. Later paths paint over earlier ones, so the call order sets the
 * layering: light backdrop shapes come first, then dark frames, then white insets. Every path uses
 * an even-odd fill and a null stroke, so the stroke width, cap, join and miter settings have no
 * visible effect.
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
 * Silences unused-declaration warnings for this public property, which nothing in this file reads.
 */
@Suppress("UNUSED")
val IntellijNIcons.Default.NetIcons29RemoteWcfServiceAppColor: ImageVector
    get() {
        // Fast path: once the backing field is set, every read returns that same ImageVector
        // instance without rebuilding it.
        if (_NetIcons29RemoteWcfServiceAppColor != null) {
            return _NetIcons29RemoteWcfServiceAppColor!!
        }
        // The viewport matches the default size, so at default size one path unit is 1 dp; for
        // example, the point (12, 12) lands at the center of the 24 dp icon.
        _NetIcons29RemoteWcfServiceAppColor = ImageVector.Builder(
            name = "NetIcons29RemoteWcfServiceAppColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each call appends a path to this same Builder, and later paths draw on top. For
            // example, the dark body from shape 4 covers all of shape 3's light outline except a
            // 1-unit border.
            netIcons29RemoteWcfServiceAppColorShape0Part0()
            netIcons29RemoteWcfServiceAppColorShape1Part0()
            netIcons29RemoteWcfServiceAppColorShape2Part0()
            netIcons29RemoteWcfServiceAppColorShape3Part0()
            netIcons29RemoteWcfServiceAppColorShape4Part0()
            netIcons29RemoteWcfServiceAppColorShape5Part0()
            netIcons29RemoteWcfServiceAppColorShape6Part0()
            netIcons29RemoteWcfServiceAppColorShape7Part0()
            netIcons29RemoteWcfServiceAppColorShape8Part0()
        }.build()

        // The !! cannot fail here, because the field was just assigned the non-null result of
        // build().
        return _NetIcons29RemoteWcfServiceAppColor!!
    }

// Cached vector, built on first access
private var _NetIcons29RemoteWcfServiceAppColor: ImageVector? = null

/**
 * Adds a square from the origin as the first path, filled with white at alpha 0, so it paints
 * nothing visible.
 */
private fun ImageVector.Builder.netIcons29RemoteWcfServiceAppColorShape0Part0() {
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
}

/**
 * Light gray halo drawn under the teal shapes of shape 2, tracing around them with a margin. At x
 * = 16 it spans y 12 to 20, while the middle dot spans y 14 to 18, which leaves 2 units of gray on
 * each side.
 */
private fun ImageVector.Builder.netIcons29RemoteWcfServiceAppColorShape1Part0() {
    path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(32.0f, 15.17f)
        lineTo(25.83f, 9.0f)
        lineTo(19.0f, 9.0f)
        lineTo(19.0f, 11.83f)
        lineTo(19.48f, 12.3f)
        curveTo(19.12f, 12.45f, 18.79f, 12.65f, 18.5f, 12.88f)
        curveTo(17.81f, 12.33f, 16.94f, 12.0f, 16.0f, 12.0f)
        curveTo(15.06f, 12.0f, 14.19f, 12.33f, 13.5f, 12.88f)
        curveTo(13.21f, 12.65f, 12.88f, 12.45f, 12.52f, 12.3f)
        lineTo(13.0f, 11.83f)
        lineTo(13.0f, 9.0f)
        lineTo(6.17f, 9.0f)
        lineTo(0.0f, 15.17f)
        lineTo(0.0f, 16.83f)
        lineTo(6.17f, 23.0f)
        lineTo(13.0f, 23.0f)
        lineTo(13.0f, 20.17f)
        lineTo(12.52f, 19.7f)
        curveTo(12.88f, 19.55f, 13.21f, 19.36f, 13.5f, 19.12f)
        curveTo(14.19f, 19.67f, 15.06f, 20.0f, 16.0f, 20.0f)
        curveTo(16.94f, 20.0f, 17.81f, 19.67f, 18.5f, 19.12f)
        curveTo(18.79f, 19.36f, 19.12f, 19.55f, 19.48f, 19.7f)
        lineTo(19.0f, 20.17f)
        lineTo(19.0f, 23.0f)
        lineTo(25.83f, 23.0f)
        lineTo(32.0f, 16.83f)
        lineTo(32.0f, 15.17f)
        close()
    }
}

/**
 * Teal dots and brackets drawn as one even-odd path. Each dot is four cubic curves on a radius-2
 * circle, with control points offset 1.1 from the ends, a 0.55 ratio that approximates a circular
 * arc.
 */
private fun ImageVector.Builder.netIcons29RemoteWcfServiceAppColorShape2Part0() {
    path(
        fill = SolidColor(Color(0xFF00A99D)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // First dot, centered at (11, 16). The next two are centered at x = 16 and x = 21, 5 units
        // apart.
        moveTo(9.0f, 16.0f)
        curveTo(9.0f, 17.1f, 9.9f, 18.0f, 11.0f, 18.0f)
        curveTo(12.1f, 18.0f, 13.0f, 17.1f, 13.0f, 16.0f)
        curveTo(13.0f, 14.9f, 12.1f, 14.0f, 11.0f, 14.0f)
        curveTo(9.9f, 14.0f, 9.0f, 14.9f, 9.0f, 16.0f)
        close()
        moveTo(14.0f, 16.0f)
        curveTo(14.0f, 17.1f, 14.9f, 18.0f, 16.0f, 18.0f)
        curveTo(17.1f, 18.0f, 18.0f, 17.1f, 18.0f, 16.0f)
        curveTo(18.0f, 14.9f, 17.1f, 14.0f, 16.0f, 14.0f)
        curveTo(14.9f, 14.0f, 14.0f, 14.9f, 14.0f, 16.0f)
        close()
        moveTo(19.0f, 16.0f)
        curveTo(19.0f, 17.1f, 19.9f, 18.0f, 21.0f, 18.0f)
        curveTo(22.1f, 18.0f, 23.0f, 17.1f, 23.0f, 16.0f)
        curveTo(23.0f, 14.9f, 22.1f, 14.0f, 21.0f, 14.0f)
        curveTo(19.9f, 14.0f, 19.0f, 14.9f, 19.0f, 16.0f)
        close()
        // Left bracket: a chevron from (11, 11) out to a tip at (2, 16) and back to (11, 21), with
        // its inner tip at (6, 16). This makes the bracket 4 units thick along its middle row.
        moveTo(11.0f, 11.0f)
        lineTo(7.0f, 11.0f)
        lineTo(2.0f, 16.0f)
        lineTo(7.0f, 21.0f)
        lineTo(11.0f, 21.0f)
        lineTo(6.0f, 16.0f)
        // Right bracket, a mirror of the left one across x = 16: 11 maps to 21, 7 to 25, 2 to 30,
        // and 6 to 26.
        moveTo(21.0f, 11.0f)
        lineTo(25.0f, 11.0f)
        lineTo(30.0f, 16.0f)
        lineTo(25.0f, 21.0f)
        lineTo(21.0f, 21.0f)
        lineTo(26.0f, 16.0f)
        lineTo(21.0f, 11.0f)
        close()
    }
}

/**
 * Light outline of the back monitor: an 11 × 9 box with a 7-wide stand tab below it. It is 1 unit
 * larger on every side than the dark body that shape 4 draws over it.
 */
private fun ImageVector.Builder.netIcons29RemoteWcfServiceAppColorShape3Part0() {
    path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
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
}

/**
 * Dark body of the back monitor, 9 × 7 (x 1 to 10, y 22 to 29). Below it are a 1-unit neck at x 5
 * to 6 and a 5-wide base at x 3 to 8, y 30 to 31.
 */
private fun ImageVector.Builder.netIcons29RemoteWcfServiceAppColorShape4Part0() {
    path(
        fill = SolidColor(Color(0xFF313131)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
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
}

/**
 * White screen set 1 unit inside the dark body (x 2 to 9, y 23 to 28), leaving a 1-unit dark bezel
 * around it.
 */
private fun ImageVector.Builder.netIcons29RemoteWcfServiceAppColorShape5Part0() {
    path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(9.0f, 28.0f)
        lineTo(2.0f, 28.0f)
        lineTo(2.0f, 23.0f)
        lineTo(9.0f, 23.0f)
        lineTo(9.0f, 28.0f)
        close()
    }
}

/**
 * Outline of the front monitor: shape 3 shifted by (+4, −4), so its corner (0, 21) becomes (4,
 * 17). It is added after the whole back monitor, so it overlaps that monitor and sits in front of
 * it.
 */
private fun ImageVector.Builder.netIcons29RemoteWcfServiceAppColorShape6Part0() {
    path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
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
}

/**
 * Dark body of the front monitor: shape 4 shifted by (+4, −4), so for example (1, 22) becomes (5,
 * 18) and (10, 29) becomes (14, 25).
 */
private fun ImageVector.Builder.netIcons29RemoteWcfServiceAppColorShape7Part0() {
    path(
        fill = SolidColor(Color(0xFF313131)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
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
}

/**
 * White screen of the front monitor: shape 5 shifted by (+4, −4). As the last path added, it is
 * the topmost layer of the icon.
 */
private fun ImageVector.Builder.netIcons29RemoteWcfServiceAppColorShape8Part0() {
    path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(13.0f, 24.0f)
        lineTo(6.0f, 24.0f)
        lineTo(6.0f, 19.0f)
        lineTo(13.0f, 19.0f)
        lineTo(13.0f, 24.0f)
        close()
    }
}
