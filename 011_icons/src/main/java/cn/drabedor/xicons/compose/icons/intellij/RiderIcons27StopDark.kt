/*
 * Supplies a 24 by 24 dp rounded-square icon as an extension property on IntellijRIcons.Default,
 * cached in a file-private field. The getter creates the ImageVector on first access and reuses it
 * afterwards. Its geometry matches RiderIcons27Stop exactly; only the fill and stroke colors
 * differ.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons27StopDark: ImageVector
    get() {
        if (_RiderIcons27StopDark != null) {
            return _RiderIcons27StopDark!!
        }
        _RiderIcons27StopDark = Builder(name = "RiderIcons27StopDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Both fill and stroke are set, so the interior is painted and then outlined. The
            // 1-unit line is centred on the edge, so it reaches from 2.0 to 14.0.
            path(fill = SolidColor(Color(0xFF5E3838)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB5C5C)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Every corner is rounded with radius 0.52: 12.98 is 13.5 minus 0.52, and 3.02 is
                // 2.5 plus 0.52.
                moveTo(12.98f, 2.5f)
                horizontalLineTo(3.02f)
                arcTo(0.52f, 0.52f, 0.0f, false, false, 2.5f, 3.02f)
                verticalLineTo(12.98f)
                curveTo(2.5f, 13.27f, 2.73f, 13.5f, 3.02f, 13.5f)
                horizontalLineTo(12.98f)
                arcTo(0.52f, 0.52f, 0.0f, false, false, 13.5f, 12.98f)
                verticalLineTo(3.02f)
                arcTo(0.52f, 0.52f, 0.0f, false, false, 12.98f, 2.5f)
                close()
            }
        }
        .build()
        return _RiderIcons27StopDark!!
    }

private var _RiderIcons27StopDark: ImageVector? = null
