/*
 * Builds a sun icon as a Compose ImageVector on first access and caches it in a file-level
 * variable, so later reads get the same instance. The icon has eight ray shapes around a filled
 * circle, all solid black. They are drawn in 512-unit coordinates inside a group scaled down to
 * the 24×24 viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the getter first runs; it then holds the built vector for later reads.
 */
private var cachedSunny: ImageVector? = null

public val Ionicons5Icons.Sharp.Sunny: ImageVector
    get() {
        // Once the vector is cached, it is returned without rebuilding any paths.
        if (cachedSunny != null) {
            return cachedSunny!!
        }
        cachedSunny = ImageVector.Builder(name = "Sunny", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 maps the 512-unit path coordinates onto the 24-unit viewport: 512 ×
            // 0.046875 = 24.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Top ray: a rectangle spanning x 234–278 and y 26–118, 44 units wide and centred
                // on x = 256.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(234.0f, 26.0f)
                    horizontalLineTo(278.0f)
                    verticalLineTo(118.0f)
                    horizontalLineTo(234.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(234.0f, 394.0f)
                    horizontalLineTo(278.0f)
                    verticalLineTo(486.0f)
                    horizontalLineTo(234.0f)
                    close()
                }
                // Each diagonal ray is a four-point quadrilateral at 45°, placed around the same
                // centre as the straight rays.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(338.03f, 142.86f)
                    lineTo(403.08f, 77.8f)
                    lineTo(434.19f, 108.92f)
                    lineTo(369.14f, 173.97f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(77.82f, 403.07f)
                    lineTo(142.87f, 338.02f)
                    lineTo(173.98f, 369.13f)
                    lineTo(108.93f, 434.19f)
                    close()
                }
                // Right ray, mirroring the left ray across x = 256 (394–486 versus 26–118).
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(394.0f, 234.0f)
                    horizontalLineTo(486.0f)
                    verticalLineTo(278.0f)
                    horizontalLineTo(394.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(26.0f, 234.0f)
                    horizontalLineTo(118.0f)
                    verticalLineTo(278.0f)
                    horizontalLineTo(26.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(338.03f, 369.14f)
                    lineTo(369.14f, 338.03f)
                    lineTo(434.2f, 403.08f)
                    lineTo(403.08f, 434.19f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(77.8f, 108.92f)
                    lineTo(108.92f, 77.81f)
                    lineTo(173.97f, 142.86f)
                    lineTo(142.86f, 173.97f)
                    close()
                }
                // Circle of radius about 102 centred at (256, 256). The large arc runs from the
                // bottom point to the right point, three quarters of the circle, and the second
                // arc closes the last quarter.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(256.0f, 358.0f)
                    arcTo(102.0f, 102.0f, 0.0f, true, true, 358.0f, 256.0f)
                    arcTo(102.12f, 102.12f, 0.0f, false, true, 256.0f, 358.0f)
                    close()
                }
            }
        }.build()
        return cachedSunny!!
    }
