/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijRIcons.Default, built
 * lazily and cached in a file-private field. The getter returns the cached ImageVector when there
 * is one. Otherwise it runs an ImageVector.Builder that draws three same-shaped filled paths
 * inside one scaled and shifted group, then builds, stores and returns the result. Every later
 * access gets that same instance back.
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
 * Holds the built icon. It is null until the getter first runs, and nothing here resets it
 * afterwards.
 */
private var _RiderIcons40PencilsStatusBar0PressedDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons40PencilsStatusBar0PressedDark: ImageVector
    get() {
        // Once the icon is built, every access returns the same ImageVector without rebuilding it.
        if (_RiderIcons40PencilsStatusBar0PressedDark != null) {
            return _RiderIcons40PencilsStatusBar0PressedDark!!
        }
        // The viewport matches the 24 dp size, so one path unit maps to one dp before the group
        // transform applies.
        _RiderIcons40PencilsStatusBar0PressedDark = Builder(name =
                "RiderIcons40PencilsStatusBar0PressedDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With no pivot set, each point maps to y' = 0.857 × y + 3 and x' = 0.857 × x. That
            // squeezes the 28-unit-wide drawing into the viewport: the rightmost x of 27 lands
            // near 23.14, the bottom y of 21 lands at 21.0, and the top y of 9 lands near 10.71.
            group(translationY = 3.0f, scaleX = 0.85714287f, scaleY = 0.857142866f) {
                // First shape, with its tip at x 14. The outer contour traces the body, and the
                // second contour lies inside it; the EvenOdd fill type turns that inner region
                // into a hole.
                path(fill = SolidColor(Color(0xFFF0A732)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                        = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(14.0f, 9.0f)
                    curveTo(14.23f, 9.0f, 14.47f, 9.13f, 14.57f, 9.38f)
                    lineTo(18.0f, 17.83f)
                    lineTo(18.0f, 21.0f)
                    lineTo(12.5f, 21.0f)
                    lineTo(12.5f, 19.7f)
                    lineTo(11.87f, 19.62f)
                    curveTo(11.56f, 19.58f, 11.26f, 19.53f, 11.0f, 19.49f)
                    lineTo(11.0f, 21.0f)
                    lineTo(10.0f, 21.0f)
                    lineTo(10.0f, 17.83f)
                    lineTo(13.43f, 9.38f)
                    curveTo(13.53f, 9.13f, 13.77f, 9.0f, 14.0f, 9.0f)
                    close()
                    // This is the inner contour. Under EvenOdd it is cut out of the outer outline
                    // rather than filled again.
                    moveTo(15.26f, 13.74f)
                    lineTo(12.63f, 14.0f)
                    lineTo(11.0f, 18.02f)
                    lineTo(11.0f, 18.08f)
                    curveTo(11.84f, 18.22f, 13.08f, 18.4f, 14.0f, 18.4f)
                    curveTo(14.92f, 18.4f, 16.16f, 18.22f, 17.0f, 18.08f)
                    lineTo(17.0f, 18.02f)
                    lineTo(15.26f, 13.74f)
                    close()
                }
                // Second shape: the same outline shifted 9 units left, with its tip at x 5 and its
                // own fill color. It spans x 1 to 9, so it does not touch the first shape's span
                // of 10 to 18.
                path(fill = SolidColor(Color(0xFF3592C4)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                        = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(5.0f, 9.0f)
                    curveTo(5.23f, 9.0f, 5.47f, 9.13f, 5.57f, 9.38f)
                    lineTo(9.0f, 17.83f)
                    lineTo(9.0f, 21.0f)
                    lineTo(3.5f, 21.0f)
                    lineTo(3.5f, 19.7f)
                    lineTo(2.87f, 19.62f)
                    curveTo(2.56f, 19.58f, 2.26f, 19.53f, 2.0f, 19.49f)
                    lineTo(2.0f, 21.0f)
                    lineTo(1.0f, 21.0f)
                    lineTo(1.0f, 17.83f)
                    lineTo(4.43f, 9.38f)
                    curveTo(4.53f, 9.13f, 4.77f, 9.0f, 5.0f, 9.0f)
                    close()
                    moveTo(6.26f, 13.74f)
                    lineTo(3.63f, 14.0f)
                    lineTo(2.0f, 18.02f)
                    lineTo(2.0f, 18.08f)
                    curveTo(2.84f, 18.22f, 4.08f, 18.4f, 5.0f, 18.4f)
                    curveTo(5.92f, 18.4f, 7.16f, 18.22f, 8.0f, 18.08f)
                    lineTo(8.0f, 18.02f)
                    lineTo(6.26f, 13.74f)
                    close()
                }
                // Third shape, shifted 9 units right of the first, with its tip at x 23. Its right
                // edge at x 27 lies beyond the 24-unit viewport and fits only because of the group
                // scale.
                path(fill = SolidColor(Color(0xFFC75450)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                        = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(23.0f, 9.0f)
                    curveTo(23.23f, 9.0f, 23.47f, 9.13f, 23.57f, 9.38f)
                    lineTo(27.0f, 17.83f)
                    lineTo(27.0f, 21.0f)
                    lineTo(21.5f, 21.0f)
                    lineTo(21.5f, 19.7f)
                    lineTo(20.87f, 19.62f)
                    curveTo(20.56f, 19.58f, 20.26f, 19.53f, 20.0f, 19.49f)
                    lineTo(20.0f, 21.0f)
                    lineTo(19.0f, 21.0f)
                    lineTo(19.0f, 17.83f)
                    lineTo(22.43f, 9.38f)
                    curveTo(22.53f, 9.13f, 22.77f, 9.0f, 23.0f, 9.0f)
                    close()
                    moveTo(24.26f, 13.74f)
                    lineTo(21.63f, 14.0f)
                    lineTo(20.0f, 18.02f)
                    lineTo(20.0f, 18.08f)
                    curveTo(20.84f, 18.22f, 22.08f, 18.4f, 23.0f, 18.4f)
                    curveTo(23.92f, 18.4f, 25.16f, 18.22f, 26.0f, 18.08f)
                    lineTo(26.0f, 18.02f)
                    lineTo(24.26f, 13.74f)
                    close()
                }
            }
        }
            .build()
        // build() produced the ImageVector that was assigned just above, so the non-null assertion
        // holds here.
        return _RiderIcons40PencilsStatusBar0PressedDark!!
    }
