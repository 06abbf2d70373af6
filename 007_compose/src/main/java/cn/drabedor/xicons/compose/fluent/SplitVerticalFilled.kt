/*
 * Draws a filled 24 by 24 icon of two solid panels separated by a thin vertical divider, as one
 * black path of three closed subpaths. The getter builds it on first read and afterwards returns
 * the instance kept in the file-private cache.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * This is private to this file, so it does not clash with the cache of the same name used by the
 * regular variant.
 */
private var _SplitVertical: ImageVector? = null

val FluentIcons.Filled.SplitVertical: ImageVector
    get() {
        if (_SplitVertical != null) {
            return _SplitVertical!!
        }
        val builder = ImageVector.Builder(
            name = "SplitVertical",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black)
            ) {
                // The divider spans x 11 to 12.5, and its 0.75-radius arcs over a 1.5 chord form
                // round caps at y 2 and y 22.
                moveTo(12.5f, 2.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11f, 2.75f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.5f, 21.25f)
                verticalLineTo(2.75f)
                close()
                // The left panel fills x 2 to 10 and y 4 to 20 and rounds only its two outer
                // corners, with radius 2.25. Its inner edge stays square at x 10, 1 unit from the
                // divider.
                moveTo(2f, 6.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4.25f, 4f)
                horizontalLineTo(10f)
                verticalLineTo(20f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2f, 17.75f)
                verticalLineTo(6.25f)
                close()
                // The right panel mirrors the left over x 13.5 to 21.5 and is rounded only on its
                // outer side.
                moveTo(19.25f, 20f)
                horizontalLineTo(13.5f)
                verticalLineTo(4f)
                horizontalLineTo(19.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21.5f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.25f, 20f)
                close()
            }
        }
        _SplitVertical = builder.build()
        return _SplitVertical!!
    }
