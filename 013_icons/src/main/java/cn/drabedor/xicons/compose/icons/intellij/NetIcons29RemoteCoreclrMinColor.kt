/*
 * Builds a 24-dp vector icon once and caches it in a private file-level field, which is exposed as
 * an extension property on IntellijNIcons.Default. The getter creates an ImageVector.Builder with
 * a 24-by-24 viewport and passes it to eight private functions in turn, and each function appends
 * one filled path. Paths paint in the order they are added, so each later shape covers the earlier
 * ones and the calls must keep this order. Every path uses even-odd filling with a null stroke, so
 * the stroke width, cap, join and miter settings have no visible effect.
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
 * Holds the built icon. It is null until the getter first runs, and after that every read returns
 * this same instance.
 */
private var _NetIcons29RemoteCoreclrMinColor: ImageVector? = null

/**
 * On a cache hit the getter returns the stored vector; on a miss it builds the vector, stores it
 * and returns it.
 */
val IntellijNIcons.Default.NetIcons29RemoteCoreclrMinColor: ImageVector
    get() {
        val cachedValue = _NetIcons29RemoteCoreclrMinColor
        if (cachedValue != null) {
            return cachedValue
        }
        // The arguments are the name, the default width and height in dp, and the viewport width
        // and height in path units.
        val value =
            ImageVector.Builder("NetIcons29RemoteCoreclrMinColor", 24.0.dp, 24.0.dp, 24.0f, 24.0f).apply {
                // Back-to-front order: the transparent square, the light disc and the dark ring
                // come first, then the small circles, then the layered polygons on top.
                NetIcons29RemoteCoreclrMinColorShape0Part0(this)
                NetIcons29RemoteCoreclrMinColorShape1Part0(this)
                NetIcons29RemoteCoreclrMinColorShape2Part0(this)
                NetIcons29RemoteCoreclrMinColorShape3Part0(this)
                NetIcons29RemoteCoreclrMinColorShape4Part0(this)
                NetIcons29RemoteCoreclrMinColorShape5Part0(this)
                NetIcons29RemoteCoreclrMinColorShape6Part0(this)
                NetIcons29RemoteCoreclrMinColorShape7Part0(this)
            }.build()

        // Stored before returning, so the builder work runs only on the first access.
        _NetIcons29RemoteCoreclrMinColor = value

        return value
    }

/**
 * Adds a 16-by-16 square that paints nothing, because its fill alpha is zero.
 */
private fun NetIcons29RemoteCoreclrMinColorShape0Part0(scope: ImageVector.Builder) {
    val fillColorValue = 0xffffffff
    val fillAlphaValue = 0.0f
    with(scope) {
        path(
            fill = SolidColor(Color(fillColorValue).copy(alpha = fillAlphaValue)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
    }
}

/**
 * Light disc of radius 8 centred on (8, 8). It is drawn beneath the ring and fills the area around
 * it.
 */
private fun NetIcons29RemoteCoreclrMinColorShape1Part0(scope: ImageVector.Builder) {
    val fillColorValue = 0xfff4f4f4
    with(scope) {
        path(
            fill = SolidColor(Color(fillColorValue)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(8.0f, 16.0f)
            // Each quarter is a cubic Bezier whose control points sit 4.41 units from the end
            // point, which is 8 times about 0.551. This is the usual constant for approximating a
            // circular arc.
            curveTo(3.59f, 16.0f, 0.0f, 12.41f, 0.0f, 8.0f)
            curveTo(0.0f, 3.59f, 3.59f, 0.0f, 8.0f, 0.0f)
            curveTo(12.41f, 0.0f, 16.0f, 3.59f, 16.0f, 8.0f)
            curveTo(16.0f, 12.41f, 12.41f, 16.0f, 8.0f, 16.0f)
            close()
        }
    }
}

/**
 * Dark ring between radius 5.5 and radius 7 around (8, 8).
 */
private fun NetIcons29RemoteCoreclrMinColorShape2Part0(scope: ImageVector.Builder) {
    val fillColorValue = 0xff313131
    with(scope) {
        path(
            fill = SolidColor(Color(fillColorValue)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(8.0f, 2.5f)
            curveTo(4.97f, 2.5f, 2.5f, 4.97f, 2.5f, 8.0f)
            curveTo(2.5f, 11.03f, 4.97f, 13.5f, 8.0f, 13.5f)
            curveTo(11.03f, 13.5f, 13.5f, 11.03f, 13.5f, 8.0f)
            curveTo(13.5f, 4.97f, 11.03f, 2.5f, 8.0f, 2.5f)
            close()
            // The second, larger circle combines with the first under even-odd filling. A point
            // such as (8, 1.5) lies only in the outer circle and is filled, while (8, 8) lies in
            // both circles and stays empty, which leaves a 1.5-wide band.
            moveTo(8.0f, 15.0f)
            curveTo(4.14f, 15.0f, 1.0f, 11.86f, 1.0f, 8.0f)
            curveTo(1.0f, 4.14f, 4.14f, 1.0f, 8.0f, 1.0f)
            curveTo(11.86f, 1.0f, 15.0f, 4.14f, 15.0f, 8.0f)
            curveTo(15.0f, 11.86f, 11.86f, 15.0f, 8.0f, 15.0f)
            close()
        }
    }
}

/**
 * Light circle of radius 3 at (3, 8). It covers the ring's left side and frames the next circle.
 */
private fun NetIcons29RemoteCoreclrMinColorShape3Part0(scope: ImageVector.Builder) {
    val fillColorValue = 0xfff4f4f4
    with(scope) {
        path(
            fill = SolidColor(Color(fillColorValue)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(3.0f, 11.0f)
            curveTo(1.35f, 11.0f, 0.0f, 9.65f, 0.0f, 8.0f)
            curveTo(0.0f, 6.35f, 1.35f, 5.0f, 3.0f, 5.0f)
            curveTo(4.65f, 5.0f, 6.0f, 6.35f, 6.0f, 8.0f)
            curveTo(6.0f, 9.65f, 4.65f, 11.0f, 3.0f, 11.0f)
            close()
        }
    }
}

/**
 * Coloured circle of radius 2 at (3, 8), one unit smaller than the light circle beneath it, so a
 * 1-unit light border remains around it.
 */
private fun NetIcons29RemoteCoreclrMinColorShape4Part0(scope: ImageVector.Builder) {
    val fillColorValue = 0xff1aa1e2
    with(scope) {
        path(
            fill = SolidColor(Color(fillColorValue)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(5.0f, 8.0f)
            curveTo(5.0f, 9.1f, 4.1f, 10.0f, 3.0f, 10.0f)
            curveTo(1.9f, 10.0f, 1.0f, 9.1f, 1.0f, 8.0f)
            curveTo(1.0f, 6.9f, 1.9f, 6.0f, 3.0f, 6.0f)
            curveTo(4.1f, 6.0f, 5.0f, 6.9f, 5.0f, 8.0f)
            close()
        }
    }
}

/**
 * Light shape made of a 9-by-7 block from (0, 8) and a 5-wide tab below it that reaches y = 16. It
 * covers the lower left of everything drawn so far.
 */
private fun NetIcons29RemoteCoreclrMinColorShape5Part0(scope: ImageVector.Builder) {
    val fillColorValue = 0xfff4f4f4
    with(scope) {
        path(
            fill = SolidColor(Color(fillColorValue)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(9.0f, 15.0f)
            lineTo(9.0f, 8.0f)
            lineTo(0.0f, 8.0f)
            lineTo(0.0f, 15.0f)
            lineTo(2.0f, 15.0f)
            lineTo(2.0f, 16.0f)
            lineTo(7.0f, 16.0f)
            lineTo(7.0f, 15.0f)
            lineTo(9.0f, 15.0f)
            close()
        }
    }
}

/**
 * Dark copy of the previous shape, inset by one unit on every side: the block spans x 1 to 8 and y
 * 9 to 14, and the tab spans x 3 to 6 down to y 15. A 1-unit light edge therefore shows around it.
 */
private fun NetIcons29RemoteCoreclrMinColorShape6Part0(scope: ImageVector.Builder) {
    val fillColorValue = 0xff313131
    with(scope) {
        path(
            fill = SolidColor(Color(fillColorValue)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(8.0f, 14.0f)
            lineTo(8.0f, 9.0f)
            lineTo(1.0f, 9.0f)
            lineTo(1.0f, 14.0f)
            lineTo(3.0f, 14.0f)
            lineTo(3.0f, 15.0f)
            lineTo(6.0f, 15.0f)
            lineTo(6.0f, 14.0f)
            lineTo(8.0f, 14.0f)
            close()
        }
    }
}

/**
 * White 5-by-3 rectangle from (2, 10) to (7, 13). It sits inside the dark block and leaves a
 * 1-unit dark margin on every side.
 */
private fun NetIcons29RemoteCoreclrMinColorShape7Part0(scope: ImageVector.Builder) {
    val fillColorValue = 0xffffffff
    with(scope) {
        path(
            fill = SolidColor(Color(fillColorValue)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // The path ends back at its start point (7, 13) before close(), so close() adds only a
            // zero-length segment.
            moveTo(7.0f, 13.0f)
            lineTo(2.0f, 13.0f)
            lineTo(2.0f, 10.0f)
            lineTo(7.0f, 10.0f)
            lineTo(7.0f, 13.0f)
            close()
        }
    }
}
