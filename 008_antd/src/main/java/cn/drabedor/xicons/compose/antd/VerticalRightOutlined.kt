/*
 * Lazily builds and caches a 24 by 24 dp icon of a tall rounded bar with an arrowhead pointing at
 * it from the right, exposed as an extension property on AntdIcons.Outlined. The first read
 * constructs the ImageVector and stores it in a file-private field, and later reads return that
 * same instance.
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
 * Stays null until the getter's first call; after that it holds the built icon, so the paths are
 * not rebuilt.
 */
private var _VerticalRight: ImageVector? = null
public val AntdIcons.Outlined.VerticalRight: ImageVector
    get() {
        if (_VerticalRight != null) return _VerticalRight!!
        _VerticalRight = Builder(
                "VerticalRight", 24.dp, 24.dp, 24f, 24f).apply {
                // Path coordinates are on a 1024-unit grid, and 0.0234375 is 24/1024, so 1024 maps
                // onto the 24-unit viewport; for example, x 512 lands at 12.
                group(scaleX = 0.0234375f, scaleY = 0.0234375f) {
                    path(fill = SolidColor(Color.Black)) {
                        // Rounded bar spanning x 254..334 and y 164..868, with an 8-unit radius at
                        // each corner curve.
                        moveTo(326.0f, 164.0f)
                        horizontalLineTo(262.0f)
                        curveTo(257.6f, 164.0f, 254.0f, 167.6f, 254.0f, 172.0f)
                        verticalLineTo(860.0f)
                        curveTo(254.0f, 864.4f, 257.6f, 868.0f, 262.0f, 868.0f)
                        horizontalLineTo(326.0f)
                        curveTo(330.4f, 868.0f, 334.0f, 864.4f, 334.0f, 860.0f)
                        verticalLineTo(172.0f)
                        curveTo(334.0f, 167.6f, 330.4f, 164.0f, 326.0f, 164.0f)
                        close()
                        // Arrowhead whose tip at (335, 512) meets the bar's right edge; its inner
                        // edge returns to (459.4, 512), making the chevron about 124 units thick
                        // along its centre line.
                        moveTo(770.0f, 236.4f)
                        verticalLineTo(164.0f)
                        curveTo(770.0f, 157.2f, 762.1f, 153.5f, 756.9f, 157.9f)
                        lineTo(335.0f, 512.0f)
                        lineTo(756.9f, 866.1f)
                        curveTo(762.1f, 870.5f, 770.0f, 866.8f, 770.0f, 860.0f)
                        verticalLineTo(787.6f)
                        curveTo(770.0f, 778.2f, 765.8f, 769.2f, 758.6f, 763.1f)
                        lineTo(459.4f, 512.0f)
                        lineTo(758.6f, 260.9f)
                        curveTo(765.8f, 254.8f, 770.0f, 245.8f, 770.0f, 236.4f)
                        close()
                    }
                }
            }
            .build()
        return _VerticalRight!!
    }
