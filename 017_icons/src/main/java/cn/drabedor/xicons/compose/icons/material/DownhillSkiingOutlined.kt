/*
 * Builds the Outlined DownhillSkiing icon as a 24 by 24 dp ImageVector on first read and keeps it
 * in a file-private cache, so later reads return the stored instance instead of rebuilding. The
 * getter checks the cache, otherwise runs ImageVector.Builder with one black-filled path of two
 * closed subpaths, then builds and stores the result.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first get; the getter assigns it through also, and nothing in this file resets
 * it.
 */
private var downhillSkiingCache: ImageVector? = null

public val MaterialIcons.Outlined.DownhillSkiing: ImageVector
    get() {
        // Copied into a local val because a mutable top-level var cannot be smart-cast to non-null
        // after the check.
        val current = downhillSkiingCache
        if (current != null) return current

        return ImageVector.Builder(
            name = "DownhillSkiing",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Only the fill draws: stroke is null, so the stroke width, cap, join and miter values
            // have no effect.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four cubic curves through (18.5,4.5), (16.5,6.5), (14.5,4.5) and (16.5,2.5)
                // approximate a circle of radius 2 centred at (16.5,4.5).
                moveTo(18.5f, 4.5f)
                curveTo(18.5f, 5.6f, 17.6f, 6.5f, 16.5f, 6.5f)
                curveTo(15.4f, 6.5f, 14.5f, 5.6f, 14.5f, 4.5f)
                curveTo(14.5f, 3.4f, 15.4f, 2.5f, 16.5f, 2.5f)
                curveTo(17.6f, 2.5f, 18.5f, 3.4f, 18.5f, 4.5f)
                close()
                // Second subpath, one outline closed back to (15.78,20.9); in each arcTo the two
                // flags pick which of the possible arcs joins the endpoints.
                moveTo(15.78f, 20.9f)
                lineTo(16.54f, 21.17f)
                arcTo(5.93f, 5.93f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.88f, 21f)
                lineTo(22f, 22.13f)
                curveTo(20.95f, 22.68f, 19.76f, 23f, 18.5f, 23f)
                curveTo(17.64f, 23f, 16.82f, 22.86f, 16.05f, 22.59f)
                lineTo(2f, 17.47f)
                lineTo(2.5f, 16.06f)
                lineTo(9.4f, 18.57f)
                lineTo(11.12f, 14.13f)
                lineTo(7.55f, 10.4f)
                curveTo(6.66f, 9.46f, 6.88f, 7.93f, 8f, 7.28f)
                lineTo(11.48f, 5.27f)
                curveTo(12.58f, 4.63f, 14f, 5.17f, 14.39f, 6.38f)
                lineTo(14.72f, 7.46f)
                arcTo(5.02f, 5.02f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17.55f, 10.6f)
                lineTo(18.07f, 9f)
                lineTo(19.5f, 9.46f)
                lineTo(18.38f, 12.91f)
                arcTo(7.03f, 7.03f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13f, 8.59f)
                lineTo(10.47f, 10.04f)
                lineTo(13.5f, 13.5f)
                lineTo(11.28f, 19.26f)
                lineTo(14.37f, 20.38f)
                lineTo(16.47f, 13.94f)
                curveTo(16.93f, 14.12f, 17.41f, 14.25f, 17.91f, 14.35f)
                lineTo(15.78f, 20.9f)
                close()
            }
        }.build().also { downhillSkiingCache = it }
    }
