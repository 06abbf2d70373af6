/*
 * Builds a 24 by 24 dp vector icon on first read of the extension property and keeps it in a
 * private nullable field, so later reads return that same ImageVector instead of rebuilding it. It
 * draws a dark-filled triangle with a yellow one-unit outline, then a light gray exclamation mark
 * on top.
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

public val IntellijNIcons.Default.NetIcons10WarningRiderNight: ImageVector
    get() {
        // A non-null field means the icon was already built, so the build below runs only on the
        // first read.
        if (_NetIcons10WarningRiderNight != null) {
            return _NetIcons10WarningRiderNight!!
        }
        _NetIcons10WarningRiderNight = Builder(name = "NetIcons10WarningRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The triangle's corners are rounded with cubic curves. Its points span x 0.98 to
            // 15.03 and y 1.33 to 13.5, so it fills only the upper left of the 24-unit viewport.
            path(fill = SolidColor(Color(0xFF3D3223)), stroke = SolidColor(Color(0xFFF2C55C)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = NonZero) {
                moveTo(6.33f, 2.92f)
                curveTo(7.25f, 1.33f, 8.75f, 1.33f, 9.67f, 2.92f)
                lineTo(14.11f, 10.61f)
                curveTo(15.03f, 12.2f, 14.28f, 13.5f, 12.44f, 13.5f)
                horizontalLineTo(3.56f)
                curveTo(1.73f, 13.5f, 0.98f, 12.2f, 1.89f, 10.61f)
                lineTo(6.33f, 2.92f)
                close()
            }
            // With stroke set to null, this shape is fill only. It holds two subpaths: the square
            // dot from 7.22 to 8.78 on both axes, then the bar.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.78f, 10.22f)
                horizontalLineTo(7.22f)
                verticalLineTo(11.78f)
                horizontalLineTo(8.78f)
                verticalLineTo(10.22f)
                close()
                // The bar runs from y 5.3 to 9.27 and narrows from 1.75 wide at the top (7.13 to
                // 8.88) to 1.36 at its foot (7.32 to 8.68).
                moveTo(8.88f, 6.16f)
                lineTo(8.68f, 9.27f)
                horizontalLineTo(7.32f)
                lineTo(7.13f, 6.16f)
                verticalLineTo(5.3f)
                horizontalLineTo(8.88f)
                verticalLineTo(6.16f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this non-null assertion always succeeds.
        return _NetIcons10WarningRiderNight!!
    }

/**
 * Cache for the built icon; it stays null until the getter first runs.
 */
private var _NetIcons10WarningRiderNight: ImageVector? = null
