/*
 * Builds a 24 by 24 dp vector icon on the first read of an extension property on
 * IntellijNIcons.Default, then keeps it in a private file-level variable for later reads. Three
 * filled paths are drawn in order, and each later path paints over the earlier ones: a transparent
 * square, a dark pair of bracket-like outlines, and a lighter inner pair.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the getter first runs, and after that every read returns
 * this same instance.
 */
private var _NetIcons36AttribGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons36AttribGrayDark: ImageVector
    get() {
        // Returns the cached vector so the paths are built only once.
        if (_NetIcons36AttribGrayDark != null) {
            return _NetIcons36AttribGrayDark!!
        }
        // Coordinates are in the 24 by 24 viewport, which maps one to one onto the 24 dp default
        // size. All drawn shapes stay within 16 by 16 units in the top-left corner.
        _NetIcons36AttribGrayDark = Builder(
            name = "NetIcons36AttribGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // An alpha byte of zero makes this 16-unit square invisible, so it adds geometry
            // without visible paint.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Two subpaths, left and right: the second moveTo starts the right shape, and the fill
            // treats the open left subpath as closed back to its start.
            path(
                fill = SolidColor(Color(0xFF242424)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 14.0f)
                lineTo(2.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                lineTo(8.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 14.0f)
                moveTo(9.0f, 14.0f)
                lineTo(9.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                close()
            }
            // The lighter shapes sit inside the dark ones. For example, the left one spans x 3 to
            // 7 within the dark x 2 to 8, leaving a one-unit dark border.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                moveTo(14.0f, 3.0f)
                lineTo(14.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(10.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                close()
            }
        }.build()
        // Not null here, because it was assigned just above.
        return _NetIcons36AttribGrayDark!!
    }
