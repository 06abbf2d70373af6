/*
 * Builds the downward chevron icon as a Compose ImageVector on its first read and returns that
 * same instance on every later read. The path is drawn on a 1024-unit design grid, and the group
 * scale shrinks it into the 24-unit viewport, so at the 24 dp default size one viewport unit
 * equals one dp.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.AntdIcons

/**
 * Holds the built vector and stays null until the first read; as a private top-level declaration
 * it is visible only inside this file.
 */
private var downCache: ImageVector? = null

public val AntdIcons.Outlined.Down: ImageVector
    get() {
        if (downCache != null) {
            return downCache!!
        }
        downCache = ImageVector.Builder(name = "Down", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 24 / 1024 = 0.0234375, so the chevron tip at design x 512 lands at viewport x 12,
            // the horizontal center.
            group(scaleX = 0.0234375f, scaleY = 0.0234375f) {
                path(fill = SolidColor(Color.Black)) {
                    // Runs along the top edge at y 256, down the inner arms to the notch at 512,
                    // 654.2, and back up the outer arms through the rounded tip near y 772.
                    moveTo(884.0f, 256.0f)
                    horizontalLineTo(809.0f)
                    curveTo(803.9f, 256.0f, 799.1f, 258.5f, 796.1f, 262.6f)
                    lineTo(512.0f, 654.2f)
                    lineTo(227.9f, 262.6f)
                    curveTo(224.9f, 258.5f, 220.1f, 256.0f, 215.0f, 256.0f)
                    horizontalLineTo(140.0f)
                    curveTo(133.5f, 256.0f, 129.7f, 263.4f, 133.5f, 268.7f)
                    lineTo(486.1f, 754.8f)
                    curveTo(498.9f, 772.4f, 525.1f, 772.4f, 537.8f, 754.8f)
                    lineTo(890.4f, 268.7f)
                    curveTo(894.3f, 263.4f, 890.5f, 256.0f, 884.0f, 256.0f)
                    close()
                }
            }
        }
        .build()
        return downCache!!
    }
