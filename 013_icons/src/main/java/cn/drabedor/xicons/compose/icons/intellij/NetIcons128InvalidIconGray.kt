/*
 * Builds a vector icon of nested magenta and white rectangles with a white X on top, and exposes
 * it as an extension property on IntellijNIcons.Default. The getter first checks a file-private
 * cache. Only when that cache is empty does it run ImageVector.Builder, adding five filled paths
 * in order so each later path paints over the earlier ones, then stores the result. Every shape
 * lies within x 0..16 and y 0..16 of a 24 by 24 viewport, so the right and bottom parts of the
 * icon stay empty.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector once the getter has run; null means it has not been built yet. Only the
 * getter below writes it.
 */
private var cachedNetIcons128InvalidIconGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons128InvalidIconGray: ImageVector
    get() {
        // A cache hit returns the same ImageVector instance without rebuilding any paths.
        if (cachedNetIcons128InvalidIconGray != null) {
            return cachedNetIcons128InvalidIconGray!!
        }
        // Default size of 24 dp matches the 24-unit viewport, so one path unit is 1 dp at default
        // size; the X centre at (8, 8) lands 8 dp from the top-left corner.
        cachedNetIcons128InvalidIconGray = ImageVector.Builder(
            name = "NetIcons128InvalidIconGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A fully transparent fill over the 16 by 16 square, so this path adds no visible
            // colour.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Opaque magenta rectangle spanning x 1..15 and y 0..16; each rectangle after it is
            // inset by one unit on every side.
            path(
                fill = SolidColor(Color(0xFFFF00FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                lineTo(1.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                close()
            }
            // White rectangle 2..14 by 1..15 painted over the magenta one, leaving a one-unit
            // magenta rim.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(14.0f, 1.0f)
                lineTo(14.0f, 15.0f)
                close()
            }
            // Magenta again at 3..13 by 2..14, so the white layer beneath shows only as a one-unit
            // ring.
            path(
                fill = SolidColor(Color(0xFFFF00FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                close()
            }
            // Twelve-point outline of an X centred at (8, 8), running for example from the corner
            // pair (4,5)-(5,4) in to the notch at (7,8). It is drawn last so it sits on top of the
            // magenta centre.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.0f, 5.0f)
                lineTo(11.0f, 4.0f)
                lineTo(8.0f, 7.0f)
                lineTo(5.0f, 4.0f)
                lineTo(4.0f, 5.0f)
                lineTo(7.0f, 8.0f)
                lineTo(4.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                lineTo(8.0f, 9.0f)
                lineTo(11.0f, 12.0f)
                lineTo(12.0f, 11.0f)
                lineTo(9.0f, 8.0f)
                lineTo(12.0f, 5.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the statement above has just assigned the built
        // vector.
        return cachedNetIcons128InvalidIconGray!!
    }
