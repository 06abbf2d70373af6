/*
 * Builds a single filled bar, x 3 to 21 and y 3 to 5 on a 24 by 24 viewport, the first time
 * MaterialIcons.Filled.Maximize is read, and returns the instance cached in cachedMaximize on
 * every later read.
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

val MaterialIcons.Filled.Maximize: ImageVector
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
                // Three edges are drawn explicitly; close() adds the fourth, from x 3, y 5 back up
                // to the start at 3, 3.
                moveTo(3.0f, 3.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(3.0f)
                close()
            }
        }.build()
        return cachedMaximize!!
    }

/**
 * Being private, this name is visible only in this file, so it does not clash with the same-named
 * cache beside the Outlined icon.
 */
private var cachedMaximize: ImageVector? = null
