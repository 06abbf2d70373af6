/*
 * Lazily builds and caches a 24-by-24 vector icon for MaterialIcons.Outlined. A null cache
 * triggers ImageVector.Builder, which adds one black path with no stroke; the built vector is
 * saved before being returned. The path combines separated 2-unit cells with four rounded corner
 * pieces, outlining a dashed square from (7,3) to (21,17), plus a filled L band at the left and
 * bottom.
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
 * This file-private variable holds the built icon. It is null until the getter first runs.
 */
private var flipToBackCache: ImageVector? = null

public val MaterialIcons.Outlined.FlipToBack: ImageVector
    get() {
        val cache = flipToBackCache
        // A non-null cache skips all path construction.
        if (cache != null) return cache
        return ImageVector.Builder(
            name = "FlipToBack",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Only the fill is drawn, because stroke is null. Nonzero winding fills each closed
            // cell.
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
                moveTo(9f, 7f)
                horizontalLineTo(7f)
                verticalLineTo(9f)
                horizontalLineTo(9f)
                verticalLineTo(7f)
                close()
                // This is the cell at x 7 to 9, y 11 to 13, on the left edge of the dashed square.
                moveTo(9f, 11f)
                horizontalLineTo(7f)
                verticalLineTo(13f)
                horizontalLineTo(9f)
                verticalLineTo(11f)
                close()
                moveTo(9f, 3f)
                arcTo(2f, 2f, 0f, false, false, 7f, 5f)
                horizontalLineTo(9f)
                verticalLineTo(3f)
                close()
                moveTo(13f, 15f)
                horizontalLineTo(11f)
                verticalLineTo(17f)
                horizontalLineTo(13f)
                verticalLineTo(15f)
                close()
                moveTo(19f, 3f)
                verticalLineTo(5f)
                horizontalLineTo(21f)
                curveTo(21f, 3.9f, 20.1f, 3f, 19f, 3f)
                close()
                moveTo(13f, 3f)
                horizontalLineTo(11f)
                verticalLineTo(5f)
                horizontalLineTo(13f)
                verticalLineTo(3f)
                close()
                // Bottom-left corner piece: from (9,17) up to 15, left to 7, then a radius-2 arc
                // back to (9,17).
                moveTo(9f, 17f)
                verticalLineTo(15f)
                horizontalLineTo(7f)
                arcTo(2f, 2f, 0f, false, false, 9f, 17f)
                close()
                moveTo(19f, 13f)
                horizontalLineTo(21f)
                verticalLineTo(11f)
                horizontalLineTo(19f)
                verticalLineTo(13f)
                close()
                moveTo(19f, 9f)
                horizontalLineTo(21f)
                verticalLineTo(7f)
                horizontalLineTo(19f)
                verticalLineTo(9f)
                close()
                moveTo(19f, 17f)
                // The bottom-right corner uses control offsets of 1.1, for example 17 − 16.1, to
                // approximate a radius-2 quarter circle ending at (21,15).
                curveTo(20.1f, 17f, 21f, 16.1f, 21f, 15f)
                horizontalLineTo(19f)
                verticalLineTo(17f)
                close()
                // This outer edge goes down to (3,19) and arcs to (5,21). It runs right to x 17,
                // back up to y 19, then left to x 5 and up to y 7.
                moveTo(5f, 7f)
                horizontalLineTo(3f)
                verticalLineTo(19f)
                arcTo(2f, 2f, 0f, false, false, 5f, 21f)
                horizontalLineTo(17f)
                verticalLineTo(19f)
                horizontalLineTo(5f)
                verticalLineTo(7f)
                close()
                moveTo(15f, 5f)
                horizontalLineTo(17f)
                verticalLineTo(3f)
                horizontalLineTo(15f)
                verticalLineTo(5f)
                close()
                // This is the last cell, at x 15 to 17, y 15 to 17. After it, build() produces the
                // vector that also() stores in the cache.
                moveTo(15f, 17f)
                horizontalLineTo(17f)
                verticalLineTo(15f)
                horizontalLineTo(15f)
                verticalLineTo(17f)
                close()
            }
        }.build().also { flipToBackCache = it }
    }
