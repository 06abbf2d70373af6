/*
 * Builds a 24 by 24 vector icon of four filled rounded squares in a two by two grid and returns it
 * through an extension property on FluentIcons.Filled. The first call to the getter builds the
 * image and keeps it in a file-private variable, and later calls return that stored instance. Each
 * square is one closed subpath of the same path. It is traced clockwise from the right end of its
 * top edge, with straight sides joined by quarter-circle arcs of radius 2.25.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built icon. It is null until the property is first read.
 */
private var cachedGrid: ImageVector? = null

val FluentIcons.Filled.Grid: ImageVector
    get() {
        // Reuses the cached image so the builder runs only once.
        if (cachedGrid != null) {
            return cachedGrid!!
        }
        cachedGrid = ImageVector.Builder(
            name = "Grid",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The fill is Color.Black at full alpha. Because stroke is null, the stroke fields
            // below draw nothing.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The bottom-left square spans x 3 to 11 and y 13 to 21. The start x is 11 minus
                // the corner radius 2.25, which gives 8.75.
                moveTo(8.75f, 13f)
                // This arc moves 2.25 across and 2.25 down with radius 2.25, so it is a quarter
                // circle. It rounds the top-right corner and ends at (11, 15.25).
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11f, 15.25f)
                // The straight right edge runs down to 21 minus 2.25, where the bottom-right
                // corner arc begins.
                verticalLineTo(18.75f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.75f, 21f)
                horizontalLineTo(5.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3f, 18.75f)
                verticalLineTo(15.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.25f, 13f)
                horizontalLineTo(8.75f)
                close()
                // The bottom-right square is the same shape shifted 10 to the right, spanning x 13
                // to 21. The 2-unit gap from 11 to 13 separates the two columns.
                moveTo(18.75f, 13f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21f, 15.25f)
                verticalLineTo(18.75f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18.75f, 21f)
                horizontalLineTo(15.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13f, 18.75f)
                verticalLineTo(15.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15.25f, 13f)
                horizontalLineTo(18.75f)
                close()
                // The top-left square spans y 3 to 11, which is the bottom-left square shifted 10
                // up.
                moveTo(8.75f, 3f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11f, 5.25f)
                verticalLineTo(8.75f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.75f, 11f)
                horizontalLineTo(5.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3f, 8.75f)
                verticalLineTo(5.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.25f, 3f)
                horizontalLineTo(8.75f)
                close()
                // The top-right square spans x 13 to 21 and y 3 to 11, which completes the grid.
                moveTo(18.75f, 3f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21f, 5.25f)
                verticalLineTo(8.75f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18.75f, 11f)
                horizontalLineTo(15.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13f, 8.75f)
                verticalLineTo(5.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15.25f, 3f)
                horizontalLineTo(18.75f)
                close()
            }
        }.build()
        // This is non-null because the built image was stored just above.
        return cachedGrid!!
    }
