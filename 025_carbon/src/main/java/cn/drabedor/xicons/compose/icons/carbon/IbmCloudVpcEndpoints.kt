/*
 * Builds a Compose ImageVector icon from three filled black paths and caches it in a file-level
 * variable, so only the first read of the extension property runs the builder. All drawing happens
 * inside one scaled group. Each path is a closed outline whose filled interior forms the visible
 * strokes of the icon. Later reads skip the builder and return the stored instance.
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
 * Holds the built vector after the first getter call; it stays null until then.
 */
private var cachedIbmCloudVpcEndpoints: ImageVector? = null

public val CarbonIcons.Default.IbmCloudVpcEndpoints: ImageVector
    get() {
        // Returns the cached vector when present, so the builder below runs only while the cache
        // is still empty.
        cachedIbmCloudVpcEndpoints?.let { return it }
        // The builder result is kept in a local so the same object is both cached and returned.
        val imageVector = ImageVector.Builder(
            name = "IbmCloudVpcEndpoints",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The path coordinates reach 30 on both axes, and Compose scales a group about a
            // default pivot of 0,0, so the factor 0.75 brings them inside the 24-unit viewport: 30
            // × 0.75 = 22.5.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // Traces an L-shaped bar two units thick along the bottom-left. It runs left along
                // y 25–27 from x 20 and up along x 5–7 to y 12, with a rounded outer corner from
                // the arc between (7,27) and (5,25).
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1f
                ) {
                    moveTo(20f, 27f)
                    horizontalLineTo(7f)
                    arcTo(
                        horizontalEllipseRadius = 2.01f,
                        verticalEllipseRadius = 2.01f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 5f,
                        y1 = 25f
                    )
                    verticalLineTo(12f)
                    horizontalLineTo(7f)
                    verticalLineTo(25f)
                    horizontalLineTo(20f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1f
                ) {
                    // Starts the outer contour. A diagonal band runs from the bottom-right box
                    // toward the centre, and the 3.61 and 4.01 arcs bend around the point (16,16)
                    // to join the diagonal that leads to the top-left box.
                    moveTo(23.4f, 22f)
                    lineTo(19.4f, 18f)
                    arcTo(
                        horizontalEllipseRadius = 3.61f,
                        verticalEllipseRadius = 3.61f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 20f,
                        y1 = 16f
                    )
                    arcTo(
                        horizontalEllipseRadius = 4.01f,
                        verticalEllipseRadius = 4.01f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 16f,
                        y1 = 12f
                    )
                    arcTo(
                        horizontalEllipseRadius = 3.61f,
                        verticalEllipseRadius = 3.61f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 14f,
                        y1 = 12.6f
                    )
                    lineTo(10f, 8.6f)
                    verticalLineTo(2f)
                    horizontalLineTo(2f)
                    verticalLineTo(10f)
                    horizontalLineTo(8.6f)
                    lineTo(12.6f, 14f)
                    arcTo(
                        horizontalEllipseRadius = 3.61f,
                        verticalEllipseRadius = 3.61f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 12f,
                        y1 = 16f
                    )
                    arcTo(
                        horizontalEllipseRadius = 4.01f,
                        verticalEllipseRadius = 4.01f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 16f,
                        y1 = 20f
                    )
                    arcTo(
                        horizontalEllipseRadius = 3.61f,
                        verticalEllipseRadius = 3.61f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 18f,
                        y1 = 19.4f
                    )
                    lineTo(22f, 23.4f)
                    verticalLineTo(30f)
                    horizontalLineTo(30f)
                    verticalLineTo(22f)
                    close()
                    // This square winds against the outer box's edges from (2,2) to (10,10), so
                    // with the builder's default non-zero fill it stays empty. The result is a
                    // two-unit frame.
                    moveTo(8f, 8f)
                    horizontalLineTo(4f)
                    verticalLineTo(4f)
                    horizontalLineTo(8f)
                    close()
                    // A large arc followed by a small arc of nearly equal radius closes a circle
                    // of radius about 2 centred on (16,16). Its outline lies inside the ring
                    // formed by the arcs above.
                    moveTo(16f, 18f)
                    arcTo(
                        horizontalEllipseRadius = 2f,
                        verticalEllipseRadius = 2f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        x1 = 18f,
                        y1 = 16f
                    )
                    arcTo(
                        horizontalEllipseRadius = 2.01f,
                        verticalEllipseRadius = 2.01f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 16f,
                        y1 = 18f
                    )
                    close()
                    // Mirrors the top-left square. It winds opposite the box from (22,22) to
                    // (30,30) and leaves a hollow frame in the bottom-right.
                    moveTo(28f, 28f)
                    horizontalLineTo(24f)
                    verticalLineTo(24f)
                    horizontalLineTo(28f)
                    close()
                }
                // Mirrors the first path across the diagonal as a bar along the top-right. It runs
                // down x 25–27 from y 20 to 7, turns through a rounded corner to (25,5), and runs
                // left along y 5–7 to x 12.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1f
                ) {
                    moveTo(25f, 20f)
                    horizontalLineTo(27f)
                    verticalLineTo(7f)
                    arcTo(
                        horizontalEllipseRadius = 2.01f,
                        verticalEllipseRadius = 2.01f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 25f,
                        y1 = 5f
                    )
                    horizontalLineTo(12f)
                    verticalLineTo(7f)
                    horizontalLineTo(25f)
                    close()
                }
            }
        }.build()
        // Stores the built vector so later reads return this same instance.
        cachedIbmCloudVpcEndpoints = imageVector
        return imageVector
    }
