/*
 * Builds a 24dp vector icon the first time the extension property is read, then keeps it in a
 * file-level variable so every later read returns that same instance. The three filled black paths
 * use a 32-unit coordinate space. They sit inside a group scaled by 0.75, which maps that space
 * onto the 24-unit viewport.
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
 * Null until the getter first runs; afterwards it holds the built vector for all later reads.
 */
private var _TagExport: ImageVector? = null

public val CarbonIcons.Default.TagExport: ImageVector
    get() {
        // The builder runs only while the cache is null.
        if (_TagExport != null) {
            return _TagExport!!
        }
        _TagExport = ImageVector.Builder(
            name = "TagExport",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scale 0.75 maps coordinates: for example, point (32, 32) lands at (24, 24), the
            // viewport's far corner.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // Right-pointing arrow: the head's tip is at (31, 18), and the shaft runs from x =
                // 17 to 27.17 and is two units thick (y 17 to 19).
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1f) {
                    moveTo(31f, 18f)
                    lineTo(25f, 12f)
                    lineTo(23.59f, 13.41f)
                    lineTo(27.17f, 17f)
                    horizontalLineTo(17f)
                    verticalLineTo(19f)
                    horizontalLineTo(27.17f)
                    lineTo(23.59f, 22.59f)
                    lineTo(25f, 24f)
                    lineTo(31f, 18f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1f) {
                    // Two arcs of radius 4 close a circle centred at (10, 10). The radius-2
                    // subpath sweeps the opposite way, so under the default nonzero fill rule it
                    // cuts a hole.
                    moveTo(10f, 14f)
                    arcTo(4f, 4f, 0f, isMoreThanHalf = true, isPositiveArc = true, 14f, 10f)
                    arcTo(4.01f, 4.01f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10f, 14f)
                    close()
                    moveTo(10f, 8f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = true, isPositiveArc = false, 12f, 10f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10f, 8f)
                    close()
                }
                // Outline whose corners are rounded by radius-2 arcs; the outline stays open on
                // the right between (20.94, 11) and (21.06, 25).
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1f) {
                    moveTo(21.06f, 25f)
                    lineTo(18.06f, 28f)
                    lineTo(4f, 13.94f)
                    verticalLineTo(4f)
                    horizontalLineTo(13.94f)
                    lineTo(20.94f, 11f)
                    lineTo(22.36f, 9.59f)
                    lineTo(15.36f, 2.59f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.94f, 2f)
                    horizontalLineTo(4f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2f, 4f)
                    verticalLineTo(13.94f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2.59f, 15.36f)
                    lineTo(16.64f, 29.42f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.47f, 29.42f)
                    lineTo(22.47f, 26.42f)
                    close()
                }
            }
        }.build()
        // Never null here, since it was assigned just above.
        return _TagExport!!
    }
