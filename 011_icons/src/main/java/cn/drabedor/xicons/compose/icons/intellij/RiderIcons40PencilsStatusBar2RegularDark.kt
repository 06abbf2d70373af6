/*
 * Builds a 24 by 24 dp vector icon once, on first read of the extension property, and hands the
 * same ImageVector back on every later read. The getter checks a file-private cache, and only when
 * it is empty does it run the builder. The builder applies one scaling group holding a single gray
 * even-odd path made of three alike shapes.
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
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _RiderIcons40PencilsStatusBar2RegularDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons40PencilsStatusBar2RegularDark: ImageVector
    get() {
        // When the cache is already filled, this returns it without rebuilding, so every caller
        // shares one instance.
        if (_RiderIcons40PencilsStatusBar2RegularDark != null) {
            return _RiderIcons40PencilsStatusBar2RegularDark!!
        }
        // Both the default size and the viewport are 24, so one path unit maps to one dp before
        // the group transform.
        _RiderIcons40PencilsStatusBar2RegularDark = Builder(name = "RiderIcons40PencilsStatusBar2RegularDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Scaling by 0.85714287 with pivotX 0 and, by default, pivotY 0 shrinks the art so it
            // fits: the widest x, 27, becomes about 23.14, and y 21 becomes 18 plus the 3 shift,
            // landing exactly at 21.
            group(scaleY = 0.85714287f, scaleX = 0.85714287f, pivotX = 0.0f,
                    translationY = 3.0f) {
                // With even-odd filling, a closed inner subpath that lies inside its outline is
                // drawn as a hole rather than filled twice.
                path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // This inner loop sits inside the outline that follows, between y 6.74 and
                    // 11.4, so it is cut out of that shape.
                    moveTo(17.0f, 11.08f)
                    curveTo(16.17f, 11.22f, 14.92f, 11.4f, 14.0f, 11.4f)
                    curveTo(13.08f, 11.4f, 11.84f, 11.22f, 11.0f, 11.08f)
                    lineTo(11.0f, 11.02f)
                    lineTo(12.64f, 7.0f)
                    lineTo(15.26f, 6.74f)
                    lineTo(17.0f, 11.02f)
                    lineTo(17.0f, 11.08f)
                    close()
                    // This outline runs from the tip at y 2 down to y 21, leaving an unfilled
                    // notch between x 11 and 12.5 below y 12.49.
                    moveTo(14.57f, 2.38f)
                    curveTo(14.47f, 2.13f, 14.23f, 2.0f, 14.0f, 2.0f)
                    curveTo(13.77f, 2.0f, 13.53f, 2.13f, 13.43f, 2.38f)
                    lineTo(10.0f, 10.83f)
                    lineTo(10.0f, 21.0f)
                    lineTo(11.0f, 21.0f)
                    lineTo(11.0f, 12.49f)
                    curveTo(11.44f, 12.56f, 11.97f, 12.64f, 12.5f, 12.7f)
                    lineTo(12.5f, 21.0f)
                    lineTo(18.0f, 21.0f)
                    lineTo(18.0f, 10.83f)
                    lineTo(14.57f, 2.38f)
                    close()
                    // This is the same pair of loops moved 9 units left and 7 units down.
                    moveTo(8.0f, 18.08f)
                    curveTo(7.17f, 18.22f, 5.92f, 18.4f, 5.0f, 18.4f)
                    curveTo(4.08f, 18.4f, 2.84f, 18.22f, 2.0f, 18.08f)
                    lineTo(2.0f, 18.02f)
                    lineTo(3.64f, 14.0f)
                    lineTo(6.26f, 13.74f)
                    lineTo(8.0f, 18.02f)
                    lineTo(8.0f, 18.08f)
                    close()
                    moveTo(5.57f, 9.38f)
                    curveTo(5.47f, 9.13f, 5.23f, 9.0f, 5.0f, 9.0f)
                    curveTo(4.77f, 9.0f, 4.53f, 9.13f, 4.43f, 9.38f)
                    lineTo(1.0f, 17.83f)
                    lineTo(1.0f, 21.0f)
                    lineTo(2.0f, 21.0f)
                    lineTo(2.0f, 19.49f)
                    curveTo(2.44f, 19.56f, 2.97f, 19.64f, 3.5f, 19.7f)
                    lineTo(3.5f, 21.0f)
                    lineTo(9.0f, 21.0f)
                    lineTo(9.0f, 17.83f)
                    lineTo(5.57f, 9.38f)
                    close()
                    // This is the first pair again, moved 9 units right, which is why it reaches x
                    // 27 before scaling.
                    moveTo(26.0f, 11.08f)
                    curveTo(25.17f, 11.22f, 23.92f, 11.4f, 23.0f, 11.4f)
                    curveTo(22.08f, 11.4f, 20.84f, 11.22f, 20.0f, 11.08f)
                    lineTo(20.0f, 11.02f)
                    lineTo(21.64f, 7.0f)
                    lineTo(24.26f, 6.74f)
                    lineTo(26.0f, 11.02f)
                    lineTo(26.0f, 11.08f)
                    close()
                    moveTo(23.57f, 2.38f)
                    curveTo(23.47f, 2.13f, 23.23f, 2.0f, 23.0f, 2.0f)
                    curveTo(22.77f, 2.0f, 22.53f, 2.13f, 22.43f, 2.38f)
                    lineTo(19.0f, 10.83f)
                    lineTo(19.0f, 21.0f)
                    lineTo(20.0f, 21.0f)
                    lineTo(20.0f, 12.49f)
                    curveTo(20.44f, 12.56f, 20.97f, 12.64f, 21.5f, 12.7f)
                    lineTo(21.5f, 21.0f)
                    lineTo(27.0f, 21.0f)
                    lineTo(27.0f, 10.83f)
                    lineTo(23.57f, 2.38f)
                    close()
                }
            }
        }
        .build()
        // Here the cache has just been assigned, so the non-null assertion cannot fail.
        return _RiderIcons40PencilsStatusBar2RegularDark!!
    }
