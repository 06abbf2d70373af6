/*
 * Exposes a 24 dp headset icon as an extension property on CarbonIcons.Default, and builds the
 * vector only on the first read. The getter first checks a file-private cache. When the cache is
 * empty, the getter runs ImageVector.Builder, adds one scaled group holding one black-filled path,
 * stores the result and returns it. The path is made of four subpaths that share the same fill.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon for this property alone. It is null until the first read of Headset, and
 * nothing in this file resets it afterwards.
 */
private var cachedHeadset: ImageVector? = null

val CarbonIcons.Default.Headset: ImageVector
    get() {
        // Returning early skips the path commands below, so later reads hand back the one stored
        // ImageVector instance instead of building a new one.
        if (cachedHeadset != null) {
            return cachedHeadset!!
        }

        cachedHeadset = ImageVector.Builder(
            name = "Headset",
            defaultWidth = Dp(24f),
            defaultHeight = Dp(24f),
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {

            // Group 1
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Group Shape 1
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                    // The group scale of 0.75 maps these 32-unit drawing coordinates onto the
                    // 24-unit viewport; for example the point (25, 10) lands at (18.75, 7.5).
                    moveTo(25f, 10f)
                    horizontalLineTo(24.94f)
                    arcTo(9f, 9f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.06f, 10f)
                    horizontalLineTo(7f)
                    arcTo(5f, 5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7f, 20f)
                    horizontalLineTo(9f)
                    verticalLineTo(11f)
                    arcTo(7f, 7f, 0f, isMoreThanHalf = false, isPositiveArc = true, 23f, 11f)
                    verticalLineTo(21f)
                    arcTo(4f, 4f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.83f, 24.91f)
                    arcTo(4f, 4f, 0f, isMoreThanHalf = true, isPositiveArc = false, 19.88f, 26.91f)
                    arcTo(6f, 6f, 0f, isMoreThanHalf = false, isPositiveArc = false, 25f, 21f)
                    verticalLineTo(20f)
                    arcTo(5f, 5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 25f, 10f)
                    close()
                    // Each moveTo starts a new subpath inside the same fill; this one goes up
                    // along a radius-3 arc to (7, 12), down a straight edge to (7, 18), and back
                    // along a second radius-3 arc to its start (4, 15).
                    moveTo(4f, 15f)
                    arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7f, 12f)
                    verticalLineTo(18f)
                    arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4f, 15f)
                    close()
                    // Two radius-2 arcs run between (16, 28) and (18, 26); the first takes the
                    // larger sweep, so together they close into one full circle.
                    moveTo(16f, 28f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = true, isPositiveArc = true, 18f, 26f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16f, 28f)
                    close()
                    moveTo(25f, 18f)
                    verticalLineTo(12f)
                    arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = true, 25f, 18f)
                    close()
                }
            }
        }.build()

        // The value is non-null here because the assignment above has just stored the built
        // vector.
        return cachedHeadset!!
    }
