/*
 * Supplies a filled star icon through a build-once property. The first read builds a 24 by 24 dp
 * ImageVector holding one path, caches it in the private variable and returns it, and later reads
 * return the cached instance. The path is a single closed five-pointed star outline whose tips are
 * rounded by pairs of short cubic curves instead of meeting at sharp corners.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

private var cachedSpaceIconsIconsSpaceStar: ImageVector? = null

public val IntellijSIcons.Default.SpaceIconsIconsSpaceStar: ImageVector
    get() {
        val current = cachedSpaceIconsIconsSpaceStar

        if (current != null) {
            return current
        }

        val imageVector = ImageVector.Builder(
            name = "SpaceIconsIconsSpaceStar",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            SpaceIconsIconsSpaceStarShape0Part0(this)
        }.build()

        cachedSpaceIconsIconsSpaceStar = imageVector

        return imageVector
    }

private fun SpaceIconsIconsSpaceStarShape0Part0(scope: ImageVector.Builder) {
    // Only the fill paints this shape. Stroke is null, so the width, cap, join and miter values
    // below have no visible effect.
    val fill: Brush? = SolidColor(Color(4294946575))
    val stroke: Brush? = null
    val strokeAlpha = 1.0f
    val fillAlpha = 1.0f
    val strokeLineWidth = 1.0f
    // The outline never crosses itself, so EvenOdd and NonZero fill exactly the same area here.
    val pathFillType = PathFillType.EvenOdd
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val name = ""
    scope.addPath(
        pathData = PathBuilder().let {
            // The trace starts just right of the top tip and runs through the left, bottom-left,
            // bottom-right and right tips. The inner corners mirror about x = 8: for example
            // (6.07, 5.91) pairs with (9.93, 5.91), each 1.93 from the axis.
            it.moveTo(8.46f, 2.38f)
            it.curveTo(8.38f, 2.19f, 8.2f, 2.07f, 8.0f, 2.07f)
            it.curveTo(7.8f, 2.07f, 7.62f, 2.19f, 7.54f, 2.38f)
            it.lineTo(6.07f, 5.91f)
            it.lineTo(2.25f, 6.22f)
            it.curveTo(2.05f, 6.24f, 1.88f, 6.37f, 1.82f, 6.56f)
            it.curveTo(1.76f, 6.76f, 1.82f, 6.97f, 1.97f, 7.1f)
            it.lineTo(4.88f, 9.59f)
            it.lineTo(3.99f, 13.31f)
            it.curveTo(3.94f, 13.51f, 4.02f, 13.71f, 4.18f, 13.83f)
            it.curveTo(4.34f, 13.95f, 4.56f, 13.96f, 4.73f, 13.85f)
            it.lineTo(8.0f, 11.86f)
            it.lineTo(11.27f, 13.85f)
            it.curveTo(11.44f, 13.96f, 11.66f, 13.95f, 11.82f, 13.83f)
            it.curveTo(11.98f, 13.71f, 12.06f, 13.51f, 12.01f, 13.31f)
            it.lineTo(11.13f, 9.59f)
            it.lineTo(14.03f, 7.1f)
            it.curveTo(14.19f, 6.97f, 14.24f, 6.76f, 14.18f, 6.56f)
            it.curveTo(14.12f, 6.37f, 13.95f, 6.24f, 13.75f, 6.22f)
            it.lineTo(9.93f, 5.91f)
            // This lineTo already ends at the start point, so close() adds no extra edge.
            it.lineTo(8.46f, 2.38f)
            it.close()
            it.nodes
        },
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
