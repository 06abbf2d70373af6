/*
 * Defines the outlined star as a Compose ImageVector on AntdIcons.Outlined. The vector is built
 * once, on the first read, and kept in a file-private variable. Later reads return that stored
 * vector. The path coordinates are written in a 1024-unit space, and a group scales them into the
 * 24-unit viewport. A single black-filled path holds an outer and an inner star outline, and
 * together they draw a star-shaped ring.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

/**
 * Stays null until the getter first runs. Because it is private to this file, it does not clash
 * with the variable of the same name in the two-tone star file.
 */
private var _Star: ImageVector? = null

public val AntdIcons.Outlined.Star: ImageVector
    get() {
        // Returning the stored vector means the path commands below run only once.
        if (_Star != null) {
            return _Star!!
        }
        _Star = ImageVector.Builder(
            name = "Star",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0.0234375 is 24/1024, so a coordinate of 1024 lands on the viewport edge at 24, and
            // the star's centre x of 512 maps to 12.
            group(
                scaleX = 0.0234375f,
                scaleY = 0.0234375f
            ) {
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // Outer star, starting at the right arm's tip; the curves and the two arcs of
                    // radius about 32 round off the tips.
                    moveTo(908.1f, 353.1f)
                    lineTo(654.2f, 316.2f)
                    lineTo(540.7f, 86.1f)
                    curveTo(537.6f, 79.8f, 532.5f, 74.7f, 526.2f, 71.6f)
                    curveTo(510.4f, 63.8f, 491.2f, 70.3f, 483.3f, 86.1f)
                    lineTo(369.8f, 316.2f)
                    lineTo(115.9f, 353.1f)
                    curveTo(108.9f, 354.1f, 102.5f, 357.4f, 97.6f, 362.4f)
                    arcTo(32.05f, 32.05f, 0.0f, false, false, 98.2f, 407.7f)
                    lineTo(281.9f, 586.8f)
                    lineTo(238.5f, 839.7f)
                    arcTo(31.95f, 31.95f, 0.0f, false, false, 284.9f, 873.4f)
                    lineTo(512.0f, 754.0f)
                    lineTo(739.1f, 873.4f)
                    curveTo(745.3f, 876.7f, 752.5f, 877.8f, 759.4f, 876.6f)
                    curveTo(776.8f, 873.6f, 788.5f, 857.1f, 785.5f, 839.7f)
                    lineTo(742.1f, 586.8f)
                    lineTo(925.8f, 407.7f)
                    curveTo(930.8f, 402.8f, 934.1f, 396.4f, 935.1f, 389.4f)
                    curveTo(937.8f, 371.9f, 925.6f, 355.7f, 908.1f, 353.1f)
                    close()
                    // Inner star, turning the opposite way to the outer one. Under the builder's
                    // default non-zero fill its area is left unpainted, so only the band between
                    // the two stars is filled.
                    moveTo(664.8f, 561.6f)
                    lineTo(700.9f, 771.9f)
                    lineTo(512.0f, 672.7f)
                    lineTo(323.1f, 772.0f)
                    lineTo(359.2f, 561.7f)
                    lineTo(206.4f, 412.7f)
                    lineTo(417.6f, 382.0f)
                    lineTo(512.0f, 190.7f)
                    lineTo(606.4f, 382.0f)
                    lineTo(817.6f, 412.7f)
                    lineTo(664.8f, 561.6f)
                    close()
                }
            }
        }.build()

        // This cannot be null here, because the builder result was just stored.
        return _Star!!
    }
