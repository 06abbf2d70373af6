/*
 * Builds the Regular, thinner variant of the "FullScreenMaximize" icon on first read and caches it
 * in a file-private var. The shape is the same four corner brackets as the Filled style. Here each
 * stroke is 1.5 units wide, and the inner corners are drawn with cubic curves instead of arcs.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds null until the first read of the getter, then the built vector. Only the getter below
 * assigns it.
 */
private var fullScreenMaximizeRegularCache: ImageVector? = null

val FluentIcons.Regular.FullScreenMaximize: ImageVector
    get() {
        // A local copy is needed because Kotlin cannot smart-cast a mutable top-level property
        // after the null check.
        val cache = fullScreenMaximizeRegularCache
        if (cache != null) return cache
        // Viewport and default size are both 24, so one path unit draws as 1dp at the default
        // size.
        return ImageVector.Builder(
            name = "FullScreenMaximize",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // There is a single black-filled path, made of four closed subpaths.
            path(fill = SolidColor(Color(0xFF000000))) {
                // This is the top-left bracket, with x and y from 3 to 4.5. The inner corner is a
                // cubic curve from (4.5,5.75) to (5.75,4.5). Its control points sit 0.69 units in
                // from each end, rounding the corner with a radius of 1.25. The outer corner is a
                // radius-2.75 arc. The ends are radius-0.75 arcs between points 1.5 apart, which
                // are half circles.
                moveTo(4.5f, 5.75f)
                curveTo(4.5f, 5.06f, 5.06f, 4.5f, 5.75f, 4.5f)
                horizontalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.75f, 3f)
                horizontalLineTo(5.75f)
                arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3f, 5.75f)
                verticalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 7.75f)
                verticalLineTo(5.75f)
                close()
                // This is the bottom-left bracket, the top-left one mirrored about y=12. The arc
                // sweep flags flip to keep the caps convex.
                moveTo(4.5f, 18.25f)
                curveTo(4.5f, 18.94f, 5.06f, 19.5f, 5.75f, 19.5f)
                horizontalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7.75f, 21f)
                horizontalLineTo(5.75f)
                arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3f, 18.25f)
                verticalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4.5f, 16.25f)
                verticalLineTo(18.25f)
                close()
                // This is the top-right bracket, mirrored about x=12. Its curve runs from
                // (18.25,4.5) to (19.5,5.75).
                moveTo(18.25f, 4.5f)
                curveTo(18.94f, 4.5f, 19.5f, 5.06f, 19.5f, 5.75f)
                verticalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 21f, 7.75f)
                verticalLineTo(5.75f)
                arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18.25f, 3f)
                horizontalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16.25f, 4.5f)
                horizontalLineTo(18.25f)
                close()
                // This is the bottom-right bracket, mirrored about both axes.
                moveTo(19.5f, 18.25f)
                curveTo(19.5f, 18.94f, 18.94f, 19.5f, 18.25f, 19.5f)
                horizontalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16.25f, 21f)
                horizontalLineTo(18.25f)
                arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 21f, 18.25f)
                verticalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.5f, 16.25f)
                verticalLineTo(18.25f)
                close()
            }
        }.build().also { fullScreenMaximizeRegularCache = it }
    }
