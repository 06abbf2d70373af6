/*
 * Supplies a notched ring icon on FaIcons.Default, built once with Compose's ImageVector.Builder
 * and reused after that: the getter returns the file-private cached vector when it is set, and
 * otherwise builds, stores and returns it.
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
 * Null until the first read of CircleNotch; after that it holds the vector that every later read
 * returns.
 */
private var cachedCircleNotch: ImageVector? = null

public val FaIcons.Default.CircleNotch: ImageVector
    get() {
        val current = cachedCircleNotch
        if (current != null) {
            return current
        }
        val built = ImageVector.Builder(
            name = "CircleNotch",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 512 × 0.046875 = 24, so the path's 0–512 coordinates fill the 24 × 24 viewport
            // exactly.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // The outline runs down the right edge of the top gap, round an inner arc of
                    // radius 184 about (256, 256), and up the left gap edge. It then goes back
                    // round an outer arc of about radius 248, and the gap between x 224 and 288
                    // forms the notch.
                    moveTo(288.0f, 39.06f)
                    verticalLineTo(55.71f)
                    curveTo(288.0f, 66.52f, 295.28f, 75.87f, 305.69f, 78.78f)
                    curveTo(383.2f, 100.43f, 440.0f, 171.52f, 440.0f, 256.0f)
                    curveTo(440.0f, 357.69f, 357.71f, 440.0f, 256.0f, 440.0f)
                    curveTo(154.31f, 440.0f, 72.0f, 357.71f, 72.0f, 256.0f)
                    curveTo(72.0f, 171.53f, 128.79f, 100.44f, 206.31f, 78.78f)
                    curveTo(216.72f, 75.87f, 224.0f, 66.52f, 224.0f, 55.71f)
                    verticalLineTo(39.06f)
                    curveTo(224.0f, 23.36f, 209.17f, 11.91f, 193.95f, 15.83f)
                    curveTo(86.6f, 43.48f, 7.39f, 141.21f, 8.0f, 257.33f)
                    curveTo(8.72f, 394.38f, 119.48f, 504.29f, 256.53f, 504.0f)
                    curveTo(393.26f, 503.71f, 504.0f, 392.79f, 504.0f, 256.0f)
                    curveTo(504.0f, 140.37f, 424.86f, 43.22f, 317.79f, 15.76f)
                    curveTo(302.68f, 11.89f, 288.0f, 23.46f, 288.0f, 39.06f)
                    close()
                }
            }
        }.build()

        cachedCircleNotch = built
        return built
    }
