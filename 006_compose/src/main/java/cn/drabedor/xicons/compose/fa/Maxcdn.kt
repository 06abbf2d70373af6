/*
 * Supplies a 24 by 24 dp black vector icon as an extension property on FaIcons.Default, built once
 * and then reused. The getter checks a file-private cache and returns it when set. Only when the
 * cache is empty does it run ImageVector.Builder with one scaled group holding a single filled
 * path, then store and return the result.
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
 * Holds the built icon; it is null until the first read of Maxcdn, and nothing in this file clears
 * it.
 */
private var maxcdnCache: ImageVector? = null

val FaIcons.Default.Maxcdn: ImageVector
    get() {
        if (maxcdnCache != null) {
            return maxcdnCache!!
        }
        maxcdnCache = ImageVector.Builder(
            name = "Maxcdn",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Path coordinates sit in a 512-unit box; 512 × 0.046875 = 24, so the group maps them
            // onto the 24-unit viewport on both axes.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    moveTo(461.1f, 442.7f)
                    horizontalLineTo(363.7f)
                    lineTo(415.6f, 200.0f)
                    curveTo(417.9f, 189.8f, 416.5f, 180.5f, 411.2f, 174.3f)
                    curveTo(406.2f, 168.2f, 397.5f, 164.7f, 387.0f, 164.7f)
                    horizontalLineTo(337.7f)
                    lineTo(278.2f, 442.7f)
                    horizontalLineTo(180.8f)
                    lineTo(240.3f, 164.7f)
                    horizontalLineTo(156.9f)
                    lineTo(97.4f, 442.7f)
                    horizontalLineTo(0.0f)
                    lineTo(59.5f, 164.7f)
                    lineTo(14.9f, 69.3f)
                    horizontalLineTo(387.0f)
                    curveTo(426.4f, 69.3f, 462.3f, 85.6f, 485.3f, 114.2f)
                    curveTo(508.6f, 142.8f, 517.1f, 181.6f, 508.9f, 220.1f)
                    lineTo(461.1f, 442.7f)
                    close()
                }
            }
        }.build()
        return maxcdnCache!!
    }
