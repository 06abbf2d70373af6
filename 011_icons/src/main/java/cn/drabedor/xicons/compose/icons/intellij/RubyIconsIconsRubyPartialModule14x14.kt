/*
 * Builds a 24 by 24 dp vector image once, caches it, and exposes it as an extension property on
 * IntellijRIcons.Default. The first read runs the Builder and stores the result in a private
 * nullable var, and every later read returns that same instance. The image is three even-odd
 * filled paths, a green middle band between two grey side pieces, all drawn within 0 to 14 of the
 * 24-unit viewport, so only the upper-left part is painted.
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
 * Stays null until the getter first runs, then holds the built image for the life of the process.
 */
private var _RubyIconsIconsRubyPartialModule14x14: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsRubyPartialModule14x14: ImageVector
    get() {
        // A cache hit skips the Builder entirely, so the paths are parsed only once.
        if (_RubyIconsIconsRubyPartialModule14x14 != null) {
            return _RubyIconsIconsRubyPartialModule14x14!!
        }
        _RubyIconsIconsRubyPartialModule14x14 = Builder(
            name = "RubyIconsIconsRubyPartialModule14x14", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Because fillAlpha is 1.0, the 0.6 alpha set on the color is the only transparency
            // applied to this green band.
            path(
                fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)),
                fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                // The band spans x 4 to 10 and y 0 to 14, with its top and bottom edges bowed
                // outward by paired curves that meet at x 7.
                moveTo(10.0f, 0.68f)
                curveTo(9.09f, 0.25f, 8.08f, -0.0f, 7.0f, -0.0f)
                curveTo(5.93f, -0.0f, 4.91f, 0.25f, 4.0f, 0.68f)
                verticalLineTo(13.32f)
                curveTo(4.91f, 13.75f, 5.93f, 14.0f, 7.0f, 14.0f)
                curveTo(8.08f, 14.0f, 9.09f, 13.75f, 10.0f, 13.32f)
                verticalLineTo(0.68f)
                close()
            }
            // The left piece runs from x 0 to 3, one unit clear of the band, with its straight
            // edge at x 3 and a bulge reaching x 0 at y 7.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 1.26f)
                curveTo(1.19f, 2.53f, 0.0f, 4.62f, 0.0f, 7.0f)
                curveTo(0.0f, 9.38f, 1.19f, 11.47f, 3.0f, 12.74f)
                verticalLineTo(1.26f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                // This mirrors the left piece at x 11 to 14 and draws its straight edge first,
                // then curves out to x 14 at y 7 and back.
                moveTo(11.0f, 1.26f)
                verticalLineTo(12.74f)
                curveTo(12.81f, 11.47f, 14.0f, 9.38f, 14.0f, 7.0f)
                curveTo(14.0f, 4.62f, 12.81f, 2.53f, 11.0f, 1.26f)
            }
        }
            .build()
        return _RubyIconsIconsRubyPartialModule14x14!!
    }
