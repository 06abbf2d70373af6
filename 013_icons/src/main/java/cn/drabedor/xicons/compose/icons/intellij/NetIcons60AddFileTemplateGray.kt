/*
 * Builds a 24 by 24 dp vector icon on first read and returns that same instance on every later
 * read, exposed as an extension property on IntellijNIcons.Default. The getter makes one
 * ImageVector.Builder and passes it through seven private shape functions in a fixed order. Each
 * function appends one filled path, and later paths paint over earlier ones. The only shared state
 * is the file-private nullable cache, which stays null until the first build finishes. Every path
 * coordinate lies within 0..16 of the 24-unit viewport.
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
 * The receiver is only there to scope the property under IntellijNIcons.Default, and the getter
 * never reads it, so the unused-receiver warning is silenced.
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons60AddFileTemplateGray: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the getter returns it without
        // allocating a new builder or paths.
        if (_NetIcons60AddFileTemplateGray != null) {
            return _NetIcons60AddFileTemplateGray!!
        }
        // The viewport is 24 units on each side and maps onto 24 dp, so one path unit draws as one
        // dp at default size.
        _NetIcons60AddFileTemplateGray = ImageVector.Builder(
            name = "NetIcons60AddFileTemplateGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The call order is the paint order: page outline, page interior, dotted border, badge
            // background, badge figure, then the badge's centre cell. Swapping calls changes which
            // shape hides which; for example, moving Shape4 before Shape3 would let the dots at x
            // 3..6 show through the badge.
            NetIcons60AddFileTemplateGrayShape0Part0(this)
            NetIcons60AddFileTemplateGrayShape1Part0(this)
            NetIcons60AddFileTemplateGrayShape2Part0(this)
            NetIcons60AddFileTemplateGrayShape3Part0(this)
            NetIcons60AddFileTemplateGrayShape4Part0(this)
            NetIcons60AddFileTemplateGrayShape5Part0(this)
            NetIcons60AddFileTemplateGrayShape6Part0(this)
        }.build()
        // The cache was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons60AddFileTemplateGray!!
    }

/**
 * Holds the built icon for the process. It is null until the getter's first call and is never
 * reset in this file.
 */
private var _NetIcons60AddFileTemplateGray: ImageVector? = null

/**
 * Adds a 16 by 16 square whose fill has alpha 0, so it paints nothing visible. It still sits in
 * the path list as the first, bottom-most shape.
 */
private fun NetIcons60AddFileTemplateGrayShape0Part0(builder: ImageVector.Builder): Unit {
    with(builder) {
        path(
            fill = SolidColor(Color(4294967295).copy(alpha = 0.0f)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // Four corners of the square from (0,0) to (16,16), closed back to the origin.
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
    }
}

/**
 * Paints the page outline: a rectangle from x 2..15 and y 1..16 with its top-right corner cut off
 * diagonally.
 */
private fun NetIcons60AddFileTemplateGrayShape1Part0(builder: ImageVector.Builder): Unit {
    with(builder) {
        path(
            fill = SolidColor(Color(4294243572)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(2.0f, 1.0f)
            lineTo(2.0f, 16.0f)
            lineTo(15.0f, 16.0f)
            lineTo(15.0f, 5.0f)
            // The edge from (15,5) to (11,1) is the 4-unit diagonal that forms the folded corner.
            lineTo(11.0f, 1.0f)
            lineTo(2.0f, 1.0f)
            close()
        }
    }
}

/**
 * Paints the page interior in a second colour, inset one unit from Shape1 on every side, so a
 * one-unit band of Shape1's colour stays visible as the border.
 */
private fun NetIcons60AddFileTemplateGrayShape2Part0(builder: ImageVector.Builder): Unit {
    with(builder) {
        path(
            fill = SolidColor(Color(4293651435)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(3.0f, 15.0f)
            lineTo(3.0f, 2.0f)
            // The cut corner runs from (10.59,2) to (14,5.41), which keeps the inner diagonal
            // parallel to the outer one; the offset is about 0.41 on each axis, not 1.
            lineTo(10.59f, 2.0f)
            lineTo(14.0f, 5.41f)
            lineTo(14.0f, 15.0f)
            lineTo(3.0f, 15.0f)
            close()
        }
    }
}

/**
 * Paints a dotted border of 1 by 1 squares along the inside edges of the page and beside the fold,
 * all in one path.
 */
private fun NetIcons60AddFileTemplateGrayShape3Part0(builder: ImageVector.Builder): Unit {
    with(builder) {
        path(
            fill = SolidColor(Color(4281413937)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd
                    ) {
                        // Each square starts with moveTo and has three lineTo calls but no close.
                        // A filled path closes every subpath implicitly, so each square still
                        // fills. With even-odd fill, this square spans x 11..12 and y 4..5.
                        moveTo(12.0f, 4.0f)
                        lineTo(11.0f, 4.0f)
                        lineTo(11.0f, 5.0f)
                        lineTo(12.0f, 5.0f)
                        // None of the squares overlap, so the even-odd rule never cancels one
                        // square against another, and all of them render filled.
                        moveTo(12.0f, 6.0f)
                        lineTo(11.0f, 6.0f)
                        lineTo(11.0f, 7.0f)
                        lineTo(12.0f, 7.0f)
                        moveTo(10.0f, 2.0f)
                        lineTo(9.0f, 2.0f)
                        lineTo(9.0f, 3.0f)
                        lineTo(10.0f, 3.0f)
                        moveTo(14.0f, 14.0f)
                        lineTo(13.0f, 14.0f)
                        lineTo(13.0f, 15.0f)
                        lineTo(14.0f, 15.0f)
                        moveTo(6.0f, 14.0f)
                        lineTo(5.0f, 14.0f)
                        lineTo(5.0f, 15.0f)
                        lineTo(6.0f, 15.0f)
                        moveTo(4.0f, 14.0f)
                        lineTo(3.0f, 14.0f)
                        lineTo(3.0f, 15.0f)
                        lineTo(4.0f, 15.0f)
                        moveTo(12.0f, 14.0f)
                        lineTo(11.0f, 14.0f)
                        lineTo(11.0f, 15.0f)
                        lineTo(12.0f, 15.0f)
                        moveTo(10.0f, 14.0f)
                        lineTo(9.0f, 14.0f)
                        lineTo(9.0f, 15.0f)
                        lineTo(10.0f, 15.0f)
                        moveTo(8.0f, 14.0f)
                        lineTo(7.0f, 14.0f)
                        lineTo(7.0f, 15.0f)
                        lineTo(8.0f, 15.0f)
                        moveTo(4.0f, 12.0f)
                        lineTo(3.0f, 12.0f)
                        lineTo(3.0f, 13.0f)
                        lineTo(4.0f, 13.0f)
                        moveTo(4.0f, 10.0f)
                        lineTo(3.0f, 10.0f)
                        lineTo(3.0f, 11.0f)
                        lineTo(4.0f, 11.0f)
                        moveTo(4.0f, 8.0f)
                        lineTo(3.0f, 8.0f)
                        lineTo(3.0f, 9.0f)
                        lineTo(4.0f, 9.0f)
                        moveTo(4.0f, 6.0f)
                        lineTo(3.0f, 6.0f)
                        lineTo(3.0f, 7.0f)
                        lineTo(4.0f, 7.0f)
                        moveTo(4.0f, 4.0f)
                        lineTo(3.0f, 4.0f)
                        lineTo(3.0f, 5.0f)
                        lineTo(4.0f, 5.0f)
                        moveTo(14.0f, 12.0f)
                        lineTo(13.0f, 12.0f)
                        lineTo(13.0f, 13.0f)
                        lineTo(14.0f, 13.0f)
                        moveTo(14.0f, 10.0f)
                        lineTo(13.0f, 10.0f)
                        lineTo(13.0f, 11.0f)
                        lineTo(14.0f, 11.0f)
                        moveTo(14.0f, 8.0f)
                        lineTo(13.0f, 8.0f)
                        lineTo(13.0f, 9.0f)
                        lineTo(14.0f, 9.0f)
                        moveTo(4.0f, 2.0f)
                        lineTo(3.0f, 2.0f)
                        lineTo(3.0f, 3.0f)
                        lineTo(4.0f, 3.0f)
                        moveTo(10.0f, 4.0f)
                        lineTo(9.0f, 4.0f)
                        lineTo(9.0f, 5.0f)
                        lineTo(10.0f, 5.0f)
                        moveTo(10.0f, 6.0f)
                        lineTo(9.0f, 6.0f)
                        lineTo(9.0f, 7.0f)
                        lineTo(10.0f, 7.0f)
                        moveTo(14.0f, 6.0f)
                        lineTo(13.0f, 6.0f)
                        lineTo(13.0f, 7.0f)
                        lineTo(14.0f, 7.0f)
                        moveTo(8.0f, 2.0f)
                        lineTo(7.0f, 2.0f)
                        lineTo(7.0f, 3.0f)
                        lineTo(8.0f, 3.0f)
                        // This last square, from x 5..6 and y 2..3, is the only one traced with a
                        // fourth edge and an explicit close.
                        moveTo(6.0f, 3.0f)
                        lineTo(5.0f, 3.0f)
                        lineTo(5.0f, 2.0f)
                        lineTo(6.0f, 2.0f)
                        lineTo(6.0f, 3.0f)
                        close()
                    }
                }
}

/**
 * Paints a badge background in Shape1's colour over the page's top-left corner. It hides every dot
 * of Shape3 that falls inside x 0..7 and y 0..9, for example the dots at (3,2), (5,2) and (3,4).
 */
private fun NetIcons60AddFileTemplateGrayShape4Part0(builder: ImageVector.Builder): Unit {
    with(builder) {
        path(
            fill = SolidColor(Color(4294243572)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // The outline is a vertical bar from x 2..5 and y 0..9 joined with a horizontal bar
            // from x 0..7 and y 1..8, traced as one twelve-point polygon.
            moveTo(5.0f, 1.0f)
            lineTo(5.0f, 0.0f)
            lineTo(2.0f, 0.0f)
            lineTo(2.0f, 1.0f)
            lineTo(0.0f, 1.0f)
            lineTo(0.0f, 8.0f)
            lineTo(2.0f, 8.0f)
            lineTo(2.0f, 9.0f)
            lineTo(5.0f, 9.0f)
            lineTo(5.0f, 8.0f)
            lineTo(7.0f, 8.0f)
            lineTo(7.0f, 1.0f)
            lineTo(5.0f, 1.0f)
            close()
        }
    }
}

/**
 * Paints the badge figure on top of Shape4 in a darker colour. It has four separate 1 by 1 corner
 * squares plus one stepped, star-like polygon.
 */
private fun NetIcons60AddFileTemplateGrayShape5Part0(builder: ImageVector.Builder): Unit {
    with(builder) {
        path(
            fill = SolidColor(Color(4290935833)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd
                    ) {
                        // The four corner squares start at (5,6), (1,6), (5,2) and (1,2). As in
                        // Shape3, each is left open and the fill closes it.
                        moveTo(6.0f, 6.0f)
                        lineTo(5.0f, 6.0f)
                        lineTo(5.0f, 7.0f)
                        lineTo(6.0f, 7.0f)
                        moveTo(2.0f, 6.0f)
                        lineTo(1.0f, 6.0f)
                        lineTo(1.0f, 7.0f)
                        lineTo(2.0f, 7.0f)
                        moveTo(6.0f, 2.0f)
                        lineTo(5.0f, 2.0f)
                        lineTo(5.0f, 3.0f)
                        lineTo(6.0f, 3.0f)
                        moveTo(2.0f, 2.0f)
                        lineTo(1.0f, 2.0f)
                        lineTo(1.0f, 3.0f)
                        lineTo(2.0f, 3.0f)
                        // The polygon combines a vertical arm from x 3..4 and y 1..8, a horizontal
                        // arm from x 1..6 and y 4..5, and one-cell steps between them. Its centre
                        // cell is x 3..4 and y 4..5.
                        moveTo(6.0f, 4.0f)
                        lineTo(6.0f, 5.0f)
                        lineTo(5.0f, 5.0f)
                        lineTo(5.0f, 6.0f)
                        lineTo(4.0f, 6.0f)
                        lineTo(4.0f, 8.0f)
                        lineTo(3.0f, 8.0f)
                        lineTo(3.0f, 6.0f)
                        lineTo(2.0f, 6.0f)
                        lineTo(2.0f, 5.0f)
                        lineTo(1.0f, 5.0f)
                        lineTo(1.0f, 4.0f)
                        lineTo(2.0f, 4.0f)
                        lineTo(2.0f, 3.0f)
                        lineTo(3.0f, 3.0f)
                        lineTo(3.0f, 1.0f)
                        lineTo(4.0f, 1.0f)
                        lineTo(4.0f, 3.0f)
                        lineTo(5.0f, 3.0f)
                        lineTo(5.0f, 4.0f)
                        lineTo(6.0f, 4.0f)
                        close()
                    }
                }
}

/**
 * Repaints the figure's centre cell in the page interior colour (the same value as Shape2).
 * Because it is a separate path drawn last, it covers that cell instead of interacting through
 * even-odd with Shape5.
 */
private fun NetIcons60AddFileTemplateGrayShape6Part0(builder: ImageVector.Builder): Unit {
    with(builder) {
        path(
            fill = SolidColor(Color(4293651435)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd
                    ) {
                        // The square from (3,4) to (4,5) is the same cell that Shape5's two arms
                        // cross.
                        moveTo(3.0f, 5.0f)
                        lineTo(4.0f, 5.0f)
                        lineTo(4.0f, 4.0f)
                        lineTo(3.0f, 4.0f)
                        lineTo(3.0f, 5.0f)
                        close()
                    }
                }
}
