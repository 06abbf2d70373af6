/*
 * Builds a 24-dp vector icon the first time the extension property is read and keeps it in a
 * file-private cache, so every later read returns the same ImageVector. The builder stacks four
 * filled paths, each painted over the ones before it: a transparent square, then three concentric
 * shapes in light, dark and light gray.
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

/**
 * Used only by the getter below; stays null until the first read builds the icon.
 */
private var cachedIcon: ImageVector? = null
public val IntellijNIcons.Default.NetIcons25DotMemoryUnitRunGray: ImageVector
    get() {
        // Once the icon is built, every access reuses it instead of building it again.
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = Builder(name = "NetIcons25DotMemoryUnitRunGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte 00 makes this 16-by-16 square fully transparent, so it draws nothing
            // visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is a radius-7 circle around (8,8), traced from the top counterclockwise to
                // the right edge. It then runs straight up to the corner (15,1) and closes back to
                // the start, so the upper-right quarter is a square corner instead of an arc.
                moveTo(8.0f, 1.0f)
                curveTo(6.14f, 1.0f, 4.36f, 1.74f, 3.05f, 3.05f)
                curveTo(1.74f, 4.36f, 1.0f, 6.14f, 1.0f, 8.0f)
                curveTo(1.0f, 9.86f, 1.74f, 11.64f, 3.05f, 12.95f)
                curveTo(4.36f, 14.26f, 6.14f, 15.0f, 8.0f, 15.0f)
                curveTo(9.86f, 15.0f, 11.64f, 14.26f, 12.95f, 12.95f)
                curveTo(14.26f, 11.64f, 15.0f, 9.86f, 15.0f, 8.0f)
                lineTo(15.0f, 1.0f)
                close()
                // Coming after close, this move starts an empty subpath that adds no area.
                moveTo(8.0f, 1.0f)
            }
            // This is the same outline at radius 6, one unit inside the previous shape, so a thin
            // light ring of that shape stays visible around it.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 2.0f)
                curveTo(6.41f, 2.0f, 4.88f, 2.63f, 3.76f, 3.76f)
                curveTo(2.63f, 4.88f, 2.0f, 6.41f, 2.0f, 8.0f)
                curveTo(2.0f, 9.59f, 2.63f, 11.12f, 3.76f, 12.24f)
                curveTo(4.88f, 13.37f, 6.41f, 14.0f, 8.0f, 14.0f)
                curveTo(9.59f, 14.0f, 11.12f, 13.37f, 12.24f, 12.24f)
                curveTo(13.37f, 11.12f, 14.0f, 9.59f, 14.0f, 8.0f)
                lineTo(14.0f, 2.0f)
                close()
                moveTo(8.0f, 2.0f)
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 4.5f)
                curveTo(7.07f, 4.5f, 6.18f, 4.87f, 5.53f, 5.53f)
                curveTo(4.87f, 6.18f, 4.5f, 7.07f, 4.5f, 8.0f)
                curveTo(4.5f, 8.93f, 4.87f, 9.82f, 5.53f, 10.47f)
                curveTo(6.18f, 11.13f, 7.07f, 11.5f, 8.0f, 11.5f)
                curveTo(8.93f, 11.5f, 9.82f, 11.13f, 10.47f, 10.47f)
                curveTo(11.13f, 9.82f, 11.5f, 8.93f, 11.5f, 8.0f)
                // This inner radius-3.5 shape returns to the center (8,8) instead of the corner.
                // That leaves a three-quarter disk with its upper-right quarter cut out.
                lineTo(8.0f, 8.0f)
                close()
                moveTo(8.0f, 4.5f)
            }
        }
        .build()
        return cachedIcon!!
    }
