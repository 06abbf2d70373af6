/*
 * Lazily builds a Compose vector icon, exposed as an extension property on IntellijRIcons.Default,
 * and caches it. The first read builds an ImageVector from three filled paths and stores it in a
 * file-private variable, and every later read returns that same instance. The paths form a central
 * band between two curved side pieces.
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
 * Null until the property is first read; nothing in this file resets it.
 */
private var rubyIconsIconsRubyPartialClass14x14Cache: ImageVector? = null

val IntellijRIcons.Default.RubyIconsIconsRubyPartialClass14x14: ImageVector
    get() {
        if (rubyIconsIconsRubyPartialClass14x14Cache != null) {
            return rubyIconsIconsRubyPartialClass14x14Cache!!
        }
        // The path coordinates only span 0 to 14 of the 24-unit viewport, so the drawing fills the
        // top-left 14 by 14 area and leaves the rest empty.
        rubyIconsIconsRubyPartialClass14x14Cache = Builder(
            name = "RubyIconsIconsRubyPartialClass14x14", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // Middle band from x 4 to 10, whose top and bottom edges bulge to y 0 and y 14 at
                // x 7. The color is opaque, and copy lowers its alpha to 0.6.
                path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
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
                // Left piece with a straight edge at x 3 that curves out to x 0 at y 7, leaving a
                // 1-unit gap before the band.
                path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(3.0f, 1.26f)
                    curveTo(1.19f, 2.53f, 0.0f, 4.62f, 0.0f, 7.0f)
                    curveTo(0.0f, 9.38f, 1.19f, 11.47f, 3.0f, 12.74f)
                    verticalLineTo(1.26f)
                    close()
                }
                // Mirror of the left piece, with a straight edge at x 11 and a curve that reaches
                // x 14 at y 7.
                path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(11.0f, 1.26f)
                    verticalLineTo(12.74f)
                    curveTo(12.81f, 11.47f, 14.0f, 9.38f, 14.0f, 7.0f)
                    curveTo(14.0f, 4.62f, 12.81f, 2.53f, 11.0f, 1.26f)
                }
            }.build()
            // Non-null here because the cache was assigned just above.
            return rubyIconsIconsRubyPartialClass14x14Cache!!
        }
