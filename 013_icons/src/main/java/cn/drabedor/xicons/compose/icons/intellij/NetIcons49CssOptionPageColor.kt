/*
 * Builds one vector icon on first use and caches it. The public extension property on
 * IntellijNIcons.Default makes an ImageVector.Builder that is 24 by 24 dp with a 24-unit viewport,
 * then passes it to six private helpers in a fixed order. Each helper adds exactly one filled path
 * built with its own PathBuilder, so paths added later paint over earlier ones. The finished
 * vector is kept in a file-private variable, and every later read returns that same instance
 * instead of rebuilding it.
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
 * Holds the built icon; it is null until the getter first runs, and nothing sets it back to null.
 */
private var netIcons49CssOptionPageColorCache: ImageVector? = null

/**
 * A read returns the cached vector when there is one; otherwise it builds a new one, stores it and
 * returns it.
 */
public val IntellijNIcons.Default.NetIcons49CssOptionPageColor: ImageVector
    get() {
        netIcons49CssOptionPageColorCache?.let { return it }
        // The helpers give coordinates in viewport units, so with a 24-unit viewport on 24 dp each
        // unit maps to one dp.
        val builder = ImageVector.Builder(
            name = "NetIcons49CssOptionPageColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // Call order is draw order: the transparent square goes first and the multi-outline path
        // last, on top.
        netIcons49CssOptionPageColorShape0Part0(builder)
        netIcons49CssOptionPageColorShape1Part0(builder)
        netIcons49CssOptionPageColorShape2Part0(builder)
        netIcons49CssOptionPageColorShape3Part0(builder)
        netIcons49CssOptionPageColorShape4Part0(builder)
        netIcons49CssOptionPageColorShape5Part0(builder)
        // also stores the result before returning it, so the next access takes the early return
        // above.
        return builder.build().also { netIcons49CssOptionPageColorCache = it }
    }

/**
 * Adds a square covering 0 to 16 on both axes in white at alpha 0, so it paints nothing visible.
 */
private fun netIcons49CssOptionPageColorShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val pathBuilder = PathBuilder().apply {
        moveTo(0.0f, 0.0f)
        lineToRelative(16.0f, 0.0f)
        lineToRelative(0.0f, 16.0f)
        lineToRelative(-16.0f, 0.0f)
        close()
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
    )
}

/**
 * Adds a black page outline with one clipped corner. From (2,1) it goes down 14 to (2,15), right
 * 12 to (14,15), up 9.41 to (14,5.59), then diagonally by -4.59 on both axes to (9.41,1), and back
 * left to the start.
 */
private fun netIcons49CssOptionPageColorShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF000000))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val pathBuilder = PathBuilder().apply {
        moveTo(2.0f, 1.0f)
        lineToRelative(0.0f, 14.0f)
        lineToRelative(12.0f, 0.0f)
        lineToRelative(0.0f, -9.41f)
        lineToRelative(-4.59f, -4.59f)
        lineToRelative(-7.41f, 0.0f)
        close()
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
    )
}

/**
 * Adds a smaller copy of that outline one unit further in: (3,2) to (3,14) to (13,14) to (13,6), a
 * 4 by 4 diagonal to (9,2), then back to (3,2). It is a separate path with its own fill, so
 * even-odd does not cut it out of the shape below; it is painted over it in the same black.
 */
private fun netIcons49CssOptionPageColorShape2Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF000000))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val pathBuilder = PathBuilder().apply {
        moveTo(3.0f, 2.0f)
        lineToRelative(0.0f, 12.0f)
        lineToRelative(10.0f, 0.0f)
        lineToRelative(0.0f, -8.0f)
        lineToRelative(-4.0f, -4.0f)
        lineToRelative(-6.0f, 0.0f)
        close()
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
    )
}

/**
 * Adds a rectangle from (5,4) to (11,12) with its top-right corner notched. The outline goes up to
 * (11,6), left 2 to (9,6), then up 2 to (9,4) before returning left to (5,4).
 */
private fun netIcons49CssOptionPageColorShape3Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF000000))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val pathBuilder = PathBuilder().apply {
        moveTo(5.0f, 4.0f)
        lineToRelative(0.0f, 8.0f)
        lineToRelative(6.0f, 0.0f)
        lineToRelative(0.0f, -6.0f)
        lineToRelative(-2.0f, 0.0f)
        lineToRelative(0.0f, -2.0f)
        lineToRelative(-4.0f, 0.0f)
        close()
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
    )
}

/**
 * Adds a band spanning x 0 to 13 and y 9 to 16, with its left end rounded by two cubic curves.
 */
private fun netIcons49CssOptionPageColorShape4Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF000000))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val pathBuilder = PathBuilder().apply {
        moveTo(2.5f, 9.0f)
        // The control points are relative: from (2.5,9) the curve ends 2.5 left and 3 down at
        // (0,12), with controls at (1.1,9) and (0,10.32).
        curveToRelative(-1.4f, 0.0f, -2.5f, 1.32f, -2.5f, 3.0f)
        lineToRelative(0.0f, 1.0f)
        // The mirrored curve runs from (0,13) to (2.5,16); the band then closes along y 16 and x
        // 13 back to (2.5,9).
        curveToRelative(0.0f, 1.68f, 1.1f, 3.0f, 2.5f, 3.0f)
        lineToRelative(10.5f, 0.0f)
        lineToRelative(0.0f, -7.0f)
        lineToRelative(-10.5f, 0.0f)
        close()
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
    )
}

/**
 * Adds three subpaths to one path, all filled black with even-odd; the first two trace the same
 * outline and the third traces a different one.
 */
private fun netIcons49CssOptionPageColorShape5Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF000000))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val pathBuilder = PathBuilder().apply {
        // The first outline starts at (10,10). It curves to (9,11), goes down to (9,12), curves to
        // (10,13), then runs right to (11,13), down to (11,14), left to (9,14), down to (9,15) and
        // right to (11,15). It climbs back through (12,14), (12,13), (11,12), (10,12), (10,11) and
        // (12,11) to (12,10).
        moveTo(10.0f, 10.0f)
        curveToRelative(0.0f, 0.0f, -1.0f, 0.0f, -1.0f, 1.0f)
        lineToRelative(0.0f, 1.0f)
        curveToRelative(0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
        lineToRelative(1.0f, 0.0f)
        lineToRelative(0.0f, 1.0f)
        lineToRelative(-2.0f, 0.0f)
        lineToRelative(0.0f, 1.0f)
        lineToRelative(2.0f, 0.0f)
        curveToRelative(0.0f, 0.0f, 1.0f, 0.0f, 1.0f, -1.0f)
        lineToRelative(0.0f, -1.0f)
        curveToRelative(0.0f, -1.0f, -1.0f, -1.0f, -1.0f, -1.0f)
        lineToRelative(-1.0f, 0.0f)
        lineToRelative(0.0f, -1.0f)
        lineToRelative(2.0f, 0.0f)
        lineToRelative(0.0f, -1.0f)
        // The second outline repeats the first step for step, shifted 4 units left, so it starts
        // at (6,10) and spans x 5 to 8. moveTo starts a new subpath; the previous subpath has no
        // close(), and a fill treats it as closed back to its start.
        moveTo(6.0f, 10.0f)
        curveToRelative(0.0f, 0.0f, -1.0f, 0.0f, -1.0f, 1.0f)
        lineToRelative(0.0f, 1.0f)
        curveToRelative(0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
        lineToRelative(1.0f, 0.0f)
        lineToRelative(0.0f, 1.0f)
        lineToRelative(-2.0f, 0.0f)
        lineToRelative(0.0f, 1.0f)
        lineToRelative(2.0f, 0.0f)
        curveToRelative(0.0f, 0.0f, 1.0f, 0.0f, 1.0f, -1.0f)
        lineToRelative(0.0f, -1.0f)
        curveToRelative(0.0f, -1.0f, -1.0f, -1.0f, -1.0f, -1.0f)
        lineToRelative(-1.0f, 0.0f)
        lineToRelative(0.0f, -1.0f)
        lineToRelative(2.0f, 0.0f)
        lineToRelative(0.0f, -1.0f)
        // The third outline starts at (2.5,10). It arcs to (1,12), runs down to (1,13), arcs to
        // (2.5,15), goes right to (4,15) and up to (4,14), then left to (3,14) to begin its inner
        // edge.
        moveTo(2.5f, 10.0f)
        curveToRelative(-0.83f, 0.0f, -1.5f, 0.9f, -1.5f, 2.0f)
        lineToRelative(0.0f, 1.0f)
        curveToRelative(0.0f, 1.1f, 0.67f, 2.0f, 1.5f, 2.0f)
        lineToRelative(1.5f, 0.0f)
        lineToRelative(0.0f, -1.0f)
        lineToRelative(-1.0f, 0.0f)
        // This curve ends at (2,12.5), which is 1 left and 1.5 up from (3,14).
        curveToRelative(0.0f, 0.0f, -1.0f, 0.02f, -1.0f, -1.5f)
        // This absolute lineTo targets the point the curve just reached, so it adds a zero-length
        // segment. The next curve rises to (3,11), and the path then returns through (4,11) and
        // (4,10) to (2.5,10) and closes.
        lineTo(2.0f, 12.5f)
        curveToRelative(0.0f, -1.52f, 1.0f, -1.5f, 1.0f, -1.5f)
        lineToRelative(1.0f, 0.0f)
        lineToRelative(0.0f, -1.0f)
        lineToRelative(-1.5f, 0.0f)
        close()
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
    )
}
