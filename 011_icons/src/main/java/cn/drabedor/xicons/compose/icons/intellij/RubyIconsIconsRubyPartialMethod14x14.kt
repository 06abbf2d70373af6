/*
 * Exposes a vector icon as an extension property on IntellijRIcons.Default, built once and then
 * reused. The getter returns the cached ImageVector when there is one. Otherwise it assembles
 * three even-odd filled paths, stores the result and returns it. The translucent centre band is
 * drawn first, then the two grey side pieces.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * File-private cache that starts null and is only ever assigned by the getter below.
 */
private var rubyIconsIconsRubyPartialMethod14x14Cache: ImageVector? = null

val IntellijRIcons.Default.RubyIconsIconsRubyPartialMethod14x14: ImageVector
    get() {
        // Skips the build on every read after the first.
        if (rubyIconsIconsRubyPartialMethod14x14Cache != null) {
            return rubyIconsIconsRubyPartialMethod14x14Cache!!
        }
        // The default size and the viewport are both 24, so one viewport unit is one dp. The shape
        // only uses coordinates 0 to 14, so it occupies a 14 by 14 corner.
        rubyIconsIconsRubyPartialMethod14x14Cache = Builder(
            name = "RubyIconsIconsRubyPartialMethod14x14", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // Centre band spanning x 4 to 10, with its ends arching to y 0 and y 14 at x 7.
                // The color literal is opaque, and copy sets its alpha to 0.6.
                path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(10.0f, 0.68f)
                    curveTo(9.09f, 0.25f, 8.08f, -0.0f, 7.0f, -0.0f)
                    curveTo(5.93f, -0.0f, 4.91f, 0.25f, 4.0f, 0.68f)
                    verticalLineTo(13.32f)
                    curveTo(4.91f, 13.75f, 5.93f, 14.0f, 7.0f, 14.0f)
                    curveTo(8.08f, 14.0f, 9.09f, 13.75f, 10.0f, 13.32f)
                    verticalLineTo(0.68f)
                    close()
                }
                // Left piece with a vertical edge at x 3, from y 1.26 to 12.74, arcing out to x 0
                // at y 7.
                path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(3.0f, 1.26f)
                    curveTo(1.19f, 2.53f, 0.0f, 4.62f, 0.0f, 7.0f)
                    curveTo(0.0f, 9.38f, 1.19f, 11.47f, 3.0f, 12.74f)
                    verticalLineTo(1.26f)
                    close()
                }
                // Right piece with a vertical edge at x 11, arcing out to x 14 at y 7. The 1-unit
                // gaps at x 3 to 4 and x 10 to 11 keep the pieces apart.
                path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(11.0f, 1.26f)
                    verticalLineTo(12.74f)
                    curveTo(12.81f, 11.47f, 14.0f, 9.38f, 14.0f, 7.0f)
                    curveTo(14.0f, 4.62f, 12.81f, 2.53f, 11.0f, 1.26f)
                }
            }.build()
            // The cache was assigned just above, so the non-null assertion holds.
            return rubyIconsIconsRubyPartialMethod14x14Cache!!
        }
