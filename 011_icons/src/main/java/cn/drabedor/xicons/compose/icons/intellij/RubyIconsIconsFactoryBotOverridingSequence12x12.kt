/*
 * Builds a three-path vector icon on first access and caches it in a private nullable field, so
 * later reads of the property return that same ImageVector without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RubyIconsIconsFactoryBotOverridingSequence12x12: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the builder is
        // skipped.
        if (_RubyIconsIconsFactoryBotOverridingSequence12x12 != null) {
            return _RubyIconsIconsFactoryBotOverridingSequence12x12!!
        }
        // Viewport units match dp one to one (24 by 24), and every path coordinate below stays
        // within 0 to 12.
        _RubyIconsIconsFactoryBotOverridingSequence12x12 = ImageVector.Builder(name = "RubyIconsIconsFactoryBotOverridingSequence12x12", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Oval
            path(fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.6f)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                // Four cubic curves pass through (4,2), (0,6) and (4,10) and return to (8,6),
                // approximating a circle of radius 4 centred at (4,6).
                moveTo(8.0f, 6.0f)
                curveTo(8.0f, 3.79f, 6.21f, 2.0f, 4.0f, 2.0f)
                curveTo(1.79f, 2.0f, 0.0f, 3.79f, 0.0f, 6.0f)
                curveTo(0.0f, 8.21f, 1.79f, 10.0f, 4.0f, 10.0f)
                curveTo(6.21f, 10.0f, 8.0f, 8.21f, 8.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFDB5860)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                // Outlines an upward arrow whose head is the triangle (7,3), (12,3), (9.5,0) and
                // whose shaft is the strip from x 9 to 10, running from y 3 down to 12.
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
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                // Drawn last, so it paints over the oval; its outline stays inside x 2.6 to 5.4
                // and y 4 to 8, within the circle.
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
        }.build()
        // The field was assigned just above, so the non-null assertion holds.
        return _RubyIconsIconsFactoryBotOverridingSequence12x12!!
    }

/**
 * Starts null and, since nothing here clears it, stays set once the getter first runs.
 */
private var _RubyIconsIconsFactoryBotOverridingSequence12x12: ImageVector? = null
