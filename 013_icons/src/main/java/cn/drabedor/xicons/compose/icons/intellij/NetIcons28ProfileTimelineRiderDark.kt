/*
 * Builds a 24dp icon from two filled paths, a gray one and a blue one, and hands out the same
 * `ImageVector` on every later read. The getter checks a file-level cache and returns it if set.
 * Otherwise it passes one `ImageVector.Builder` to the two shape functions in turn, builds the
 * vector, and stores it. Each shape function sets up its fill and stroke values, traces a path,
 * and adds it to the builder.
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
 * Null until the getter first runs. After that it holds the built vector, so the paths are traced
 * only once.
 */
private var cachedNetIcons28ProfileTimelineRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons28ProfileTimelineRiderDark: ImageVector
    get() {
        // Returns the cached instance before any path work is done.
        cachedNetIcons28ProfileTimelineRiderDark?.let { return it }
        return ImageVector
            .Builder(
                name = "NetIcons28ProfileTimelineRiderDark",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                // Paths are painted in the order they are added, so the blue shape is drawn over
                // the gray one wherever they overlap.
                netIcons28ProfileTimelineRiderDarkShape0Part0(this)
                netIcons28ProfileTimelineRiderDarkShape1Part0(this)
            }.build()
            .also { cachedNetIcons28ProfileTimelineRiderDark = it }
    }

/**
 * Traces two subpaths in a 10-unit area near the top-left corner. One is a small closed polygon
 * starting at (5, 5.29). The other is a ring that runs round an outer edge from about (1, 5.5) to
 * (10, 5.5) and then back along an inner edge near radius 3.5.
 */
private fun netIcons28ProfileTimelineRiderDarkShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFAFB1B3))
    // With no stroke, the width, cap, join and miter values below have no visible effect.
    val stroke: SolidColor? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // Under even-odd filling, a point is filled when it lies inside an odd number of contours. The
    // polygon sits inside the ring's hole, so both pieces show.
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val path = PathBuilder().apply {
        moveTo(5f, 5.29f)
        lineTo(3.4f, 6.89f)
        lineTo(4.11f, 7.6f)
        lineTo(6.01f, 5.7f)
        verticalLineTo(2.99f)
        horizontalLineTo(5.01f)
        verticalLineTo(5.28f)
        close()
        moveTo(5f, 9.95f)
        curveTo(3.96f, 9.83f, 3.02f, 9.39f, 2.32f, 8.68f)
        curveTo(1.51f, 7.87f, 1f, 6.74f, 1f, 5.5f)
        curveTo(1f, 4.26f, 1.54f, 3.05f, 2.41f, 2.23f)
        curveTo(3.22f, 1.47f, 4.31f, 1f, 5.5f, 1f)
        curveTo(6.69f, 1f, 7.87f, 1.5f, 8.68f, 2.32f)
        curveTo(9.49f, 3.14f, 10f, 4.26f, 10f, 5.5f)
        // The outer edge bends inward here, leaving a notch from about y 6.5 to 8 near x 9 to 10.
        // This keeps the ring clear of the blue arrowhead, whose top corner is at (10, 7.5).
        curveTo(10f, 5.86f, 9.95f, 6.2f, 9.87f, 6.53f)
        curveTo(9.77f, 6.54f, 9.67f, 6.55f, 9.57f, 6.6f)
        curveTo(9.22f, 6.76f, 8.99f, 7.12f, 8.99f, 7.51f)
        verticalLineTo(8.01f)
        horizontalLineTo(7.93f)
        lineTo(7.96f, 7.98f)
        curveTo(8.59f, 7.35f, 8.99f, 6.47f, 8.99f, 5.51f)
        curveTo(8.99f, 4.55f, 8.6f, 3.67f, 7.96f, 3.04f)
        curveTo(7.32f, 2.41f, 6.45f, 2.01f, 5.49f, 2.01f)
        curveTo(4.53f, 2.01f, 3.65f, 2.4f, 3.02f, 3.04f)
        curveTo(2.39f, 3.68f, 1.99f, 4.55f, 1.99f, 5.51f)
        curveTo(1.99f, 6.47f, 2.38f, 7.35f, 3.02f, 7.98f)
        curveTo(3.54f, 8.5f, 4.24f, 8.85f, 5f, 8.96f)
        curveTo(5f, 8.98f, 4.99f, 8.99f, 4.99f, 9.01f)
        verticalLineTo(9.96f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

/**
 * Traces two right-pointing arrows. The first has its tip at (13, 10), a head spanning y 7.5 to
 * 12.5 at x 10, and a shaft from x 6 to 10 between y 9 and 11.
 */
private fun netIcons28ProfileTimelineRiderDarkShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF3592C4))
    val stroke: SolidColor? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val path = PathBuilder().apply {
        moveTo(13f, 10f)
        lineTo(10f, 7.5f)
        verticalLineTo(9f)
        horizontalLineTo(6f)
        verticalLineTo(11f)
        horizontalLineTo(10f)
        verticalLineTo(12.5f)
        close()
        // The second arrow has its tip at (16, 13) and a head spanning y 10.9 to 15.5 at x 13. Its
        // upper edge curves round the first arrow's lower head corner at (10, 12.5), leaving a gap
        // between the two shapes.
        moveTo(13f, 15.5f)
        verticalLineTo(14f)
        horizontalLineTo(6f)
        verticalLineTo(12f)
        horizontalLineTo(9f)
        verticalLineTo(12.5f)
        curveTo(9f, 12.89f, 9.23f, 13.24f, 9.58f, 13.4f)
        curveTo(9.72f, 13.46f, 9.86f, 13.5f, 10f, 13.5f)
        curveTo(10.23f, 13.5f, 10.46f, 13.42f, 10.64f, 13.27f)
        lineTo(12.16f, 12f)
        horizontalLineTo(13f)
        verticalLineTo(11.3f)
        lineTo(13.48f, 10.9f)
        lineTo(16f, 13f)
        close()
    }
    // Only `path.nodes` is passed on. The `PathBuilder` itself is not kept after this call.
    scope.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}
