/*
 * Builds a 24 dp vector icon from six filled paths the first time it is read, and stores it in a
 * private file-level variable so later reads return the same ImageVector. The getter checks that
 * cache first. If it is empty, the getter runs the Builder, adds the paths in order and calls
 * build(). Later paths paint over earlier ones. Every path uses even-odd fill with no stroke, so
 * the stroke settings have no visible effect.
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

val IntellijNIcons.Default.NetIcons24ProfileApplicationGrayDark: ImageVector
    get() {
        // On a cache hit, the getter returns the instance built earlier without running the
        // Builder again.
        if (_NetIcons24ProfileApplicationGrayDark != null) {
            return _NetIcons24ProfileApplicationGrayDark!!
        }
        // The viewport equals the default size, so at default size one path unit maps to one dp.
        _NetIcons24ProfileApplicationGrayDark = Builder(name = "NetIcons24ProfileApplicationGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // An alpha byte of 0x00 makes this 16 by 16 square fully transparent, so it paints
            // nothing visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Four cubic curves approximate a disc centred at (8.5, 8.5) with radius 5.5, passing
            // through (14, 8.5), (8.5, 14), (3, 8.5) and (8.5, 3).
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 8.5f)
                curveTo(14.0f, 11.54f, 11.54f, 14.0f, 8.5f, 14.0f)
                curveTo(5.46f, 14.0f, 3.0f, 11.54f, 3.0f, 8.5f)
                curveTo(3.0f, 5.46f, 5.46f, 3.0f, 8.5f, 3.0f)
                curveTo(11.54f, 3.0f, 14.0f, 5.46f, 14.0f, 8.5f)
                close()
            }
            // The outer arc has radius 4.5 about (8.5, 8.5) and the inner arc has radius 3.5. The
            // straight segments at x = 8 and y = 9 join them, so the band is a ring that leaves
            // the upper-right quarter open.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.95f, 9.0f)
                curveTo(11.7f, 10.69f, 10.26f, 12.0f, 8.5f, 12.0f)
                curveTo(6.57f, 12.0f, 5.0f, 10.43f, 5.0f, 8.5f)
                curveTo(5.0f, 6.74f, 6.31f, 5.3f, 8.0f, 5.05f)
                lineTo(8.0f, 4.05f)
                curveTo(5.75f, 4.3f, 4.0f, 6.19f, 4.0f, 8.5f)
                curveTo(4.0f, 10.99f, 6.01f, 13.0f, 8.5f, 13.0f)
                curveTo(10.81f, 13.0f, 12.7f, 11.25f, 12.95f, 9.0f)
                lineTo(11.95f, 9.0f)
                close()
            }
            // This radius-3.5 disc is drawn after the ring and fills the area inside the ring's
            // inner edge, so moving it earlier would change the result.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 8.5f)
                curveTo(12.0f, 10.43f, 10.43f, 12.0f, 8.5f, 12.0f)
                curveTo(6.57f, 12.0f, 5.0f, 10.43f, 5.0f, 8.5f)
                curveTo(5.0f, 6.57f, 6.57f, 5.0f, 8.5f, 5.0f)
                curveTo(10.43f, 5.0f, 12.0f, 6.57f, 12.0f, 8.5f)
                close()
            }
            // This path outlines a quarter disc of radius 6 centred at (9, 8), from (9, 2) round
            // to (15, 8), with one extra unit on its left and bottom edges.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 9.0f)
                lineTo(8.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                curveTo(12.31f, 2.0f, 15.0f, 4.69f, 15.0f, 8.0f)
                lineTo(15.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                close()
            }
            // This path is a quarter disc of radius 5 centred at (9, 8). It sits inside the
            // previous shape, so a one-unit margin of the darker fill surrounds it.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 3.0f)
                lineTo(9.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 5.24f, 11.76f, 3.0f, 9.0f, 3.0f)
                close()
            }
        }
        .build()
        // The field was assigned the result of build() just above, so the !! does not throw on
        // this path.
        return _NetIcons24ProfileApplicationGrayDark!!
    }

/**
 * The field is null until the getter first runs and holds the built icon afterwards. Because it is
 * private to this file, only this getter reads or writes it.
 */
private var _NetIcons24ProfileApplicationGrayDark: ImageVector? = null
