/*
 * Lazily builds and caches a 24 dp vector icon: one circle with a light gray fill and a darker
 * 1-unit outline. The getter builds the icon only while the private backing field is null, then
 * stores it and returns that same instance on every later read.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons73: ImageVector
    get() {
        if (_MpsIcons73 != null) {
            return _MpsIcons73!!
        }
        _MpsIcons73 = Builder(name = "MpsIcons73", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 8.0f)
                // Four cubic curves approximate a circle of radius 6.5 around (8, 8). Each control
                // point sits 3.59 from its end point, and 3.59 / 6.5 ≈ 0.552, the usual factor for
                // a cubic quarter circle.
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
        }
        .build()
        return _MpsIcons73!!
    }

/**
 * Backing cache for the getter above. It stays null until the first read, and only that getter
 * writes it.
 */
private var _MpsIcons73: ImageVector? = null
