/*
 * Defines a 24 by 24 dp icon as an extension property on IntellijNIcons.Default. It draws a filled
 * upward chevron in the top-left corner and a filled X near the centre. The getter builds the
 * ImageVector once, on first read, and stores it in the file-private variable at the bottom. Every
 * later read returns that same instance.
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

public val IntellijNIcons.Default.NetIcons95HidesRiderDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the path commands are not run
        // again.
        if (_NetIcons95HidesRiderDark != null) {
            return _NetIcons95HidesRiderDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; the
        // point (5,1) sits 5 dp across and 1 dp down.
        _NetIcons95HidesRiderDark = Builder(name = "NetIcons95HidesRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outline goes from the outer apex (5,1) down both sides to y 4, then back up to
            // an inner apex at (5,3.5), which makes the band 2.5 units thick at its middle.
            path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 1.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 6.5f)
                lineTo(5.0f, 3.5f)
                lineTo(8.0f, 6.5f)
                lineTo(8.0f, 4.0f)
                lineTo(5.0f, 1.0f)
                close()
            }
            // Twelve points trace the whole X as one closed polygon centred on (11.5,11.5) and
            // spanning 8 to 15 on both axes. Its inner notches, such as (11.5,10.3), sit 1.2 units
            // from the centre.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 9.2f)
                lineTo(13.8f, 8.0f)
                lineTo(11.5f, 10.3f)
                lineTo(9.2f, 8.0f)
                lineTo(8.0f, 9.2f)
                lineTo(10.3f, 11.5f)
                lineTo(8.0f, 13.8f)
                lineTo(9.2f, 15.0f)
                lineTo(11.5f, 12.7f)
                lineTo(13.8f, 15.0f)
                lineTo(15.0f, 13.8f)
                lineTo(12.7f, 11.5f)
                lineTo(15.0f, 9.2f)
                close()
            }
        }
        .build()
        // The assignment just above has run, so this assertion holds on this path.
        return _NetIcons95HidesRiderDark!!
    }

/**
 * Holds the built icon; it stays null until the property is first read.
 */
private var _NetIcons95HidesRiderDark: ImageVector? = null
