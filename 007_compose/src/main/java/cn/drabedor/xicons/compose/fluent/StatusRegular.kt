/*
 * Builds the regular variant of the Status vector: three closed subpaths on a 24 by 24 viewport,
 * filled in opaque black, returned as an ImageVector extension on FluentIcons.Regular. The first
 * read runs the builder and stores the result, and every later read returns that stored instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var cachedStatus: ImageVector? = null

public val FluentIcons.Regular.Status: ImageVector
    get() {
        // This early return skips the builder on every read after the first, because the cache is
        // set only at the end of the getter.
        cachedStatus?.let { return it }
        val builder = ImageVector.Builder("Status", 24.dp, 24.dp, 24f, 24f)
        // Color(0xFF000000) is ARGB with full alpha, the same opaque black that the filled variant
        // gets from Color.Black.
        builder.path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(12f, 3f)
            arcTo(8.98f, 8.98f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15.16f, 3.57f)
            lineTo(13.98f, 4.76f)
            arcTo(7.5f, 7.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 19.26f, 10.1f)
            lineTo(20.45f, 8.9f)
            curveTo(20.81f, 9.86f, 21f, 10.91f, 21f, 12f)
            arcTo(9f, 9f, 0f, isMoreThanHalf = true, isPositiveArc = true, 12f, 3f)
            close()
            moveTo(21.06f, 2.67f)
            lineTo(21.21f, 2.81f)
            arcTo(2.76f, 2.76f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21.21f, 6.71f)
            lineTo(14.91f, 13.06f)
            arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14.26f, 13.45f)
            lineTo(10.05f, 14.66f)
            arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.43f, 14.04f)
            lineTo(10.64f, 9.82f)
            arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.02f, 9.18f)
            lineTo(17.32f, 2.82f)
            arcTo(2.74f, 2.74f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21.06f, 2.67f)
            close()
            // The third subpath falls within the bounds of the second. What shows here therefore
            // depends on the fill type and on the direction each subpath is drawn.
            moveTo(18.39f, 3.87f)
            lineTo(12.08f, 10.23f)
            lineTo(11.37f, 12.72f)
            lineTo(13.85f, 12.01f)
            lineTo(20.15f, 5.65f)
            curveTo(20.61f, 5.19f, 20.64f, 4.47f, 20.24f, 3.97f)
            lineTo(20.14f, 3.86f)
            arcTo(1.24f, 1.24f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18.39f, 3.87f)
            close()
        }
        return builder.build().also { cachedStatus = it }
    }
