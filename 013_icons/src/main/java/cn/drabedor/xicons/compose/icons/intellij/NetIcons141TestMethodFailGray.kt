/*
 * Builds a 24 by 24 dp vector icon from ten filled paths and caches it in a file-level variable,
 * so the geometry is created only once. The public extension property is the only entry point. On
 * first read it creates an ImageVector.Builder, passes it through the ten private shape functions
 * in a fixed order, then builds and stores the image. Each shape function adds one unstroked path,
 * so the call order is also the painting order, and later paths cover earlier ones.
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
 * Holds the built icon. It is null until the getter first runs, and nothing in this file resets or
 * reassigns it afterwards.
 */
private var _NetIcons141TestMethodFailGray: ImageVector? = null

/**
 * Returns the cached image when there is one, otherwise builds and stores it, so every read after
 * the first returns the same ImageVector instance.
 */
val IntellijNIcons.Default.NetIcons141TestMethodFailGray: ImageVector
    get() {
        if (_NetIcons141TestMethodFailGray != null) {
            return _NetIcons141TestMethodFailGray!!
        }
        // The viewport matches the 24 dp size at one unit per dp, but every path below stays
        // within 0 to 16, so the drawing fills only the upper-left 16 by 16 region.
        _NetIcons141TestMethodFailGray = ImageVector.Builder(
            name = "NetIcons141TestMethodFailGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Shape 0: M 0 0 L 16 0 L 16 16 L 0 16 Z
            NetIcons141TestMethodFailGrayShape0Part0(this)
            // Shape 1: M 1 6 C 1 8.76 3.24 11 6 11 L 6 1 C 3.24 1 1 3.24 1 6 Z
            NetIcons141TestMethodFailGrayShape1Part0(this)
            // Shape 2: M 11 6 C 11 3.24 8.76 1 6 1 L 6 11 C 8.76 11 11 8.76 11 6 Z
            NetIcons141TestMethodFailGrayShape2Part0(this)
            // Shape 3: M 2 6 C 2 8.21 3.79 10 6 10 L 6 2 C 3.79 2 2 3.79 2 6 Z
            NetIcons141TestMethodFailGrayShape3Part0(this)
            // Shape 4: M 10 6 C 10 3.79 8.21 2 6 2 L 6 10 C 8.21 10 10 8.21 10 6 Z
            NetIcons141TestMethodFailGrayShape4Part0(this)
            // Shape 5: M 3 6 C 3 7.66 4.34 9 6 9 L 6 3 C 4.34 3 3 4.34 3 6 Z
            NetIcons141TestMethodFailGrayShape5Part0(this)
            // Shape 6: M 9 6 C 9 4.34 7.66 3 6 3 L 6 9 C 7.66 9 9 7.66 9 6 Z
            NetIcons141TestMethodFailGrayShape6Part0(this)
            // Shape 7: M 16 11 C 16 13.76 13.76 16 11 16 C 8.24 16 6 13.76 6 11 C 6 8.24 8.24 6 11 6 C 13.76 6 16 8.24 16 11 Z
            NetIcons141TestMethodFailGrayShape7Part0(this)
            // Shape 8: M 15 11 C 15 13.21 13.21 15 11 15 C 8.79 15 7 13.21 7 11 C 7 8.79 8.79 7 11 7 C 13.21 7 15 8.79 15 11 Z
            NetIcons141TestMethodFailGrayShape8Part0(this)
            // Shape 9: M 14 12 L 8 12 L 8 10 L 14 10 L 14 12 Z
            NetIcons141TestMethodFailGrayShape9Part0(this)
        }.build()
        // The non-null assertion holds because the assignment just above always stores a built
        // image before this return.
        return _NetIcons141TestMethodFailGray!!
    }

/**
 * Adds a 16 by 16 square whose fill is made fully transparent by copy(alpha = 0.0f), so it spans
 * the whole drawn area without painting anything visible.
 */
private fun NetIcons141TestMethodFailGrayShape0Part0(builder: ImageVector.Builder) {
    // Each path in this file is one simple, non-crossing contour, so the even-odd fill rule gives
    // the same result here as non-zero would.
    builder.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
        name = ""
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons141TestMethodFailGrayShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
        name = ""
    ) {
        // Traces the left half-disc of radius 5 around (6, 6): a cubic from (1, 6) down to (6,
        // 11), a straight line up the vertical diameter to (6, 1), and a cubic back to the start.
        // The control offset 2.76 is 5 times about 0.552, the usual factor for approximating a
        // quarter circle with one cubic.
        moveTo(1.0f, 6.0f)
        curveTo(1.0f, 8.76f, 3.24f, 11.0f, 6.0f, 11.0f)
        lineTo(6.0f, 1.0f)
        curveTo(3.24f, 1.0f, 1.0f, 3.24f, 1.0f, 6.0f)
        close()
    }
}

/**
 * Mirrors the previous shape in x to give the right half of the same radius 5 disc, so the two
 * together make a full disc split at x = 6.
 */
private fun NetIcons141TestMethodFailGrayShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
        name = ""
    ) {
        moveTo(11.0f, 6.0f)
        curveTo(11.0f, 3.24f, 8.76f, 1.0f, 6.0f, 1.0f)
        lineTo(6.0f, 11.0f)
        curveTo(8.76f, 11.0f, 11.0f, 8.76f, 11.0f, 6.0f)
        close()
    }
}

/**
 * Repeats the left half-disc pattern at radius 4, with control offset 2.21 (4 times about 0.552).
 * Because it is drawn after the radius 5 halves, a one-unit ring of the earlier fill stays visible
 * around it.
 */
private fun NetIcons141TestMethodFailGrayShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF2D2D2D)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
        name = ""
    ) {
        moveTo(2.0f, 6.0f)
        curveTo(2.0f, 8.21f, 3.79f, 10.0f, 6.0f, 10.0f)
        lineTo(6.0f, 2.0f)
        curveTo(3.79f, 2.0f, 2.0f, 3.79f, 2.0f, 6.0f)
        close()
    }
}

/**
 * Draws the right half of the radius 4 disc in the same color as the left half, so the two form
 * one disc.
 */
private fun NetIcons141TestMethodFailGrayShape4Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF2D2D2D)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
        name = ""
    ) {
        moveTo(10.0f, 6.0f)
        curveTo(10.0f, 3.79f, 8.21f, 2.0f, 6.0f, 2.0f)
        lineTo(6.0f, 10.0f)
        curveTo(8.21f, 10.0f, 10.0f, 8.21f, 10.0f, 6.0f)
        close()
    }
}

/**
 * Draws the left half at radius 3 (offset 1.66) in the same color as the radius 4 disc, so no ring
 * shows between them on this side.
 */
private fun NetIcons141TestMethodFailGrayShape5Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF2D2D2D)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
        name = ""
    ) {
        moveTo(3.0f, 6.0f)
        curveTo(3.0f, 7.66f, 4.34f, 9.0f, 6.0f, 9.0f)
        lineTo(6.0f, 3.0f)
        curveTo(4.34f, 3.0f, 3.0f, 4.34f, 3.0f, 6.0f)
        close()
    }
}

/**
 * Draws the right half at radius 3 with a different fill from its left counterpart, so the
 * innermost disc appears split at x = 6 into two colors.
 */
private fun NetIcons141TestMethodFailGrayShape6Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFECECEC)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
        name = ""
    ) {
        moveTo(9.0f, 6.0f)
        curveTo(9.0f, 4.34f, 7.66f, 3.0f, 6.0f, 3.0f)
        lineTo(6.0f, 9.0f)
        curveTo(7.66f, 9.0f, 9.0f, 7.66f, 9.0f, 6.0f)
        close()
    }
}

/**
 * Draws a full disc of radius 5 around (11, 11). It overlaps the left group in the square from 6
 * to 11 and covers it there because it is painted later.
 */
private fun NetIcons141TestMethodFailGrayShape7Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
        name = ""
    ) {
        // Starts at the rightmost point (16, 11) and runs through the bottom, left and top points
        // as four cubic quarter arcs, each with offset 2.76.
        moveTo(16.0f, 11.0f)
        curveTo(16.0f, 13.76f, 13.76f, 16.0f, 11.0f, 16.0f)
        curveTo(8.24f, 16.0f, 6.0f, 13.76f, 6.0f, 11.0f)
        curveTo(6.0f, 8.24f, 8.24f, 6.0f, 11.0f, 6.0f)
        curveTo(13.76f, 6.0f, 16.0f, 8.24f, 16.0f, 11.0f)
        close()
    }
}

/**
 * Draws a radius 4 disc on the same center, leaving a one-unit ring of the previous fill around
 * it.
 */
private fun NetIcons141TestMethodFailGrayShape8Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFFF0B00)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
        name = ""
    ) {
        moveTo(15.0f, 11.0f)
        curveTo(15.0f, 13.21f, 13.21f, 15.0f, 11.0f, 15.0f)
        curveTo(8.79f, 15.0f, 7.0f, 13.21f, 7.0f, 11.0f)
        curveTo(7.0f, 8.79f, 8.79f, 7.0f, 11.0f, 7.0f)
        curveTo(13.21f, 7.0f, 15.0f, 8.79f, 15.0f, 11.0f)
        close()
    }
}

/**
 * Draws a bar 6 units wide and 2 high, from x 8 to 14 and y 10 to 12, centered on (11, 11) so it
 * sits in the middle of the disc drawn before it.
 */
private fun NetIcons141TestMethodFailGrayShape9Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
        name = ""
    ) {
        moveTo(14.0f, 12.0f)
        lineTo(8.0f, 12.0f)
        lineTo(8.0f, 10.0f)
        lineTo(14.0f, 10.0f)
        // This point equals the start, so close() adds no visible edge.
        lineTo(14.0f, 12.0f)
        close()
    }
}
