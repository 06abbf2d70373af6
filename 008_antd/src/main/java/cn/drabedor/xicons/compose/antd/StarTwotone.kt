/*
 * Defines the two-tone star as a Compose ImageVector on AntdIcons.Twotone, using the same
 * build-once cache as the outlined star. The first read builds the vector and stores it in a
 * file-private variable, and later reads return it. Its single black path has three subpaths: an
 * inner star, the outer star outline, and the inner star again. All three are drawn in a 1024-unit
 * space that is scaled down into the 24-unit viewport.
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
 * Cache for this icon. Its file-private scope keeps it separate from the outlined star's variable.
 */
private var _Star: ImageVector? = null

public val AntdIcons.Twotone.Star: ImageVector
    get() {
        // The path commands below run only when nothing is stored yet.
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
            // Uses the same 24/1024 scale. Every coordinate sits half a unit right of the outlined
            // star's, for example 512.0 there becomes 512.5 here, which after scaling is a shift
            // of about 0.012 viewport units.
            group(
                scaleX = 0.0234375f,
                scaleY = 0.0234375f
            ) {
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // Inner star, turning the same way as the outer outline that follows it.
                    moveTo(512.5f, 190.4f)
                    lineTo(418.1f, 381.7f)
                    lineTo(206.9f, 412.4f)
                    lineTo(359.7f, 561.4f)
                    lineTo(323.6f, 771.7f)
                    lineTo(512.5f, 672.4f)
                    lineTo(701.4f, 771.6f)
                    lineTo(665.3f, 561.3f)
                    lineTo(818.1f, 412.4f)
                    lineTo(606.9f, 381.7f)
                    close()
                    // Outer star, traced with the same curves and corner arcs as the outlined
                    // icon.
                    moveTo(908.6f, 352.8f)
                    lineTo(654.7f, 315.9f)
                    lineTo(541.2f, 85.8f)
                    curveTo(538.1f, 79.5f, 533.0f, 74.4f, 526.7f, 71.3f)
                    curveTo(510.9f, 63.5f, 491.7f, 70.0f, 483.8f, 85.8f)
                    lineTo(370.3f, 315.9f)
                    lineTo(116.4f, 352.8f)
                    curveTo(109.4f, 353.8f, 103.0f, 357.1f, 98.1f, 362.1f)
                    arcTo(32.05f, 32.05f, 0.0f, false, false, 98.7f, 407.4f)
                    lineTo(282.4f, 586.5f)
                    lineTo(239.0f, 839.4f)
                    arcTo(31.95f, 31.95f, 0.0f, false, false, 285.4f, 873.1f)
                    lineTo(512.5f, 753.7f)
                    lineTo(739.6f, 873.1f)
                    curveTo(745.8f, 876.4f, 753.0f, 877.5f, 759.9f, 876.3f)
                    curveTo(777.3f, 873.3f, 789.0f, 856.8f, 786.0f, 839.4f)
                    lineTo(742.6f, 586.5f)
                    lineTo(926.3f, 407.4f)
                    curveTo(931.3f, 402.5f, 934.6f, 396.1f, 935.6f, 389.1f)
                    curveTo(938.3f, 371.6f, 926.1f, 355.4f, 908.6f, 352.8f)
                    close()
                    // Inner star again, turning the opposite way. Counting all three subpaths, the
                    // inner area winds to a net of one (+1 +1 -1), so under the default non-zero
                    // fill it is painted just like the band around it.
                    moveTo(665.3f, 561.3f)
                    lineTo(701.4f, 771.6f)
                    lineTo(512.5f, 672.4f)
                    lineTo(323.6f, 771.7f)
                    lineTo(359.7f, 561.4f)
                    lineTo(206.9f, 412.4f)
                    lineTo(418.1f, 381.7f)
                    lineTo(512.5f, 190.4f)
                    lineTo(606.9f, 381.7f)
                    lineTo(818.1f, 412.4f)
                    lineTo(665.3f, 561.3f)
                    close()
                }
            }
        }.build()

        // This cannot be null here, because the built vector was just assigned.
        return _Star!!
    }
