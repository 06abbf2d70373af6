/*
 * Builds the two-tone query-stats icon on first read and keeps it in a file-private cache. The
 * getter returns the cached ImageVector if one is present. Otherwise it opens a 24 by 24 builder,
 * has buildQueryStatsPath add one black filled path of four subpaths, then builds, stores and
 * returns the image.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var cachedQueryStats: ImageVector? = null

/**
 * Material Icon: QueryStatsTwotone
 */
val MaterialIcons.Twotone.QueryStats: ImageVector
    get() {
        // Later reads return this same object and skip rebuilding the path.
        cachedQueryStats?.let { return it }
        // Viewport and default size are both 24, so one path unit equals one dp at default size.
        val icon = ImageVector.Builder(
            name = "QueryStats",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            buildQueryStatsPath()
        }.build()
        cachedQueryStats = icon
        return icon
    }

private fun ImageVector.Builder.buildQueryStatsPath() {
    var pathBuilder = PathBuilder()
    // The first subpath is the lens outline, a curve at radius 4.5 around the point 16.08,16.08,
    // plus a straight handle running out toward the 23,23 corner.
    pathBuilder.moveTo(19.88f, 18.47f)
    pathBuilder.curveTo(20.32f, 17.77f, 20.58f, 16.96f, 20.58f, 16.08f)
    pathBuilder.curveTo(20.58f, 13.59f, 18.57f, 11.58f, 16.08f, 11.58f)
    pathBuilder.curveTo(13.59f, 11.58f, 11.58f, 13.59f, 11.58f, 16.08f)
    pathBuilder.curveTo(11.58f, 18.57f, 13.59f, 20.58f, 16.07f, 20.58f)
    pathBuilder.curveTo(16.95f, 20.58f, 17.77f, 20.32f, 18.46f, 19.88f)
    pathBuilder.lineTo(21.58f, 23.0f)
    pathBuilder.lineTo(23.0f, 21.58f)
    pathBuilder.lineTo(19.88f, 18.47f)
    pathBuilder.close()
    // Two arcs of radius 2.5 between points 5 apart make a full circle. It winds opposite to the
    // lens curve above, so NonZero fill leaves it as a hole.
    pathBuilder.moveTo(16.08f, 18.58f)
    pathBuilder.arcTo(2.5f, 2.5f, 0.0f, false, true, 16.08f, 13.58f)
    pathBuilder.arcTo(2.5f, 2.5f, 0.0f, false, true, 16.08f, 18.58f)
    pathBuilder.close()
    // This traces the outline of the zigzag chart band, and its curved start stops the band short
    // of the lens.
    pathBuilder.moveTo(15.72f, 10.08f)
    pathBuilder.curveTo(14.98f, 10.1f, 14.27f, 10.26f, 13.62f, 10.53f)
    pathBuilder.lineTo(13.07f, 9.7f)
    pathBuilder.lineTo(9.27f, 15.88f)
    pathBuilder.lineTo(6.26f, 12.36f)
    pathBuilder.lineTo(2.63f, 18.17f)
    pathBuilder.lineTo(1.0f, 17.0f)
    pathBuilder.lineTo(6.0f, 9.0f)
    pathBuilder.lineTo(9.0f, 12.5f)
    pathBuilder.lineTo(13.0f, 6.0f)
    pathBuilder.lineTo(15.72f, 10.08f)
    pathBuilder.close()
    pathBuilder.moveTo(18.31f, 10.58f)
    pathBuilder.curveTo(17.67f, 10.3f, 16.98f, 10.13f, 16.26f, 10.09f)
    pathBuilder.lineTo(21.38f, 2.0f)
    pathBuilder.lineTo(23.0f, 3.18f)
    pathBuilder.lineTo(18.31f, 10.58f)
    pathBuilder.close()
    // With stroke null, the stroke width, cap, join and miter have no effect, and only the fill is
    // drawn.
    addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
