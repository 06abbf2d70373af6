/*
 * Builds a 24-dp vector icon from ten filled paths and caches it in a file-private variable, so
 * the geometry is assembled only once. The getter creates an ImageVector.Builder, passes it to
 * each shape function in a fixed order, then builds and stores the result. Later paths paint over
 * earlier ones, so a dark shape drawn first shows only as a rim around the lighter copies drawn
 * after it. The figures are a triangle, a square and a circle, each overlapping the one before.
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
 * Holds the built icon; it stays null until the first read of the property below, and is never
 * cleared afterwards.
 */
private var _NetIcons120KindGrayDark: ImageVector? = null

/**
 * Reads return the cached vector when one exists; otherwise the icon is built, stored and
 * returned, so repeated reads give the same instance.
 */
val IntellijNIcons.Default.NetIcons120KindGrayDark: ImageVector
    get() {
        val existing = _NetIcons120KindGrayDark
        if (existing != null) return existing
        // The default size and the viewport are both 24, so one path unit maps to one dp at
        // default size.
        val builder = ImageVector.Builder(
            name = "NetIcons120KindGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // The call order sets the paint order: each shape covers what the earlier calls drew, so
        // reordering these lines changes which outline shows.
        NetIcons120KindGrayDarkShape0Part0(builder)
        NetIcons120KindGrayDarkShape1Part0(builder)
        NetIcons120KindGrayDarkShape2Part0(builder)
        NetIcons120KindGrayDarkShape3Part0(builder)
        NetIcons120KindGrayDarkShape4Part0(builder)
        NetIcons120KindGrayDarkShape5Part0(builder)
        NetIcons120KindGrayDarkShape6Part0(builder)
        NetIcons120KindGrayDarkShape7Part0(builder)
        NetIcons120KindGrayDarkShape8Part0(builder)
        NetIcons120KindGrayDarkShape9Part0(builder)
        // The field is set before it is returned, which makes the non-null assertion on the next
        // line hold.
        _NetIcons120KindGrayDark = builder.build()
        return _NetIcons120KindGrayDark!!
    }

private fun NetIcons120KindGrayDarkShape0Part0(builder: ImageVector.Builder) {
    // The white colour's alpha is copied to 0, so this 16 by 16 square paints nothing visible,
    // although it is still part of the vector.
    val brush = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f))
    builder.path(
        fill = brush,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
}

/**
 * Draws the dark triangle behind the light one, reaching one unit further on each side so a rim
 * shows around it.
 */
private fun NetIcons120KindGrayDarkShape1Part0(builder: ImageVector.Builder) {
    val brush = SolidColor(Color(0xFF242424))
    builder.path(
        fill = brush,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outline runs from a short flat top between x 7.47 and 8.54 down to a base at y 9
        // from x 3 to 13.
        moveTo(8.54f, 1f)
        lineTo(7.47f, 1f)
        lineTo(3f, 7.7f)
        lineTo(3f, 9f)
        lineTo(13f, 9f)
        lineTo(13f, 7.7f)
        lineTo(8.54f, 1f)
        close()
    }
}

/**
 * The light triangle has its apex at (8, 2) and its base at y 8, one unit inside the dark shape
 * drawn before it.
 */
private fun NetIcons120KindGrayDarkShape2Part0(builder: ImageVector.Builder) {
    val brush = SolidColor(Color(0xFFC3C3C3))
    builder.path(
        fill = brush,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(12f, 8f)
        lineTo(4f, 8f)
        lineTo(8f, 2f)
        lineTo(12f, 8f)
        close()
    }
}

/**
 * Paints a smaller triangle in the same light colour inside the previous one, with its base at y 7
 * and its apex at (8, 3.8).
 */
private fun NetIcons120KindGrayDarkShape3Part0(builder: ImageVector.Builder) {
    val brush = SolidColor(Color(0xFFC3C3C3))
    builder.path(
        fill = brush,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(5.87f, 7f)
        lineTo(8f, 3.8f)
        lineTo(10.13f, 7f)
        lineTo(5.87f, 7f)
        close()
    }
}

/**
 * Dark square from 1 to 9 on both axes, painted over the lower part of the triangles.
 */
private fun NetIcons120KindGrayDarkShape4Part0(builder: ImageVector.Builder) {
    val brush = SolidColor(Color(0xFF242424))
    builder.path(
        fill = brush,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(1f, 7f)
        lineTo(9f, 7f)
        lineTo(9f, 15f)
        lineTo(1f, 15f)
        lineTo(1f, 7f)
        close()
    }
}

/**
 * The two light squares, at 2 to 8 and then 3 to 7, are each inset by one unit on every side.
 */
private fun NetIcons120KindGrayDarkShape5Part0(builder: ImageVector.Builder) {
    val brush = SolidColor(Color(0xFFC3C3C3))
    builder.path(
        fill = brush,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(8f, 14f)
        lineTo(2f, 14f)
        lineTo(2f, 8f)
        lineTo(8f, 8f)
        lineTo(8f, 14f)
        close()
    }
}

private fun NetIcons120KindGrayDarkShape6Part0(builder: ImageVector.Builder) {
    val brush = SolidColor(Color(0xFFC3C3C3))
    builder.path(
        fill = brush,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(7f, 13f)
        lineTo(3f, 13f)
        lineTo(3f, 9f)
        lineTo(7f, 9f)
        lineTo(7f, 13f)
        close()
    }
}

/**
 * Dark circle centred at (11, 11) with radius 4, painted last among the outlines so it covers the
 * square's lower-right corner.
 */
private fun NetIcons120KindGrayDarkShape7Part0(builder: ImageVector.Builder) {
    val brush = SolidColor(Color(0xFF242424))
    builder.path(
        fill = brush,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(11f, 15f)
        // Each of the four cubic curves draws a quarter circle, with control points about 0.55
        // times the radius from the ends: 2.2 for radius 4.
        curveTo(8.8f, 15f, 7f, 13.2f, 7f, 11f)
        curveTo(7f, 8.8f, 8.8f, 7f, 11f, 7f)
        curveTo(13.2f, 7f, 15f, 8.8f, 15f, 11f)
        curveTo(15f, 13.2f, 13.2f, 15f, 11f, 15f)
        close()
    }
}

/**
 * Light circle of radius 3 on the same centre, leaving a one-unit dark ring around it.
 */
private fun NetIcons120KindGrayDarkShape8Part0(builder: ImageVector.Builder) {
    val brush = SolidColor(Color(0xFFC3C3C3))
    builder.path(
        fill = brush,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(14f, 11f)
        // The control offset here is 1.66, about 0.55 of the radius of 3.
        curveTo(14f, 12.66f, 12.66f, 14f, 11f, 14f)
        curveTo(9.34f, 14f, 8f, 12.66f, 8f, 11f)
        curveTo(8f, 9.34f, 9.34f, 8f, 11f, 8f)
        curveTo(12.66f, 8f, 14f, 9.34f, 14f, 11f)
        close()
    }
}

/**
 * Smallest light circle, of radius 2, on the same centre, in the same colour as the circle under
 * it.
 */
private fun NetIcons120KindGrayDarkShape9Part0(builder: ImageVector.Builder) {
    val brush = SolidColor(Color(0xFFC3C3C3))
    builder.path(
        fill = brush,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(13f, 11f)
        // The control offset is 1.1 for radius 2, following the same ratio as the two larger
        // circles.
        curveTo(13f, 12.1f, 12.1f, 13f, 11f, 13f)
        curveTo(9.9f, 13f, 9f, 12.1f, 9f, 11f)
        curveTo(9f, 9.9f, 9.9f, 9f, 11f, 9f)
        curveTo(12.1f, 9f, 13f, 9.9f, 13f, 11f)
        close()
    }
}
