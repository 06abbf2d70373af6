/*
 * Builds a 24-dp vector icon from fourteen filled paths and caches it, so only the first read of
 * the public property pays the building cost. The getter creates an ImageVector.Builder and hands
 * it to each private shape function in a fixed order. Each shape function adds one path with its
 * own fill colour, and later paths paint over earlier ones. The shapes draw a dark square with a
 * lighter inset and a border of light one-unit squares, then two copies of the same figure made of
 * a rounded base, a ring and a small notch. The second copy is offset by (+4, +3) and drawn over
 * the first.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector after the first read and stays null until then; the getter fills it and
 * never clears it, so every later read returns the same instance.
 */
private var _NetIcons114SharedSolutionTemplatesGrayDark: ImageVector? = null

/**
 * Exposed as an extension on IntellijNIcons.Default, so callers reach it through that object,
 * while building and caching stay private to this file.
 */
public val IntellijNIcons.Default.NetIcons114SharedSolutionTemplatesGrayDark: ImageVector
    get() {
        // Fast path: once the cache is set, the getter returns without touching the builder or any
        // shape function.
        _NetIcons114SharedSolutionTemplatesGrayDark?.let {
            return it
        }
        // The viewport is 24 by 24 units, but every coordinate below lies between 0 and 16. The
        // drawing therefore fills only the upper-left 16 by 16 units, which is 16 dp of the 24 dp
        // default size.
        return ImageVector.Builder(
            name = "NetIcons114SharedSolutionTemplatesGrayDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Call order is paint order, since each call appends one path to the same builder and
            // later paths cover earlier ones; reordering these lines changes which colours show.
            NetIcons114SharedSolutionTemplatesGrayDarkShape0Part0(this)
            // Shapes 1 and 2 must run before shape 3, or the light one-unit squares would be
            // hidden under the two rectangles.
            NetIcons114SharedSolutionTemplatesGrayDarkShape1Part0(this)
            NetIcons114SharedSolutionTemplatesGrayDarkShape2Part0(this)
            NetIcons114SharedSolutionTemplatesGrayDarkShape3Part0(this)
            // Shape 4 starts the first figure; it paints over the lower-left corner of the square
            // from shape 1, which covers x 3 to 16 and y 0 to 13.
            NetIcons114SharedSolutionTemplatesGrayDarkShape4Part0(this)
            NetIcons114SharedSolutionTemplatesGrayDarkShape5Part0(this)
            // Shape 6 draws a dark disc and shape 7 a smaller light disc on top of it; swapping
            // them would hide the light centre and lose the ring.
            NetIcons114SharedSolutionTemplatesGrayDarkShape6Part0(this)
            NetIcons114SharedSolutionTemplatesGrayDarkShape7Part0(this)
            // Shape 8 must follow shape 5, because its dark notch cuts into the top edge of the
            // light body that shape 5 paints.
            NetIcons114SharedSolutionTemplatesGrayDarkShape8Part0(this)
            // Shapes 9 to 13 repeat shapes 4 to 8 shifted by 4 in x and 3 in y. For example, the
            // base at x 0 to 7 and y 8 to 13 becomes x 4 to 11 and y 11 to 16, so this copy
            // overlaps and covers part of the first figure.
            NetIcons114SharedSolutionTemplatesGrayDarkShape9Part0(this)
            NetIcons114SharedSolutionTemplatesGrayDarkShape10Part0(this)
            NetIcons114SharedSolutionTemplatesGrayDarkShape11Part0(this)
            NetIcons114SharedSolutionTemplatesGrayDarkShape12Part0(this)
            NetIcons114SharedSolutionTemplatesGrayDarkShape13Part0(this)
        }.build().also {
            // The cache is set only after build() succeeds, so a builder failure leaves it null
            // and the next read tries again.
            _NetIcons114SharedSolutionTemplatesGrayDark = it
        }
    }

/**
 * Adds a white rectangle over the full 16-unit drawing area whose alpha has been copied to zero,
 * so it leaves no visible paint.
 */
private fun NetIcons114SharedSolutionTemplatesGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // The final opacity is the colour's own alpha times fillAlpha, so 0 × 1.0 keeps this fill
    // fully transparent.
    val fill = SolidColor(Color(0xFFFFFFFFL).copy(alpha = 0.0f))
    val fillAlpha = 1.0f
    // With stroke set to null, the path is only filled, so the width, cap, join and miter values
    // that follow have no visible effect; the same holds in every shape function below.
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    // Each outline in this file is either a simple closed loop or a set of squares that do not
    // overlap, so even-odd filling gives the same pixels here as non-zero filling would.
    val pathFillType = PathFillType.EvenOdd
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }.nodes, name = "", fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType
    )
}

/**
 * Paints the darkest square, x 3 to 16 and y 0 to 13, which forms a one-unit dark frame around the
 * inset drawn next.
 */
private fun NetIcons114SharedSolutionTemplatesGrayDarkShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF242424L))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    scope.addPath(
        pathData = PathBuilder().apply {
            // The explicit lineTo back to the start point and the close() both end at (16, 13), so
            // closing adds no extra edge.
            moveTo(16.0f, 13.0f)
            lineTo(3.0f, 13.0f)
            lineTo(3.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 13.0f)
            close()
        }.nodes, name = "", fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType
    )
}

/**
 * Paints a slightly lighter square, x 4 to 15 and y 1 to 12, inset by one unit on every side of
 * the previous square; the difference of 1 on each side is the frame width.
 */
private fun NetIcons114SharedSolutionTemplatesGrayDarkShape2Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF282828L))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(15.0f, 12.0f)
            lineTo(4.0f, 12.0f)
            lineTo(4.0f, 1.0f)
            lineTo(15.0f, 1.0f)
            lineTo(15.0f, 12.0f)
            close()
        }.nodes, name = "", fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType
    )
}

/**
 * Paints many separate one-unit light squares in a single path, spaced two units apart along the
 * edges of the inset square.
 */
private fun NetIcons114SharedSolutionTemplatesGrayDarkShape3Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFC4C4C4L))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    scope.addPath(
        pathData = PathBuilder().apply {
            // Each square is a moveTo followed by three lineTo calls and no close(). Filling
            // closes each open subpath on its own, so (4,4), (5,4), (5,3), (4,3) fills the cell
            // with x from 4 to 5 and y from 3 to 4.
            moveTo(4.0f, 4.0f)
            lineTo(5.0f, 4.0f)
            lineTo(5.0f, 3.0f)
            lineTo(4.0f, 3.0f)
            // Each new moveTo starts a new subpath. The rows y 1 to 2 and y 3 to 4 get cells at x
            // 4, 6, 8, 10, 12 and 14, the columns x 4 and x 14 get cells at y 5, 7 and 9, and the
            // bottom row y 11 to 12 repeats the x positions.
            moveTo(5.0f, 1.0f)
            lineTo(4.0f, 1.0f)
            lineTo(4.0f, 2.0f)
            lineTo(5.0f, 2.0f)
            moveTo(6.0f, 4.0f)
            lineTo(7.0f, 4.0f)
            lineTo(7.0f, 3.0f)
            lineTo(6.0f, 3.0f)
            moveTo(8.0f, 4.0f)
            lineTo(9.0f, 4.0f)
            lineTo(9.0f, 3.0f)
            lineTo(8.0f, 3.0f)
            moveTo(10.0f, 4.0f)
            lineTo(11.0f, 4.0f)
            lineTo(11.0f, 3.0f)
            lineTo(10.0f, 3.0f)
            moveTo(4.0f, 12.0f)
            lineTo(5.0f, 12.0f)
            lineTo(5.0f, 11.0f)
            lineTo(4.0f, 11.0f)
            moveTo(6.0f, 12.0f)
            lineTo(7.0f, 12.0f)
            lineTo(7.0f, 11.0f)
            lineTo(6.0f, 11.0f)
            moveTo(4.0f, 6.0f)
            lineTo(5.0f, 6.0f)
            lineTo(5.0f, 5.0f)
            lineTo(4.0f, 5.0f)
            moveTo(4.0f, 8.0f)
            lineTo(5.0f, 8.0f)
            lineTo(5.0f, 7.0f)
            lineTo(4.0f, 7.0f)
            moveTo(8.0f, 12.0f)
            lineTo(9.0f, 12.0f)
            lineTo(9.0f, 11.0f)
            lineTo(8.0f, 11.0f)
            moveTo(4.0f, 10.0f)
            lineTo(5.0f, 10.0f)
            lineTo(5.0f, 9.0f)
            lineTo(4.0f, 9.0f)
            moveTo(10.0f, 12.0f)
            lineTo(11.0f, 12.0f)
            lineTo(11.0f, 11.0f)
            lineTo(10.0f, 11.0f)
            moveTo(14.0f, 4.0f)
            lineTo(15.0f, 4.0f)
            lineTo(15.0f, 3.0f)
            lineTo(14.0f, 3.0f)
            moveTo(12.0f, 4.0f)
            lineTo(13.0f, 4.0f)
            lineTo(13.0f, 3.0f)
            lineTo(12.0f, 3.0f)
            moveTo(14.0f, 6.0f)
            lineTo(15.0f, 6.0f)
            lineTo(15.0f, 5.0f)
            lineTo(14.0f, 5.0f)
            moveTo(14.0f, 8.0f)
            lineTo(15.0f, 8.0f)
            lineTo(15.0f, 7.0f)
            lineTo(14.0f, 7.0f)
            moveTo(12.0f, 12.0f)
            lineTo(13.0f, 12.0f)
            lineTo(13.0f, 11.0f)
            lineTo(12.0f, 11.0f)
            moveTo(14.0f, 12.0f)
            lineTo(15.0f, 12.0f)
            lineTo(15.0f, 11.0f)
            lineTo(14.0f, 11.0f)
            moveTo(15.0f, 1.0f)
            lineTo(14.0f, 1.0f)
            lineTo(14.0f, 2.0f)
            lineTo(15.0f, 2.0f)
            moveTo(13.0f, 1.0f)
            lineTo(12.0f, 1.0f)
            lineTo(12.0f, 2.0f)
            lineTo(13.0f, 2.0f)
            moveTo(11.0f, 1.0f)
            lineTo(10.0f, 1.0f)
            lineTo(10.0f, 2.0f)
            lineTo(11.0f, 2.0f)
            moveTo(9.0f, 1.0f)
            lineTo(8.0f, 1.0f)
            lineTo(8.0f, 2.0f)
            lineTo(9.0f, 2.0f)
            moveTo(7.0f, 1.0f)
            lineTo(6.0f, 1.0f)
            lineTo(6.0f, 2.0f)
            lineTo(7.0f, 2.0f)
            // Only this last cell returns to its start and calls close(); the result is the same
            // as for the open cells above, which filling closes implicitly.
            moveTo(15.0f, 10.0f)
            lineTo(14.0f, 10.0f)
            lineTo(14.0f, 9.0f)
            lineTo(15.0f, 9.0f)
            lineTo(15.0f, 10.0f)
            close()
        }.nodes, name = "", fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType
    )
}

/**
 * Paints a dark base, x 0 to 7 and y 8 to 13, with rounded top corners; it stays one unit larger
 * on each side than the light body in shape 5.
 */
private fun NetIcons114SharedSolutionTemplatesGrayDarkShape4Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF242424L))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(0.0f, 13.0f)
            lineTo(0.0f, 10.0f)
            // Control points 0.9 and 1.1 units from the corner ends give a cubic that approximates
            // a quarter circle of radius 2. This is roughly 0.55 × 2, the usual factor for drawing
            // circular arcs with Béziers.
            curveTo(0.0f, 8.9f, 0.9f, 8.0f, 2.0f, 8.0f)
            lineTo(5.0f, 8.0f)
            curveTo(6.1f, 8.0f, 7.0f, 8.9f, 7.0f, 10.0f)
            lineTo(7.0f, 13.0f)
            lineTo(0.0f, 13.0f)
            close()
        }.nodes, name = "", fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType
    )
}

/**
 * Paints the light body, x 1 to 6 and y 9 to 12, inside the dark base, leaving a one-unit dark
 * margin on the left, right and top.
 */
private fun NetIcons114SharedSolutionTemplatesGrayDarkShape5Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFC4C4C4L))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(6.0f, 10.0f)
            lineTo(6.0f, 12.0f)
            lineTo(1.0f, 12.0f)
            lineTo(1.0f, 10.0f)
            // The control offset of 0.55 on a corner of radius 1 follows the same arc
            // approximation, so these corners are concentric with the radius-2 corners of the
            // base.
            curveTo(1.0f, 9.45f, 1.45f, 9.0f, 2.0f, 9.0f)
            lineTo(5.0f, 9.0f)
            curveTo(5.55f, 9.0f, 6.0f, 9.45f, 6.0f, 10.0f)
            close()
        }.nodes, name = "", fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType
    )
}

/**
 * Paints a dark disc of radius 2.5 centred at (3.5, 6.5) from four cubic arcs; its bottom edge at
 * y 9 meets the top of the base.
 */
private fun NetIcons114SharedSolutionTemplatesGrayDarkShape6Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF242424L))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(6.0f, 6.5f)
            // Each arc places its control points 1.38 units from the ends, which is 0.552 × 2.5,
            // the quarter-circle factor for this radius.
            curveTo(6.0f, 7.88f, 4.88f, 9.0f, 3.5f, 9.0f)
            curveTo(2.12f, 9.0f, 1.0f, 7.88f, 1.0f, 6.5f)
            curveTo(1.0f, 5.12f, 2.12f, 4.0f, 3.5f, 4.0f)
            curveTo(4.88f, 4.0f, 6.0f, 5.12f, 6.0f, 6.5f)
            close()
        }.nodes, name = "", fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType
    )
}

/**
 * Paints a light disc of radius 1.5 at the same centre, so a dark ring 1 unit wide, from 2.5 minus
 * 1.5, stays visible around it.
 */
private fun NetIcons114SharedSolutionTemplatesGrayDarkShape7Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFC4C4C4L))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    scope.addPath(
        pathData = PathBuilder().apply {
            // The control offset of 0.83 is about 0.552 × 1.5; the four arcs run from the top
            // point (3.5, 5) through the left, bottom and right points.
            moveTo(3.5f, 5.0f)
            curveTo(2.67f, 5.0f, 2.0f, 5.67f, 2.0f, 6.5f)
            curveTo(2.0f, 7.33f, 2.67f, 8.0f, 3.5f, 8.0f)
            curveTo(4.33f, 8.0f, 5.0f, 7.33f, 5.0f, 6.5f)
            curveTo(5.0f, 5.67f, 4.33f, 5.0f, 3.5f, 5.0f)
            close()
        }.nodes, name = "", fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType
    )
}

/**
 * Paints a dark triangle whose top edge lies on the body's top edge at y 9 and whose tip reaches
 * (3.5, 11), cutting a notch two units deep into the light body.
 */
private fun NetIcons114SharedSolutionTemplatesGrayDarkShape8Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF282828L))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    scope.addPath(
        pathData = PathBuilder().apply {
            // The explicit lineTo back to (2, 9) already closes the triangle, so close() adds no
            // edge.
            moveTo(2.0f, 9.0f)
            lineTo(3.5f, 11.0f)
            lineTo(5.0f, 9.0f)
            lineTo(2.0f, 9.0f)
            close()
        }.nodes, name = "", fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType
    )
}

/**
 * Same base as shape 4, moved by (+4, +3); it is drawn after the whole first figure, so it covers
 * that figure where they overlap.
 */
private fun NetIcons114SharedSolutionTemplatesGrayDarkShape9Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF242424L))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(4.0f, 16.0f)
            lineTo(4.0f, 13.0f)
            curveTo(4.0f, 11.9f, 4.9f, 11.0f, 6.0f, 11.0f)
            lineTo(9.0f, 11.0f)
            curveTo(10.1f, 11.0f, 11.0f, 11.9f, 11.0f, 13.0f)
            lineTo(11.0f, 16.0f)
            lineTo(4.0f, 16.0f)
            close()
        }.nodes, name = "", fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType
    )
}

/**
 * Same light body as shape 5, moved by (+4, +3): x 5 to 10 and y 12 to 15, inside the base from
 * shape 9.
 */
private fun NetIcons114SharedSolutionTemplatesGrayDarkShape10Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFC4C4C4L))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(10.0f, 13.0f)
            lineTo(10.0f, 15.0f)
            lineTo(5.0f, 15.0f)
            lineTo(5.0f, 13.0f)
            curveTo(5.0f, 12.45f, 5.45f, 12.0f, 6.0f, 12.0f)
            lineTo(9.0f, 12.0f)
            curveTo(9.55f, 12.0f, 10.0f, 12.45f, 10.0f, 13.0f)
            close()
        }.nodes, name = "", fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType
    )
}

/**
 * Same dark disc as shape 6, moved to centre (7.5, 9.5); it overlaps the first figure's body and
 * hides that part of it.
 */
private fun NetIcons114SharedSolutionTemplatesGrayDarkShape11Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF242424L))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(10.0f, 9.5f)
            curveTo(10.0f, 10.88f, 8.88f, 12.0f, 7.5f, 12.0f)
            curveTo(6.12f, 12.0f, 5.0f, 10.88f, 5.0f, 9.5f)
            curveTo(5.0f, 8.12f, 6.12f, 7.0f, 7.5f, 7.0f)
            curveTo(8.88f, 7.0f, 10.0f, 8.12f, 10.0f, 9.5f)
            close()
        }.nodes, name = "", fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType
    )
}

/**
 * Same light disc of radius 1.5 as shape 7, at centre (7.5, 9.5), leaving a one-unit dark ring
 * around it from shape 11.
 */
private fun NetIcons114SharedSolutionTemplatesGrayDarkShape12Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFC4C4C4L))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(7.5f, 8.0f)
            curveTo(6.67f, 8.0f, 6.0f, 8.67f, 6.0f, 9.5f)
            curveTo(6.0f, 10.33f, 6.67f, 11.0f, 7.5f, 11.0f)
            curveTo(8.33f, 11.0f, 9.0f, 10.33f, 9.0f, 9.5f)
            curveTo(9.0f, 8.67f, 8.33f, 8.0f, 7.5f, 8.0f)
            close()
        }.nodes, name = "", fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType
    )
}

/**
 * Last path, so nothing covers it: the dark notch with corners (6, 12) and (9, 12) and its tip at
 * (7.5, 14), cut into the second figure's body.
 */
private fun NetIcons114SharedSolutionTemplatesGrayDarkShape13Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF282828L))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(6.0f, 12.0f)
            lineTo(7.5f, 14.0f)
            lineTo(9.0f, 12.0f)
            lineTo(6.0f, 12.0f)
            close()
        }.nodes, name = "", fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType
    )
}
