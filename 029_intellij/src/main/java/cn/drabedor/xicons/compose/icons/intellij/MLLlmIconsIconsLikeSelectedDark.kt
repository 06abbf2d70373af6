/*
 * Produces a filled and outlined 24 by 24 icon once per process and reuses the cached instance
 * afterward. The first read finds the cache null, builds both subpaths in one path with a dark
 * fill and a green 1-unit stroke, and saves the ImageVector. Every later read returns it directly.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * This cache is file-private, and assigning it is the only thing that ends the rebuild on each
 * read.
 */
private var cache: ImageVector? = null

val IntellijMIcons.Default.MLLlmIconsIconsLikeSelectedDark: ImageVector
    get() {
        val current = cache
        if (current != null) return current
        return ImageVector.Builder(
            name = "MLLlmIconsIconsLikeSelectedDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The two regions meet along x = 4.5 without overlapping, so the NonZero rule fills
            // each one fully. Both fill and stroke are fully opaque because of the 0xff alpha.
            path(
                fill = SolidColor(Color(0xff253627)),
                stroke = SolidColor(Color(0xff57965c)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The narrow rounded box on the left covers x 1.5–4.5 and y 5.5–13.5.
                moveTo(1.5f, 7.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 5.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 1.5f, 12.0f)
                verticalLineTo(7.0f)
                close()
                // The larger region starts at (9.5, 5.5) and traces clockwise around to its left
                // edge at x 4.5.
                moveTo(9.5f, 5.5f)
                horizontalLineTo(13.04f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.54f, 7.0f)
                verticalLineTo(10.31f)
                curveTo(14.54f, 10.73f, 14.36f, 11.14f, 14.05f, 11.42f)
                lineTo(12.16f, 13.12f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.16f, 13.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(5.21f)
                lineTo(7.97f, 1.76f)
                arcTo(0.9f, 0.9f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.5f, 2.4f)
                verticalLineTo(5.5f)
                // Closing joins the point (9.5, 5.5) back to the start so the miter applies there
                // too.
                close()
            }
        }.build().also { cache = it }
    }
