/*
 * Lazily builds the CreativeCommonsBy vector on its first read and caches it in a private variable
 * for later reads. The getter returns the cached instance if set. Otherwise it builds one scaled
 * group holding a single black path, made of a block outline, a circle, and an outer and an inner
 * ring edge.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Cache for this property, null until the first build.
 */
private var _CreativeCommonsBy: ImageVector? = null

public val FaIcons.Default.CreativeCommonsBy: ImageVector
    get() {
        if (_CreativeCommonsBy != null) {
            return _CreativeCommonsBy!!
        }
        _CreativeCommonsBy = ImageVector.Builder(
            name = "CreativeCommonsBy",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 496x512 path coordinates down to the 24x24 viewport.
            group(
                scaleX = 0.048387095f,
                scaleY = 0.046875f
            ) {
                // With the non-zero rule, the shapes drawn inside the ring's hole still fill,
                // because they wind the same way as the outer edge.
                path(
                    fill = SolidColor(Color(0xFF000000))
                ) {
                    // The block spans x 181.2 to 314.9 and y 178.4 to 295.8 with rounded top
                    // corners, then narrows to x 209.5 to 286.6 down to y 416.3.
                    moveTo(314.9f, 194.4f)
                    verticalLineTo(295.8f)
                    horizontalLineTo(286.6f)
                    verticalLineTo(416.3f)
                    horizontalLineTo(209.5f)
                    verticalLineTo(295.9f)
                    horizontalLineTo(181.2f)
                    verticalLineTo(194.4f)
                    curveTo(181.2f, 190.0f, 182.8f, 186.2f, 185.8f, 183.1f)
                    curveTo(188.9f, 180.0f, 192.7f, 178.4f, 197.1f, 178.4f)
                    horizontalLineTo(299.0f)
                    curveTo(303.1f, 178.4f, 306.8f, 180.0f, 310.1f, 183.1f)
                    curveTo(313.2f, 186.3f, 314.9f, 190.0f, 314.9f, 194.4f)
                    close()
                    // This is a circle centred at (247.9, 130.7) with radius 34.5; its bottom at y
                    // 165.2 leaves a 13.2-unit gap above the block top at 178.4.
                    moveTo(213.4f, 130.7f)
                    curveTo(213.4f, 107.4f, 224.9f, 95.7f, 247.9f, 95.7f)
                    curveTo(270.9f, 95.7f, 282.4f, 107.4f, 282.4f, 130.7f)
                    curveTo(282.4f, 153.7f, 270.9f, 165.2f, 247.9f, 165.2f)
                    curveTo(224.9f, 165.2f, 213.4f, 153.7f, 213.4f, 130.7f)
                    close()
                    moveTo(247.6f, 8.0f)
                    curveTo(389.4f, 8.0f, 496.0f, 118.1f, 496.0f, 256.0f)
                    curveTo(496.0f, 403.1f, 377.5f, 504.0f, 247.6f, 504.0f)
                    curveTo(113.6f, 504.0f, 0.0f, 394.5f, 0.0f, 256.0f)
                    curveTo(0.0f, 123.1f, 104.7f, 8.0f, 247.6f, 8.0f)
                    close()
                    // The inner edge winds opposite to the outer edge, so it cuts the hole that
                    // holds the block and the circle.
                    moveTo(248.4f, 52.7f)
                    curveTo(130.2f, 52.7f, 44.7f, 150.6f, 44.7f, 256.0f)
                    curveTo(44.7f, 365.8f, 135.9f, 458.8f, 248.4f, 458.8f)
                    curveTo(351.6f, 458.8f, 451.2f, 377.7f, 451.2f, 256.0f)
                    curveTo(451.3f, 142.2f, 361.0f, 52.7f, 248.4f, 52.7f)
                    close()
                }
            }
        }.build()

        // This is non-null because the built vector was just assigned.
        return _CreativeCommonsBy!!
    }
