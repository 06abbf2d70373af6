/*
 * Builds a 24-unit two-tone vector: a disk of radius 10 around (12,12) whose six inner regions are
 * filled at 30% black, while the ring and the strips between regions stay solid black. The getter
 * creates the ImageVector once. It adds the translucent layer and then the solid layer to one
 * builder, in that order, and keeps the result in a file-private cache that later reads return.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first runs; after that it holds the built vector, so later reads skip
 * rebuilding the paths.
 */
private var cachedCamera: ImageVector? = null
val MaterialIcons.Twotone.Camera: ImageVector get() {
    if (cachedCamera != null) return cachedCamera!!
    // The vector is 24dp by 24dp over a 24 by 24 viewport, so at default size one path unit is one
    // dp, and every coordinate below assumes this viewport.
    val builder = ImageVector.Builder("Camera", 24.0.dp, 24.0.dp, 24.0f, 24.0f)
    // Paths draw in the order they are added, so this translucent layer lies beneath the solid
    // one.
    CameraShape0Part0(builder)
    CameraShape1Part0(builder)
    return builder.build().also { cachedCamera = it }
}

/**
 * Adds six closed regions inside a radius-8 circle around (12,12). Each region is bounded by an
 * arc or curve near that circle and by straight edges, and all of them share one path and one
 * fill.
 */
private fun CameraShape0Part0(builder: ImageVector.Builder) {
    // The colour's alpha of 0.3 times the fillAlpha of 1.0 below gives 30% opacity; changing
    // either value scales the result.
    val fillBrush: Brush? = SolidColor(Color.Black.copy(alpha = 0.3f))
    val filledPath = PathBuilder().apply {
        moveTo(10.9f, 19.91f)
        curveTo(11.26f, 19.96f, 11.62f, 20.0f, 12.0f, 20.0f)
        arcTo(8.0f, 8.0f, 0.0f, false, false, 17.61f, 17.7f)
        lineTo(14.89f, 13.0f)
        lineTo(10.9f, 19.91f)
        close()
        moveTo(9.86f, 19.7f)
        lineTo(12.57f, 15.0f)
        horizontalLineTo(4.59f)
        arcTo(8.03f, 8.03f, 0.0f, false, false, 9.86f, 19.7f)
        close()
        moveTo(8.54f, 12.0f)
        lineTo(5.7f, 7.09f)
        arcTo(7.96f, 7.96f, 0.0f, false, false, 4.0f, 12.0f)
        curveTo(4.0f, 12.69f, 4.1f, 13.36f, 4.26f, 14.0f)
        horizontalLineTo(9.69f)
        lineTo(8.54f, 12.0f)
        close()
        moveTo(18.3f, 16.91f)
        arcTo(7.96f, 7.96f, 0.0f, false, false, 20.0f, 12.0f)
        curveTo(20.0f, 11.31f, 19.9f, 10.64f, 19.74f, 10.0f)
        horizontalLineTo(14.31f)
        lineTo(18.3f, 16.91f)
        close()
        moveTo(13.73f, 9.0f)
        horizontalLineTo(19.41f)
        arcTo(8.03f, 8.03f, 0.0f, false, false, 14.13f, 4.3f)
        lineTo(11.42f, 9.0f)
        horizontalLineTo(13.73f)
        close()
        moveTo(10.27f, 9.0f)
        lineTo(13.1f, 4.08f)
        curveTo(12.74f, 4.03f, 12.37f, 4.0f, 12.0f, 4.0f)
        curveTo(9.82f, 4.0f, 7.84f, 4.88f, 6.4f, 6.3f)
        lineTo(9.12f, 11.0f)
        lineTo(10.27f, 9.0f)
        close()
    }
    // Because stroke is null, the stroke width, cap, join and miter values have no visible effect,
    // and only the fill is drawn.
    builder.addPath(
        filledPath.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fillBrush,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Draws the solid layer: an outer subpath along the radius-10 circle, then six subpaths that
 * retrace the regions of CameraShape0Part0.
 */
private fun CameraShape1Part0(builder: ImageVector.Builder) {
    val fillBrush: Brush? = SolidColor(Color.Black)
    val filledPath = PathBuilder().apply {
        moveTo(12.0f, 22.0f)
        curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
        curveTo(22.0f, 7.25f, 18.69f, 3.28f, 14.25f, 2.26f)
        lineTo(14.17f, 2.22f)
        lineTo(14.16f, 2.24f)
        curveTo(13.46f, 2.09f, 12.74f, 2.0f, 12.0f, 2.0f)
        curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f)
        close()
        // Shoelace check: the outer loop (12,22), (22,12), (12,2), (2,12) sums to -400, and this
        // loop (12,20), (10.9,19.91), (14.89,13), (17.61,17.7) sums to about +40.6. The opposite
        // signs make NonZero treat each inner loop as a hole, so the translucent layer shows
        // through. Reversing an inner loop would fill it solid.
        moveTo(12.0f, 20.0f)
        curveTo(11.62f, 20.0f, 11.26f, 19.96f, 10.9f, 19.91f)
        lineTo(14.89f, 13.0f)
        lineTo(17.61f, 17.7f)
        arcTo(8.0f, 8.0f, 0.0f, false, true, 12.0f, 20.0f)
        close()
        moveTo(20.0f, 12.0f)
        curveTo(20.0f, 13.85f, 19.36f, 15.55f, 18.3f, 16.91f)
        lineTo(14.3f, 10.0f)
        horizontalLineTo(19.73f)
        curveTo(19.9f, 10.64f, 20.0f, 11.31f, 20.0f, 12.0f)
        close()
        moveTo(19.41f, 9.0f)
        horizontalLineTo(11.42f)
        lineTo(14.13f, 4.3f)
        curveTo(16.53f, 4.96f, 18.48f, 6.72f, 19.41f, 9.0f)
        close()
        moveTo(12.0f, 4.0f)
        curveTo(12.37f, 4.0f, 12.74f, 4.03f, 13.1f, 4.08f)
        lineTo(10.27f, 9.0f)
        lineTo(9.12f, 11.0f)
        lineTo(6.4f, 6.3f)
        arcTo(7.96f, 7.96f, 0.0f, false, true, 12.0f, 4.0f)
        close()
        moveTo(4.0f, 12.0f)
        curveTo(4.0f, 10.15f, 4.64f, 8.45f, 5.7f, 7.09f)
        lineTo(8.54f, 12.0f)
        lineTo(9.69f, 14.0f)
        horizontalLineTo(4.26f)
        curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f)
        close()
        moveTo(10.27f, 15.0f)
        horizontalLineTo(12.57f)
        lineTo(9.86f, 19.7f)
        arcTo(8.05f, 8.05f, 0.0f, false, true, 4.58f, 15.0f)
        horizontalLineTo(10.27f)
        close()
    }
    builder.addPath(
        filledPath.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fillBrush,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
