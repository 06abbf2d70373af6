/*
 * Supplies a single-path vector image, drawn at 60% opacity, as an extension property on
 * IntellijSIcons.Default. The getter returns the file-private cached ImageVector when one is
 * present. Otherwise it builds one path over a 24 by 24 viewport, stores the result and returns
 * it, so later reads reuse that instance.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

@Suppress("UnusedReceiverParameter")
val IntellijSIcons.Default.SettingsSyncIconsIconsConflict: ImageVector
    get() {
        if (settingsSyncIconsIconsConflictCache != null) {
            return settingsSyncIconsIconsConflictCache!!
        }
        settingsSyncIconsIconsConflictCache = Builder(name = "SettingsSyncIconsIconsConflict", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.6f) keeps the color's RGB channels and replaces only its alpha, so
            // the whole shape draws partly transparent.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline traces an X centred on (8, 8). Each straight pair runs along one arm
                // to an inner corner 1.35 units from the centre, such as (8, 9.35) below it, and
                // each pair of curves rounds the tip of an arm.
                moveTo(3.28f, 11.37f)
                curveTo(2.91f, 11.74f, 2.91f, 12.35f, 3.28f, 12.72f)
                curveTo(3.65f, 13.09f, 4.26f, 13.09f, 4.63f, 12.72f)
                lineTo(8.0f, 9.35f)
                lineTo(11.37f, 12.72f)
                curveTo(11.74f, 13.09f, 12.35f, 13.09f, 12.72f, 12.72f)
                curveTo(13.09f, 12.35f, 13.09f, 11.74f, 12.72f, 11.37f)
                lineTo(9.35f, 8.0f)
                lineTo(12.72f, 4.63f)
                curveTo(13.09f, 4.26f, 13.09f, 3.65f, 12.72f, 3.28f)
                curveTo(12.35f, 2.91f, 11.74f, 2.91f, 11.37f, 3.28f)
                lineTo(8.0f, 6.65f)
                lineTo(4.63f, 3.28f)
                curveTo(4.26f, 2.91f, 3.65f, 2.91f, 3.28f, 3.28f)
                curveTo(2.91f, 3.65f, 2.91f, 4.26f, 3.28f, 4.63f)
                lineTo(6.65f, 8.0f)
                lineTo(3.28f, 11.37f)
                close()
            }
        }.build()
        // Set just above when the cache was empty, so the assertion holds.
        return settingsSyncIconsIconsConflictCache!!
    }

/**
 * Starts null, and the getter fills it on the first read.
 */
private var settingsSyncIconsIconsConflictCache: ImageVector? = null
