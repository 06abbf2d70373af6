/*
 * Builds once and caches a 24 by 24 dp vector image of a single grey five-sided outline, shown
 * through an extension property on IntellijRIcons.Default. The getter fills a private nullable var
 * on first use and returns it from then on.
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
 * Holds the built image after the first read so the Builder never runs twice.
 */
private var _RubyIconsIconsRubyRubyFile14x14: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsRubyRubyFile14x14: ImageVector
    get() {
        if (_RubyIconsIconsRubyRubyFile14x14 != null) {
            return _RubyIconsIconsRubyRubyFile14x14!!
        }
        _RubyIconsIconsRubyRubyFile14x14 = Builder(
            name = "RubyIconsIconsRubyRubyFile14x14", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The 0.8 color alpha sets this shape's transparency, since fillAlpha stays at 1.0.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                // The outline goes from a flat top at y 2 (x 1.4 to 12.6) out to corners at y 4.44
                // on x 0 and x 14, then down to a point at (7, 13), which forms a gem shape within
                // the 0 to 14 range.
                moveTo(12.6f, 2.0f)
                horizontalLineTo(1.4f)
                lineTo(0.0f, 4.44f)
                lineTo(7.0f, 13.0f)
                lineTo(14.0f, 4.44f)
                lineTo(12.6f, 2.0f)
                close()
            }
        }
            .build()
        return _RubyIconsIconsRubyRubyFile14x14!!
    }
