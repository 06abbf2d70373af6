/*
 * Lazily builds and caches a vector icon exposed as an extension property on
 * IntellijNIcons.Default. The getter returns the cached ImageVector if present; otherwise it runs
 * ImageVector.Builder once, adds three filled paths in paint order and stores the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read; after that it always holds the built vector, since nothing sets it
 * back to null.
 */
private var _NetIcons46InlineExpandGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons46InlineExpandGray: ImageVector
    get() {
        if (_NetIcons46InlineExpandGray != null) {
            return _NetIcons46InlineExpandGray!!
        }
        // A 24 dp size over a 24-unit viewport maps one unit to one dp, yet every coordinate below
        // stays within 0..12, so the drawing fills only the top-left quarter.
        _NetIcons46InlineExpandGray = Builder(
            name = "NetIcons46InlineExpandGray", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // White at alpha 0 paints nothing; this square only spans the 12 by 12 area the other
            // paths use.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(12.0f, 12.0f)
                lineTo(0.0f, 12.0f)
                close()
            }
            // Light shape spanning x 1..10 and y 3..9, one unit wider than the dark triangle on
            // each side, so it shows as a border around it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(10.0f, 4.38f)
                lineTo(5.95f, 9.0f)
                lineTo(5.05f, 9.0f)
                lineTo(1.0f, 4.38f)
                lineTo(1.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 4.38f)
                close()
            }
            // Painted last, so it sits on top: a triangle with its flat edge at y 4 from x 2 to 9
            // and its tip at (5.5, 8), pointing down.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(9.0f, 4.0f)
                lineTo(5.5f, 8.0f)
                lineTo(2.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                close()
            }
        }
            .build()
        return _NetIcons46InlineExpandGray!!
    }
