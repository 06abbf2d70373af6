/*
 * Builds a 24 by 24 dp icon on first read of the extension property and caches it, so every later
 * read returns the stored ImageVector. The icon is a single closed seven-point polygon filled with
 * one opaque solid colour using even-odd fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It stays null until the first read and is then reused unchanged.
 */
private var _JavaUltimateIconsIconsCdiEvent: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiEvent: ImageVector
    get() {
        if (_JavaUltimateIconsIconsCdiEvent != null) {
            return _JavaUltimateIconsIconsCdiEvent!!
        }
        _JavaUltimateIconsIconsCdiEvent = Builder(name = "JavaUltimateIconsIconsCdiEvent", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFF4AF3D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The polygon spans x 0.43 to 11.37 and y 0 to 11.99, so it fills only the
                // upper-left quarter of the 24-unit viewport.
                moveTo(5.46f, 7.0f)
                lineTo(0.43f, 7.0f)
                lineTo(4.47f, 0.0f)
                lineTo(8.42f, 0.0f)
                lineTo(5.45f, 4.0f)
                lineTo(11.37f, 4.0f)
                lineTo(3.38f, 11.99f)
                close()
            }
        }
        .build()
        // The assertion is safe here because the cache was just assigned from build().
        return _JavaUltimateIconsIconsCdiEvent!!
    }
