/*
 * Builds a 24 by 24 dp Wi-Fi icon on first access and caches it in a file-private field, so later
 * reads return the same ImageVector. The icon has a faded fan with a solid one-bar wedge and a
 * padlock at the lower right. Three paths are drawn in order: the solid lock, the fan at 30%
 * alpha, and the solid wedge.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Filled.SignalWifi1BarLock: ImageVector
    get() {
        // Once the field is set, every later read returns that instance without running the
        // Builder again.
        if (_SignalWifi1BarLock != null) {
            return _SignalWifi1BarLock!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size.
        _SignalWifi1BarLock = Builder(name = "SignalWifi1BarLock", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Lock outline: the shackle arcs from x 18 to 23 above y 16, then a box spans x 17
                // to 24 and y 16 to 22 with 0.5 rounded corners.
                moveTo(23.0f, 16.0f)
                verticalLineTo(14.5f)
                curveTo(23.0f, 13.1f, 21.9f, 12.0f, 20.5f, 12.0f)
                curveTo(19.1f, 12.0f, 18.0f, 13.1f, 18.0f, 14.5f)
                verticalLineTo(16.0f)
                curveTo(17.5f, 16.0f, 17.0f, 16.5f, 17.0f, 17.0f)
                verticalLineTo(21.0f)
                curveTo(17.0f, 21.5f, 17.5f, 22.0f, 18.0f, 22.0f)
                horizontalLineTo(23.0f)
                curveTo(23.5f, 22.0f, 24.0f, 21.5f, 24.0f, 21.0f)
                verticalLineTo(17.0f)
                curveTo(24.0f, 16.5f, 23.5f, 16.0f, 23.0f, 16.0f)
                close()
                // This subpath winds the opposite way to the outer one (left, up, over, down), so
                // under NonZero the winding cancels and the shackle opening x 19 to 22, y 13 to 16
                // stays unpainted.
                moveTo(22.0f, 16.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(14.5f)
                curveTo(19.0f, 13.7f, 19.7f, 13.0f, 20.5f, 13.0f)
                curveTo(21.3f, 13.0f, 22.0f, 13.7f, 22.0f, 14.5f)
                verticalLineTo(16.0f)
                close()
            }
            // The fan's right edge stays at x 15.5 between y 14.5 and 17.2, left of the lock box
            // at x 17, so fan and lock do not overlap.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.5f, 14.5f)
                curveTo(15.5f, 11.7f, 17.7f, 9.5f, 20.5f, 9.5f)
                curveTo(20.9f, 9.5f, 21.2f, 9.5f, 21.5f, 9.6f)
                lineTo(23.6f, 7.0f)
                curveTo(23.2f, 6.7f, 18.7f, 3.0f, 12.0f, 3.0f)
                curveTo(5.3f, 3.0f, 0.8f, 6.7f, 0.4f, 7.0f)
                lineTo(12.0f, 21.5f)
                lineTo(15.5f, 17.2f)
                verticalLineTo(14.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The wedge runs from the fan tip at 12, 21.5 up to about y 13 and reuses the
                // fan's lower right edge.
                moveTo(6.7f, 14.9f)
                lineTo(12.0f, 21.5f)
                lineTo(15.5f, 17.2f)
                verticalLineTo(14.6f)
                curveTo(15.5f, 14.4f, 15.5f, 14.1f, 15.6f, 13.9f)
                curveTo(14.7f, 13.4f, 13.4f, 13.0f, 12.0f, 13.0f)
                curveTo(9.0f, 13.0f, 6.9f, 14.7f, 6.7f, 14.9f)
                close()
            }
        }
        .build()
        return _SignalWifi1BarLock!!
    }

private var _SignalWifi1BarLock: ImageVector? = null
