/*
 * Builds a 24 by 24 dp Cubes icon as a Compose ImageVector the first time the extension property
 * is read, keeps it in a private file-level variable and returns that same instance on every later
 * read. The drawing is one black path whose coordinates sit in a 512-unit square, which a group
 * scales down to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built vector. It is null until the first read of Cubes, and only the getter below ever
 * assigns it.
 */
private var cachedCubes: ImageVector? = null

public val FaIcons.Default.Cubes: ImageVector
    get() {
        // Once a vector exists, returning it here avoids rebuilding the whole path on each read.
        if (cachedCubes != null) {
            return cachedCubes!!
        }
        // The build result is stored before returning so that the next read takes the early
        // branch. The 24-unit viewport equals the 24 dp default size, so one unit is one dp.
        cachedCubes = ImageVector.Builder(
            name = "Cubes",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24 divided by 512, so both axes shrink evenly. For example, the path
            // point (512, 394) lands at (24, 18.47) in the viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero
                ) {
                    // The first subpath traces the outer silhouette from the right edge at x 512
                    // to the left edge at x 0, with curves rounding the corners.
                    moveTo(488.6f, 250.2f)
                    lineTo(392.0f, 214.0f)
                    verticalLineTo(105.5f)
                    curveTo(392.0f, 90.5f, 382.7f, 77.1f, 368.6f, 71.8f)
                    lineTo(268.6f, 34.3f)
                    curveTo(260.5f, 31.2f, 251.5f, 31.2f, 243.3f, 34.3f)
                    lineTo(143.3f, 71.8f)
                    curveTo(129.2f, 77.1f, 119.9f, 90.5f, 119.9f, 105.5f)
                    verticalLineTo(214.0f)
                    lineTo(23.3f, 250.2f)
                    curveTo(9.3f, 255.5f, 0.0f, 268.9f, 0.0f, 283.9f)
                    verticalLineTo(394.0f)
                    curveTo(0.0f, 407.6f, 7.7f, 420.1f, 19.9f, 426.2f)
                    lineTo(119.9f, 476.2f)
                    curveTo(130.0f, 481.3f, 142.0f, 481.3f, 152.1f, 476.2f)
                    lineTo(256.0f, 424.2f)
                    lineTo(359.9f, 476.2f)
                    curveTo(370.0f, 481.3f, 382.0f, 481.3f, 392.1f, 476.2f)
                    lineTo(492.1f, 426.2f)
                    curveTo(504.3f, 420.1f, 512.0f, 407.6f, 512.0f, 394.0f)
                    verticalLineTo(283.9f)
                    curveTo(512.0f, 268.9f, 502.7f, 255.5f, 488.6f, 250.2f)
                    close()
                    // Each later moveTo starts a separate closed subpath inside the outline. Under
                    // the NonZero rule, whether one is filled or left empty depends on its winding
                    // direction.
                    moveTo(358.0f, 214.8f)
                    lineTo(273.0f, 246.7f)
                    verticalLineTo(178.5f)
                    lineTo(358.0f, 141.5f)
                    verticalLineTo(214.8f)
                    close()
                    moveTo(154.0f, 104.1f)
                    lineTo(256.0f, 65.9f)
                    lineTo(358.0f, 104.1f)
                    verticalLineTo(104.7f)
                    lineTo(256.0f, 146.1f)
                    lineTo(154.0f, 104.7f)
                    verticalLineTo(104.1f)
                    close()
                    moveTo(238.0f, 395.2f)
                    lineTo(153.0f, 437.7f)
                    verticalLineTo(358.6f)
                    lineTo(238.0f, 319.8f)
                    verticalLineTo(395.2f)
                    close()
                    moveTo(238.0f, 283.2f)
                    lineTo(136.0f, 324.6f)
                    lineTo(34.0f, 283.2f)
                    verticalLineTo(282.6f)
                    lineTo(136.0f, 244.4f)
                    lineTo(238.0f, 282.6f)
                    verticalLineTo(283.2f)
                    close()
                    moveTo(478.0f, 395.2f)
                    lineTo(393.0f, 437.7f)
                    verticalLineTo(358.6f)
                    lineTo(478.0f, 319.8f)
                    verticalLineTo(395.2f)
                    close()
                    moveTo(478.0f, 283.2f)
                    lineTo(376.0f, 324.6f)
                    lineTo(274.0f, 283.2f)
                    verticalLineTo(282.6f)
                    lineTo(376.0f, 244.4f)
                    lineTo(478.0f, 282.6f)
                    verticalLineTo(283.2f)
                    close()
                }
            }
        }.build()
        // Nothing in this file sets the variable back to null, so it still holds a built vector
        // here.
        return cachedCubes!!
    }
