/*
 * Lazily creates a 24 by 24 dp ImageVector showing one filled disc and keeps it in a file-private
 * field, so later reads skip the builder.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.CodeWithMeCwmAccessDotOn: ImageVector
    get() {
        if (_CodeWithMeCwmAccessDotOn != null) {
            return _CodeWithMeCwmAccessDotOn!!
        }
        _CodeWithMeCwmAccessDotOn = ImageVector.Builder(
            name = "CodeWithMeCwmAccessDotOn",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill color is opaque (alpha byte FF) and stroke is null, so the stroke width,
            // cap, join and miter settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF59A869)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Starting at the rightmost point (8.5, 8), the curves go up, left, down and back,
                // closing a circle of radius 2.5 centered at (6, 8).
                moveTo(8.5f, 8.0f)
                curveTo(8.5f, 6.62f, 7.38f, 5.5f, 6.0f, 5.5f)
                curveTo(4.62f, 5.5f, 3.5f, 6.62f, 3.5f, 8.0f)
                curveTo(3.5f, 9.38f, 4.62f, 10.5f, 6.0f, 10.5f)
                curveTo(7.38f, 10.5f, 8.5f, 9.38f, 8.5f, 8.0f)
                close()
            }
        }.build()
        return _CodeWithMeCwmAccessDotOn!!
    }

/**
 * Stays null until the first read of the property.
 */
private var _CodeWithMeCwmAccessDotOn: ImageVector? = null
