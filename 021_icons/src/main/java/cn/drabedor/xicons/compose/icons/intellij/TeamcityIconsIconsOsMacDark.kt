/*
 * Lazily builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijTIcons.Default. The getter checks a file-private cache. On the first read it builds the
 * ImageVector with one filled path and stores it. Every later read returns that stored instance,
 * so the path data is assembled only once.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Holds the built icon, and stays null until the first read of the property below.
 */
private var _TeamcityIconsIconsOsMacDark: ImageVector? = null

val IntellijTIcons.Default.TeamcityIconsIconsOsMacDark: ImageVector
    get() {
        if (_TeamcityIconsIconsOsMacDark != null) {
            return _TeamcityIconsIconsOsMacDark!!
        }
        // The viewport matches the default size, so at 24 dp one path unit spans one dp.
        _TeamcityIconsIconsOsMacDark = Builder(
            name = "TeamcityIconsIconsOsMacDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Uses a solid opaque fill (alpha byte FF) and no stroke, so the stroke settings have
            // no visible effect.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.51f, 8.5f)
                arcTo(3.54f, 3.54f, 0.0f, false, false, 14.73f, 11.74f)
                arcTo(8.66f, 8.66f, 0.0f, false, true, 13.58f, 14.0f)
                curveTo(12.89f, 15.0f, 12.18f, 16.0f, 11.05f, 16.0f)
                curveTo(9.92f, 16.0f, 9.59f, 15.36f, 8.33f, 15.36f)
                curveTo(7.07f, 15.36f, 6.67f, 16.0f, 5.62f, 16.0f)
                curveTo(4.57f, 16.0f, 3.71f, 14.94f, 3.0f, 14.0f)
                curveTo(1.59f, 12.0f, 0.51f, 8.36f, 2.0f, 5.91f)
                arcTo(4.05f, 4.05f, 0.0f, false, true, 5.41f, 3.91f)
                curveTo(6.48f, 3.91f, 7.49f, 4.6f, 8.14f, 4.6f)
                curveTo(8.79f, 4.6f, 10.02f, 3.74f, 11.3f, 3.87f)
                arcTo(3.89f, 3.89f, 0.0f, false, true, 14.3f, 5.46f)
                arcTo(3.59f, 3.59f, 0.0f, false, false, 12.52f, 8.46f)
                // Starts a second, separate shape. The first shape ends near its start point
                // without close(), but a fill closes it anyway.
                moveTo(10.43f, 2.55f)
                arcTo(3.46f, 3.46f, 0.0f, false, false, 11.29f, 0.0f)
                arcTo(3.76f, 3.76f, 0.0f, false, false, 8.86f, 1.21f)
                arcTo(3.26f, 3.26f, 0.0f, false, false, 8.0f, 3.69f)
                arcTo(3.1f, 3.1f, 0.0f, false, false, 10.45f, 2.55f)
            }
        }
            .build()
        return _TeamcityIconsIconsOsMacDark!!
    }
