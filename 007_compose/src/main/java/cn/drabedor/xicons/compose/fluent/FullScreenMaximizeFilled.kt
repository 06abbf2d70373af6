/*
 * Builds a Filled "FullScreenMaximize" icon once, as a 24×24 vector of four rounded corner
 * brackets, and keeps it in a file-private cache. Every later read of the property returns that
 * same cached ImageVector instance.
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
 * assigns it, so the icon is built at most once per cache miss.
 */
private var fullScreenMaximizeFilledCache: ImageVector? = null

val FluentIcons.Filled.FullScreenMaximize: ImageVector
    get() {
        // Copying the top-level var into a local val lets the null check smart-cast it. Kotlin
        // will not smart-cast a mutable top-level property directly.
        val cache = fullScreenMaximizeFilledCache
        if (cache != null) return cache
        // The viewport matches the default size, so at 24dp one path unit is 1dp.
        return ImageVector.Builder(
            name = "FullScreenMaximize",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The fill is opaque black, and the path holds four closed subpaths, one per corner.
            path(fill = SolidColor(Color(0xFF000000))) {
                // This is the top-left bracket, 2 units thick (x and y from 3 to 5). Its outer
                // corner has radius 3, from (6,3) to (3,6). Each open end is a radius-1 arc
                // between points 2 apart, for example (8,5) to (8,3). That makes each end a half
                // circle, which gives a rounded cap.
                moveTo(5f, 6f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6f, 5f)
                horizontalLineTo(8f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8f, 3f)
                horizontalLineTo(6f)
                arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3f, 6f)
                verticalLineTo(8f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5f, 8f)
                verticalLineTo(6f)
                close()
                // This is the bottom-left bracket, the top-left one mirrored about y=12. Its arc
                // sweep flags are reversed to match.
                moveTo(5f, 18f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6f, 19f)
                horizontalLineTo(8f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 8f, 21f)
                horizontalLineTo(6f)
                arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3f, 18f)
                verticalLineTo(16f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 5f, 16f)
                verticalLineTo(18f)
                close()
                // This is the top-right bracket, mirrored about x=12.
                moveTo(18f, 5f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19f, 6f)
                verticalLineTo(8f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = false, 21f, 8f)
                verticalLineTo(6f)
                arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18f, 3f)
                horizontalLineTo(16f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = false, 16f, 5f)
                horizontalLineTo(18f)
                close()
                // This is the bottom-right bracket, mirrored about both axes.
                moveTo(19f, 18f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18f, 19f)
                horizontalLineTo(16f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = false, 16f, 21f)
                horizontalLineTo(18f)
                arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = false, 21f, 18f)
                verticalLineTo(16f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = false, 19f, 16f)
                verticalLineTo(18f)
                close()
            }
        }.build().also { fullScreenMaximizeFilledCache = it }
    }
