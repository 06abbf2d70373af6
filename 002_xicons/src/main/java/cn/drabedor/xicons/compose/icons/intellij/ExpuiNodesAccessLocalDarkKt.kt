/*
 * Lazily builds and caches a single-path icon as a Compose ImageVector on IntellijAIcons.Default.
 * The icon is a 1-unit-wide light grey ring centred at (8,8). The first getter call builds it and
 * stores it in a private field, and later calls reuse that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first getter call, then holds the cached icon for the rest of the program.
 */
private var _ExpuiNodesAccessLocalDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiNodesAccessLocalDark: ImageVector
    get() {
        if (_ExpuiNodesAccessLocalDark != null) {
            // A `!!` is required because a mutable top-level var cannot be smart-cast after the
            // null check.
            return _ExpuiNodesAccessLocalDark!!
        }
        _ExpuiNodesAccessLocalDark = Builder(name = "ExpuiNodesAccessLocalDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // EvenOdd is what produces the hole. Both circles run in the same direction, so
            // NonZero would fill the whole radius-3 disk instead of a ring.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Inner circle of radius 2. The control offset of 1.1 is 0.55·2, the usual cubic
                // approximation of a quarter circle.
                moveTo(8.0f, 10.0f)
                curveTo(9.1f, 10.0f, 10.0f, 9.1f, 10.0f, 8.0f)
                curveTo(10.0f, 6.9f, 9.1f, 6.0f, 8.0f, 6.0f)
                curveTo(6.9f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
                curveTo(6.0f, 9.1f, 6.9f, 10.0f, 8.0f, 10.0f)
                close()
                // Outer circle of radius 3, with a control offset of 1.66 ≈ 0.55·3. The band
                // between radius 2 and 3 is the only area that gets filled.
                moveTo(8.0f, 11.0f)
                curveTo(9.66f, 11.0f, 11.0f, 9.66f, 11.0f, 8.0f)
                curveTo(11.0f, 6.34f, 9.66f, 5.0f, 8.0f, 5.0f)
                curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
                curveTo(5.0f, 9.66f, 6.34f, 11.0f, 8.0f, 11.0f)
                close()
            }
        }.build()
        return _ExpuiNodesAccessLocalDark!!
    }
