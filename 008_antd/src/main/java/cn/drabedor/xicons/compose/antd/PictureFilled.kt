/*
 * Lazily builds a filled 24 dp picture icon: a rounded frame with a circle and a two-peaked shape
 * cut out of it. The icon is cached in a file-private variable, so repeated reads of the property
 * return the same ImageVector. Coordinates use a 1024-unit grid, scaled by 24/1024 into the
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
 * Written only by the getter below, and only while it is still null.
 */
private var picture: ImageVector? = null
public val AntdIcons.Filled.Picture: ImageVector
    get() {
        if (picture != null) {
            return picture!!
        }
        picture = Builder(name = "Picture", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.0234375f, scaleY = 0.0234375f) {
                path(fill = SolidColor(Color.Black)) {
                    // Rounded frame filling x 64 to 960 and y 160 to 864, with radius-32 corners.
                    moveTo(928.0f, 160.0f)
                    horizontalLineTo(96.0f)
                    curveTo(78.3f, 160.0f, 64.0f, 174.3f, 64.0f, 192.0f)
                    verticalLineTo(832.0f)
                    curveTo(64.0f, 849.7f, 78.3f, 864.0f, 96.0f, 864.0f)
                    horizontalLineTo(928.0f)
                    curveTo(945.7f, 864.0f, 960.0f, 849.7f, 960.0f, 832.0f)
                    verticalLineTo(192.0f)
                    curveTo(960.0f, 174.3f, 945.7f, 160.0f, 928.0f, 160.0f)
                    close()
                    // Circle centred at (338, 368) with radius 64, wound opposite to the frame, so
                    // the nonzero fill punches it out of the solid frame.
                    moveTo(338.0f, 304.0f)
                    curveTo(373.3f, 304.0f, 402.0f, 332.7f, 402.0f, 368.0f)
                    curveTo(402.0f, 403.3f, 373.3f, 432.0f, 338.0f, 432.0f)
                    curveTo(302.7f, 432.0f, 274.0f, 403.3f, 274.0f, 368.0f)
                    curveTo(274.0f, 332.7f, 302.7f, 304.0f, 338.0f, 304.0f)
                    close()
                    // Mountain outline with peaks near (347, 527) and (617, 457) and a valley at
                    // (453.1, 645.8); like the circle, it winds against the frame and shows as a
                    // cut-out, and the small arc rounds its bottom-right corner.
                    moveTo(851.9f, 741.1f)
                    arcTo(8.11f, 8.11f, 0.0f, false, true, 846.7f, 743.0f)
                    horizontalLineTo(177.2f)
                    curveTo(172.8f, 743.0f, 169.2f, 739.4f, 169.2f, 735.0f)
                    curveTo(169.2f, 733.1f, 169.9f, 731.3f, 171.1f, 729.8f)
                    lineTo(341.4f, 527.8f)
                    curveTo(344.2f, 524.4f, 349.3f, 524.0f, 352.7f, 526.8f)
                    curveTo(353.0f, 527.1f, 353.4f, 527.4f, 353.7f, 527.8f)
                    lineTo(453.1f, 645.8f)
                    lineTo(611.2f, 458.3f)
                    curveTo(614.0f, 454.9f, 619.1f, 454.5f, 622.5f, 457.3f)
                    curveTo(622.8f, 457.6f, 623.2f, 457.9f, 623.5f, 458.3f)
                    lineTo(853.1f, 729.9f)
                    curveTo(855.7f, 733.2f, 855.3f, 738.3f, 851.9f, 741.1f)
                    close()
                }
            }
        }
        .build()
        return picture!!
    }
