/*
 * Draws a single filled circle into a 24 by 24 vector, built once on the first read of the getter
 * and then cached in a file-private field for every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null only before the first read; the getter fills it and never clears it.
 */
private var _RunConfigurationsTestNotRan: ImageVector? = null

public val IntellijAIcons.Default.RunConfigurationsTestNotRan: ImageVector
    get() {
        if (_RunConfigurationsTestNotRan != null) {
            return _RunConfigurationsTestNotRan!!
        }
        _RunConfigurationsTestNotRan = ImageVector.Builder(
            name = "RunConfigurationsTestNotRan",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F
        ).apply {
            // The copy call sets the color's alpha to 0.8, and with fillAlpha at 1.0 the circle
            // paints at that 0.8 opacity.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8F)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0F,
                pathFillType = EvenOdd
            ) {
                // Four cubic curves approximate a circle centred at (8, 8) with radius 3.75. Each
                // control point is offset 2.07 from its endpoint, about 0.552 times the radius,
                // which is the usual factor for a quarter circle.
                moveTo(11.75F, 8.0F)
                curveTo(11.75F, 5.93F, 10.07F, 4.25F, 8.0F, 4.25F)
                curveTo(5.93F, 4.25F, 4.25F, 5.93F, 4.25F, 8.0F)
                curveTo(4.25F, 10.07F, 5.93F, 11.75F, 8.0F, 11.75F)
                curveTo(10.07F, 11.75F, 11.75F, 10.07F, 11.75F, 8.0F)
                close()
            }
        }.build()

        return _RunConfigurationsTestNotRan!!
    }
