/*
 * Builds a vertical column of four filled bars as a Compose ImageVector and keeps it in a
 * file-level variable. The getter checks that variable first, so the builder runs only on a read
 * that finds it null, and later reads return the same instance. The bars are drawn in 32-unit
 * coordinates that the enclosing group scales down into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs; nothing in this file resets it.
 */
private var barrierCache: ImageVector? = null

val CarbonIcons.Default.Barrier: ImageVector get() {
    if (barrierCache != null) {
        return barrierCache!!
    }
    barrierCache = Builder(name = "Barrier", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // Scales the 32-unit artwork by 0.75 to fit the 24-unit viewport. For example, x 15..17
        // becomes 11.25..12.75, and the last bar's bottom edge at y 27 lands at 20.25.
        group(scaleX = 0.75f, scaleY = 0.75f) {
            // Stroke is null, so only the black fill is drawn, and the stroke width, cap, join and
            // miter settings do not show.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Each bar is a 2 by 4 rectangle spanning x 15..17. The four bars start at y 5,
                // 11, 17 and 23, which leaves a 2-unit gap between neighbours.
                moveTo(15.0f, 5.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(15.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(15.0f, 11.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(15.0f, 17.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(21.0f)
                horizontalLineTo(15.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(15.0f, 23.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(27.0f)
                horizontalLineTo(15.0f)
                close()
            }
        }
    }.build()
    // Non-null here because the assignment above has just run.
    return barrierCache!!
}
