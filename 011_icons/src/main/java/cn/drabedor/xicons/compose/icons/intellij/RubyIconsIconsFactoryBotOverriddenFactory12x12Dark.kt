/*
 * Builds a three-path vector icon once and exposes it as an extension property on
 * IntellijRIcons.Default. It caches the icon in a private field so every later read returns the
 * same ImageVector. Paths are painted in declaration order on a 24 by 24 viewport. All coordinates
 * stay within 0..12, so the drawing fills only the top-left quarter of the default 24 dp size.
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
 * Stays null until the getter's first call fills it, and nothing else writes it.
 */
private var _RubyIconsIconsFactoryBotOverriddenFactory12x12Dark: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsFactoryBotOverriddenFactory12x12Dark: ImageVector
    get() {
        val cached = _RubyIconsIconsFactoryBotOverriddenFactory12x12Dark
        // When a cached instance exists, it is returned at once and the builder below is skipped.
        if (cached != null) return cached
        _RubyIconsIconsFactoryBotOverriddenFactory12x12Dark = Builder(
            name = "RubyIconsIconsFactoryBotOverriddenFactory12x12Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Uses an opaque fill with no colour alpha. This path is declared first, so it lies
            // underneath the other two.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Traces a downward arrow as one outline. The shaft is 1 unit wide at x 9..10 and
                // runs from y 0 to y 9. The triangular head spans x 7..12 and has its tip at (9.5,
                // 12).
                moveTo(x = 10.0f, y = 9.0f)
                lineTo(x = 12.0f, y = 9.0f)
                lineTo(x = 9.5f, y = 12.0f)
                lineTo(x = 7.0f, y = 9.0f)
                lineTo(x = 9.0f, y = 9.0f)
                lineTo(x = 9.0f, y = 0.0f)
                lineTo(x = 10.0f, y = 0.0f)
                lineTo(x = 10.0f, y = 9.0f)
                close()
            }
            // The colour carries 0.7 alpha, and fillAlpha is 1, so the effective opacity is 70%.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 1f * 0.7f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Four cubic curves approximate a circle of radius 4 centred at (4, 6). The
                // control offset of 2.21 is about 0.55 of the radius.
                moveTo(x = 8.0f, y = 6.0f)
                curveTo(x1 = 8.0f, y1 = 3.79f, x2 = 6.21f, y2 = 2.0f, x3 = 4.0f, y3 = 2.0f)
                curveTo(x1 = 1.79f, y1 = 2.0f, x2 = 0.0f, y2 = 3.79f, x3 = 0.0f, y3 = 6.0f)
                curveTo(x1 = 0.0f, y1 = 8.21f, x2 = 1.79f, y2 = 10.0f, x3 = 4.0f, y3 = 10.0f)
                curveTo(x1 = 6.21f, y1 = 10.0f, x2 = 8.0f, y2 = 8.21f, x3 = 8.0f, y3 = 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 1f * 0.7f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Traces a closed outline within x 2.8..5.8 and y 4..8, which lies wholly inside
                // the circle. Because it is declared later, it is painted on top of the circle at
                // 70% opacity.
                moveTo(x = 3.8f, y = 7.0f)
                lineTo(x = 3.8f, y = 8.0f)
                lineTo(x = 2.8f, y = 8.0f)
                lineTo(x = 2.8f, y = 4.0f)
                lineTo(x = 3.8f, y = 4.0f)
                lineTo(x = 5.8f, y = 4.0f)
                lineTo(x = 5.8f, y = 5.0f)
                lineTo(x = 3.8f, y = 5.0f)
                lineTo(x = 3.8f, y = 6.0f)
                lineTo(x = 5.3f, y = 6.0f)
                lineTo(x = 5.3f, y = 7.0f)
                lineTo(x = 3.8f, y = 7.0f)
                close()
            }
        }
        .build()
        // The !! always succeeds, because the field was assigned in the preceding statement.
        return _RubyIconsIconsFactoryBotOverriddenFactory12x12Dark!!
    }
