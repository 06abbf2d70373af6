/*
 * Lazily builds and caches a 24 by 24 dp vector icon as an extension property on
 * IntellijNIcons.Default. The first getter read fills the private top-level cache through
 * ImageVector.Builder, and later reads return that same instance. Two even-odd paths are stacked:
 * a transparent square, then a dark grey shape with a rectangle cut out of it.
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

private var _NetIcons137AutoHideOnHover: ImageVector? = null

val IntellijNIcons.Default.NetIcons137AutoHideOnHover: ImageVector
    get() {
        if (_NetIcons137AutoHideOnHover != null) {
            return _NetIcons137AutoHideOnHover!!
        }
        _NetIcons137AutoHideOnHover = ImageVector.Builder(
            name = "NetIcons137AutoHideOnHover",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Alpha 0 means this square paints no visible pixels, and it covers only the top-left
            // 16 by 16 units of the 24 unit viewport.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF262626)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer contour is a bar from x 6 to 7 spanning y 4.5 to 11.5, a box from x 7
                // to 13 over y 5.5 to 10.5, and a stub out to x 3 between y 7.5 and 8.5.
                moveTo(6.0f, 4.5f)
                lineTo(7.0f, 4.5f)
                lineTo(7.0f, 5.5f)
                lineTo(13.0f, 5.5f)
                lineTo(13.0f, 10.5f)
                lineTo(7.0f, 10.5f)
                lineTo(7.0f, 11.5f)
                lineTo(6.0f, 11.5f)
                lineTo(6.0f, 8.5f)
                lineTo(3.0f, 8.5f)
                lineTo(3.0f, 7.5f)
                lineTo(6.0f, 7.5f)
                lineTo(6.0f, 4.5f)
                close()
                moveTo(6.0f, 4.5f)
                // Under EvenOdd this inner rectangle becomes a hole: (9, 7.5) lies inside both
                // contours, so its crossing count is 2 and it stays unfilled, while (12.5, 8) lies
                // only in the outer contour and is painted.
                moveTo(7.0f, 8.5f)
                lineTo(12.0f, 8.5f)
                lineTo(12.0f, 6.5f)
                lineTo(7.0f, 6.5f)
                lineTo(7.0f, 8.5f)
                close()
                moveTo(7.0f, 8.5f)
            }
        }.build()

        return _NetIcons137AutoHideOnHover!!
    }
