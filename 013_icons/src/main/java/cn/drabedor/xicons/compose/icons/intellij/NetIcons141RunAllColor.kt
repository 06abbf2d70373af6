/*
 * Supplies a vector icon as an extension property on IntellijNIcons.Default, building it on first
 * read and caching it in a file-private variable. The getter adds six filled paths in order, so
 * each later path paints over the earlier ones: a transparent square, four black shapes, then a
 * small colored triangle on top.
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
 * Null until the getter first runs; after that, every read returns this same instance.
 */
private var _NetIcons141RunAllColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141RunAllColor: ImageVector
    get() {
        // Returns the cached vector at once, so the builder runs only on the first read.
        _NetIcons141RunAllColor?.let { return it }
        // One viewport unit maps to one dp at the default 24 dp size, though every point below
        // stays within 0 to 16.
        val builder = ImageVector.Builder(name = "NetIcons141RunAllColor", defaultWidth = 24.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha byte 00 makes this 16 by 16 square fully transparent, so it adds no visible
            // paint.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // This seven-point outline runs from x 6 to a flat right edge at x 16, between y 7.5
            // and 8.5; the paths after it draw on top of it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 16.0f, y = 7.5f)
                lineTo(x = 7.33f, y = 1.0f)
                lineTo(x = 6.0f, y = 1.0f)
                lineTo(x = 6.0f, y = 15.0f)
                lineTo(x = 7.33f, y = 15.0f)
                lineTo(x = 16.0f, y = 8.5f)
                lineTo(x = 16.0f, y = 7.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 7.0f, y = 2.0f)
                lineTo(x = 7.0f, y = 14.0f)
                lineTo(x = 15.0f, y = 8.0f)
                lineTo(x = 7.0f, y = 2.0f)
                close()
            }
            // This has the same form as the outline above, shifted left, with its tip at (11.5,
            // 8).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 11.5f, y = 8.0f)
                lineTo(x = 2.33f, y = 1.0f)
                lineTo(x = 1.0f, y = 1.0f)
                lineTo(x = 1.0f, y = 15.0f)
                lineTo(x = 2.33f, y = 15.0f)
                lineTo(x = 11.5f, y = 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 2.0f, y = 2.0f)
                lineTo(x = 2.0f, y = 14.0f)
                lineTo(x = 10.0f, y = 8.0f)
                lineTo(x = 2.0f, y = 2.0f)
                close()
            }
            // This opaque triangle has vertices (4,6), (4,10) and (7,8) and is drawn last, so it
            // covers the black fill beneath it.
            path(fill = SolidColor(Color(0xFF007027)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 4.0f, y = 6.0f)
                lineTo(x = 4.0f, y = 10.0f)
                lineTo(x = 7.0f, y = 8.0f)
                lineTo(x = 4.0f, y = 6.0f)
                close()
            }
        }
        // also stores the built vector in the cache before returning it, so the next read takes
        // the early return.
        return builder.build().also { _NetIcons141RunAllColor = it }
    }
