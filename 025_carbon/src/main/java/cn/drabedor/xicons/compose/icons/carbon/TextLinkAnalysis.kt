/*
 * Builds a Compose vector icon lazily and caches it. The extension property on CarbonIcons.Default
 * creates the ImageVector on first read, stores it in a file-private nullable field, and returns
 * that same instance on later reads. The drawing is three black bars above a line chart with axes.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.TextLinkAnalysis: ImageVector
    get() {
        // Once the field is set, the builder is skipped and the cached instance is returned.
        if (_TextLinkAnalysis != null) {
            return _TextLinkAnalysis!!
        }
        _TextLinkAnalysis = ImageVector.Builder(
            name = "TextLinkAnalysis",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Source paths are drawn on a 32x32 grid; scale them into the 24x24 viewport
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // Each bar is a closed rectangle two units tall. This one spans x 8 to 16 and y 10
                // to 12, which scales to 6 to 12 by 7.5 to 9 in the 24-unit viewport.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(8f, 10f)
                    horizontalLineTo(16f)
                    verticalLineTo(12f)
                    horizontalLineTo(8f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    moveTo(8f, 6f)
                    horizontalLineTo(20f)
                    verticalLineTo(8f)
                    horizontalLineTo(8f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    moveTo(8f, 2f)
                    horizontalLineTo(20f)
                    verticalLineTo(4f)
                    horizontalLineTo(8f)
                    close()
                }
                // One closed outline traces the chart polyline's band, with radius-2 arcs at its
                // joints, and the L-shaped axes.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(4.71f, 28f)
                    lineTo(10.34f, 18f)
                    lineTo(17.78f, 24.49f)
                    arcTo(2f, 2f, 0f, false, false, 20.86f, 23.96f)
                    lineTo(27.83f, 13.56f)
                    lineTo(26.17f, 12.44f)
                    lineTo(19.17f, 22.89f)
                    lineTo(19.1f, 22.99f)
                    lineTo(11.66f, 16.5f)
                    arcTo(2f, 2f, 0f, false, false, 8.58f, 17.03f)
                    lineTo(4f, 25.18f)
                    verticalLineTo(2f)
                    horizontalLineTo(2f)
                    verticalLineTo(28f)
                    // This arc rounds the axes' corner from (2,28) to (4,30).
                    arcTo(2f, 2f, 0f, false, false, 4f, 30f)
                    horizontalLineTo(30f)
                    verticalLineTo(28f)
                    close()
                }
            }
        }.build()

        return _TextLinkAnalysis!!
    }

/**
 * Stays null until the first read, then holds the built icon.
 */
private var _TextLinkAnalysis: ImageVector? = null
