/*
 * Builds a vector icon from thirteen filled paths and caches the result in a file-level field, so
 * the geometry is assembled only on the first read. The public extension getter creates one
 * ImageVector.Builder and passes it through the private shape functions in a fixed order; each
 * shape function appends exactly one path to that shared builder and returns it. Later paths paint
 * over earlier ones, so the call order sets the layering: two nested-frame panels, a dashed column
 * between them, and finally a polygon with two triangular holes over a same-shaped backdrop.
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
 * Stays null until the getter first runs; after that it holds the built vector, and every later
 * read returns that same instance.
 */
private var _NetIcons67DiffVSGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons67DiffVSGray: ImageVector
    get() {
        if (_NetIcons67DiffVSGray != null) {
            return _NetIcons67DiffVSGray!!
        }
        // The viewport is 24 by 24 units, while every path coordinate below stays within 0 to 16.
        // The drawing therefore covers only the upper-left 16 by 16 units, which is 16.dp at the
        // default 24.dp size.
        val builder =
            Builder(name = "NetIcons67DiffVSGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f)
        // Order matters: each call adds a path on top of those already added. Moving a call
        // changes which shapes cover which.
        NetIcons67DiffVSGrayShape0Part0(builder = builder)
        NetIcons67DiffVSGrayShape1Part0(builder = builder)
        NetIcons67DiffVSGrayShape2Part0(builder = builder)
        NetIcons67DiffVSGrayShape3Part0(builder = builder)
        NetIcons67DiffVSGrayShape4Part0(builder = builder)
        NetIcons67DiffVSGrayShape5Part0(builder = builder)
        NetIcons67DiffVSGrayShape6Part0(builder = builder)
        NetIcons67DiffVSGrayShape7Part0(builder = builder)
        NetIcons67DiffVSGrayShape8Part0(builder = builder)
        NetIcons67DiffVSGrayShape9Part0(builder = builder)
        NetIcons67DiffVSGrayShape10Part0(builder = builder)
        NetIcons67DiffVSGrayShape11Part0(builder = builder)
        NetIcons67DiffVSGrayShape12Part0(builder = builder)
        // The cache is assigned inside also before the value is returned, so this first caller and
        // every later one get the same object.
        return builder.build().also { _NetIcons67DiffVSGray = it }
    }

/**
 * The fill color's alpha is forced to 0 by copy, so this square paints nothing. It only traces the
 * 0..16 square that holds all the visible shapes.
 */
private fun NetIcons67DiffVSGrayShape0Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
    }

/**
 * Fills the full-height column x 7..10, which is the gap between the two panels.
 */
private fun NetIcons67DiffVSGrayShape1Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xfff4f4f4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(10.0f, 16.0f)
        lineTo(7.0f, 16.0f)
        lineTo(7.0f, 0.0f)
        lineTo(10.0f, 0.0f)
        lineTo(10.0f, 16.0f)
        close()
    }
    }

/**
 * Repaints the middle unit, x 8..9, of that column in the same color, so on its own it changes
 * nothing visible. Shape9 and Shape10 later draw their dashes in exactly this 8..9 strip.
 */
private fun NetIcons67DiffVSGrayShape2Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xfff4f4f4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(8.0f, 16.0f)
        lineTo(9.0f, 16.0f)
        lineTo(9.0f, 0.0f)
        lineTo(8.0f, 0.0f)
        lineTo(8.0f, 16.0f)
        close()
    }
    }

/**
 * The left panel is three nested rectangles sharing the right edge x = 7. The first is 1..7 by
 * 0..14. Shape4, at 2..7 by 1..13, leaves a 1-unit border on the top, left and bottom. Shape5, at
 * 4..7 by 3..11, sits two more units inside. The panel is open toward the column.
 */
private fun NetIcons67DiffVSGrayShape3Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xfff4f4f4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(7.0f, 0.0f)
        lineTo(1.0f, 0.0f)
        lineTo(1.0f, 14.0f)
        lineTo(7.0f, 14.0f)
        lineTo(7.0f, 0.0f)
        close()
    }
    }

private fun NetIcons67DiffVSGrayShape4Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xff313131)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(7.0f, 1.0f)
        lineTo(2.0f, 1.0f)
        lineTo(2.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        lineTo(7.0f, 1.0f)
        close()
    }
    }

private fun NetIcons67DiffVSGrayShape5Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xffebebeb)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(7.0f, 3.0f)
        lineTo(4.0f, 3.0f)
        lineTo(4.0f, 11.0f)
        lineTo(7.0f, 11.0f)
        lineTo(7.0f, 3.0f)
        close()
    }
    }

/**
 * The right panel mirrors the left one, shifted down 2 units and sharing the left edge x = 10. Its
 * rectangles are 10..16 by 2..16, 10..15 by 3..15 (Shape7) and 10..13 by 5..13 (Shape8).
 */
private fun NetIcons67DiffVSGrayShape6Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xfff4f4f4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(10.0f, 2.0f)
        lineTo(16.0f, 2.0f)
        lineTo(16.0f, 16.0f)
        lineTo(10.0f, 16.0f)
        lineTo(10.0f, 2.0f)
        close()
    }
    }

private fun NetIcons67DiffVSGrayShape7Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xff313131)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(10.0f, 3.0f)
        lineTo(15.0f, 3.0f)
        lineTo(15.0f, 15.0f)
        lineTo(10.0f, 15.0f)
        lineTo(10.0f, 3.0f)
        close()
    }
    }

private fun NetIcons67DiffVSGrayShape8Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xffebebeb)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(10.0f, 5.0f)
        lineTo(13.0f, 5.0f)
        lineTo(13.0f, 13.0f)
        lineTo(10.0f, 13.0f)
        lineTo(10.0f, 5.0f)
        close()
    }
    }

/**
 * Holds four 1-by-1 squares in the x 8..9 strip, at y 9..10, 11..12, 13..14 and 15..16. For
 * example, moveTo(8,10), (9,10), (9,9), (8,9) outlines the first square. Only the last subpath is
 * closed explicitly, but filling treats each open subpath as closed, so all four squares are
 * filled.
 */
private fun NetIcons67DiffVSGrayShape9Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xff313131)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(8.0f, 10.0f)
        lineTo(9.0f, 10.0f)
        lineTo(9.0f, 9.0f)
        lineTo(8.0f, 9.0f)
        moveTo(8.0f, 12.0f)
        lineTo(9.0f, 12.0f)
        lineTo(9.0f, 11.0f)
        lineTo(8.0f, 11.0f)
        moveTo(8.0f, 14.0f)
        lineTo(9.0f, 14.0f)
        lineTo(9.0f, 13.0f)
        lineTo(8.0f, 13.0f)
        moveTo(8.0f, 16.0f)
        lineTo(9.0f, 16.0f)
        lineTo(9.0f, 15.0f)
        lineTo(8.0f, 15.0f)
        lineTo(8.0f, 16.0f)
        close()
    }
    }

/**
 * Holds the same squares for y 1..2, 3..4, 5..6 and 7..8. Together with Shape9 this gives eight
 * dashes at a 2-unit pitch from y = 1 to y = 16, drawn over the column from Shape1 and Shape2.
 */
private fun NetIcons67DiffVSGrayShape10Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xff313131)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(8.0f, 2.0f)
        lineTo(9.0f, 2.0f)
        lineTo(9.0f, 1.0f)
        lineTo(8.0f, 1.0f)
        moveTo(8.0f, 4.0f)
        lineTo(9.0f, 4.0f)
        lineTo(9.0f, 3.0f)
        lineTo(8.0f, 3.0f)
        moveTo(8.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        lineTo(9.0f, 5.0f)
        lineTo(8.0f, 5.0f)
        moveTo(8.0f, 8.0f)
        lineTo(9.0f, 8.0f)
        lineTo(9.0f, 7.0f)
        lineTo(8.0f, 7.0f)
        lineTo(8.0f, 8.0f)
        close()
    }
    }

/**
 * This 14-point outline spans x 0..10 and y 8..16, about one unit beyond Shape12's polygon at x
 * 1..9 and y 9..15. It uses the panel background color, so it masks the panels and dashes under
 * Shape12 and leaves a border around it.
 */
private fun NetIcons67DiffVSGrayShape11Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xfff4f4f4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(7.22f, 8.0f)
        lineTo(6.67f, 8.0f)
        lineTo(3.86f, 10.06f)
        lineTo(2.32f, 9.0f)
        lineTo(1.75f, 9.0f)
        lineTo(0.0f, 9.91f)
        lineTo(0.0f, 14.09f)
        lineTo(1.75f, 15.0f)
        lineTo(2.32f, 15.0f)
        lineTo(3.86f, 13.94f)
        lineTo(6.67f, 16.0f)
        lineTo(7.22f, 16.0f)
        lineTo(10.0f, 14.71f)
        lineTo(10.0f, 9.29f)
        lineTo(7.22f, 8.0f)
        close()
    }
    }

/**
 * The EvenOdd fill type matters here. The path has three subpaths: the closed ten-point outer
 * polygon starting at (7,9), and two triangles inside it. The first triangle spans x 4.99..7.47
 * and y 10.27..13.73; the second spans x 1.74..3.18 and y 11.03..12.97. Points inside a triangle
 * are enclosed twice, so the even-odd rule leaves them unfilled, and Shape11's color shows through
 * as two triangular holes.
 */
private fun NetIcons67DiffVSGrayShape12Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xff642d8c)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(7.47f, 13.73f)
        lineTo(4.99f, 12.0f)
        lineTo(7.47f, 10.27f)
        moveTo(1.74f, 12.97f)
        lineTo(1.74f, 11.03f)
        lineTo(3.18f, 12.0f)
        moveTo(7.0f, 9.0f)
        lineTo(3.88f, 11.29f)
        lineTo(2.0f, 10.0f)
        lineTo(1.0f, 10.51f)
        lineTo(1.0f, 13.49f)
        lineTo(2.0f, 14.0f)
        lineTo(3.88f, 12.71f)
        lineTo(7.0f, 15.0f)
        lineTo(9.0f, 14.07f)
        lineTo(9.0f, 9.93f)
        lineTo(7.0f, 9.0f)
        close()
    }
    }
