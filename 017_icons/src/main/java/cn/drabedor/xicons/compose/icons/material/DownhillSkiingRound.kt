/*
 * Builds the Round DownhillSkiing icon lazily and caches it exactly as the Outlined variant does:
 * the first read builds a 24 by 24 dp ImageVector with one black-filled path and stores it, and
 * each later read returns that instance. The path keeps the same leading circle and overall
 * course, but several corners that are sharp in the Outlined path become small-radius arcs and
 * curves.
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
 * Private to this file, so it does not clash with the same-named cache in the Outlined file; null
 * until the first build.
 */
private var downhillSkiingCache: ImageVector? = null

public val MaterialIcons.Round.DownhillSkiing: ImageVector
    get() {
        // Read into a local val so the null check smart-casts; a mutable top-level var cannot be
        // smart-cast.
        val current = downhillSkiingCache
        if (current != null) return current

        return ImageVector.Builder(
            name = "DownhillSkiing",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Stroke is null, so only the solid black fill with NonZero winding is drawn.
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
                // Cubic curves trace a circle of radius 2 centred at (16.5,4.5).
                moveTo(18.5f, 4.5f)
                curveTo(18.5f, 5.6f, 17.6f, 6.5f, 16.5f, 6.5f)
                curveTo(15.4f, 6.5f, 14.5f, 5.6f, 14.5f, 4.5f)
                curveTo(14.5f, 3.4f, 15.4f, 2.5f, 16.5f, 2.5f)
                curveTo(17.6f, 2.5f, 18.5f, 3.4f, 18.5f, 4.5f)
                close()
                moveTo(15.78f, 20.9f)
                lineTo(16.54f, 21.17f)
                curveTo(17.16f, 21.38f, 17.81f, 21.5f, 18.5f, 21.5f)
                // Radius-6 arc from (18.5,21.5) to (20.45,21.17), then a radius-0.75 arc rounds
                // the tip where the Outlined path runs straight to (22,22.13).
                arcTo(6f, 6f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.45f, 21.17f)
                curveTo(20.72f, 21.08f, 21.02f, 21.15f, 21.23f, 21.35f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.93f, 22.59f)
                curveTo(20.17f, 22.86f, 19.35f, 23f, 18.5f, 23f)
                curveTo(17.64f, 23f, 16.82f, 22.86f, 16.05f, 22.59f)
                lineTo(2.7f, 17.72f)
                // Radius-0.74 arc rounds the end near (2.25,16.77), replacing the Outlined sharp
                // corner at (2,17.47).
                arcTo(0.74f, 0.74f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.25f, 16.77f)
                curveTo(2.39f, 16.38f, 2.82f, 16.17f, 3.21f, 16.32f)
                lineTo(9.4f, 18.57f)
                lineTo(11.12f, 14.13f)
                lineTo(7.55f, 10.4f)
                arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8f, 7.28f)
                lineTo(11.48f, 5.27f)
                curveTo(12.58f, 4.63f, 14f, 5.17f, 14.39f, 6.38f)
                lineTo(14.72f, 7.46f)
                arcTo(5.02f, 5.02f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17.55f, 10.6f)
                lineTo(17.84f, 9.71f)
                // isMoreThanHalf = true makes this radius-0.75 arc take the long way from
                // (17.84,9.71) to (19.26,10.18), giving a rounded end.
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = true, 19.26f, 10.18f)
                lineTo(18.66f, 12.03f)
                curveTo(18.49f, 12.55f, 17.94f, 12.85f, 17.42f, 12.68f)
                arcTo(7.03f, 7.03f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13f, 8.58f)
                lineTo(10.47f, 10.03f)
                lineTo(12.7f, 12.58f)
                curveTo(13.19f, 13.14f, 13.33f, 13.92f, 13.06f, 14.62f)
                lineTo(11.28f, 19.25f)
                lineTo(14.37f, 20.37f)
                lineTo(16.47f, 13.93f)
                curveTo(16.93f, 14.11f, 17.41f, 14.24f, 17.91f, 14.34f)
                lineTo(15.78f, 20.9f)
                close()
            }
        }.build().also { downhillSkiingCache = it }
    }
