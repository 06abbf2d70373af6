/*
 * Builds a 24 by 24 dp vector icon from five filled paths and exposes it as an extension property
 * on IntellijNIcons.Default. The getter creates one ImageVector.Builder and hands it to each shape
 * function in turn, and each function appends one path to it. The getter then builds the vector
 * and keeps it in a file-level cache. Paths are painted in call order, so later shapes cover
 * earlier ones where they overlap. Every path has an opaque solid fill, no stroke and the even-odd
 * fill rule.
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
 * Holds the built icon. Null means the getter has not run yet; once set, every later read returns
 * this same instance instead of rebuilding.
 */
private var NetIconsFsharpGrayCache: ImageVector? = null

/**
 * The viewport equals the default size, so one path unit maps to one dp when drawn at the default
 * size.
 */
public val IntellijNIcons.Default.NetIconsFsharpGray: ImageVector
    get() {
        if (NetIconsFsharpGrayCache != null) {
            return NetIconsFsharpGrayCache!!
        }
        val builder = ImageVector.Builder(
            name = "NetIconsFsharpGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        // Order matters: shape 0 is the backdrop and shape 4 is painted last, on top of the
        // others.
        NetIconsFsharpGrayShape0Part0(builder)
        NetIconsFsharpGrayShape1Part0(builder)
        NetIconsFsharpGrayShape2Part0(builder)
        NetIconsFsharpGrayShape3Part0(builder)
        NetIconsFsharpGrayShape4Part0(builder)
        // Storing before returning makes every later read take the early return; the !! holds
        // because the cache was just assigned.
        NetIconsFsharpGrayCache = builder.build()
        return NetIconsFsharpGrayCache!!
    }

/**
 * Page outline with a slanted corner, from (2,15) up to (2,1), right to (9.41,1), diagonally to
 * (14,5.59), down to (14,15), then closed back to the start.
 */
private fun NetIconsFsharpGrayShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(2.0f, 15.0f)
        verticalLineTo(1.0f)
        horizontalLineTo(9.41f)
        lineTo(14.0f, 5.59f)
        verticalLineTo(15.0f)
        close()
    }
}

/**
 * Inner page one unit inside shape 0, with corners (9,2), (3,2), (3,14), (13,14) and (13,6);
 * closing from (13,6) to (9,2) draws the cut corner.
 */
private fun NetIconsFsharpGrayShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(9.0f, 2.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(6.0f)
        close()
    }
}

/**
 * Traces (9,6), (9,4), (5,4), (5,12), (11,12), (11,6), so the 5..11 by 4..12 rectangle loses its
 * 9..11 by 4..6 top-right corner.
 */
private fun NetIconsFsharpGrayShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(9.0f, 6.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(6.0f)
        close()
    }
}

/**
 * Stepped plate spanning x 0 to 11 and y 9 to 16, painted over the lower part of the page so that
 * shape 4 sits on it.
 */
private fun NetIconsFsharpGrayShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(5.0f, 16.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(0.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(16.0f)
        close()
    }
}

/**
 * Three subpaths share one fill; under even-odd, a point is painted only when a ray from it
 * crosses the outlines an odd number of times.
 */
private fun NetIconsFsharpGrayShape4Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF0089A3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(2.0f, 11.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(4.0f)
        lineTo(3.5f, 13.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(4.5f)
        verticalLineTo(11.0f)
        // The moveTo starts a new subpath, and the previous one is filled as if closed from
        // (4.5,11) back to (2,11). This subpath is the 1 by 1 square 7..8 by 12..13.
        moveTo(8.0f, 13.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(8.0f)
        // Stepped outline spanning x 5 to 10 and y 10 to 15 that encloses the square above. A
        // point at (7.5,12.5) crosses both outlines, an even count, so the square stays unpainted
        // as a hole.
        moveTo(10.0f, 12.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(12.0f)
        close()
    }
}
