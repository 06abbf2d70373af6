/*
 * Draws a 24 by 24 outline icon the first time the property is read, then returns that same
 * ImageVector on every later read. The getter checks a file-private cache. On a miss it builds one
 * stroked path made of two closed subpaths, and the `also` step stores the result before it is
 * returned.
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
 * Private top-level vars are scoped to their file, so this cache does not clash with same-named
 * caches elsewhere; null means not built yet.
 */
private var cache: ImageVector? = null

val IntellijMIcons.Default.MLLlmIconsIconsLikeDark: ImageVector
    get() {
        // Reading into a local lets the null check smart-cast and return exactly the value tested.
        val current = cache
        if (current != null) return current
        return ImageVector.Builder(
            name = "MLLlmIconsIconsLikeDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With no fill, only a 1-unit outline is painted, centered on the path so it reaches
            // 0.5 beyond each edge.
            path(
                stroke = SolidColor(Color(0xffced0d6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A box spanning x 1.5–4.5 and y 5.5–13.5, with its left corners rounded by
                // 1.5-radius quarter arcs, e.g. (1.5, 7) to (3, 5.5).
                moveTo(1.5f, 7.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 5.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 1.5f, 12.0f)
                verticalLineTo(7.0f)
                close()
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
                close()
            }
        }.build().also { cache = it }
    }
