/*
 * Builds the dark-theme form of the same magnifier on the first read and caches it in the private
 * field below. It draws a light stroked outline with no fill: a circle plus a separate handle with
 * round caps.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons10FindWindowRiderNight: ImageVector
    get() {
        if (_NetIcons10FindWindowRiderNight != null) {
            return _NetIcons10FindWindowRiderNight!!
        }
        _NetIcons10FindWindowRiderNight = ImageVector.Builder(
            name = "NetIcons10FindWindowRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.5f, 11.5f)
                // An arc that ends where it starts is skipped under SVG arc rules. So the circle
                // is split into two half arcs, from the bottom (6.5, 11.5) to the top (6.5, 1.5)
                // and back.
                arcTo(5.0f, 5.0f, 0.0f, true, false, 6.5f, 1.5f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 6.5f, 11.5f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                pathFillType = PathFillType.NonZero
            ) {
                // The handle starts on the circle. (10.04, 10.04) lies 3.54 from the centre on
                // each axis, and 3.54 times the square root of 2 is about 5, the radius.
                moveTo(10.04f, 10.04f)
                lineTo(14.5f, 14.5f)
            }
        }.build()

        return _NetIcons10FindWindowRiderNight!!
    }

@Suppress("ObjectPropertyName")
private var _NetIcons10FindWindowRiderNight: ImageVector? = null
