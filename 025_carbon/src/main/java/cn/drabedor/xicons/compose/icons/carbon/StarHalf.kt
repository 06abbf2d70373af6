/*
 * Builds the left half of the star outline the first time StarHalf is read, and caches it in a
 * file-private variable for later reads. It reuses the left-hand vertices of the filled star and
 * cuts the shape along the vertical line x = 16. The 0.75 group scale places that line at x = 12,
 * the centre of the viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs; afterwards it always holds the built image.
 */
private var cachedStarHalf: ImageVector? = null

public val CarbonIcons.Default.StarHalf: ImageVector
    get() {
        if (cachedStarHalf != null) {
            return cachedStarHalf!!
        }
        cachedStarHalf = ImageVector.Builder(
            name = "StarHalf",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(
                clipPathData = EmptyPath,
                rotate = 0f,
                scaleX = 0.75f,
                scaleY = 0.75f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                translationX = 0.0f,
                translationY = 0.0f
            ) {path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // Visits the left tip, the lower-left inner corner and the lower-left tip before
            // reaching the bottom inner corner (16, 25.22) on the centre line.
            moveTo(11.45f, 11.22f)
            lineTo(1.28f, 12.7f)
            lineTo(8.64f, 19.87f)
            lineTo(6.9f, 30f)
            lineTo(16f, 25.22f)
            // Runs straight up the centre line to the top tip, then back down to the start point,
            // so close() adds no new edge.
            verticalLineTo(2f)
            lineTo(11.45f, 11.22f)
            close()
        }
        }}.build()
            return cachedStarHalf!!
        }
