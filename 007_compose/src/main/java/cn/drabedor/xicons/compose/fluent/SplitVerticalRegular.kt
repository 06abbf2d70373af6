/*
 * Draws the outline form of the vertical split icon: a thin vertical divider between two 1.5-thick
 * frames whose sides facing the divider are left open. The getter builds the vector once and then
 * hands back the cached instance on each later read.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * This cache is file-private, so it is separate from the same-named cache used by the filled
 * variant.
 */
private var _SplitVertical: ImageVector? = null

val FluentIcons.Regular.SplitVertical: ImageVector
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
                fill = SolidColor(Color(0xFF000000))
            ) {
                // This is the same divider as in the filled variant, spanning x 11 to 12.5 with
                // half-circle caps.
                moveTo(12.5f, 2.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11f, 2.75f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.5f, 21.25f)
                verticalLineTo(2.75f)
                close()
                // The left frame is traced as one loop: the outer edge runs along x 2 with 2.25
                // corners out to x 10, steps in by 1.5 to the inner edge at x 3.5 with 0.75
                // corners, then returns to x 10. Its open side at x 10 sits 1 unit from the
                // divider.
                moveTo(4.25f, 4f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4.25f, 20f)
                horizontalLineTo(10f)
                verticalLineTo(18.5f)
                horizontalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.5f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4.25f, 5.5f)
                horizontalLineTo(10f)
                verticalLineTo(4f)
                horizontalLineTo(4.25f)
                close()
                // The right frame mirrors the left, with its open side at x 13.5, its outer edge
                // at x 21.5 and its inner edge at x 20.
                moveTo(19.25f, 18.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(20f)
                horizontalLineTo(19.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 21.5f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.25f, 4f)
                horizontalLineTo(13.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(19.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.25f, 18.5f)
                close()
            }
        }
        // The vector is built only here; later reads return at the early exit above without
        // rebuilding it.
        _SplitVertical = builder.build()
        return _SplitVertical!!
    }
