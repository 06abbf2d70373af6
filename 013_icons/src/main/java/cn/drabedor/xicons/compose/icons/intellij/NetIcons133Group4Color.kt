/*
 * Builds a vector icon on first access and caches it in a private top-level variable, so later
 * reads return the same ImageVector. The icon is a stack of filled paths painted in order, each
 * over the ones before it: a transparent square, an outline shape, two orange shapes with the same
 * outer edge, and a small glyph drawn last.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter reads the cache and builds the icon only when the cache is still null. Every later
 * read returns that same instance, because the cache is never reset.
 */
public val IntellijNIcons.Default.NetIcons133Group4Color: ImageVector
    get() {
        if (cachedNetIcons133Group4Color != null) {
            return cachedNetIcons133Group4Color!!
        }
        // The default size and the viewport are both 24, so one path unit equals one dp when the
        // icon is drawn at its default size.
        val image = ImageVector.Builder(
            name = "NetIcons133Group4Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fully transparent background square
            path(
            fill = SolidColor(
            Color(4294967295).copy(alpha = 0.0f)
            )) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This shape reaches from x=2 to x=16, while the orange shapes drawn over it start at
            // x=3. Only a one-unit rim of this colour stays visible around the orange.
            path(
            fill = SolidColor(
            Color(4294967295)
            )) {
                moveTo(11.41f, 0.0f)
                lineTo(2.0f, 0.0f)
                lineTo(2.0f, 16.0f)
                lineTo(6.0f, 16.0f)
                lineTo(6.0f, 12.0f)
                lineTo(11.41f, 12.0f)
                lineTo(16.0f, 6.33f)
                lineTo(16.0f, 5.67f)
                lineTo(11.41f, 0.0f)
                close()
            }
            path(
            fill = SolidColor(Color(0xFFE38800))) {
                moveTo(11.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(15.0f, 6.0f)
                lineTo(11.0f, 1.0f)
                close()
            }
            // This path repeats the outer edge of the path above it. It then adds a second subpath
            // from (5,2) to (13.83,6), filled with the same orange.
            path(
            fill = SolidColor(
            Color(0xFFE38800)
            )) {
                moveTo(11.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(15.0f, 6.0f)
                close()
                moveTo(11.0f, 1.0f)
                moveTo(10.43f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 2.0f)
                lineTo(10.43f, 2.0f)
                lineTo(13.83f, 6.0f)
                close()
                moveTo(10.43f, 10.0f)
            }
            // Painted last, so this glyph sits on top of the orange. The two curves round the
            // corner between (6,6) and (7,7).
            path(
            fill = SolidColor(
            Color(4294967295)
            )) {
                moveTo(9.0f, 3.0f)
                lineTo(9.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 6.0f)
                curveTo(6.0f, 6.27f, 6.11f, 6.52f, 6.29f, 6.71f)
                curveTo(6.48f, 6.89f, 6.73f, 7.0f, 7.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 3.0f)
                close()
                moveTo(9.0f, 3.0f)
            }
        }.build()

        // The icon is stored before it is returned, so the next read skips the build.
        cachedNetIcons133Group4Color = image
        return cachedNetIcons133Group4Color!!
    }

/**
 * Stays null until the first read of the property fills it.
 */
private var cachedNetIcons133Group4Color: ImageVector? = null
