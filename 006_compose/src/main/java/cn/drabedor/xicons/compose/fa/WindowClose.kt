/*
 * Builds a window-close icon, a rounded square with an X cut out of it, as a lazily cached Compose
 * ImageVector. On first read the getter builds a 24 dp vector whose group scales the 512-unit
 * outline by 24/512, then stores it in a private cache that later reads return.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

val FaIcons.Default.WindowClose: ImageVector
    get() {
        // The cached instance is returned as-is, so all callers share a single ImageVector.
        if (windowCloseCache != null) return windowCloseCache!!
        windowCloseCache = ImageVector.Builder(
            name = "WindowClose",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            // 24 / 512: maps the 512-unit source path onto the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Both subpaths are in one path. The X is traced in the opposite direction to the
                // rectangle, so under the default non-zero fill it is left unfilled and shows as a
                // cut-out.
                path(
                    fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1f,
                    strokeAlpha = 1f, pathFillType = DefaultFillType
                ) {
                    // Rounded rectangle spanning x 0 to 512 and y 32 to 480 with corner radius 48,
                    // which scales to 0 to 24 by 1.5 to 22.5 units with a 2.25-unit radius.
                    moveTo(464.0f, 32.0f)
                    horizontalLineTo(48.0f)
                    curveTo(21.5f, 32.0f, 0.0f, 53.5f, 0.0f, 80.0f)
                    verticalLineTo(432.0f)
                    curveTo(0.0f, 458.5f, 21.5f, 480.0f, 48.0f, 480.0f)
                    horizontalLineTo(464.0f)
                    curveTo(490.5f, 480.0f, 512.0f, 458.5f, 512.0f, 432.0f)
                    verticalLineTo(80.0f)
                    curveTo(512.0f, 53.5f, 490.5f, 32.0f, 464.0f, 32.0f)
                    close()
                    // The X is centred at (256, 256), the viewport centre of (12, 12) after
                    // scaling. Its arms end in short rounded caps.
                    moveTo(380.4f, 322.5f)
                    curveTo(385.2f, 327.3f, 385.2f, 335.1f, 380.4f, 339.9f)
                    lineTo(339.9f, 380.4f)
                    curveTo(335.1f, 385.2f, 327.3f, 385.2f, 322.5f, 380.4f)
                    lineTo(256.0f, 313.3f)
                    lineTo(189.5f, 380.4f)
                    curveTo(184.7f, 385.2f, 176.9f, 385.2f, 172.1f, 380.4f)
                    lineTo(131.6f, 339.9f)
                    curveTo(126.8f, 335.1f, 126.8f, 327.3f, 131.6f, 322.5f)
                    // The inner corners sit 57.3 units from the centre along each axis, which sets
                    // the thickness of the X's arms.
                    lineTo(198.7f, 256.0f)
                    lineTo(131.6f, 189.5f)
                    curveTo(126.8f, 184.7f, 126.8f, 176.9f, 131.6f, 172.1f)
                    lineTo(172.1f, 131.6f)
                    curveTo(176.9f, 126.8f, 184.7f, 126.8f, 189.5f, 131.6f)
                    lineTo(256.0f, 198.7f)
                    lineTo(322.5f, 131.6f)
                    curveTo(327.3f, 126.8f, 335.1f, 126.8f, 339.9f, 131.6f)
                    lineTo(380.4f, 172.1f)
                    curveTo(385.2f, 176.9f, 385.2f, 184.7f, 380.4f, 189.5f)
                    lineTo(313.3f, 256.0f)
                    lineTo(380.4f, 322.5f)
                    close()
                }
            }
        }.build()
        return windowCloseCache!!
    }

/**
 * Null until the getter's first build.
 */
private var windowCloseCache: ImageVector? = null
