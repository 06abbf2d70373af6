/*
 * Lazily builds and caches a single-path vector logo: the first getter call creates it through
 * ImageVector.Builder inside a scaled group, stores it in the private field, and every later call
 * returns that stored instance.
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

public val CarbonIcons.Default.LogoGoogle: ImageVector
    get() {
        if (_LogoGoogle != null) {
            return _LogoGoogle!!
        }
        _LogoGoogle = Builder(name = "LogoGoogle", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.75 scale maps the 32-unit path space onto the 24-unit viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(27.39f, 13.82f)
                    horizontalLineTo(16.21f)
                    verticalLineTo(18.45f)
                    horizontalLineTo(22.65f)
                    curveTo(22.05f, 21.4f, 19.54f, 23.09f, 16.21f, 23.09f)
                    arcTo(7.09f, 7.09f, 0.0f, false, true, 16.21f, 8.91f)
                    arcTo(7.0f, 7.0f, 0.0f, false, true, 20.63f, 10.49f)
                    lineTo(24.12f, 7.0f)
                    // The large-arc flag is true, so this radius-12 arc sweeps the long way round,
                    // forming the outer ring that ends at the bottom point (16.21, 28).
                    arcTo(12.0f, 12.0f, 0.0f, true, false, 16.21f, 28.0f)
                    curveTo(22.21f, 28.0f, 27.66f, 23.64f, 27.66f, 16.0f)
                    arcTo(9.56f, 9.56f, 0.0f, false, false, 27.39f, 13.82f)
                    close()
                }
            }
        }
        .build()
        return _LogoGoogle!!
    }

/**
 * Only the getter assigns this field, so once set it keeps returning the same instance.
 */
private var _LogoGoogle: ImageVector? = null
