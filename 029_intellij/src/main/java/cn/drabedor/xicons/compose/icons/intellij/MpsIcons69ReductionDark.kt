/*
 * Builds on first read, and then caches, a 24 dp vector icon: a filled, outlined circle with an
 * outlined arrow pointing right inside it. The getter returns the cached ImageVector when it is
 * set; otherwise it runs the builder with two paths in order and stores the result.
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

val IntellijMIcons.Default.MpsIcons69ReductionDark: ImageVector
    get() {
        // Once the cache is set it is returned here, so every later read yields the same instance.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        cachedIcon = ImageVector.Builder(
            name = "MpsIcons69ReductionDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Four cubic curves approximate a circle centred at (8, 8) with radius 6.5, so it
            // fills only part of the 24 by 24 viewport.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFCED0D6)),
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
            // This path is drawn after the circle, so it paints on top. With no fill only the
            // outline shows: a shaft from x 4.5 to 8.5 and a head whose tip sits at (12, 8).
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFCED0D6)),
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
 * It is private at file level, so only the getter above uses it.
 */
private var cachedIcon: ImageVector? = null
