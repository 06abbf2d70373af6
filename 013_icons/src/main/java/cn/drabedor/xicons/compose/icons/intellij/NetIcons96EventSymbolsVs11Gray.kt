/*
 * Builds a vector icon on first read and keeps it in a file-level variable, so every later read
 * returns the same ImageVector instance. Three filled paths are stacked in order: a fully
 * transparent square, a light gray polygon, and an orange polygon drawn over it. All coordinates
 * stay within 0..16 of the 24-unit viewport, so the shapes fill only the top-left two thirds of
 * the icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, then holds the built icon.
 */
private var cachedImage: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96EventSymbolsVs11Gray: ImageVector
    get() {
        // Once the cache is set, this returns early and skips building.
        if (cachedImage != null) {
            return cachedImage!!
        }
        // The 24-unit viewport maps onto 24dp, so one path unit equals 1dp.
        cachedImage = ImageVector.Builder(
            name = "NetIcons96EventSymbolsVs11Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Alpha 0 makes this 16 by 16 square invisible, yet it still spans the full 0..16
            // area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This gray polygon sits one unit outside the orange one, so it shows as a border. For
            // example, its top edge runs from x 6.38 to 14 at y 0, while the orange top runs from
            // x 7 to 13 at y 1.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(14.0f, 0.0f)
                lineTo(6.38f, 0.0f)
                lineTo(2.0f, 8.76f)
                lineTo(2.0f, 10.0f)
                lineTo(5.37f, 10.0f)
                lineTo(3.0f, 14.77f)
                lineTo(3.0f, 16.0f)
                lineTo(5.41f, 16.0f)
                lineTo(14.0f, 7.41f)
                lineTo(14.0f, 6.0f)
                lineTo(9.41f, 6.0f)
                lineTo(14.0f, 1.41f)
                lineTo(14.0f, 0.0f)
                close()
            }
            // Added last, so it paints over the gray polygon.
            path(
                fill = SolidColor(Color(0xFFC6771A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(13.0f, 1.0f)
                lineTo(7.0f, 1.0f)
                lineTo(3.0f, 9.0f)
                lineTo(6.98f, 9.0f)
                lineTo(4.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(13.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
        }.build()

        // This cannot be null, because the builder result was just assigned.
        return cachedImage!!
    }
