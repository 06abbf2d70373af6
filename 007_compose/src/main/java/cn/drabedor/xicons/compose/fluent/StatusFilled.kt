/*
 * Builds a filled vector image from two closed subpaths on a 24 by 24 viewport and exposes it as
 * FluentIcons.Filled.Status. The built ImageVector is cached after the first read.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This has the same name as the cache in StatusRegular.kt, but it is private to this file, so the
 * filled and regular variants each keep their own instance.
 */
private var cachedStatus: ImageVector? = null

public val FluentIcons.Filled.Status: ImageVector
    get() {
        cachedStatus?.let { return it }
        val builder = ImageVector.Builder("Status", 24.dp, 24.dp, 24f, 24f)
        builder.path(fill = SolidColor(Color.Black)) {
            moveTo(12f, 3f)
            curveTo(13.25f, 3f, 14.44f, 3.25f, 15.52f, 3.71f)
            lineTo(14.36f, 4.88f)
            // The arc arguments are x radius, y radius, rotation, large-arc flag, sweep flag and
            // end point. This arc takes the large arc with the opposite sweep to the outer arc two
            // steps later.
            arcTo(7.5f, 7.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 19.14f, 9.71f)
            lineTo(20.31f, 8.53f)
            arcTo(9f, 9f, 0f, isMoreThanHalf = true, isPositiveArc = true, 12f, 3f)
            close()
            moveTo(21.16f, 2.57f)
            lineTo(21.3f, 2.7f)
            curveTo(22.24f, 3.64f, 22.24f, 5.16f, 21.31f, 6.1f)
            lineTo(14.55f, 12.91f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14.14f, 13.16f)
            lineTo(9.8f, 14.53f)
            arcTo(0.2f, 0.2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.55f, 14.28f)
            lineTo(10.92f, 9.93f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.16f, 9.53f)
            lineTo(17.92f, 2.71f)
            arcTo(2.39f, 2.39f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21.16f, 2.57f)
            close()
        }
        return builder.build().also { cachedStatus = it }
    }
