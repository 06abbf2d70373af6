/*
 * Builds a 24 by 24 dp vector icon from five filled paths and exposes it as an extension property
 * on IntellijNIcons.Default. The getter builds the image once, stores it in a file-level cache and
 * returns that same instance on later reads. Each private helper appends one path to the shared
 * builder. Helpers run in a fixed order, and each later path paints over the earlier ones.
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
 * Holds the built icon; it stays null until the first read of the property and is never cleared
 * afterwards.
 */
private var netIcons10MenuItemCheckColorCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons10MenuItemCheckColor: ImageVector
    get() {
        // Reads the cache into a local so the null check and the return use the same value.
        val cached = netIcons10MenuItemCheckColorCache
        if (cached != null) {
            return cached
        }
        // The viewport equals the default size in dp, so one path unit maps to one dp at default
        // size.
        return ImageVector.Builder(
            name = "NetIcons10MenuItemCheckColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order is paint order: the transparent base, then the frame, the inner square,
            // the black polygon and finally the white polygon on top.
            NetIcons10MenuItemCheckColorShape0Part0(this)
            NetIcons10MenuItemCheckColorShape1Part0(this)
            NetIcons10MenuItemCheckColorShape2Part0(this)
            NetIcons10MenuItemCheckColorShape3Part0(this)
            NetIcons10MenuItemCheckColorShape4Part0(this)
        }.build().also { netIcons10MenuItemCheckColorCache = it }
    }

/**
 * The fill color has alpha set to 0, so this 0..16 square adds nothing visible when drawn.
 */
private fun NetIcons10MenuItemCheckColorShape0Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
            fillAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeAlpha = 1.0f,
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
    }
}

/**
 * Even-odd filling of two nested squares leaves only the band between them painted. The outer
 * square is 0..16 and the inner is 1..15, so the result is a frame one unit wide.
 */
private fun NetIcons10MenuItemCheckColorShape1Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFF0099FF).copy(alpha = 0.33333334f)),
            fillAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // This subpath has no explicit close. For filling it is treated as closed back to (15,
            // 15).
            moveTo(15.0f, 15.0f)
            lineTo(1.0f, 15.0f)
            lineTo(1.0f, 1.0f)
            lineTo(15.0f, 1.0f)
            moveTo(0.0f, 16.0f)
            lineTo(16.0f, 16.0f)
            lineTo(16.0f, -0.0f)
            lineTo(0.0f, -0.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
    }
}

/**
 * Fills exactly the 1..15 square that the frame leaves empty, so the two translucent layers touch
 * without overlapping.
 */
private fun NetIcons10MenuItemCheckColorShape2Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFF0099FF).copy(alpha = 0.20392157f)),
            fillAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(1.0f, 15.0f)
            lineTo(15.0f, 15.0f)
            lineTo(15.0f, 1.0f)
            lineTo(1.0f, 1.0f)
            lineTo(1.0f, 15.0f)
            close()
        }
    }
}

/**
 * Opaque black twelve-point outline that spans x 3..14 and y 3..13.
 */
private fun NetIcons10MenuItemCheckColorShape3Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(12.32f, 3.0f)
            lineTo(11.4f, 3.0f)
            lineTo(7.25f, 7.83f)
            lineTo(5.54f, 6.0f)
            lineTo(4.61f, 6.0f)
            lineTo(3.0f, 8.11f)
            lineTo(3.0f, 8.84f)
            lineTo(6.85f, 13.0f)
            lineTo(7.75f, 13.0f)
            lineTo(14.0f, 5.7f)
            lineTo(14.0f, 4.96f)
            lineTo(12.32f, 3.0f)
            close()
        }
    }
}

/**
 * White polygon with x 4..13 and y 4..12, which lies inside the black outline. It is drawn last,
 * so it covers the outline's interior and leaves a black rim around it.
 */
private fun NetIcons10MenuItemCheckColorShape4Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFFFFFFFF)),
            fillAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(4.0f, 8.45f)
            lineTo(7.29f, 12.0f)
            lineTo(13.0f, 5.33f)
            lineTo(11.86f, 4.0f)
            lineTo(7.29f, 9.33f)
            lineTo(5.11f, 7.0f)
            lineTo(4.0f, 8.45f)
            close()
        }
    }
}
