/*
 * Exposes a 24-by-24 dp single-circle icon as an extension property on IntellijSIcons.Default. On
 * the first read the getter builds the vector and stores it in the private field at the end of the
 * file, and it returns that stored instance on later reads.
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

public val IntellijSIcons.Default.SettingsSyncIconsIconsExpuiLocalChanges: ImageVector
    get() {
        // Returns the cached vector if an earlier read built it.
        if (_SettingsSyncIconsIconsExpuiLocalChanges != null) {
            return _SettingsSyncIconsIconsExpuiLocalChanges!!
        }
        _SettingsSyncIconsIconsExpuiLocalChanges = Builder(name =
                "SettingsSyncIconsIconsExpuiLocalChanges", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Uses the same path and fill colour as the LocalChangesDark property: a circle of
                // radius 2.5 centred at 7.5,8, drawn as four cubic arcs.
                moveTo(10.0f, 8.0f)
                curveTo(10.0f, 6.62f, 8.88f, 5.5f, 7.5f, 5.5f)
                curveTo(6.12f, 5.5f, 5.0f, 6.62f, 5.0f, 8.0f)
                curveTo(5.0f, 9.38f, 6.12f, 10.5f, 7.5f, 10.5f)
                curveTo(8.88f, 10.5f, 10.0f, 9.38f, 10.0f, 8.0f)
                close()
            }
        }
        .build()
        // The assignment above leaves the field non-null on this path.
        return _SettingsSyncIconsIconsExpuiLocalChanges!!
    }

/**
 * Null until the getter first fills it.
 */
private var _SettingsSyncIconsIconsExpuiLocalChanges: ImageVector? = null
