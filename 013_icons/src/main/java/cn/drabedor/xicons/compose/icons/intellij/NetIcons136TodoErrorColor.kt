/*
 * Builds a 24 by 24 vector image from ten filled paths and caches it in a private file-level
 * variable, so the image is built on the first read of the extension property and later reads
 * return the same instance. The getter creates an ImageVector.Builder and passes it to each
 * private shape function in turn, and each function appends one path with its own fill colour.
 * Paths are painted in the order they are added, so later shapes cover earlier ones where they
 * overlap. No path sets a stroke, so every shape is drawn only by its fill.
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
 * Holds the built image once the getter has run; null means it has not been built yet.
 */
private var _NetIcons136TodoErrorColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons136TodoErrorColor: ImageVector
    get() {
        // A non-null cache skips the build, so the shape functions run only while the cache is
        // still null.
        if (_NetIcons136TodoErrorColor != null) {
            return _NetIcons136TodoErrorColor!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at the default
        // size; every coordinate below lies between 0 and 16.
        _NetIcons136TodoErrorColor = ImageVector.Builder(
            name = "NetIcons136TodoErrorColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order is paint order: the transparent square first, then the body parts, and
            // the small bar from Shape9 last so it sits on top of both circles.
            NetIcons136TodoErrorColorShape0Part0(this)
            NetIcons136TodoErrorColorShape1Part0(this)
            NetIcons136TodoErrorColorShape2Part0(this)
            NetIcons136TodoErrorColorShape3Part0(this)
            NetIcons136TodoErrorColorShape4Part0(this)
            NetIcons136TodoErrorColorShape5Part0(this)
            NetIcons136TodoErrorColorShape6Part0(this)
            NetIcons136TodoErrorColorShape7Part0(this)
            NetIcons136TodoErrorColorShape8Part0(this)
            NetIcons136TodoErrorColorShape9Part0(this)
        }.build()
        // The assignment above always leaves the cache non-null, so this assertion returns the
        // image just built.
        return _NetIcons136TodoErrorColor!!
    }

/**
 * Adds a square from (0,0) to (16,16) whose colour is copied with alpha 0, so it paints nothing
 * visible.
 */
private fun NetIcons136TodoErrorColorShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(4294967295).copy(alpha = 0f)),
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
 * One closed outline covering x 0 to 13 and y 1 to 15, except that the top edge between x 1 and 12
 * is lowered to y 2; as a single contour, even-odd leaves no hole.
 */
private fun NetIcons136TodoErrorColorShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(12f, 1f)
        lineTo(12f, 2f)
        lineTo(1f, 2f)
        lineTo(1f, 1f)
        lineTo(0f, 1f)
        lineTo(0f, 15f)
        lineTo(13f, 15f)
        lineTo(13f, 1f)
        lineTo(12f, 1f)
        close()
    }
}

/**
 * Adds a black body from x 1 to 12 and y 2 to 14 whose top edge has one-unit notches.
 */
private fun NetIcons136TodoErrorColorShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Tracing from (11,2): the edge drops to y 3 between x 10 and 11, rises to y 2 between x 9
        // and 10, and repeats, so notches sit at x 2-3, 4-5, 6-7, 8-9 and 10-11.
        moveTo(11f, 2f)
        lineTo(11f, 3f)
        lineTo(10f, 3f)
        lineTo(10f, 2f)
        lineTo(9f, 2f)
        lineTo(9f, 3f)
        lineTo(8f, 3f)
        lineTo(8f, 2f)
        lineTo(7f, 2f)
        lineTo(7f, 3f)
        lineTo(6f, 3f)
        lineTo(6f, 2f)
        lineTo(5f, 2f)
        lineTo(5f, 3f)
        lineTo(4f, 3f)
        lineTo(4f, 2f)
        lineTo(3f, 2f)
        lineTo(3f, 3f)
        lineTo(2f, 3f)
        lineTo(2f, 2f)
        lineTo(1f, 2f)
        lineTo(1f, 14f)
        lineTo(12f, 14f)
        lineTo(12f, 2f)
        lineTo(11f, 2f)
        close()
    }
}

/**
 * Plain 7 by 8 rectangle from (3,4) to (10,12), painted black over the Shape2 body.
 */
private fun NetIcons136TodoErrorColorShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(3f, 12f)
        lineTo(10f, 12f)
        lineTo(10f, 4f)
        lineTo(3f, 4f)
        lineTo(3f, 12f)
        close()
    }
}

/**
 * An 11 by 2 bar from x 1 to 12 and y 0 to 2 in its own fixed colour; added after Shape1 and
 * Shape2, so it covers their top edges in that band.
 */
private fun NetIcons136TodoErrorColorShape4Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(4285427310)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(12f, 2f)
        lineTo(1f, 2f)
        lineTo(1f, 0f)
        lineTo(12f, 0f)
        lineTo(12f, 2f)
        close()
    }
}

private fun NetIcons136TodoErrorColorShape5Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Five subpaths, each started by moveTo and left open; filling closes each one back to its
        // start, so every group yields a 1 by 2 tab, for example (10,3), (11,3), (11,1), (10,1).
        // The tabs sit at x 2, 4, 6, 8 and 10, span y 1 to 3, and are painted over the Shape4 bar
        // and the Shape2 notches.
        moveTo(10f, 3f)
        lineTo(11f, 3f)
        lineTo(11f, 1f)
        lineTo(10f, 1f)
        moveTo(8f, 3f)
        lineTo(9f, 3f)
        lineTo(9f, 1f)
        lineTo(8f, 1f)
        moveTo(6f, 3f)
        lineTo(7f, 3f)
        lineTo(7f, 1f)
        lineTo(6f, 1f)
        moveTo(4f, 3f)
        lineTo(5f, 3f)
        lineTo(5f, 1f)
        lineTo(4f, 1f)
        moveTo(2f, 3f)
        lineTo(3f, 3f)
        lineTo(3f, 1f)
        lineTo(2f, 1f)
        lineTo(2f, 3f)
        close()
    }
}

/**
 * Two rectangles in one path: the open first subpath fills (4,7) to (6,8), and the second fills
 * (4,5) to (8,6); they do not overlap, so even-odd removes nothing.
 */
private fun NetIcons136TodoErrorColorShape6Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(4278205560)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(6f, 7f)
        lineTo(4f, 7f)
        lineTo(4f, 8f)
        lineTo(6f, 8f)
        moveTo(8f, 5f)
        lineTo(4f, 5f)
        lineTo(4f, 6f)
        lineTo(8f, 6f)
        lineTo(8f, 5f)
        close()
    }
}

/**
 * Circle of radius 5 centred at (11,11), built from four cubic quarter arcs whose control points
 * lie 2.76 from each endpoint, that is 5 times about 0.552, the usual factor for a quarter circle.
 * Each lineTo repeats the point its curve ended on and adds no length.
 */
private fun NetIcons136TodoErrorColorShape7Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(6f, 11f)
        curveTo(6f, 13.76f, 8.24f, 16f, 11f, 16f)
        lineTo(11f, 16f)
        curveTo(13.76f, 16f, 16f, 13.76f, 16f, 11f)
        lineTo(16f, 11f)
        curveTo(16f, 8.24f, 13.76f, 6f, 11f, 6f)
        lineTo(11f, 6f)
        curveTo(8.24f, 6f, 6f, 8.24f, 6f, 11f)
        close()
    }
}

/**
 * Same construction at radius 4, since 2.21 is about 4 times 0.552. As a separate path it cuts no
 * ring out of Shape7; it paints black over Shape7's inner area.
 */
private fun NetIcons136TodoErrorColorShape8Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(7f, 11f)
        curveTo(7f, 13.21f, 8.79f, 15f, 11f, 15f)
        lineTo(11f, 15f)
        curveTo(13.21f, 15f, 15f, 13.21f, 15f, 11f)
        lineTo(15f, 11f)
        curveTo(15f, 8.79f, 13.21f, 7f, 11f, 7f)
        lineTo(11f, 7f)
        curveTo(8.79f, 7f, 7f, 8.79f, 7f, 11f)
        close()
    }
}

/**
 * A 4 by 2 bar from (9,10) to (13,12), inside both circles; added last, so its fixed colour shows
 * over their black fill.
 */
private fun NetIcons136TodoErrorColorShape9Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(4294967295)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(13f, 12f)
        lineTo(9f, 12f)
        lineTo(9f, 10f)
        lineTo(13f, 10f)
        lineTo(13f, 12f)
        close()
    }
}
