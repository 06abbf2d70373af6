/*
 * Lazily builds a three-part vector figure on first access and caches it in the private nullable
 * field, so later reads return the same ImageVector without rebuilding. Two green halves mirrored
 * about x = 7 are filled first, and a grey stem is then painted over their lower meeting point.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the getter first runs; the getter assigns it exactly once and never clears it.
 */
private var _DatabaseIconsIconsExpuiMongoDB14x14Dark: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiMongoDB14x14Dark: ImageVector
    get() {
        if (_DatabaseIconsIconsExpuiMongoDB14x14Dark != null) {
            return _DatabaseIconsIconsExpuiMongoDB14x14Dark!!
        }
        // The default size and viewport are both 24, so one viewport unit is one dp, yet the paths
        // span only x 3.72–10.28 and y 0–14.
        _DatabaseIconsIconsExpuiMongoDB14x14Dark = ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiMongoDB14x14Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Right half: from (10.28, 7) it curves to the tip at (7.44, 12.25), in to (7, 10.5),
            // up the centreline to (7, 0), then back to the start.
            path(fill = SolidColor(Color(0xFF12924F)), strokeLineWidth = 1.0f) {
                moveTo(10.28f, 7.0f)
                curveTo(10.28f, 11.38f, 7.44f, 12.25f, 7.44f, 12.25f)
                curveTo(7.44f, 12.25f, 7.0f, 11.81f, 7.0f, 10.5f)
                verticalLineTo(0.0f)
                curveTo(7.0f, 0.0f, 10.28f, 2.63f, 10.28f, 7.0f)
                close()
            }
            // Mirror of the right half about x = 7, since 7 − 3.28 = 3.72 and 7 − 0.44 = 6.56.
            path(fill = SolidColor(Color(0xFF10AA50)), strokeLineWidth = 1.0f) {
                moveTo(3.72f, 7.0f)
                curveTo(3.72f, 11.38f, 6.56f, 12.25f, 6.56f, 12.25f)
                curveTo(6.56f, 12.25f, 7.0f, 11.81f, 7.0f, 10.5f)
                verticalLineTo(0.0f)
                curveTo(7.0f, 0.0f, 3.72f, 2.63f, 3.72f, 7.0f)
                close()
            }
            // Painted last so it covers the lower tips of both halves, tapering from 0.88 wide at
            // y = 12.25 to a 0.44-wide base at y = 14.
            path(fill = SolidColor(Color(0xFFB8C4C2)), strokeLineWidth = 1.0f) {
                moveTo(6.56f, 12.25f)
                lineTo(6.78f, 14.0f)
                horizontalLineTo(7.22f)
                lineTo(7.44f, 12.25f)
                curveTo(7.44f, 12.25f, 7.0f, 11.81f, 7.0f, 10.5f)
                curveTo(7.0f, 11.81f, 6.56f, 12.25f, 6.56f, 12.25f)
                close()
            }
        }.build()
        return _DatabaseIconsIconsExpuiMongoDB14x14Dark!!
    }
