/*
 * Lazily builds a Default icon and caches it in the private field. The icon fills two separate
 * subpaths in an opaque color using the non-zero rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons9ImmediateDark: ImageVector
    get() {
        if (_RiderIcons9ImmediateDark != null) {
            return _RiderIcons9ImmediateDark!!
        }
        _RiderIcons9ImmediateDark = Builder(name = "RiderIcons9ImmediateDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The color has no alpha copy and fillAlpha is 1.0, so this fill is fully opaque.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Absolute horizontal and vertical segments trace a bar 7 wide and 2 tall,
                // spanning x 7 to 14 and y 12 to 14; close draws its right edge back to the start.
                moveTo(14.0f, 12.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
                close()
                // A chevron with its tip at (8, 8). It never overlaps the bar, so NonZero and
                // EvenOdd would fill the same area.
                moveTo(3.34f, 13.0f)
                lineTo(2.0f, 11.73f)
                lineTo(5.48f, 8.0f)
                lineTo(2.0f, 4.27f)
                lineTo(3.34f, 3.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
        }
        .build()
        return _RiderIcons9ImmediateDark!!
    }

private var _RiderIcons9ImmediateDark: ImageVector? = null
