/*
 * Builds the filled EraserSmall vector on first read and caches it, so later reads return the same
 * ImageVector. Its one black path has a rounded outline with a band cut out of it, plus a separate
 * disc.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read; it is file-private, so it does not clash with the Regular file's
 * field of the same name.
 */
private var _EraserSmall: ImageVector? = null

public val FluentIcons.Filled.EraserSmall: ImageVector
    get() {
        if (_EraserSmall != null) {
            return _EraserSmall!!
        }
        _EraserSmall = Builder(name = "EraserSmall", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(12.65f, 2.64f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 15.84f, 2.66f)
                lineTo(20.75f, 7.67f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 20.74f, 10.83f)
                lineTo(18.49f, 13.11f)
                // Concave arc of radius 4.5 around the disc's centre (17.5, 17.5), leaving a
                // one-unit gap outside the 3.5-radius disc.
                arcTo(4.5f, 4.5f, 0.0f, false, false, 13.12f, 18.53f)
                lineTo(11.33f, 20.34f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 8.16f, 20.36f)
                lineTo(3.06f, 15.35f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 3.05f, 12.15f)
                lineTo(12.65f, 2.64f)
                close()
                // This band turns the opposite way to the outline, so the default non-zero fill
                // rule leaves it unpainted.
                moveTo(4.11f, 13.21f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.11f, 14.28f)
                lineTo(9.21f, 19.29f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.27f, 19.28f)
                lineTo(11.74f, 17.8f)
                lineTo(5.64f, 11.7f)
                lineTo(4.11f, 13.21f)
                close()
                moveTo(17.5f, 21.0f)
                // Two half-circle arcs, down to (17.5, 14) and back, close a disc of radius 3.5.
                arcTo(3.5f, 3.5f, 0.0f, true, false, 17.5f, 14.0f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 17.5f, 21.0f)
                close()
            }
        }
        .build()
        return _EraserSmall!!
    }
