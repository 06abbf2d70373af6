/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a file-private variable, so every later
 * read of the extension property returns the same instance. The getter fills one
 * ImageVector.Builder by calling six private helpers in a fixed order, and each helper appends one
 * path. Paths paint in the order they are added, so each filled area is laid down before the
 * strokes that sit on it. Two of the strokes retrace edges of the filled band from the fourth
 * helper.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the first read of the property, which stores the result here.
 */
private var cachedRiderIcons24DotNetPublish: ImageVector? = null

val IntellijRIcons.Default.RiderIcons24DotNetPublish: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast, which a mutable top-level var does
        // not allow.
        val current = cachedRiderIcons24DotNetPublish
        if (current != null) return current

        // The viewport matches the default size, so one path unit maps to exactly one dp.
        return ImageVector.Builder(
            name = "RiderIcons24DotNetPublish",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Call order is paint order, so moving a call changes which shapes cover others.
            RiderIcons24DotNetPublishShape0Part0(this)
            RiderIcons24DotNetPublishShape1Part0(this)
            RiderIcons24DotNetPublishShape2Part0(this)
            RiderIcons24DotNetPublishShape3Part0(this)
            RiderIcons24DotNetPublishShape4Part0(this)
            RiderIcons24DotNetPublishShape5Part0(this)
        }.build().also { cachedRiderIcons24DotNetPublish = it }
    }

/**
 * Adds a fill-only shape: stroke is null, so the stroke width, cap and join values have no visible
 * effect.
 */
private fun RiderIcons24DotNetPublishShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFEBECF0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(12.0f, 4.43f)
        curveTo(11.23f, 6.12f, 9.99f, 8.03f, 8.39f, 8.03f)
        horizontalLineTo(7.77f)
        arcTo(1.67f, 1.67f, 0.0f, false, true, 7.52f, 8.01f)
        arcTo(1.64f, 1.64f, 0.0f, false, true, 7.26f, 8.03f)
        horizontalLineTo(6.54f)
        curveTo(5.76f, 8.03f, 5.22f, 7.71f, 4.82f, 7.24f)
        lineTo(3.8f, 7.22f)
        // The large-arc flag is true and sweep is false, so the radius 5.5 arc takes the long way
        // back to the starting point 12.0, 4.43.
        arcTo(5.5f, 5.5f, 0.0f, true, false, 12.0f, 4.43f)
        close()
    }
}

/**
 * Adds stroke-only open lines with round caps and joins, so the ends of each segment are rounded.
 */
private fun RiderIcons24DotNetPublishShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(10.58f, 7.5f)
        horizontalLineTo(14.29f)
        // A moveTo starts a new subpath, so no line joins the end of the previous segment to this
        // point.
        moveTo(3.71f, 10.5f)
        horizontalLineTo(14.29f)
        moveTo(12.44f, 4.71f)
        // Both arc flags are true, so this draws the long, clockwise part of a radius 5.5 circle
        // that ends at 3.5, 9.0.
        arcTo(5.5f, 5.5f, 0.0f, true, true, 3.5f, 9.0f)
        curveTo(3.5f, 8.54f, 3.56f, 8.09f, 3.67f, 7.66f)
        lineTo(3.77f, 7.5f)
        horizontalLineTo(4.42f)
    }
}

/**
 * Adds one open curve. Without a close, the end at 6.51, 8.5 is not joined back to the start.
 */
private fun RiderIcons24DotNetPublishShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.27f, 6.71f)
        curveTo(11.42f, 7.41f, 11.5f, 8.18f, 11.5f, 9.0f)
        curveTo(11.5f, 12.04f, 10.38f, 14.5f, 9.0f, 14.5f)
        curveTo(7.62f, 14.5f, 6.5f, 12.04f, 6.5f, 9.0f)
        curveTo(6.5f, 8.83f, 6.5f, 8.66f, 6.51f, 8.5f)
    }
}

/**
 * Fills a band that runs right along one edge to 11.59, 1.0 and returns along the other edge. The
 * final horizontal line reaches the start point 2.0, 7.0 before close.
 */
private fun RiderIcons24DotNetPublishShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFEDF3FF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(2.0f, 7.0f)
        curveTo(1.9f, 6.66f, 2.93f, 1.5f, 4.14f, 1.5f)
        horizontalLineTo(5.18f)
        curveTo(7.06f, 1.5f, 6.12f, 6.5f, 7.78f, 6.5f)
        horizontalLineTo(8.4f)
        curveTo(9.77f, 6.5f, 11.45f, 2.0f, 11.58f, 1.16f)
        curveTo(11.58f, 1.11f, 11.59f, 1.0f, 11.59f, 1.0f)
        horizontalLineTo(9.9f)
        curveTo(9.9f, 1.0f, 9.9f, 1.09f, 9.89f, 1.13f)
        curveTo(9.86f, 1.82f, 8.69f, 6.5f, 7.27f, 6.5f)
        horizontalLineTo(6.55f)
        curveTo(4.86f, 6.5f, 5.53f, 1.5f, 3.79f, 1.5f)
        horizontalLineTo(3.34f)
        curveTo(1.79f, 1.5f, 0.39f, 6.04f, 0.46f, 7.0f)
        horizontalLineTo(2.0f)
        close()
    }
}

/**
 * Strokes the band's return edge. It reuses the points 3.34, 3.79, 6.55 and 7.27 from the fill in
 * reverse order and is left open at both ends.
 */
private fun RiderIcons24DotNetPublishShape4Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF3574F0)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(0.5f, 6.5f)
        curveTo(0.73f, 5.0f, 1.98f, 1.5f, 3.34f, 1.5f)
        horizontalLineTo(3.79f)
        curveTo(5.54f, 1.5f, 4.87f, 6.5f, 6.55f, 6.5f)
        horizontalLineTo(7.27f)
        curveTo(8.53f, 6.5f, 9.58f, 2.81f, 9.84f, 1.5f)
    }
}

/**
 * Strokes the band's outward edge. It repeats the fill's segments from 4.14, 1.5 through 8.4, 6.5
 * and stays open.
 */
private fun RiderIcons24DotNetPublishShape5Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF3574F0)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(2.04f, 6.5f)
        curveTo(2.23f, 5.13f, 3.13f, 1.5f, 4.14f, 1.5f)
        horizontalLineTo(5.18f)
        curveTo(7.06f, 1.5f, 6.12f, 6.5f, 7.78f, 6.5f)
        horizontalLineTo(8.4f)
        curveTo(9.64f, 6.5f, 11.14f, 2.83f, 11.5f, 1.5f)
    }
}
