/*
 * Defines an icon as an extension property that draws a translucent blue disc, a red upward arrow
 * and a dark F-shaped mark on it. The icon is built with Compose's vector `Builder` on first
 * access. It is then stored in the private top-level variable at the end, so later reads return
 * the same `ImageVector`.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RubyIconsIconsFactoryBotOverridingFactory12x12: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding the paths.
        if (_RubyIconsIconsFactoryBotOverridingFactory12x12 != null) {
            return _RubyIconsIconsFactoryBotOverridingFactory12x12!!
        }
        // The viewport is 24×24, but every path stays within 0..12 on both axes, so the drawing
        // fills only the top-left quarter.
        _RubyIconsIconsFactoryBotOverridingFactory12x12 = Builder(name =
                "RubyIconsIconsFactoryBotOverridingFactory12x12", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Four cubic curves with control offsets of 2.21 (about 0.55 × 4) approximate a circle
            // of radius 4 centred at (4,6). It spans x 0..8 and y 2..10 at 70% alpha.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(8.0f, 6.0f)
                curveTo(8.0f, 3.79f, 6.21f, 2.0f, 4.0f, 2.0f)
                curveTo(1.79f, 2.0f, 0.0f, 3.79f, 0.0f, 6.0f)
                curveTo(0.0f, 8.21f, 1.79f, 10.0f, 4.0f, 10.0f)
                curveTo(6.21f, 10.0f, 8.0f, 8.21f, 8.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                // Traced points: a shaft 1 unit wide (x 9..10) rises from y 12 to y 3. There it
                // widens to a head from x 7 to 12 with its tip at (9.5,0).
                moveTo(10.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(9.5f, 0.0f)
                lineTo(7.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The outline has a stem at x 2.8..3.8 (y 4..8), a top bar to x 5.8 and a shorter
                // middle bar to x 5.3. All of it lies inside the disc.
                moveTo(3.8f, 7.0f)
                lineTo(3.8f, 8.0f)
                lineTo(2.8f, 8.0f)
                lineTo(2.8f, 4.0f)
                lineTo(3.8f, 4.0f)
                lineTo(5.8f, 4.0f)
                lineTo(5.8f, 5.0f)
                lineTo(3.8f, 5.0f)
                lineTo(3.8f, 6.0f)
                lineTo(5.3f, 6.0f)
                lineTo(5.3f, 7.0f)
                lineTo(3.8f, 7.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the variable was assigned by `build()` just above.
        return _RubyIconsIconsFactoryBotOverridingFactory12x12!!
    }

/**
 * Null until the getter first runs.
 */
private var _RubyIconsIconsFactoryBotOverridingFactory12x12: ImageVector? = null
