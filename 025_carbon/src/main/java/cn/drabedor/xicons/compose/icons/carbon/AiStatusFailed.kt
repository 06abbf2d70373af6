/*
 * Builds a 24 dp vector icon from filled black shapes and caches it in a file-private nullable
 * property. Every later read of the extension getter returns that same ImageVector instance. On
 * the first read, the getter draws five paths inside one scaled group, builds the vector, stores
 * it and returns it.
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

val CarbonIcons.Default.AiStatusFailed: ImageVector
    get() {
        // When the cache is already filled, the getter returns it at once and skips rebuilding.
        if (_AiStatusFailed != null) return _AiStatusFailed!!

        _AiStatusFailed = Builder(name = "AiStatusFailed", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates span roughly 0 to 32, and the 0.75 scale fits them into the 24-unit
            // viewport; for example, x 30 becomes 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    // Rectangle from (11,24) to (21,26), a bar 10 units wide and 2 tall.
                    moveTo(11.0f, 24.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(11.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    // Narrower bar, 6 units wide, placed 2 units below the first.
                    moveTo(13.0f, 28.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(13.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    // Left outline: it arcs from (10.82,18.14) up to (16,4), steps down 2 units
                    // and arcs back, closing into a band that ends at y 22.
                    moveTo(10.82f, 18.14f)
                    arcTo(7.19f, 7.19f, 0.0f, false, true, 8.0f, 12.0f)
                    arcTo(8.01f, 8.01f, 0.0f, false, true, 16.0f, 4.0f)
                    verticalLineTo(2.0f)
                    arcTo(10.01f, 10.01f, 0.0f, false, false, 6.0f, 12.0f)
                    arcTo(9.18f, 9.18f, 0.0f, false, false, 9.46f, 19.62f)
                    curveTo(10.47f, 20.55f, 11.0f, 21.08f, 11.0f, 22.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.0f, 20.16f, 11.89f, 19.13f, 10.82f, 18.14f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    // Mirrors the left outline on the right, ending at y 22 between x 19 and 21.
                    moveTo(23.8f, 14.0f)
                    arcTo(7.28f, 7.28f, 0.0f, false, true, 21.18f, 18.14f)
                    curveTo(20.11f, 19.14f, 19.0f, 20.16f, 19.0f, 22.0f)
                    horizontalLineTo(21.0f)
                    curveTo(21.0f, 21.08f, 21.53f, 20.55f, 22.54f, 19.61f)
                    arcTo(9.14f, 9.14f, 0.0f, false, false, 25.84f, 14.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    // Twelve segments trace a filled cross centred on (25,7).
                    moveTo(30.0f, 3.41f)
                    lineTo(28.59f, 2.0f)
                    lineTo(25.0f, 5.59f)
                    lineTo(21.41f, 2.0f)
                    lineTo(20.0f, 3.41f)
                    lineTo(23.59f, 7.0f)
                    lineTo(20.0f, 10.59f)
                    lineTo(21.41f, 12.0f)
                    lineTo(25.0f, 8.41f)
                    lineTo(28.59f, 12.0f)
                    lineTo(30.0f, 10.59f)
                    lineTo(26.41f, 7.0f)
                    lineTo(30.0f, 3.41f)
                    close()
                }
            }
        }.build()

        return _AiStatusFailed!!
    }

/**
 * Null until the getter first runs, then holds the built vector.
 */
private var _AiStatusFailed: ImageVector? = null
