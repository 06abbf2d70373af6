/*
 * Builds a 24 by 24 dp vector icon the first time the property is read, then keeps it in a private
 * top-level variable so later reads return that same ImageVector. The getter checks the cache; if
 * it is empty, it draws four even-odd filled paths into a Builder, builds the result, stores it
 * and returns it. All path coordinates stay within 0 to 16 of the 24-unit viewport, so the drawn
 * shapes sit in the upper-left part of the icon.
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

val IntellijNIcons.Default.NetIcons30ThreadsColor: ImageVector
    get() {
        // On a cache hit the getter skips building; a new vector is built only while the variable
        // is still null.
        if (_NetIcons30ThreadsColor != null) {
            return _NetIcons30ThreadsColor!!
        }
        _NetIcons30ThreadsColor = Builder(name = "NetIcons30ThreadsColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With alpha 0 this 16 by 16 square draws nothing visible, but it covers the full
            // 16-unit area the other paths use.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Opaque black outline made of a box from x 1 to 10 joined to an arrowhead whose point
            // reaches (16, 9.45).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 1.0f)
                lineTo(7.41f, 1.0f)
                lineTo(16.0f, 9.45f)
                lineTo(11.51f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                lineTo(1.0f, 3.0f)
                close()
            }
            // Holds two subpaths. Under EvenOdd, the smaller one that starts at (8, 4.41) lies
            // inside the first, so its area is left out of this path's fill.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 2.0f)
                lineTo(7.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 9.0f)
                lineTo(10.5f, 5.5f)
                // This moveTo starts a new subpath and leaves the previous one open; the fill
                // treats that open subpath as closed back to (7, 2).
                moveTo(8.0f, 4.41f)
                lineTo(9.09f, 5.5f)
                lineTo(8.0f, 6.59f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 4.41f)
                close()
            }
            // Lower right-pointing arrow shape, with its tip at (14.5, 9.5).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.5f, 9.5f)
                lineTo(11.31f, 6.31f)
                lineTo(11.0f, 6.61f)
                lineTo(11.0f, 8.0f)
                lineTo(9.61f, 8.0f)
                lineTo(7.61f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 13.0f)
                lineTo(14.5f, 9.5f)
                close()
            }
        }
        .build()
        // The variable cannot be null here because it was assigned just above.
        return _NetIcons30ThreadsColor!!
    }

/**
 * Holds the built vector and stays null until the getter runs for the first time.
 */
private var _NetIcons30ThreadsColor: ImageVector? = null
