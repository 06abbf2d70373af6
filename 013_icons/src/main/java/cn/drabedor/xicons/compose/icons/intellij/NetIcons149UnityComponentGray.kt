/*
 * Builds a 24-dp vector icon from ten filled straight-edged paths and exposes it as an extension
 * property on IntellijNIcons.Default. The first read builds the ImageVector and stores it in a
 * file-level variable, and later reads return that same instance. Paths are painted in the order
 * they are declared, so each one covers the ones before it where they overlap. All of the geometry
 * lies within the top-left 16 units of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * This is null until the getter first runs, and after that it holds the built icon that every
 * later call returns.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons149UnityComponentGray: ImageVector
    get() {
        // Once an icon is cached, this returns it without building the paths again.
        if (cachedIcon != null) return cachedIcon!!

        cachedIcon = ImageVector.Builder(
            name = "NetIcons149UnityComponentGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F
        ).apply {
            // Shape 0 - Rectangle
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0F))) {
                // The alpha of 0 makes this square paint nothing visible, so it only spans the
                // full 0 to 16 area that the other shapes sit inside.
                moveTo(0.0F, 0.0F)
                lineTo(16.0F, 0.0F)
                lineTo(16.0F, 16.0F)
                lineTo(0.0F, 16.0F)
                close()
            }

            // Shape 1 - Rectangle
            path(fill = SolidColor(Color(0xFFF4F4F4))) {
                moveTo(9.0F, 1.0F)
                lineTo(15.0F, 1.0F)
                lineTo(15.0F, 7.0F)
                lineTo(9.0F, 7.0F)
                close()
            }

            // Shape 2 - Rectangle
            path(fill = SolidColor(Color(0xFF00539C))) {
                moveTo(10.0F, 2.0F)
                lineTo(14.0F, 2.0F)
                lineTo(14.0F, 6.0F)
                lineTo(10.0F, 6.0F)
                close()
            }

            // Shape 3 - Polygon
            path(fill = SolidColor(Color(0xFFF4F4F4))) {
                // This traces the 2..13 by 3..14 square with its top-right 9..13 by 3..7 corner
                // cut out, so it does not cover the square drawn just before it.
                moveTo(9.0F, 7.0F)
                lineTo(9.0F, 3.0F)
                lineTo(2.0F, 3.0F)
                lineTo(2.0F, 14.0F)
                lineTo(13.0F, 14.0F)
                lineTo(13.0F, 7.0F)
                lineTo(9.0F, 7.0F)
                close()
            }

            // Shape 4 - Rectangle
            path(fill = SolidColor(Color(0xFF323232))) {
                // These three 5-unit dark squares overlap by one unit. For example, rows 8 to 9
                // are shared by the squares at 3..8 by 4..9 and 3..8 by 8..13.
                moveTo(3.0F, 8.0F)
                lineTo(8.0F, 8.0F)
                lineTo(8.0F, 13.0F)
                lineTo(3.0F, 13.0F)
                close()
            }

            // Shape 5 - Rectangle
            path(fill = SolidColor(Color(0xFF323232))) {
                moveTo(3.0F, 4.0F)
                lineTo(8.0F, 4.0F)
                lineTo(8.0F, 9.0F)
                lineTo(3.0F, 9.0F)
                close()
            }

            // Shape 6 - Rectangle
            path(fill = SolidColor(Color(0xFF323232))) {
                moveTo(7.0F, 8.0F)
                lineTo(12.0F, 8.0F)
                lineTo(12.0F, 13.0F)
                lineTo(7.0F, 13.0F)
                close()
            }

            // Shape 7 - Rectangle
            path(fill = SolidColor(Color(0xFFEBEBEB))) {
                // Each 3-unit light square sits one unit inside a dark square, for example 8..11
                // inside 7..12. It must be drawn after that dark square to show on top, which
                // leaves a one-unit dark border.
                moveTo(8.0F, 9.0F)
                lineTo(11.0F, 9.0F)
                lineTo(11.0F, 12.0F)
                lineTo(8.0F, 12.0F)
                close()
            }

            // Shape 8 - Rectangle
            path(fill = SolidColor(Color(0xFFEBEBEB))) {
                moveTo(4.0F, 9.0F)
                lineTo(7.0F, 9.0F)
                lineTo(7.0F, 12.0F)
                lineTo(4.0F, 12.0F)
                close()
            }

            // Shape 9 - Rectangle
            path(fill = SolidColor(Color(0xFFEBEBEB))) {
                moveTo(4.0F, 5.0F)
                lineTo(7.0F, 5.0F)
                lineTo(7.0F, 8.0F)
                lineTo(4.0F, 8.0F)
                close()
            }
        }.build()

        // The value was assigned just above, so the non-null assertion cannot fail here.
        return cachedIcon!!
    }
