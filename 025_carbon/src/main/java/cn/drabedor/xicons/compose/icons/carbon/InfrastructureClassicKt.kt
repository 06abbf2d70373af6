/*
 * Lazily builds and caches a 24 dp icon made of three stacked horizontal bars under a curved
 * outline, exposed as an extension property on CarbonIcons.Default. The getter builds the
 * ImageVector on first access, stores it in a private file-level field, and returns that same
 * instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.InfrastructureClassic: ImageVector
    get() {
        // Once built, the cached vector is returned directly, so the builder runs only on the
        // first read.
        if (_InfrastructureClassic != null) {
            return _InfrastructureClassic!!
        }
        _InfrastructureClassic = ImageVector.Builder(name = "InfrastructureClassic", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates use a 32-unit space; scaling by 0.75 fits them into the 24-unit
            // viewport, so x 30 becomes 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Three bars, each 12 wide and 2 tall, start at y 16, 21 and 26, five units apart.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(18.0f, 26.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    moveTo(18.0f, 21.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    moveTo(18.0f, 16.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
                // The outline is a closed band: outer arcs run out to (28,12), the path steps in 2
                // units, and inner arcs return to y 23 and end at x 14.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(14.0f, 25.0f)
                    horizontalLineTo(9.5f)
                    arcTo(7.5f, 7.5f, 0.0f, false, true, 8.18f, 10.12f)
                    arcTo(10.0f, 10.0f, 0.0f, false, true, 28.0f, 12.0f)
                    horizontalLineTo(26.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, false, 10.05f, 11.13f)
                    lineTo(9.96f, 11.96f)
                    lineTo(9.12f, 12.02f)
                    arcTo(5.5f, 5.5f, 0.0f, false, false, 9.5f, 23.0f)
                    horizontalLineTo(14.0f)
                    close()
                }
            }
        }.build()
        return _InfrastructureClassic!!
    }

/**
 * Stays null until the getter first builds the icon.
 */
private var _InfrastructureClassic: ImageVector? = null
