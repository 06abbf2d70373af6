/*
 * Lazily builds a 24 by 24 dp filled icon and caches it in a private field, so every read after
 * the first returns the same object. Its black path traces a 2 unit thick top band with radius 3
 * outer corners, two 2 unit wide pills at mid-height on the left and right edges, and a bottom
 * band that mirrors the top one.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

@Suppress("unused", "ObjectPropertyName")
public val FluentIcons.Filled.BorderTopBottom: ImageVector
    get() {
        // Returns the stored instance when present and builds the vector only while the field is
        // still null.
        val cached = cachedBorderTopBottom
        if (cached != null) return cached
        
        return ImageVector.Builder(
            name = "BorderTopBottom",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black)
            ) {
                // The path starts at (4, 7) and rounds the tip with a radius 1 arc up to (3, 6).
                // It turns the radius 3 outer corner to (6, 3), crosses to x 18, and turns down to
                // (21, 6). A half-circle then closes the right tip, and the inner edge returns
                // along y 5.
                moveTo(4f, 7f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3f, 6f)
                arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6f, 3f)
                horizontalLineTo(18f)
                arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21f, 6f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 19f, 6f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18f, 5f)
                horizontalLineTo(6f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5f, 6f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4f, 7f)
                close()
                // The left pill spans x 3 to 5 and y 10 to 14. Each end is a radius 1 half-circle
                // between points 2 units apart.
                moveTo(5f, 11f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = false, 3f, 11f)
                verticalLineTo(13f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = false, 5f, 13f)
                verticalLineTo(11f)
                close()
                // Same pill placed at x 19 to 21, traced with the arc direction reversed.
                moveTo(19f, 11f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 21f, 11f)
                verticalLineTo(13f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 19f, 13f)
                verticalLineTo(11f)
                close()
                // The bottom band starts at the left tip (3, 18) and follows the inner edge along
                // y 19. It curls around the right tip to (21, 18), then returns along the outer
                // edge at y 21 with radius 3 corners.
                moveTo(3f, 18f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 5f, 18f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6f, 19f)
                horizontalLineTo(18f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19f, 18f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 21f, 18f)
                arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18f, 21f)
                horizontalLineTo(6f)
                arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3f, 18f)
                close()
            }
        }.build().also { cachedBorderTopBottom = it }
    }

/**
 * Backing cache for the filled icon. It is null until the getter first runs.
 */
private var cachedBorderTopBottom: ImageVector? = null
