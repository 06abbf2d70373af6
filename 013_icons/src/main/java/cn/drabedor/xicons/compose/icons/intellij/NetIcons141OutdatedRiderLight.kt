/*
 * Lazily builds a 24 by 24 dp vector icon on the first read of this extension property and caches
 * it in a private top-level variable, so later reads return the same ImageVector. The drawing is a
 * blue filled circle in the top part of the viewport with a white question-mark shape painted over
 * it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons141OutdatedRiderLight: ImageVector
    get() {
        // Once built, the stored vector is returned without rebuilding.
        if (_NetIcons141OutdatedRiderLight != null) {
            return _NetIcons141OutdatedRiderLight!!
        }
        _NetIcons141OutdatedRiderLight = Builder(name = "NetIcons141OutdatedRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Circle of radius 4 centred at (12, 4), made from four cubic quarter-arcs; each
            // control offset of 2.21 is 4 times about 0.552, the usual Bézier circle factor.
            path(fill = SolidColor(Color(0xFF389FD6)), strokeLineWidth = 1.0f) {
                moveTo(16.0f, 4.0f)
                curveTo(16.0f, 1.79f, 14.21f, 0.0f, 12.0f, 0.0f)
                curveTo(9.79f, 0.0f, 8.0f, 1.79f, 8.0f, 4.0f)
                curveTo(8.0f, 6.21f, 9.79f, 8.0f, 12.0f, 8.0f)
                curveTo(14.21f, 8.0f, 16.0f, 6.21f, 16.0f, 4.0f)
                close()
            }
            // Drawn after the circle so the white shape paints on top; this first subpath is the
            // square dot spanning x 11.38 to 12.58 and y 5.8 to 7.0.
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f) {
                moveTo(11.38f, 5.8f)
                horizontalLineTo(12.58f)
                verticalLineTo(7.0f)
                horizontalLineTo(11.38f)
                close()
                // Second subpath is the curved hook above the dot, running from (12.01, 1.96)
                // round to (11.41, 5.0) and back.
                moveTo(12.01f, 1.96f)
                curveTo(12.46f, 1.96f, 12.73f, 2.27f, 12.73f, 2.69f)
                curveTo(12.73f, 3.11f, 12.45f, 3.36f, 12.13f, 3.64f)
                curveTo(11.36f, 4.31f, 11.41f, 4.64f, 11.41f, 5.0f)
                horizontalLineTo(12.51f)
                curveTo(12.51f, 4.52f, 12.83f, 4.33f, 13.06f, 4.15f)
                curveTo(13.6f, 3.71f, 13.93f, 3.36f, 13.93f, 2.61f)
                curveTo(13.93f, 1.51f, 13.13f, 0.91f, 12.02f, 0.91f)
                curveTo(10.83f, 0.91f, 10.04f, 1.58f, 10.04f, 2.8f)
                horizontalLineTo(11.22f)
                curveTo(11.22f, 2.31f, 11.52f, 1.96f, 12.01f, 1.96f)
                close()
            }
        }
        .build()
        return _NetIcons141OutdatedRiderLight!!
    }

private var _NetIcons141OutdatedRiderLight: ImageVector? = null
