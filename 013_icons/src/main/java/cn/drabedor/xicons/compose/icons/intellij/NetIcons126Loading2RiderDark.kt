/*
 * Builds a 24 dp vector icon the first time the property is read and stores it in a file-private
 * nullable field. Every later read returns that same ImageVector instance. The icon is three
 * filled paths added through the Compose ImageVector builder.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It stays null until the getter runs once.
 */
private var _NetIcons126Loading2RiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126Loading2RiderDark: ImageVector
    get() {
        // Return the stored icon if it exists, so the builder below runs only on the first read.
        if (_NetIcons126Loading2RiderDark != null) {
            return _NetIcons126Loading2RiderDark!!
        }
        _NetIcons126Loading2RiderDark = ImageVector.Builder(name = "NetIcons126Loading2RiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Draws a partial ring at 70% alpha. The path runs along an inner arc of radius 6
            // around (8,8), steps out at the gap near (6,2), and returns along an outer arc of
            // radius 7. The filled area is therefore a band, not a disc.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.7f)), pathFillType = PathFillType.NonZero) {
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.32f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.32f, 2.0f, 8.0f)
                curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.15f, 2.29f)
                lineTo(5.84f, 1.34f)
                curveTo(3.0f, 2.26f, 1.0f, 4.94f, 1.0f, 8.0f)
                curveTo(1.0f, 11.84f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.85f, 15.0f, 8.0f)
                close()
            }
            // This path has no close(). A filled path is closed implicitly from (13.24,6.3) back
            // to (13.23,6.3), giving a solid arc segment over the upper right of the ring.
            path(fill = SolidColor(Color(0xFF3592C4)), pathFillType = PathFillType.NonZero) {
                moveTo(13.23f, 6.3f)
                lineTo(14.66f, 5.84f)
                curveTo(13.76f, 3.05f, 11.11f, 1.0f, 8.01f, 1.0f)
                verticalLineTo(2.5f)
                curveTo(10.39f, 2.5f, 12.5f, 4.04f, 13.24f, 6.3f)
            }
            // Closed polygon with one curved edge, which bows up between (9,3.1) and (7,3.1).
            path(fill = SolidColor(Color(0xFF3592C4)), pathFillType = PathFillType.NonZero) {
                moveTo(7.0f, 8.5f)
                lineTo(10.79f, 11.35f)
                lineTo(11.99f, 9.75f)
                lineTo(9.0f, 7.5f)
                verticalLineTo(3.1f)
                curveTo(8.34f, 2.96f, 7.66f, 2.96f, 7.0f, 3.1f)
                close()
            }
        }.build()
        // Non-null here because it was assigned just above.
        return _NetIcons126Loading2RiderDark!!
    }
