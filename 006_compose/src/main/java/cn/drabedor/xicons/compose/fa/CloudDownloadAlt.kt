/*
 * Lazily builds a cloud icon with a downward arrow cut into it, as a Compose ImageVector cached at
 * file level. Both contours share one filled path drawn in 640×512 source coordinates.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built vector after the first getter call; later reads return this same instance.
 */
private var cachedCloudDownloadAlt: ImageVector? = null

val FaIcons.Default.CloudDownloadAlt: ImageVector
    get() {
        if (cachedCloudDownloadAlt != null) {
            return cachedCloudDownloadAlt!!
        }
        // X and y are scaled by different factors so that both source extents fill 24 units. For
        // example, source point (640,480) maps to (24, 22.5).
        cachedCloudDownloadAlt = Builder(
            name = "CloudDownloadAlt",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 640x512 source artwork down to the 24x24 viewport
            group(scaleX = 0.0375f, scaleY = 0.046875f) {
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // Cloud outline spans x 0..640 and y 32..480 and is traced with its top edge
                    // running leftward.
                    moveTo(537.6f, 226.6f)
                    curveTo(541.7f, 215.9f, 544.0f, 204.2f, 544.0f, 192.0f)
                    curveTo(544.0f, 139.0f, 501.0f, 96.0f, 448.0f, 96.0f)
                    curveTo(428.3f, 96.0f, 409.9f, 102.0f, 394.7f, 112.2f)
                    curveTo(367.0f, 64.2f, 315.3f, 32.0f, 256.0f, 32.0f)
                    curveTo(167.6f, 32.0f, 96.0f, 103.6f, 96.0f, 192.0f)
                    curveTo(96.0f, 194.7f, 96.1f, 197.4f, 96.2f, 200.1f)
                    curveTo(40.2f, 219.8f, 0.0f, 273.2f, 0.0f, 336.0f)
                    curveTo(0.0f, 415.5f, 64.5f, 480.0f, 144.0f, 480.0f)
                    horizontalLineTo(512.0f)
                    curveTo(582.7f, 480.0f, 640.0f, 422.7f, 640.0f, 352.0f)
                    curveTo(640.0f, 290.1f, 596.0f, 238.4f, 537.6f, 226.6f)
                    close()
                    // The arrow is traced clockwise, opposite to the cloud, so the non-zero fill
                    // cuts it out. Its shaft covers x 248..328 and its point reaches about y
                    // 426.9.
                    moveTo(404.7f, 315.3f)
                    lineTo(299.3f, 420.7f)
                    curveTo(293.1f, 426.9f, 282.9f, 426.9f, 276.7f, 420.7f)
                    lineTo(171.3f, 315.3f)
                    curveTo(161.2f, 305.2f, 168.4f, 288.0f, 182.6f, 288.0f)
                    horizontalLineTo(248.0f)
                    verticalLineTo(176.0f)
                    curveTo(248.0f, 167.2f, 255.2f, 160.0f, 264.0f, 160.0f)
                    horizontalLineTo(312.0f)
                    curveTo(320.8f, 160.0f, 328.0f, 167.2f, 328.0f, 176.0f)
                    verticalLineTo(288.0f)
                    horizontalLineTo(393.4f)
                    curveTo(407.6f, 288.0f, 414.8f, 305.2f, 404.7f, 315.3f)
                    close()
                }
            }
        }
            .build()
        // Always non-null here because the assignment above has just run.
        return cachedCloudDownloadAlt!!
    }
