/*
 * Builds the Outlined Maximize icon on the first read of MaterialIcons.Outlined.Maximize and
 * caches it in this file's cachedMaximize, so later reads get that stored instance. Its single
 * filled bar covers x 3 to 21 and y 3 to 5 of the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Outlined.Maximize: ImageVector
    get() {
        if (cachedMaximize != null) {
            return cachedMaximize!!
        }
        cachedMaximize = ImageVector.Builder(
            name = "Maximize", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.0f, 3.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(3.0f)
                // This explicit return to y 3 lands on the start point, so close() adds no length
                // and the bar has the same shape as the Filled one.
                verticalLineTo(3.0f)
                close()
            }
        }.build()
        return cachedMaximize!!
    }

/**
 * File-private cache, separate from the Filled icon's field of the same name; null until the
 * getter first builds the icon.
 */
private var cachedMaximize: ImageVector? = null
