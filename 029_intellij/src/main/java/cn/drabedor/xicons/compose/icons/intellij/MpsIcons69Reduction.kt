/*
 * Builds on first read, and then caches, the same circle-and-arrow icon as the other file, with
 * its own fill and stroke colors. The getter returns the stored ImageVector if there is one;
 * otherwise it builds one with two paths, stores it and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MpsIcons69Reduction: ImageVector
    get() {
        // Only the first read reaches the builder; later reads return the stored instance.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        cachedIcon = ImageVector.Builder(
            name = "MpsIcons69Reduction",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Four cubic curves pass through (14.5, 8), (8, 1.5), (1.5, 8) and (8, 14.5), so the
            // circle's centre is (8, 8) and its radius is 6.5.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
                pathBuilder = {
                    moveTo(14.5f, 8f)
                    curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8f, 1.5f)
                    curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8f)
                    curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8f, 14.5f)
                    curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8f)
                    close()
                }
            )
            // The arrow has no fill, so the circle shows through inside it. Its outline runs along
            // the shaft from x 4.5, out to the head, to the tip at (12, 8) and back, with round
            // joins.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
                pathBuilder = {
                    moveTo(4.5f, 6.5f)
                    verticalLineTo(9.5f)
                    horizontalLineTo(8.5f)
                    verticalLineTo(11.5f)
                    lineTo(12f, 8f)
                    lineTo(8.5f, 4.5f)
                    verticalLineTo(6.5f)
                    horizontalLineTo(4.5f)
                    close()
                }
            )
        }.build()
        return cachedIcon!!
    }

/**
 * It shares its name with the cache in the other file, but being private at file level keeps the
 * two apart.
 */
private var cachedIcon: ImageVector? = null
