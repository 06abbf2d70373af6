/*
 * Builds a 24dp vector icon, once, from nine filled paths and keeps it for reuse. The extension
 * getter checks a file-private cache. On a miss it opens an ImageVector.Builder and calls the nine
 * private shape helpers in a fixed order, each adding one path. Later paths paint over earlier
 * ones, so that order sets the stacking. All coordinates stay within 0..16, so the drawing
 * occupies the top-left 16×16 area of the 24×24 viewport.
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
 * Holds the built icon. It is null until the first read of the getter and is never reset
 * afterwards. Reads and writes use no lock, so two first reads at the same time may each build an
 * identical vector, and the later assignment is the one kept.
 */
private var _NetIcons133FloatingControllerGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133FloatingControllerGray: ImageVector
    get() {
        // The top-level var is copied into a local so the null check can smart-cast it. A mutable
        // top-level property cannot be smart-cast directly.
        val current = _NetIcons133FloatingControllerGray
        if (current != null) {
            return current
        }
        // The viewport of 24 units matches the default size of 24dp, so one path unit maps to 1dp
        // when drawn at the default size.
        val imageVector = ImageVector.Builder(
            name = "NetIcons133FloatingControllerGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Each helper appends one path to this builder. Reordering these calls changes which
            // shape covers which.
            NetIcons133FloatingControllerGrayShape0Part0(this)
            NetIcons133FloatingControllerGrayShape1Part0(this)
            NetIcons133FloatingControllerGrayShape2Part0(this)
            NetIcons133FloatingControllerGrayShape3Part0(this)
            NetIcons133FloatingControllerGrayShape4Part0(this)
            NetIcons133FloatingControllerGrayShape5Part0(this)
            NetIcons133FloatingControllerGrayShape6Part0(this)
            NetIcons133FloatingControllerGrayShape7Part0(this)
            NetIcons133FloatingControllerGrayShape8Part0(this)
        }.build()
        // The vector is stored before it is returned, so every later read takes the early return
        // above and reuses this instance.
        _NetIcons133FloatingControllerGray = imageVector
        return imageVector
    }

/**
 * Adds a fully transparent square over 0..16 on both axes. It paints nothing visible and sits
 * underneath every other path.
 */
private fun NetIcons133FloatingControllerGrayShape0Part0(scope: ImageVector.Builder) {
    // copy(alpha = 0) makes the colour fully transparent. A fillAlpha of 1 multiplies that alpha
    // by one, so it stays zero.
    val fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f))
    val fillAlpha = 1.0f
    // With a null stroke, no outline is drawn, so the width, cap, join and miter values below have
    // no visible effect in any helper.
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero

    val path = PathBuilder().apply {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }.nodes

    scope.addPath(
        pathData = path,
        name = "",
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
 * Light rectangle spanning x 0..13 and y 5..16, which is 13 by 11 units. It is the back layer of
 * the lower-left group.
 */
private fun NetIcons133FloatingControllerGrayShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFF4F4F4))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero

    val path = PathBuilder().apply {
        moveTo(13.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        lineTo(0.0f, 5.0f)
        lineTo(13.0f, 5.0f)
        close()
        // A moveTo after close starts a new subpath with no segments, so it adds no filled area.
        moveTo(13.0f, 16.0f)
    }.nodes

    scope.addPath(
        pathData = path,
        name = "",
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
 * Dark rectangle spanning x 1..12 and y 8..15. It is inset one unit from the light rectangle on
 * the left, right and bottom, leaving a one-unit light margin there.
 */
private fun NetIcons133FloatingControllerGrayShape2Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF323232))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero

    val path = PathBuilder().apply {
        moveTo(1.0f, 8.0f)
        lineTo(12.0f, 8.0f)
        lineTo(12.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        close()
    }.nodes

    scope.addPath(
        pathData = path,
        name = "",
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
 * Lighter rectangle spanning x 2..11 and y 8..14, drawn over the dark one. This leaves a one-unit
 * dark frame on the left, right and bottom. Its top edge at y 8 matches the dark rectangle's top,
 * so no dark frame shows along that edge from this pair.
 */
private fun NetIcons133FloatingControllerGrayShape3Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFEBEBEB))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero

    val path = PathBuilder().apply {
        moveTo(11.0f, 14.0f)
        lineTo(2.0f, 14.0f)
        lineTo(2.0f, 8.0f)
        lineTo(11.0f, 8.0f)
        close()
        moveTo(11.0f, 14.0f)
    }.nodes

    scope.addPath(
        pathData = path,
        name = "",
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
 * Dark band spanning x 1..12 and y 6..8. It meets the top of the shape above at y 8, so together
 * the dark areas run continuously from y 6 to y 15.
 */
private fun NetIcons133FloatingControllerGrayShape4Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF323232))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero

    val path = PathBuilder().apply {
        moveTo(1.0f, 6.0f)
        lineTo(12.0f, 6.0f)
        lineTo(12.0f, 8.0f)
        lineTo(1.0f, 8.0f)
        close()
    }.nodes

    scope.addPath(
        pathData = path,
        name = "",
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
 * Second light rectangle spanning x 5..16 and y 0..10. It is drawn after the whole lower-left
 * group, so it covers that group where they overlap, at x 5..13 and y 5..10.
 */
private fun NetIcons133FloatingControllerGrayShape5Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFF4F4F4))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero

    val path = PathBuilder().apply {
        moveTo(16.0f, 10.0f)
        lineTo(5.0f, 10.0f)
        lineTo(5.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        close()
        moveTo(16.0f, 10.0f)
    }.nodes

    scope.addPath(
        pathData = path,
        name = "",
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
 * Dark rectangle spanning x 6..15 and y 1..9, inset one unit on every side of the light rectangle
 * drawn just before it.
 */
private fun NetIcons133FloatingControllerGrayShape6Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF323232))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero

    val path = PathBuilder().apply {
        moveTo(6.0f, 1.0f)
        lineTo(15.0f, 1.0f)
        lineTo(15.0f, 9.0f)
        lineTo(6.0f, 9.0f)
        close()
    }.nodes

    scope.addPath(
        pathData = path,
        name = "",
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
 * Light rectangle spanning x 7..14 and y 2..8. It is inset one unit on all four sides of the dark
 * rectangle, leaving a complete one-unit dark frame around it. This differs from the lower-left
 * group, whose frame is open at the top.
 */
private fun NetIcons133FloatingControllerGrayShape7Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFEBEBEB))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero

    val path = PathBuilder().apply {
        moveTo(14.0f, 8.0f)
        lineTo(7.0f, 8.0f)
        lineTo(7.0f, 2.0f)
        lineTo(14.0f, 2.0f)
        close()
        moveTo(14.0f, 8.0f)
    }.nodes

    scope.addPath(
        pathData = path,
        name = "",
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
 * Blue triangle with vertices (9,3), (9,7) and (12,5), lying inside the light panel at x 7..14 and
 * y 2..8. The final lineTo already returns to the start point, so close adds only a zero-length
 * segment and does not change the filled area.
 */
private fun NetIcons133FloatingControllerGrayShape8Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF00539C))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    // None of these paths crosses itself or nests inside another, so NonZero fills them the same
    // way EvenOdd would.
    val pathFillType = PathFillType.NonZero

    val path = PathBuilder().apply {
        moveTo(9.0f, 3.0f)
        lineTo(9.0f, 7.0f)
        lineTo(12.0f, 5.0f)
        lineTo(9.0f, 3.0f)
        close()
    }.nodes

    scope.addPath(
        pathData = path,
        name = "",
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
