/*
 * Builds a 24 by 24 dp vector icon once, caches it in a file-level variable, and returns that same
 * ImageVector on every later read. The getter checks the cache first. Otherwise it runs the
 * Builder, which paints filled rectangles in declaration order, so later paths cover earlier ones.
 * It then stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property below and is never reset afterwards.
 */
private var _NetIcons20CollapseGraphColor: ImageVector? = null

/**
 * Callers reach the icon through the IntellijNIcons.Default receiver, not through a top-level
 * name.
 */
public val IntellijNIcons.Default.NetIcons20CollapseGraphColor: ImageVector
    get() {
        // Once the icon is built, the cached instance is returned without rebuilding any paths.
        if (_NetIcons20CollapseGraphColor != null) {
            return _NetIcons20CollapseGraphColor!!
        }
        // Every coordinate below lies between 0 and 16 inside a 24-unit viewport, so at the
        // default size one unit is one dp and the drawing occupies the top-left 16 by 16 dp.
        _NetIcons20CollapseGraphColor = Builder(name = "NetIcons20CollapseGraphColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // An alpha byte of 00 makes this square fully transparent, so it spans the 0 to 16 box
            // without painting anything visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The three black squares nest with sides 13, 11 and 9, each inside the one before, so
            // together they fill a single 13-unit black square from 2,1 to 15,14.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 12.0f)
                close()
            }
            // Four 3-unit black squares sit on a 2 by 2 grid, with columns starting at x 5 and 9
            // and rows at y 4 and 8, all inside the black area drawn above.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 7.0f)
                close()
            }
            // Each white 1-unit square is centred in the black square just before it, for example
            // 6..7 inside 5..8, and these white squares are what contrast with the black
            // background.
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 10.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _NetIcons20CollapseGraphColor!!
    }
