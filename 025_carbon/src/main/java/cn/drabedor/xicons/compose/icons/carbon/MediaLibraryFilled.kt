/*
 * Lazily builds a 24 dp filled media-library icon as a Compose ImageVector, exposed as an
 * extension property on CarbonIcons.Filled. The first read assembles three black-filled paths
 * inside one scaled group and stores the result in a file-level variable. Every later read returns
 * that same instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector and stays null until the getter first runs.
 */
private var cachedMediaLibrary: ImageVector? = null

public val CarbonIcons.Filled.MediaLibrary: ImageVector
    get() {
        // Once the vector is built, reads skip the builder and reuse the stored instance.
        if (cachedMediaLibrary != null) return cachedMediaLibrary!!

        cachedMediaLibrary = ImageVector.Builder(
            name = "MediaLibrary",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Path coordinates are scaled by 0.75 to fit the 24-unit viewport, so the frame's
            // right edge at 28 lands at 21.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // Rounded frame with a play triangle cut out
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                    moveTo(26f, 10f)
                    horizontalLineTo(6f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4f, 12f)
                    verticalLineTo(26f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6f, 28f)
                    horizontalLineTo(26f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 28f, 26f)
                    verticalLineTo(12f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 26f, 10f)
                    close()
                    // This triangle winds opposite to the frame, so the default non-zero fill rule
                    // leaves it empty.
                    moveTo(13f, 23f)
                    verticalLineTo(15f)
                    lineTo(20f, 19f)
                    close()
                }
                // Middle bar
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                    // The frame is 24 units wide (4 to 28), this bar is 20 and the top bar is 16,
                    // so the stack narrows upward.
                    moveTo(6f, 6f)
                    horizontalLineTo(26f)
                    verticalLineTo(8f)
                    horizontalLineTo(6f)
                    close()
                }
                // Top bar
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                    moveTo(8f, 2f)
                    horizontalLineTo(24f)
                    verticalLineTo(4f)
                    horizontalLineTo(8f)
                    close()
                }
            }
        }.build()
        return cachedMediaLibrary!!
    }
