/*
 * Builds a 24 by 24 vector icon of nine filled dots in a three by three grid and returns it
 * through an extension property on FluentIcons.Regular. The getter builds the image only on its
 * first call and stores it in a file-private variable. Every later read returns that same
 * ImageVector instance. All nine dots are closed subpaths of one path, filled with the non-zero
 * rule and drawn with no stroke.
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
 * Holds the built icon. It stays null until the getter first runs, and nothing in this file sets
 * it back to null.
 */
private var cachedGridDots: ImageVector? = null

val FluentIcons.Regular.GridDots: ImageVector
    get() {
        // Once the image is built, it is returned here without running the builder again.
        if (cachedGridDots != null) {
            return cachedGridDots!!
        }
        cachedGridDots = ImageVector.Builder(
            name = "GridDots",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The dots are solid opaque black. Because stroke is null, the stroke width, cap, join
            // and miter values below draw nothing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each dot starts at its top point, 1.5 above its centre. Here the centre is (12,
                // 19), so the start is (12, 17.5).
                moveTo(12f, 17.5f)
                // The end point lies 3 below the start, which is exactly the diameter for radius
                // 1.5. So each of the two arcs is a half circle, and together they make a full
                // circle.
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 12f, 20.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12f, 17.5f)
                close()
                // The bottom row continues with the same circle centred at (19, 19), then at (5,
                // 19).
                moveTo(19f, 17.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 19f, 20.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19f, 17.5f)
                close()
                moveTo(5f, 17.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 5f, 20.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5f, 17.5f)
                close()
                // The middle row has its centres at y 12 and is drawn in the same 12, 19, 5 order
                // as the row below.
                moveTo(12f, 10.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 12f, 13.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12f, 10.5f)
                close()
                moveTo(19f, 10.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 19f, 13.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19f, 10.5f)
                close()
                moveTo(5f, 10.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 5f, 13.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5f, 10.5f)
                close()
                // The top row has its centres at y 5. The rows are 7 units apart, as are the
                // columns at x 5, 12 and 19.
                moveTo(12f, 3.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 12f, 6.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12f, 3.5f)
                close()
                moveTo(19f, 3.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 19f, 6.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19f, 3.5f)
                close()
                moveTo(5f, 3.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 5f, 6.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5f, 3.5f)
                close()
            }
        }.build()
        // This is non-null because the assignment above has just stored the built image.
        return cachedGridDots!!
    }
