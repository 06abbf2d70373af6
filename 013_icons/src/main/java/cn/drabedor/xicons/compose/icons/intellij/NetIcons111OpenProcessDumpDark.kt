/*
 * Builds a 24 by 24 dp vector image the first time the extension property is read, then keeps it
 * in a file-level cache so later reads return the same ImageVector. The getter opens an
 * ImageVector.Builder and calls five private builder extensions in a fixed order. Each extension
 * adds exactly one filled path with no stroke, and later paths paint over earlier ones. Four paths
 * force their color's alpha to about 0.698, while the last keeps its color as given. The cache is
 * the only shared state.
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
 * Stays null until the getter first runs; the getter's also block stores the built image here, and
 * nothing else in the file writes it.
 */
private var netIcons111OpenProcessDumpDarkCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons111OpenProcessDumpDark: ImageVector
    get() {
        // Once the cache is set, this returns the stored image, so the builder and path code run
        // only on the first read.
        if (netIcons111OpenProcessDumpDarkCache != null) return netIcons111OpenProcessDumpDarkCache!!
        // The viewport equals the default size, so one path unit maps to one dp when the image is
        // shown at its default size.
        return ImageVector.Builder(
            name = "NetIcons111OpenProcessDumpDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Call order is paint order: the rectangle from the first call lies underneath, and
            // the three shapes from the next calls sit inside its bounds.
            NetIcons111OpenProcessDumpDarkShape0Part0()
            NetIcons111OpenProcessDumpDarkShape1Part0()
            NetIcons111OpenProcessDumpDarkShape2Part0()
            NetIcons111OpenProcessDumpDarkShape3Part0()
            NetIcons111OpenProcessDumpDarkShape4Part0()
        }.build().also { netIcons111OpenProcessDumpDarkCache = it }
    }

/**
 * Adds a 15 by 7 unit rectangle spanning x 1 to 16 and y 9 to 16; the moveTo after close only
 * starts an empty subpath, so it draws nothing.
 */
private fun ImageVector.Builder.NetIcons111OpenProcessDumpDarkShape0Part0() {
    path(
        name = "",
        fill = SolidColor(Color(4290354168).copy(alpha = 0.69803923f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(1.0f, 16.0f)
        lineTo(16.0f, 16.0f)
        lineTo(16.0f, 9.0f)
        lineTo(1.0f, 9.0f)
        lineTo(1.0f, 16.0f)
        close()
        moveTo(1.0f, 16.0f)
    }
}

/**
 * Two contours share this path: an outer outline spanning x 2 to 6 and y 10 to 15, and an inner
 * one spanning x 3 to 5 and y 11 to 14.
 */
private fun ImageVector.Builder.NetIcons111OpenProcessDumpDarkShape1Part0() {
    path(
        name = "",
        fill = SolidColor(Color(4280491808).copy(alpha = 0.69803923f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(3.0f, 11.0f)
        lineTo(3.0f, 14.0f)
        lineTo(3.65f, 14.0f)
        curveTo(4.58f, 14.0f, 5.0f, 13.49f, 5.0f, 12.52f)
        lineTo(5.0f, 12.5f)
        curveTo(5.0f, 11.52f, 4.58f, 11.0f, 3.65f, 11.0f)
        lineTo(3.0f, 11.0f)
        close()
        moveTo(3.0f, 11.0f)
        // Under EvenOdd, the area inside the first contour lies inside both outlines and stays
        // unfilled, so only a band about one unit wide is painted.
        moveTo(2.0f, 10.0f)
        lineTo(3.65f, 10.0f)
        curveTo(5.04f, 10.0f, 6.0f, 11.09f, 6.0f, 12.5f)
        curveTo(6.0f, 13.92f, 5.04f, 15.0f, 3.65f, 15.0f)
        lineTo(2.0f, 15.0f)
        lineTo(2.0f, 10.0f)
        close()
        moveTo(2.0f, 10.0f)
    }
}

/**
 * A single closed outline of thirteen points between x 6.3 and 11.3 and y 10 to 15; it does not
 * cross itself, so the fill rule changes nothing.
 */
private fun ImageVector.Builder.NetIcons111OpenProcessDumpDarkShape2Part0() {
    path(
        name = "",
        fill = SolidColor(Color(4280491808).copy(alpha = 0.69803923f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(6.3f, 10.0f)
        lineTo(7.24f, 10.0f)
        lineTo(8.8f, 12.0f)
        lineTo(10.28f, 10.0f)
        lineTo(11.3f, 10.0f)
        lineTo(11.3f, 15.0f)
        lineTo(10.3f, 15.0f)
        lineTo(10.3f, 11.7f)
        lineTo(8.8f, 13.5f)
        lineTo(7.3f, 11.7f)
        lineTo(7.3f, 15.0f)
        lineTo(6.3f, 15.0f)
        lineTo(6.3f, 10.0f)
        close()
        moveTo(6.3f, 10.0f)
    }
}

/**
 * The inner contour (x 12.7 to 14.7, y 11 to 12.5) lies inside the outer outline, so EvenOdd cuts
 * it out as a hole.
 */
private fun ImageVector.Builder.NetIcons111OpenProcessDumpDarkShape3Part0() {
    path(
        name = "",
        fill = SolidColor(Color(4280491808).copy(alpha = 0.69803923f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(13.6f, 12.5f)
        curveTo(14.26f, 12.5f, 14.7f, 12.38f, 14.7f, 11.75f)
        curveTo(14.7f, 11.12f, 14.26f, 11.0f, 13.6f, 11.0f)
        lineTo(12.7f, 11.0f)
        lineTo(12.7f, 12.5f)
        lineTo(13.6f, 12.5f)
        close()
        moveTo(13.6f, 12.5f)
        moveTo(11.7f, 10.0f)
        lineTo(13.67f, 10.0f)
        curveTo(14.84f, 10.0f, 15.7f, 10.64f, 15.7f, 11.65f)
        curveTo(15.7f, 13.29f, 14.67f, 13.5f, 13.57f, 13.5f)
        lineTo(12.7f, 13.5f)
        lineTo(12.7f, 15.0f)
        lineTo(11.7f, 15.0f)
        lineTo(11.7f, 10.0f)
        close()
        moveTo(11.7f, 10.0f)
    }
}

/**
 * Opaque fill with two separate polygons; at y 8 the first ends at x 2.59 and the second starts at
 * x 3.74, so they leave a gap and never overlap.
 */
private fun ImageVector.Builder.NetIcons111OpenProcessDumpDarkShape4Part0() {
    path(
        name = "",
        fill = SolidColor(Color(4289704371)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(2.59f, 8.0f)
        lineTo(4.32f, 5.0f)
        lineTo(14.0f, 5.0f)
        lineTo(14.0f, 3.0f)
        lineTo(7.76f, 3.0f)
        lineTo(6.6f, 1.0f)
        lineTo(2.0f, 1.0f)
        lineTo(2.0f, 3.0f)
        lineTo(2.0f, 5.0f)
        lineTo(2.0f, 8.0f)
        lineTo(2.59f, 8.0f)
        close()
        moveTo(2.59f, 8.0f)
        moveTo(14.84f, 8.0f)
        lineTo(3.74f, 8.0f)
        lineTo(4.89f, 6.0f)
        lineTo(16.0f, 6.0f)
        lineTo(14.84f, 8.0f)
        close()
        moveTo(14.84f, 8.0f)
    }
}
