/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default and builds
 * it only on first access. The getter checks a file-private cache and, if it is empty, assembles
 * six filled paths with ImageVector.Builder, stores the result, then returns it. Paths paint in
 * declaration order, so each later shape covers earlier ones where they overlap: a transparent
 * square, a rear square with an inset panel and a grid of dark dots, then a front square holding a
 * dark square.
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
 * After the first call, every read returns the same ImageVector instance, because the built vector
 * is kept in _NetIcons83OthersGray.
 */
public val IntellijNIcons.Default.NetIcons83OthersGray: ImageVector
    get() {
        // The cache check must come before building; without it, every read would allocate a new
        // vector.
        if (_NetIcons83OthersGray != null) {
            return _NetIcons83OthersGray!!
        }
        // Viewport units map one to one onto dp at the default size, so a coordinate of 6 lands 6
        // dp from the top-left corner. Scaling the icon scales both together.
        _NetIcons83OthersGray = Builder(name = "NetIcons83OthersGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha is forced to 0, so this 16 by 16 square paints nothing and leaves the 24 by 24
            // bounds unchanged.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Rear square from 6 to 15 on both axes. The next path, inset by one unit to span 7 to
            // 14, is drawn over it and leaves a one-unit rim of this colour visible.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 14.0f)
                close()
            }
            // Sixteen 1 by 1 squares on a 4 by 4 grid at x and y of 7, 9, 11 and 13. Each moveTo
            // starts a new subpath, and only the last one is closed explicitly; filling treats
            // every open subpath as closed. Because no subpaths overlap, EvenOdd fills all of
            // them.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                moveTo(12.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                moveTo(10.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                moveTo(14.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                moveTo(14.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                moveTo(8.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                moveTo(8.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                moveTo(8.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                moveTo(14.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                moveTo(12.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                moveTo(10.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                moveTo(12.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                moveTo(10.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                moveTo(12.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                moveTo(10.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                moveTo(8.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            // Drawn after the grid, this square spans 2 to 11. It covers every dot whose x and y
            // are both 7 or 9, for example the dot at 9 to 10. A dot at 11 spans 11 to 12 and
            // stays visible, so 12 of the 16 dots remain.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 11.0f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 11.0f)
                close()
            }
            // Topmost path: a 7 by 7 dark square from 3 to 10, which leaves a one-unit border of
            // the previous square around it.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 10.0f)
                close()
            }
        }
        .build()
        // The value is non-null here because, when the cache was empty, the assignment above
        // always runs before this return.
        return _NetIcons83OthersGray!!
    }

/**
 * File-private cache that stays null until the first getter call; nothing in this file resets it.
 */
private var _NetIcons83OthersGray: ImageVector? = null
