/*
 * Builds a vector icon once and caches it: the getter on CarbonIcons.Default checks a private
 * file-level field, and on the first read it assembles six filled black paths inside a scaled
 * group. It then stores the built ImageVector in that field and returns it. Later reads return the
 * same instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * The body runs on every read of this extension property, but it builds the vector only while the
 * cached field is still null.
 */
public val CarbonIcons.Default.AiResultsVeryHigh: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so it is returned
        // directly.
        if (_AiResultsVeryHigh != null) {
            return _AiResultsVeryHigh!!
        }
        // The 24 dp default size matches the 24-unit viewport, so at default size one viewport
        // unit draws as one dp.
        _AiResultsVeryHigh = Builder(name = "AiResultsVeryHigh", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates span 0 to 32, and scaling by 0.75 maps them onto the 24-unit
            // viewport; for example, x 26 becomes 19.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // Filled rectangle 2 units wide and 7 tall, from (24,2) to (26,9).
                    moveTo(24.0f, 2.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(24.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(25.0f, 11.0f)
                    // The large arc and then the small arc, both with radius 1.5 and the same
                    // sweep flag, together close a full circle between the same two points.
                    arcTo(1.5f, 1.5f, 0.0f, true, false, 26.5f, 12.5f)
                    arcTo(1.5f, 1.5f, 0.0f, false, false, 25.0f, 11.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // Bar 10 units wide and 2 tall; the next path is a narrower 6-unit bar 4 units
                    // lower.
                    moveTo(11.0f, 24.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(11.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(13.0f, 28.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(13.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(23.05f, 16.0f)
                    arcTo(9.61f, 9.61f, 0.0f, false, true, 21.18f, 18.14f)
                    curveTo(20.11f, 19.14f, 19.0f, 20.16f, 19.0f, 22.0f)
                    // The 2-unit horizontal step gives the curved shape its thickness before it
                    // curves back, so the closed path fills a band rather than a line.
                    horizontalLineTo(21.0f)
                    curveTo(21.0f, 21.08f, 21.53f, 20.55f, 22.54f, 19.61f)
                    arcTo(9.99f, 9.99f, 0.0f, false, false, 25.28f, 16.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(16.0f, 4.0f)
                    arcTo(7.94f, 7.94f, 0.0f, false, true, 20.0f, 5.08f)
                    verticalLineTo(2.84f)
                    arcTo(9.99f, 9.99f, 0.0f, false, false, 6.0f, 12.0f)
                    arcTo(9.18f, 9.18f, 0.0f, false, false, 9.46f, 19.62f)
                    curveTo(10.47f, 20.55f, 11.0f, 21.08f, 11.0f, 22.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.0f, 20.16f, 11.89f, 19.13f, 10.81f, 18.14f)
                    arcTo(7.19f, 7.19f, 0.0f, false, true, 8.0f, 12.0f)
                    arcTo(8.01f, 8.01f, 0.0f, false, true, 16.0f, 4.0f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _AiResultsVeryHigh!!
    }

/**
 * Starts null and is written only by the getter above, so the icon is built lazily on first
 * access.
 */
private var _AiResultsVeryHigh: ImageVector? = null
