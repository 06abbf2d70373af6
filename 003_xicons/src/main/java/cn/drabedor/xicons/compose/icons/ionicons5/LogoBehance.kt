/*
 * Builds a vector icon named "LogoBehance" on the first read of this extension property, then
 * keeps it in a file-level variable so later reads return that same instance. Four filled black
 * paths are written in a 512-unit coordinate space. One scaling group shrinks them into the
 * 24-unit viewport, which is drawn at 24dp by default.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds null until the getter first runs. Only this getter assigns it, and only with a built
 * vector.
 */
private var cachedLogoBehance: ImageVector? = null

val Ionicons5Icons.Default.LogoBehance: ImageVector
    get() {
        // Once a vector has been built, it is returned here and the paths below are not rebuilt.
        cachedLogoBehance?.let { return it }

        cachedLogoBehance = ImageVector.Builder(
            name = "LogoBehance",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // 0.046875 is 24/512, so the 512-unit coordinates fill the 24-unit viewport. For
            // example, the point (256, 32) lands at (12, 1.5).
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // A closed shape spanning x 311.2 to 372.6 between y 233.6 and 262.4.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(344.1f, 233.6f)
                    curveTo(315.2f, 233.6f, 311.2f, 262.4f, 311.2f, 262.4f)
                    horizontalLineTo(372.6f)
                    curveTo(372.6f, 262.4f, 373.0f, 233.6f, 344.1f, 233.6f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(204.8f, 262.4f)
                    horizontalLineTo(150.4f)
                    verticalLineTo(312.4f)
                    horizontalLineTo(202.1f)
                    curveTo(209.9f, 312.2f, 224.5f, 310.0f, 224.5f, 288.1f)
                    curveTo(224.5f, 262.1f, 204.8f, 262.4f, 204.8f, 262.4f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // The four curves pass through (32, 256), (256, 480) and (480, 256) and back
                    // to (256, 32). They approximate a circle centred at (256, 256) with radius
                    // 224, which after scaling is centre (12, 12) with radius 10.5.
                    moveTo(256.0f, 32.0f)
                    curveTo(132.3f, 32.0f, 32.0f, 132.3f, 32.0f, 256.0f)
                    curveTo(32.0f, 379.7f, 132.3f, 480.0f, 256.0f, 480.0f)
                    curveTo(379.7f, 480.0f, 480.0f, 379.7f, 480.0f, 256.0f)
                    curveTo(480.0f, 132.3f, 379.7f, 32.0f, 256.0f, 32.0f)
                    close()
                    // Each further moveTo starts a new subpath inside the same path, so these
                    // shapes share the circle's fill settings. This one is a rectangle from x
                    // 303.2 to 380.3 and y 169.6 to 192.6.
                    moveTo(303.2f, 169.6f)
                    horizontalLineTo(380.3f)
                    verticalLineTo(192.6f)
                    horizontalLineTo(303.2f)
                    verticalLineTo(169.6f)
                    close()
                    moveTo(264.2f, 290.4f)
                    curveTo(264.2f, 347.4f, 204.8f, 345.6f, 204.8f, 345.6f)
                    horizontalLineTo(107.6f)
                    verticalLineTo(158.6f)
                    horizontalLineTo(204.8f)
                    curveTo(234.4f, 158.6f, 257.7f, 174.9f, 257.7f, 208.4f)
                    curveTo(257.7f, 241.9f, 229.2f, 244.0f, 229.2f, 244.0f)
                    curveTo(266.8f, 244.0f, 264.2f, 290.4f, 264.2f, 290.4f)
                    close()
                    moveTo(408.4f, 287.3f)
                    horizontalLineTo(311.5f)
                    curveTo(311.5f, 322.0f, 344.4f, 319.8f, 344.4f, 319.8f)
                    curveTo(375.5f, 319.8f, 374.4f, 299.7f, 374.4f, 299.7f)
                    horizontalLineTo(407.3f)
                    curveTo(407.3f, 353.1f, 343.3f, 349.4f, 343.3f, 349.4f)
                    curveTo(266.6f, 349.4f, 271.5f, 277.9f, 271.5f, 277.9f)
                    curveTo(271.5f, 277.9f, 271.4f, 206.1f, 343.3f, 206.1f)
                    curveTo(419.0f, 206.2f, 408.4f, 287.3f, 408.4f, 287.3f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(218.0f, 211.3f)
                    curveTo(218.0f, 191.9f, 204.8f, 191.9f, 204.8f, 191.9f)
                    horizontalLineTo(150.4f)
                    verticalLineTo(233.6f)
                    horizontalLineTo(201.4f)
                    curveTo(210.2f, 233.6f, 218.0f, 230.7f, 218.0f, 211.3f)
                    close()
                }
            }
        }.build()

        // The assertion holds because the variable was given a non-null built vector just above.
        return cachedLogoBehance!!
    }
