/*
 * Builds, on first read, a 24 dp vector icon made of two full-width bars, a framed rectangle on
 * the right and two short bars on the left. It then keeps the icon in a file-private cache, so
 * every later read of the extension property returns that same instance. The getter is the only
 * code that touches the cache: it checks it, builds the ImageVector with Builder, stores the
 * result and returns it. All shapes are drawn in a 1024-unit design grid and scaled down into the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.AntdIcons

/**
 * Null until the first read of PicRight; after that it holds the built icon, and nothing in this
 * file resets it.
 */
private var picRight: ImageVector? = null
public val AntdIcons.Outlined.PicRight: ImageVector
    get() {
        if (picRight != null) {
            return picRight!!
        }
        // Default size and viewport are both 24, so at the default size one viewport unit is one
        // dp.
        picRight = Builder(name = "PicRight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.0234375 is 24/1024, so a point at x 960 lands at 960 × 0.0234375 = 22.5 in the
            // viewport, and the 1024-grid shapes fit inside the 24-unit box.
            group(scaleX = 0.0234375f, scaleY = 0.0234375f) {
                path(fill = SolidColor(Color.Black)) {
                    // A bar spanning x 64 to 960 and y 792 to 864, with its corners rounded by
                    // radius-8 curves; the next subpath repeats it at y 160 to 232.
                    moveTo(952.0f, 792.0f)
                    horizontalLineTo(72.0f)
                    curveTo(67.6f, 792.0f, 64.0f, 795.6f, 64.0f, 800.0f)
                    verticalLineTo(856.0f)
                    curveTo(64.0f, 860.4f, 67.6f, 864.0f, 72.0f, 864.0f)
                    horizontalLineTo(952.0f)
                    curveTo(956.4f, 864.0f, 960.0f, 860.4f, 960.0f, 856.0f)
                    verticalLineTo(800.0f)
                    curveTo(960.0f, 795.6f, 956.4f, 792.0f, 952.0f, 792.0f)
                    close()
                    moveTo(952.0f, 160.0f)
                    horizontalLineTo(72.0f)
                    curveTo(67.6f, 160.0f, 64.0f, 163.6f, 64.0f, 168.0f)
                    verticalLineTo(224.0f)
                    curveTo(64.0f, 228.4f, 67.6f, 232.0f, 72.0f, 232.0f)
                    horizontalLineTo(952.0f)
                    curveTo(956.4f, 232.0f, 960.0f, 228.4f, 960.0f, 224.0f)
                    verticalLineTo(168.0f)
                    curveTo(960.0f, 163.6f, 956.4f, 160.0f, 952.0f, 160.0f)
                    close()
                    // Outer edge of the right-hand frame, x 400 to 944 and y 364 to 660, with
                    // radius-16 corners.
                    moveTo(928.0f, 660.0f)
                    curveTo(936.8f, 660.0f, 944.0f, 652.8f, 944.0f, 644.0f)
                    verticalLineTo(380.0f)
                    curveTo(944.0f, 371.2f, 936.8f, 364.0f, 928.0f, 364.0f)
                    horizontalLineTo(416.0f)
                    curveTo(407.2f, 364.0f, 400.0f, 371.2f, 400.0f, 380.0f)
                    verticalLineTo(644.0f)
                    curveTo(400.0f, 652.8f, 407.2f, 660.0f, 416.0f, 660.0f)
                    horizontalLineTo(928.0f)
                    close()
                    // This inner rectangle, x 472 to 872 and y 436 to 588, is traced in the
                    // opposite direction to the frame around it, so the default nonzero fill
                    // leaves it empty and the frame shows as an outline 72 units thick on every
                    // side.
                    moveTo(472.0f, 436.0f)
                    horizontalLineTo(872.0f)
                    verticalLineTo(588.0f)
                    horizontalLineTo(472.0f)
                    verticalLineTo(436.0f)
                    close()
                    // The last two subpaths are short bars at x 80 to 320, one at y 582 to 654 and
                    // one at y 370 to 442, placed left of the framed rectangle.
                    moveTo(80.0f, 646.0f)
                    curveTo(80.0f, 650.4f, 83.6f, 654.0f, 88.0f, 654.0f)
                    horizontalLineTo(312.0f)
                    curveTo(316.4f, 654.0f, 320.0f, 650.4f, 320.0f, 646.0f)
                    verticalLineTo(590.0f)
                    curveTo(320.0f, 585.6f, 316.4f, 582.0f, 312.0f, 582.0f)
                    horizontalLineTo(88.0f)
                    curveTo(83.6f, 582.0f, 80.0f, 585.6f, 80.0f, 590.0f)
                    verticalLineTo(646.0f)
                    close()
                    moveTo(88.0f, 442.0f)
                    horizontalLineTo(312.0f)
                    curveTo(316.4f, 442.0f, 320.0f, 438.4f, 320.0f, 434.0f)
                    verticalLineTo(378.0f)
                    curveTo(320.0f, 373.6f, 316.4f, 370.0f, 312.0f, 370.0f)
                    horizontalLineTo(88.0f)
                    curveTo(83.6f, 370.0f, 80.0f, 373.6f, 80.0f, 378.0f)
                    verticalLineTo(434.0f)
                    curveTo(80.0f, 438.4f, 83.6f, 442.0f, 88.0f, 442.0f)
                    close()
                }
            }
        }
        .build()
        return picRight!!
    }
