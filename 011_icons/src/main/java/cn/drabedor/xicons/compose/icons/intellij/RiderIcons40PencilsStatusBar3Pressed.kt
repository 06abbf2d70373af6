/*
 * Builds a 24 dp vector icon of three identical pencil-like shapes in orange, blue and red, side
 * by side, and caches it. The getter checks a file-private nullable field. On the first access it
 * builds the ImageVector, stores it there and returns it. Every later access returns that stored
 * instance without rebuilding. All three shapes sit in one group whose scale and offset fit their
 * 28-unit span into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Extension property on IntellijRIcons.Default, so callers use it like a constant, while each
 * access runs the getter below.
 */
val IntellijRIcons.Default.RiderIcons40PencilsStatusBar3Pressed: ImageVector
    get() {
        // A non-null field means the icon was built earlier, so the same ImageVector is returned
        // instead of being built again.
        if (_RiderIcons40PencilsStatusBar3Pressed != null) {
            return _RiderIcons40PencilsStatusBar3Pressed!!
        }
        _RiderIcons40PencilsStatusBar3Pressed = Builder(name = "RiderIcons40PencilsStatusBar3Pressed", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Points are scaled before they are translated. A scale of 0.85714287 (about 24/28)
            // maps the rightmost x = 27 to about 23.14, inside the 24-wide viewport. With
            // translationY 3, path y 2 lands at about 4.71 and y 21 at 21.0, so the figures sit in
            // the lower part of the icon.
            group(scaleX = 0.85714287f, scaleY = 0.85714287f, translationX = 0.0f, translationY = 3.0f) {
                // EvenOdd fill makes the second subpath below cut a hole in the first, so the same
                // fill type is needed on every path.
                path(fill = SolidColor(Color(0xFFEDA200)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Outer outline: a tip at (14, 2), sides widening down to y = 10.83, and a
                    // body down to y = 21. A gap between x = 11 and x = 12.5 rises to about y =
                    // 12.5.
                    moveTo(14.0f, 2.0f)
                    curveTo(14.23f, 2.0f, 14.47f, 2.13f, 14.57f, 2.38f)
                    lineTo(18.0f, 10.83f)
                    lineTo(18.0f, 21.0f)
                    lineTo(12.5f, 21.0f)
                    lineTo(12.5f, 12.7f)
                    curveTo(11.97f, 12.64f, 11.44f, 12.56f, 11.0f, 12.49f)
                    lineTo(11.0f, 21.0f)
                    lineTo(10.0f, 21.0f)
                    lineTo(10.0f, 10.83f)
                    lineTo(13.43f, 2.38f)
                    curveTo(13.53f, 2.13f, 13.77f, 2.0f, 14.0f, 2.0f)
                    close()
                    // Inner quadrilateral with a curved bottom edge. Because the path uses
                    // even-odd fill, the region it encloses stays unfilled.
                    moveTo(15.26f, 6.74f)
                    lineTo(12.63f, 7.0f)
                    lineTo(11.0f, 11.02f)
                    lineTo(11.0f, 11.08f)
                    curveTo(11.84f, 11.22f, 13.08f, 11.4f, 14.0f, 11.4f)
                    curveTo(14.92f, 11.4f, 16.16f, 11.22f, 17.0f, 11.08f)
                    lineTo(17.0f, 11.02f)
                    lineTo(15.26f, 6.74f)
                    close()
                }
                // Same outline as the orange path, shifted 9 units left: every x is 9 less, for
                // example the tip is at (5, 2) instead of (14, 2).
                path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(5.0f, 2.0f)
                    curveTo(5.23f, 2.0f, 5.47f, 2.13f, 5.57f, 2.38f)
                    lineTo(9.0f, 10.83f)
                    lineTo(9.0f, 21.0f)
                    lineTo(3.5f, 21.0f)
                    lineTo(3.5f, 12.7f)
                    curveTo(2.97f, 12.64f, 2.44f, 12.56f, 2.0f, 12.49f)
                    lineTo(2.0f, 21.0f)
                    lineTo(1.0f, 21.0f)
                    lineTo(1.0f, 10.83f)
                    lineTo(4.43f, 2.38f)
                    curveTo(4.53f, 2.13f, 4.77f, 2.0f, 5.0f, 2.0f)
                    close()
                    moveTo(6.26f, 6.74f)
                    lineTo(3.63f, 7.0f)
                    lineTo(2.0f, 11.02f)
                    lineTo(2.0f, 11.08f)
                    curveTo(2.84f, 11.22f, 4.08f, 11.4f, 5.0f, 11.4f)
                    curveTo(5.92f, 11.4f, 7.16f, 11.22f, 8.0f, 11.08f)
                    lineTo(8.0f, 11.02f)
                    lineTo(6.26f, 6.74f)
                    close()
                }
                // Same outline shifted 9 units right, so x runs up to 27. Only the group scale
                // keeps it inside the viewport.
                path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(23.0f, 2.0f)
                    curveTo(23.23f, 2.0f, 23.47f, 2.13f, 23.57f, 2.38f)
                    lineTo(27.0f, 10.83f)
                    lineTo(27.0f, 21.0f)
                    lineTo(21.5f, 21.0f)
                    lineTo(21.5f, 12.7f)
                    curveTo(20.97f, 12.64f, 20.44f, 12.56f, 20.0f, 12.49f)
                    lineTo(20.0f, 21.0f)
                    lineTo(19.0f, 21.0f)
                    lineTo(19.0f, 10.83f)
                    lineTo(22.43f, 2.38f)
                    curveTo(22.53f, 2.13f, 22.77f, 2.0f, 23.0f, 2.0f)
                    close()
                    moveTo(24.26f, 6.74f)
                    lineTo(21.63f, 7.0f)
                    lineTo(20.0f, 11.02f)
                    lineTo(20.0f, 11.08f)
                    curveTo(20.84f, 11.22f, 22.08f, 11.4f, 23.0f, 11.4f)
                    curveTo(23.92f, 11.4f, 25.16f, 11.22f, 26.0f, 11.08f)
                    lineTo(26.0f, 11.02f)
                    lineTo(24.26f, 6.74f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _RiderIcons40PencilsStatusBar3Pressed!!
    }

/**
 * Cache for the built icon, private to this file. It stays null until the first access of the
 * property.
 */
private var _RiderIcons40PencilsStatusBar3Pressed: ImageVector? = null
