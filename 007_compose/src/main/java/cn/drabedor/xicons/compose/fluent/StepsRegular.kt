/*
 * Builds the regular (outlined) step icon lazily and caches it in this file's private variable,
 * using the same check, build, store and return sequence as the filled variant. The stepped shape
 * is the same as in the filled icon. The block is drawn as an outer and an inner subpath traced in
 * opposite directions, so with the default non-zero fill rule only the band between them is
 * painted.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * This cache belongs to this file only, separate from the filled variant's cache, so each style is
 * built at most once per assignment.
 */
private var cachedSteps: ImageVector? = null

public val FluentIcons.Regular.Steps: ImageVector
    get() {
        cachedSteps?.let {
            return it
        }

        cachedSteps = ImageVector.Builder(
            "Steps",
            24.dp,
            24.dp,
            24f,
            24f
        ).apply {
            addPath(
                pathData = PathBuilder().apply { moveTo(12f, 3.38f)
                curveTo(12f, 2.62f, 12.62f, 2f, 13.38f, 2f)
                horizontalLineTo(17.13f)
                curveTo(17.89f, 2f, 18.5f, 2.62f, 18.5f, 3.38f)
                verticalLineTo(9f)
                horizontalLineTo(17f)
                verticalLineTo(3.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(7.13f)
                curveTo(13.5f, 7.89f, 12.88f, 8.5f, 12.13f, 8.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(12.13f)
                curveTo(8.5f, 12.89f, 7.88f, 13.5f, 7.13f, 13.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(17f)
                horizontalLineTo(9f)
                verticalLineTo(18.5f)
                horizontalLineTo(3.38f)
                curveTo(2.62f, 18.5f, 2f, 17.88f, 2f, 17.13f)
                verticalLineTo(13.38f)
                curveTo(2f, 12.62f, 2.62f, 12f, 3.38f, 12f)
                horizontalLineTo(7f)
                verticalLineTo(8.38f)
                curveTo(7f, 7.62f, 7.62f, 7f, 8.38f, 7f)
                horizontalLineTo(12f)
                verticalLineTo(3.38f)
                close()
                // The outer edge of the block is traced in the opposite direction from the filled
                // icon's block. The path starts at the top-left rounded corner, runs left and
                // down, across the bottom, and back up the right side.
                moveTo(16.38f, 10f)
                curveTo(15.62f, 10f, 15f, 10.62f, 15f, 11.38f)
                verticalLineTo(15f)
                horizontalLineTo(11.38f)
                curveTo(10.62f, 15f, 10f, 15.62f, 10f, 16.38f)
                verticalLineTo(20.13f)
                curveTo(10f, 20.89f, 10.62f, 21.5f, 11.38f, 21.5f)
                horizontalLineTo(18.25f)
                // isPositiveArc is false because this outline runs the reverse way. The 3.25
                // radius matches the filled icon's corner.
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 21.5f, 18.25f)
                verticalLineTo(11.38f)
                curveTo(21.5f, 10.62f, 20.88f, 10f, 20.13f, 10f)
                horizontalLineTo(16.38f)
                close()
                // The inner edge is inset by 1.5 on each side and winds against the outer edge,
                // which cuts the hole. Its corner radius, 1.75, is 3.25 minus 1.5, so the band
                // keeps an even width around the arc.
                moveTo(16.5f, 15.13f)
                verticalLineTo(11.5f)
                horizontalLineTo(20f)
                verticalLineTo(18.25f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18.25f, 20f)
                horizontalLineTo(11.5f)
                verticalLineTo(16.5f)
                horizontalLineTo(15.13f)
                curveTo(15.89f, 16.5f, 16.5f, 15.88f, 16.5f, 15.13f)
                close() }.nodes,
                fill = SolidColor(Color(0xFF000000))
            )
        }.build()

        // The value is non-null after the assignment above, or after the early return when it was
        // already cached.
        return cachedSteps!!
    }
