/*
 * Lazily builds and caches a 24×24 dp icon made of a single open, stroked path: a wave drawn in
 * light gray with round caps. Later reads return the cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Cache, empty until the first read.
 */
private var _RubyIconsIconsExpuiRbsRbsFile14x14Dark: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsExpuiRbsRbsFile14x14Dark: ImageVector
    get() {
        val current = _RubyIconsIconsExpuiRbsRbsFile14x14Dark
        if (current != null) {
            return current
        }

        val pathStrokeColor = Color(0xFFCED0D6)

        return ImageVector.Builder(
            name = "RubyIconsIconsExpuiRbsRbsFile14x14Dark",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Open path, stroked rather than filled, that runs from (1, 7) to (13, 7). It rises to
            // a crest over x 1.88–6.12 and dips to a trough over x 7.88–12.12, mirrored around x
            // 7.
            addPath(
                pathData = PathData {
                    moveTo(1.0F, 7.0F)
                    lineTo(1.88F, 6.12F)
                    curveTo(3.05F, 4.95F, 4.95F, 4.95F, 6.12F, 6.12F)
                    lineTo(7.88F, 7.88F)
                    curveTo(9.05F, 9.05F, 10.95F, 9.05F, 12.12F, 7.88F)
                    lineTo(13.0F, 7.0F)
                },
                stroke = SolidColor(pathStrokeColor),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round
            )
        }.build().also {
            // Caching here means the path is built only once.
            _RubyIconsIconsExpuiRbsRbsFile14x14Dark = it
        }
    }
