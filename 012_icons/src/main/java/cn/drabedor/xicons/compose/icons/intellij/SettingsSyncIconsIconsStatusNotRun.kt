/*
 * Provides the same single-dot geometry as SettingsSyncIconsIconsStatusNotRunDark but with a
 * different opaque fill color, again built on first access and then kept. The getter checks a
 * private file-level cache, builds the ImageVector through Builder and path only when that cache
 * is empty, and returns the stored instance.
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

private var cachedSettingsSyncIconsIconsStatusNotRun: ImageVector? = null

public val IntellijSIcons.Default.SettingsSyncIconsIconsStatusNotRun: ImageVector
    get() {
        if (cachedSettingsSyncIconsIconsStatusNotRun != null) {
            return cachedSettingsSyncIconsIconsStatusNotRun!!
        }
        cachedSettingsSyncIconsIconsStatusNotRun = Builder(
            name = "SettingsSyncIconsIconsStatusNotRun", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Only the fill paints here: stroke is null, so the stroke width, cap, join and miter
            // arguments have no visible effect.
            path(
                fill = SolidColor(Color(0xFF818594)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Starts at (10, 8) and passes through (8, 6), (6, 8) and (8, 10), closing a
                // circle 4 units across.
                moveTo(10.0f, 8.0f)
                curveTo(10.0f, 6.9f, 9.1f, 6.0f, 8.0f, 6.0f)
                curveTo(6.9f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
                curveTo(6.0f, 9.1f, 6.9f, 10.0f, 8.0f, 10.0f)
                curveTo(9.1f, 10.0f, 10.0f, 9.1f, 10.0f, 8.0f)
                close()
            }
        }.build()
        return cachedSettingsSyncIconsIconsStatusNotRun!!
    }
