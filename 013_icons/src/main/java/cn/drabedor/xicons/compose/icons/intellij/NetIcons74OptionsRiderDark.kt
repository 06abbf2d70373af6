/*
 * Builds a single-path gray glyph on first access and caches it in a private variable, returning
 * the same instance on later reads. The outline has a round head with a notch, joined to a
 * straight diagonal handle.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons74OptionsRiderDark: ImageVector
    get() {
        if (_NetIcons74OptionsRiderDark != null) {
            return _NetIcons74OptionsRiderDark!!
        }
        _NetIcons74OptionsRiderDark = Builder(name = "NetIcons74OptionsRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .apply {
            // NonZero and EvenOdd fill this outline the same way, because it is one closed
            // contour.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.68f, 3.44f)
                lineTo(11.78f, 6.34f)
                lineTo(9.66f, 4.22f)
                lineTo(12.56f, 1.32f)
                // This radius-4 arc runs from (12.56,1.32) to (7,5). With largeArc false it takes
                // the shorter way, forming the upper-left side of the head.
                arcTo(4.0f, 4.0f, 0.0f, false, false, 7.0f, 5.0f)
                curveTo(7.0f, 5.48f, 7.1f, 5.92f, 7.25f, 6.35f)
                // The handle runs down to (1,12.6), across to (3.4,15) and back up to (9.65,8.75).
                // Its short end spans about 3.4 units.
                lineTo(1.0f, 12.6f)
                lineTo(3.4f, 15.0f)
                lineTo(9.65f, 8.75f)
                curveTo(10.08f, 8.9f, 10.52f, 9.0f, 11.0f, 9.0f)
                // The second radius-4 arc returns to the start point (14.68,3.44), closing the
                // head around the notch.
                arcTo(4.0f, 4.0f, 0.0f, false, false, 14.68f, 3.44f)
                close()
            }
        }
        .build()
        return _NetIcons74OptionsRiderDark!!
    }

/**
 * Holds the built vector and is null only until the property is first read.
 */
private var _NetIcons74OptionsRiderDark: ImageVector? = null
