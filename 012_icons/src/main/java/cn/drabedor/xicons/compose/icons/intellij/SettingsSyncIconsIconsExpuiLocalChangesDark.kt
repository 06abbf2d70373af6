/*
 * Supplies a 24-by-24 dp vector icon made of one filled circle as an extension property on
 * IntellijSIcons.Default. The getter builds it with ImageVector.Builder on the first read, stores
 * it in the private field below, and returns that same instance on every later read.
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

public val IntellijSIcons.Default.SettingsSyncIconsIconsExpuiLocalChangesDark: ImageVector
    get() {
        // Once the field holds a vector, the builder is skipped.
        if (_SettingsSyncIconsIconsExpuiLocalChangesDark != null) {
            return _SettingsSyncIconsIconsExpuiLocalChangesDark!!
        }
        _SettingsSyncIconsIconsExpuiLocalChangesDark =
                Builder(name = "SettingsSyncIconsIconsExpuiLocalChangesDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four cubic quarter arcs trace a circle of radius 2.5 centred at 7.5,8, passing
                // 10,8, 7.5,5.5, 5,8 and 7.5,10.5. Control offsets of 1.38 are about 0.55 of the
                // radius, the usual cubic approximation of a circle.
                moveTo(10.0f, 8.0f)
                curveTo(10.0f, 6.62f, 8.88f, 5.5f, 7.5f, 5.5f)
                curveTo(6.12f, 5.5f, 5.0f, 6.62f, 5.0f, 8.0f)
                curveTo(5.0f, 9.38f, 6.12f, 10.5f, 7.5f, 10.5f)
                curveTo(8.88f, 10.5f, 10.0f, 9.38f, 10.0f, 8.0f)
                close()
            }
        }
        .build()
        return _SettingsSyncIconsIconsExpuiLocalChangesDark!!
    }

/**
 * Cache for the built icon, null until the first read.
 */
private var _SettingsSyncIconsIconsExpuiLocalChangesDark: ImageVector? = null
