/*
 * Defines a 24-dp vector icon as an extension property on IntellijNIcons.Default. The icon is
 * built on the first read and cached in a file-private variable. The getter creates an
 * ImageVector.Builder with a 24-by-24 viewport and passes it to five private helpers in turn, and
 * each helper appends one even-odd filled path. Later paths paint over earlier ones, so the call
 * order sets the layering. Every coordinate stays within 0 to 16, so the drawing occupies only the
 * upper-left part of the viewport.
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
 * Cache for the built vector: it is null until the getter first runs, and every later read returns
 * this stored instance.
 */
private var _NetIcons10MessageInfoGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10MessageInfoGray: ImageVector
    get() {
        if (_NetIcons10MessageInfoGray != null) {
            return _NetIcons10MessageInfoGray!!
        }
        // The result is assigned before the return below, so the non-null assertion there follows
        // a completed build.
        _NetIcons10MessageInfoGray = ImageVector.Builder(
            name = "NetIcons10MessageInfoGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The order matters: the transparent square goes first, then the light outer shape,
            // the dark body, the lighter inset, and last the dark bars on top.
            NetIcons10MessageInfoGrayShape0Part0(this)
            NetIcons10MessageInfoGrayShape1Part0(this)
            NetIcons10MessageInfoGrayShape2Part0(this)
            NetIcons10MessageInfoGrayShape3Part0(this)
            NetIcons10MessageInfoGrayShape4Part0(this)
        }.build()
        return _NetIcons10MessageInfoGray!!
    }

/**
 * Copying white with alpha 0 makes this square invisible, so it spans the 0 to 16 box without
 * painting anything.
 */
private fun NetIcons10MessageInfoGrayShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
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

/**
 * This light outer shape spans x 1 to 15 and y 3 to 14, and every path drawn after it lies inside
 * that bound.
 */
private fun NetIcons10MessageInfoGrayShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(15.0f, 3.0f)
        lineTo(3.54f, 3.0f)
        lineTo(1.0f, 14.0f)
        lineTo(3.69f, 14.0f)
        lineTo(6.36f, 12.0f)
        lineTo(13.01f, 12.0f)
        lineTo(15.0f, 3.39f)
        lineTo(15.0f, 3.0f)
        close()
    }
}

private fun NetIcons10MessageInfoGrayShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The cubic runs from (4.33, 4) down to (2.26, 13) to form the slanted left edge, and
        // straight edges lead back to the start.
        moveTo(4.33f, 4.0f)
        curveTo(3.67f, 6.89f, 2.7f, 11.1f, 2.26f, 13.0f)
        lineTo(3.36f, 13.0f)
        lineTo(6.03f, 11.0f)
        lineTo(12.22f, 11.0f)
        lineTo(13.83f, 4.0f)
        lineTo(4.33f, 4.0f)
        close()
    }
}

private fun NetIcons10MessageInfoGrayShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFebebeb)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This lighter inset spans x 5.13 to 12.58 and y 5 to 11.56 and is painted over the dark
        // body, so the body stays visible only around its edges.
        moveTo(5.13f, 5.0f)
        lineTo(12.58f, 5.0f)
        lineTo(11.42f, 10.0f)
        lineTo(5.69f, 10.0f)
        lineTo(3.62f, 11.56f)
        lineTo(5.13f, 5.0f)
        close()
    }
}

private fun NetIcons10MessageInfoGrayShape4Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // There are two subpaths. The first traces the box x 6 to 9, y 8 to 9 without close(), so
        // the fill joins it back to (9, 8). The second, x 6 to 11, y 6 to 7, is closed explicitly.
        moveTo(9.0f, 8.0f)
        lineTo(6.0f, 8.0f)
        lineTo(6.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        moveTo(11.0f, 7.0f)
        lineTo(6.0f, 7.0f)
        lineTo(6.0f, 6.0f)
        lineTo(11.0f, 6.0f)
        lineTo(11.0f, 7.0f)
        close()
    }
}
