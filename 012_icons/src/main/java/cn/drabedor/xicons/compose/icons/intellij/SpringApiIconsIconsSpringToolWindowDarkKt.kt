/*
 * Lazily builds and caches a single-path 24 by 24 dp icon filled with the opaque color 0xFFAFB1B3.
 * The getter returns the private cached ImageVector when it is present. Otherwise it builds the
 * vector, stores it and returns the stored value, so every read after the first returns the same
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpringApiIconsIconsSpringToolWindowDark: ImageVector
    get() {
        if (_SpringApiIconsIconsSpringToolWindowDark != null) {
            return _SpringApiIconsIconsSpringToolWindowDark!!
        }
        _SpringApiIconsIconsSpringToolWindowDark = Builder(name =
                "SpringApiIconsIconsSpringToolWindowDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Unlike the translucent fills, there is no alpha copy here, so the color's own FF
            // alpha applies. NonZero fills every region enclosed by the outline.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(11.54f, 9.04f)
                curveTo(9.75f, 11.42f, 5.94f, 10.62f, 3.49f, 10.73f)
                curveTo(3.49f, 10.73f, 3.06f, 10.75f, 2.62f, 10.83f)
                curveTo(2.62f, 10.83f, 2.78f, 10.76f, 3.0f, 10.68f)
                curveTo(4.71f, 10.09f, 5.53f, 9.97f, 6.57f, 9.43f)
                curveTo(8.53f, 8.43f, 10.49f, 6.24f, 10.89f, 3.97f)
                curveTo(10.14f, 6.15f, 7.87f, 8.04f, 5.8f, 8.8f)
                curveTo(4.38f, 9.32f, 1.82f, 9.83f, 1.82f, 9.83f)
                lineTo(1.71f, 9.78f)
                // The control points at x -0.03 and -0.08 sit just left of the viewport origin.
                // Otherwise the shape spans about x 1.7 to 13.4 and y 0.2 to 11.4, in the
                // upper-left part of the viewport.
                curveTo(-0.03f, 8.93f, -0.08f, 5.16f, 3.09f, 3.94f)
                curveTo(4.47f, 3.41f, 5.8f, 3.7f, 7.3f, 3.34f)
                curveTo(8.9f, 2.97f, 10.75f, 1.76f, 11.5f, 0.2f)
                curveTo(12.35f, 2.7f, 13.36f, 6.62f, 11.54f, 9.04f)
                close()
            }
        }
        .build()
        return _SpringApiIconsIconsSpringToolWindowDark!!
    }

/**
 * Starts null and is set by the getter on the first read.
 */
private var _SpringApiIconsIconsSpringToolWindowDark: ImageVector? = null
