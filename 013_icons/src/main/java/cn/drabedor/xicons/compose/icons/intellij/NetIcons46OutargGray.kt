/*
 * Defines a lazily built, cached vector icon on IntellijNIcons.Default: an upward arrow whose
 * shaft bends through a rounded corner into a rightward bar. The first read of the getter builds
 * the ImageVector, stores it in a private file-level variable, and every later read returns that
 * same instance. Three filled paths are drawn in order: an invisible square, a light outline
 * shape, and then a dark shape on top.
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
 * The getter reads the backing variable on each access, so the icon is built at most once as long
 * as nothing resets it.
 */
val IntellijNIcons.Default.NetIcons46OutargGray: ImageVector
    get() {
        if (_NetIcons46OutargGray != null) {
            return _NetIcons46OutargGray!!
        }
        // The size is 24dp over a 24-unit viewport, so one path unit equals one dp.
        _NetIcons46OutargGray = ImageVector.Builder(
            name = "NetIcons46OutargGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill is white with alpha set to 0, so this 16-by-16 square only spans the bounds
            // and paints no visible pixels.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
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
            // This light shape traces the dark arrow with one extra unit on each side, acting as a
            // halo. For example, its shaft runs from x=5 to x=9, while the dark shaft runs from
            // x=6 to x=8.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.0f, 12.0f)
                curveTo(9.9f, 12.0f, 9.0f, 11.1f, 9.0f, 10.0f)
                lineTo(9.0f, 7.41f)
                lineTo(9.59f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 3.59f)
                lineTo(7.41f, 0.0f)
                lineTo(6.59f, 0.0f)
                lineTo(3.0f, 3.59f)
                lineTo(3.0f, 8.0f)
                lineTo(4.41f, 8.0f)
                lineTo(5.0f, 7.41f)
                lineTo(5.0f, 10.0f)
                curveTo(5.0f, 13.31f, 7.69f, 16.0f, 11.0f, 16.0f)
                lineTo(15.0f, 16.0f)
                lineTo(15.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                close()
            }
            // Drawn last, this path sits on top of the light halo.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The arrow tip is at (7,1), with barbs at (4,4) and (10,4). The bar ends at x=14
                // and is 2 units tall, from y=13 to y=15.
                moveTo(11.0f, 13.0f)
                curveTo(9.34f, 13.0f, 8.0f, 11.66f, 8.0f, 10.0f)
                lineTo(8.0f, 5.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 4.0f)
                lineTo(7.0f, 1.0f)
                lineTo(4.0f, 4.0f)
                lineTo(4.0f, 7.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 10.0f)
                curveTo(6.0f, 12.76f, 8.24f, 15.0f, 11.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                close()
            }
        }.build()
        return _NetIcons46OutargGray!!
    }

/**
 * This holds the cached icon and stays null until the getter first runs.
 */
private var _NetIcons46OutargGray: ImageVector? = null
