/*
 * Builds a 24 dp vector icon of an outlined circle with a right-pointing arrow inside, and caches
 * it in a private variable. The first read of the getter runs the ImageVector Builder, which
 * paints the circle path first and then the arrow over it. Later reads return that stored
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

private var _MpsIcons34RuleNewuiDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons34RuleNewuiDark: ImageVector
    get() {
        if (_MpsIcons34RuleNewuiDark != null) {
            return _MpsIcons34RuleNewuiDark!!
        }
        _MpsIcons34RuleNewuiDark = Builder(name = "MpsIcons34RuleNewuiDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The circle is centred at (8, 8) with radius 6.5, made of four cubic quarter arcs.
            // Their control points lie 3.59 from the centre, about 0.552 of the radius, the usual
            // ratio for a round quarter. The 1.0 stroke straddles the outline, so it spans 1.0 to
            // 15.0.
            path(fill = SolidColor(Color(0xFF2F2936)), stroke = SolidColor(Color(0xFFA571E6)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // The arrow is filled in the stroke colour and has no stroke of its own; small curves
            // round its corners.
            path(fill = SolidColor(Color(0xFFA571E6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.15f, 4.65f)
                curveTo(8.34f, 4.45f, 8.66f, 4.45f, 8.85f, 4.65f)
                lineTo(11.85f, 7.65f)
                curveTo(12.05f, 7.84f, 12.05f, 8.16f, 11.85f, 8.35f)
                lineTo(8.85f, 11.35f)
                curveTo(8.66f, 11.55f, 8.34f, 11.55f, 8.15f, 11.35f)
                curveTo(7.95f, 11.16f, 7.95f, 10.84f, 8.15f, 10.65f)
                // The shaft is one unit thick, from y 7.5 to 8.5 around the centre line y = 8. It
                // runs from x 4.0 to where it meets the head's diagonals at x 10.29.
                lineTo(10.29f, 8.5f)
                horizontalLineTo(4.5f)
                curveTo(4.22f, 8.5f, 4.0f, 8.28f, 4.0f, 8.0f)
                curveTo(4.0f, 7.72f, 4.22f, 7.5f, 4.5f, 7.5f)
                horizontalLineTo(10.29f)
                lineTo(8.15f, 5.35f)
                curveTo(7.95f, 5.16f, 7.95f, 4.84f, 8.15f, 4.65f)
                close()
            }
        }
        .build()
        return _MpsIcons34RuleNewuiDark!!
    }
