/*
 * Lazily builds and caches a single-path icon that is only stroked, never filled. Its coordinates
 * sit on a 512-unit grid, which is scaled into a 24-unit viewport shown at 24 dp by default.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built icon after the first getter call, so later reads skip the builder and return the
 * stored instance.
 */
private var _CloudyOutline: ImageVector? = null

public val Ionicons5Icons.Default.CloudyOutline: ImageVector
    get() {
        if (_CloudyOutline != null) {
            return _CloudyOutline!!
        }
        _CloudyOutline = Builder(name = "CloudyOutline", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 24/512 scales the stroke too: a width of 32 becomes 1.5 viewport units,
            // which is 1.5 dp at the default size.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Round joins soften the corners where arc and curve segments meet. With no fill
                // brush, the interior stays transparent.
                path(stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f, strokeLineJoin =
                        StrokeJoin.Round) {
                    moveTo(100.18f, 241.19f)
                    arcTo(15.93f, 15.93f, 0.0f, false, false, 113.55f, 227.94f)
                    curveTo(126.6f, 145.59f, 186.34f, 96.0f, 256.0f, 96.0f)
                    curveTo(320.69f, 96.0f, 363.79f, 138.36f, 380.92f, 183.0f)
                    arcTo(16.11f, 16.11f, 0.0f, false, false, 393.45f, 193.18f)
                    curveTo(449.36f, 202.06f, 496.0f, 239.21f, 496.0f, 304.0f)
                    curveTo(496.0f, 370.0f, 442.0f, 416.0f, 376.0f, 416.0f)
                    horizontalLineTo(116.0f)
                    curveTo(61.0f, 416.0f, 16.0f, 388.56f, 16.0f, 328.0f)
                    // This last curve already returns to the moveTo point, so close() adds no
                    // visible segment.
                    curveTo(16.0f, 273.57f, 59.89f, 247.19f, 100.18f, 241.19f)
                    close()
                }
            }
        }.build()
        return _CloudyOutline!!
    }
