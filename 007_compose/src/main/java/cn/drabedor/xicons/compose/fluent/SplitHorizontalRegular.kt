/*
 * Draws a 24 by 24 outline icon as one black path made of three closed subpaths: a thin horizontal
 * divider across the middle, with an open-sided frame above it and another below it. The getter
 * builds the vector on its first read and stores it in the file-private cache. Every later read
 * returns that same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon and stays null until the getter first runs. Because it is private to this
 * file, icon files that use the same variable name keep separate caches.
 */
private var _SplitHorizontal: ImageVector? = null

val FluentIcons.Regular.SplitHorizontal: ImageVector
    get() {
        if (_SplitHorizontal != null) {
            return _SplitHorizontal!!
        }
        val builder = ImageVector.Builder(
            name = "SplitHorizontal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                moveTo(21.25f, 12.5f)
                // A radius of 0.75 over a 1.5 chord (y 12.5 to 11) is a half circle, so the
                // 1.5-thick divider gets round ends reaching x 2 and x 22.
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 21.25f, 11f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2.75f, 12.5f)
                horizontalLineTo(21.25f)
                close()
                // The upper frame is 1.5 thick: its outer edge sits at x 4 and 20 with 2.25
                // corners, and its inner edge at x 5.5 and 18.5 with 0.75 corners. Its bottom
                // stays open along y 10, leaving a 1-unit gap above the divider at y 11.
                moveTo(20f, 4.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17.75f, 2f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4f, 4.25f)
                verticalLineTo(10f)
                horizontalLineTo(5.5f)
                verticalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.25f, 3.5f)
                horizontalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18.5f, 4.25f)
                verticalLineTo(10f)
                horizontalLineTo(20f)
                verticalLineTo(4.25f)
                close()
                // The lower frame mirrors the upper one and stays open along y 13.5, again 1 unit
                // from the divider's lower edge at 12.5.
                moveTo(5.5f, 19.25f)
                verticalLineTo(13.5f)
                horizontalLineTo(4f)
                verticalLineTo(19.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6.25f, 21.5f)
                horizontalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20f, 19.25f)
                verticalLineTo(13.5f)
                horizontalLineTo(18.5f)
                verticalLineTo(19.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.75f, 20f)
                horizontalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.5f, 19.25f)
                close()
            }
        }
        _SplitHorizontal = builder.build()
        return _SplitHorizontal!!
    }
