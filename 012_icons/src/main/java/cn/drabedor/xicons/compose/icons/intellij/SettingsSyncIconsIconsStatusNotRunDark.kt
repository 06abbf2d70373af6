/*
 * Lazily builds a 24 by 24 dp vector icon of a single filled dot and exposes it as an extension
 * property on IntellijSIcons.Default. The first read builds the ImageVector and stores it in a
 * private file-level variable, and every later read returns that same instance.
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

/**
 * Null until the getter first runs, then holds the built icon.
 */
private var cachedSettingsSyncIconsIconsStatusNotRunDark: ImageVector? = null

public val IntellijSIcons.Default.SettingsSyncIconsIconsStatusNotRunDark: ImageVector
    get() {
        if (cachedSettingsSyncIconsIconsStatusNotRunDark != null) {
            return cachedSettingsSyncIconsIconsStatusNotRunDark!!
        }
        cachedSettingsSyncIconsIconsStatusNotRunDark = Builder(
            name = "SettingsSyncIconsIconsStatusNotRunDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Four cubic curves trace a circle of radius 2 centred at (8, 8); the 1.1 control
                // offsets, about 0.55 of the radius, approximate each quarter arc.
                moveTo(10.0f, 8.0f)
                curveTo(10.0f, 6.9f, 9.1f, 6.0f, 8.0f, 6.0f)
                curveTo(6.9f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
                curveTo(6.0f, 9.1f, 6.9f, 10.0f, 8.0f, 10.0f)
                curveTo(9.1f, 10.0f, 10.0f, 9.1f, 10.0f, 8.0f)
                close()
            }
        }.build()
        return cachedSettingsSyncIconsIconsStatusNotRunDark!!
    }
