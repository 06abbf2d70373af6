/*
 * Builds a 24 by 24 dp vector icon on first read and caches it, so later reads return the same
 * instance. The path uses a 1000-unit space that the group's 0.024 scale maps onto the 24-unit
 * viewport (1000 × 0.024 = 24). It draws one solid disc with a horizontal bar cut out of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the getter first runs.
 */
private var _SpaceIconsIconsHibernated: ImageVector? = null

public val IntellijSIcons.Default.SpaceIconsIconsHibernated: ImageVector
    get() {
        if (_SpaceIconsIconsHibernated != null) {
            return _SpaceIconsIconsHibernated!!
        }
        _SpaceIconsIconsHibernated = Builder(name = "SpaceIconsIconsHibernated", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.024f, scaleY = 0.024f) {
                path(fill = SolidColor(Color(0xFF8F9499))) {
                    // Four cubic arcs approximate a circle centred at (500, 500) with radius 375;
                    // the control offset 207.1 is about 0.552 × 375.
                    moveTo(500.0f, 875.0f)
                    curveTo(707.1f, 875.0f, 875.0f, 707.1f, 875.0f, 500.0f)
                    curveTo(875.0f, 292.9f, 707.1f, 125.0f, 500.0f, 125.0f)
                    curveTo(292.9f, 125.0f, 125.0f, 292.9f, 125.0f, 500.0f)
                    curveTo(125.0f, 707.1f, 292.9f, 875.0f, 500.0f, 875.0f)
                    close()
                    // The bar winds clockwise against the circle's counter-clockwise outline, so
                    // the default non-zero fill leaves the bar empty.
                    moveTo(285.7f, 446.4f)
                    horizontalLineTo(714.3f)
                    verticalLineTo(553.6f)
                    lineTo(285.7f, 553.6f)
                    verticalLineTo(446.4f)
                    close()
                }
            }
        }
        .build()
        return _SpaceIconsIconsHibernated!!
    }
