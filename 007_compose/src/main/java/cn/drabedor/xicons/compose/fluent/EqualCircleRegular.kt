/*
 * Builds a 24 by 24 icon of a ring around two rounded horizontal bars and exposes it as an
 * extension property on FluentIcons.Regular. The getter builds the ImageVector on first read,
 * keeps it in a file-private variable and returns that same instance on later reads.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var equalCircleCache: ImageVector? = null

public val FluentIcons.Regular.EqualCircle: ImageVector
    get() {
        // Copying the mutable top-level var into a local val lets the null check smart-cast it to
        // a non-null ImageVector.
        val cached = equalCircleCache
        if (cached != null) {
            return cached
        }

        val imageVector = ImageVector.Builder(
            name = "EqualCircle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // The upper bar spans y 9 to 10.5, and the 0.75 arc radius is half its 1.5 height,
                // so each end is a semicircular cap; the lower bar repeats this at y 13.5 to 15.
                moveTo(16.26f, 10.5f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16.26f, 9f)
                horizontalLineTo(7.77f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.77f, 10.5f)
                horizontalLineTo(16.26f)
                close()
                moveTo(16.26f, 15f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16.26f, 13.5f)
                horizontalLineTo(7.77f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.77f, 15f)
                horizontalLineTo(16.26f)
                close()
                moveTo(22f, 12f)
                curveTo(22f, 6.48f, 17.52f, 2f, 12f, 2f)
                curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f)
                curveTo(2f, 17.52f, 6.48f, 22f, 12f, 22f)
                curveTo(17.52f, 22f, 22f, 17.52f, 22f, 12f)
                close()
                // This inner edge has radius 8.5 against the outer radius 10, which leaves a ring
                // 1.5 wide, the same thickness as the bars.
                moveTo(12f, 3.5f)
                arcTo(8.5f, 8.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 12f, 20.5f)
                arcTo(8.5f, 8.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12f, 3.5f)
                close()
            }
        }.build()

        equalCircleCache = imageVector
        return imageVector
    }
