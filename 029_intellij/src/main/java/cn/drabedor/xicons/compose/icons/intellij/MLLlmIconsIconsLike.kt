/*
 * Builds a stroked 24 by 24 vector icon lazily and memoizes it, so reading the property again
 * costs one null check. The shape is two closed subpaths that share the line x = 4.5, drawn with a
 * single 1-unit opaque stroke and nothing filled.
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
 * Holds the built icon for this file only; it stays null until the first read.
 */
private var cache: ImageVector? = null

val IntellijMIcons.Default.MLLlmIconsIconsLike: ImageVector
    get() {
        val current = cache
        if (current != null) return current
        return ImageVector.Builder(
            name = "MLLlmIconsIconsLike",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Butt caps and miter joins with limit 4 keep corners such as (4.5, 13.5) sharp rather
            // than beveled.
            path(
                stroke = SolidColor(Color(0xff6c707e)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.5f, 7.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 5.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 1.5f, 12.0f)
                verticalLineTo(7.0f)
                close()
                // This subpath runs right to 13.04, rounds down to (14.54, 7), then descends to
                // 10.31.
                moveTo(9.5f, 5.5f)
                horizontalLineTo(13.04f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.54f, 7.0f)
                verticalLineTo(10.31f)
                // The curve eases from the vertical edge into the diagonal toward (12.16, 13.12).
                curveTo(14.54f, 10.73f, 14.36f, 11.14f, 14.05f, 11.42f)
                lineTo(12.16f, 13.12f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.16f, 13.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(5.21f)
                // The diagonal climbs from (4.5, 5.21) to (7.97, 1.76), and then a 0.9-radius arc
                // reaches (9.5, 2.4).
                lineTo(7.97f, 1.76f)
                arcTo(0.9f, 0.9f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.5f, 2.4f)
                verticalLineTo(5.5f)
                close()
            }
        }.build().also { cache = it }
    }
