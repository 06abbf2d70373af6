/*
 * Lazily builds and caches a 24 by 24 dp vector icon whose three subpaths match the dark variant
 * point for point and differ only in fill colour. The first get runs ImageVector.Builder and
 * stores the result in the private cache, and every later get returns that instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon once the getter has run; null before that.
 */
private var riderIcons34GenericAppIconCache: ImageVector? = null

val IntellijRIcons.Default.RiderIcons34GenericAppIcon: ImageVector
    get() {
        riderIcons34GenericAppIconCache?.let { return it }
        val riderIcons34genericappicon = ImageVector.Builder(
            name = "RiderIcons34GenericAppIcon",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                moveTo(13.0f, 2.0f)
                horizontalLineTo(3.0f)
                // Sweeps from (3, 2) to (1, 4) with radius 2, rounding the top-left corner of the
                // outline.
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.0f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 14.0f)
                horizontalLineTo(13.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.0f, 12.0f)
                verticalLineTo(4.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.0f, 2.0f)
                close()
                // Traced opposite to the outline, so NonZero leaves this rectangle empty.
                moveTo(13.0f, 12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(13.0f)
                close()
                moveTo(12.0f, 5.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 13.0f, 4.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 5.0f)
                close()
            }.nodes,
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(0xFF6E6E6E)),
            )

        }.build()
        // Storing before the return is what lets the cache check at the top of the getter skip the
        // build on later calls.
        riderIcons34GenericAppIconCache = riderIcons34genericappicon
        return riderIcons34genericappicon
    }
