/*
 * Builds a 24 by 24 dp vector icon once, on first read, and keeps it in a private file-level cache
 * for every later read. The getter checks the cache, and on a miss it runs the vector Builder with
 * three filled even-odd paths, stores the built result and returns it. The paths are drawn in
 * order, so later ones paint over earlier ones: an opaque red arrow, a translucent circle, then a
 * dark glyph inside the circle.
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
 * Holds the built vector after the getter first runs; it is null until then, and the shown code
 * never resets it.
 */
private var _RubyIconsIconsFactoryBotOverridingSequence12x12Dark: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsFactoryBotOverridingSequence12x12Dark: ImageVector
    get() {
        // Later reads return the cached instance, so all callers share one ImageVector and the
        // path commands are built only once.
        if (_RubyIconsIconsFactoryBotOverridingSequence12x12Dark != null) {
            return _RubyIconsIconsFactoryBotOverridingSequence12x12Dark!!
        }
        _RubyIconsIconsFactoryBotOverridingSequence12x12Dark = Builder(name =
                "RubyIconsIconsFactoryBotOverridingSequence12x12Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque red arrow: a head spanning x 7 to 12 at y=3 with its tip at (9.5,0), on a
            // shaft one unit wide (x 9 to 10) running down to y=12.
            path(fill = SolidColor(Color(0xFFC75450)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
            // Four cubic curves approximate a circle centred at (4,6) with radius 4. Each control
            // point sits 2.21 from its end point, about 0.55 of the radius. The circle is filled
            // at 60% alpha.
            path(fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 6.0f)
                curveTo(8.0f, 3.79f, 6.21f, 2.0f, 4.0f, 2.0f)
                curveTo(1.79f, 2.0f, 0.0f, 3.79f, 0.0f, 6.0f)
                curveTo(0.0f, 8.21f, 1.79f, 10.0f, 4.0f, 10.0f)
                curveTo(6.21f, 10.0f, 8.0f, 8.21f, 8.0f, 6.0f)
                close()
            }
            // Dark glyph at 70% alpha, kept within x 2.6 to 5.4 and y 4 to 8, so it lies inside
            // the circle and, drawn last, shows over it.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.48f, 5.2f)
                curveTo(3.48f, 4.91f, 3.78f, 4.9f, 4.08f, 4.9f)
                curveTo(4.08f, 4.9f, 4.39f, 4.9f, 5.0f, 4.9f)
                lineTo(5.0f, 4.0f)
                curveTo(4.41f, 4.0f, 4.11f, 4.0f, 4.09f, 4.0f)
                curveTo(3.22f, 4.0f, 2.6f, 4.37f, 2.6f, 5.16f)
                curveTo(2.6f, 5.85f, 2.94f, 6.25f, 3.78f, 6.43f)
                curveTo(4.39f, 6.57f, 4.5f, 6.58f, 4.5f, 6.84f)
                curveTo(4.5f, 7.09f, 4.31f, 7.1f, 3.78f, 7.1f)
                curveTo(3.77f, 7.1f, 3.46f, 7.1f, 2.84f, 7.1f)
                lineTo(2.84f, 8.0f)
                curveTo(3.46f, 8.0f, 3.77f, 8.0f, 3.78f, 8.0f)
                curveTo(5.4f, 8.0f, 5.4f, 7.2f, 5.4f, 6.84f)
                curveTo(5.4f, 6.33f, 5.02f, 5.94f, 4.33f, 5.72f)
                curveTo(3.64f, 5.5f, 3.48f, 5.5f, 3.48f, 5.2f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because, on the first call, the assignment above always
        // runs before this return.
        return _RubyIconsIconsFactoryBotOverridingSequence12x12Dark!!
    }
