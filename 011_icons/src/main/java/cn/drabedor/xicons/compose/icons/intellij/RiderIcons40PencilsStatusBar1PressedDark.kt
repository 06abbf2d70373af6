/*
 * Builds a 24 by 24 dp vector icon the first time it is read, and keeps it in a file-private
 * variable so later reads return the same instance. The icon has three filled shapes, orange, blue
 * and red, each drawn inside one shared scaling group. Each shape is one path with an outer
 * outline and an inner region. The even-odd fill rule cuts that inner region out of the outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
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
 * The getter checks the cache first and builds the icon only when the cache is empty.
 */
public val IntellijRIcons.Default.RiderIcons40PencilsStatusBar1PressedDark: ImageVector
    get() {
        // The cache is null only until the first build finishes; after that this branch always
        // returns.
        if (_RiderIcons40PencilsStatusBar1PressedDark != null) {
            return _RiderIcons40PencilsStatusBar1PressedDark!!
        }
        // The viewport matches the default size, so one viewport unit equals one dp before the
        // group transform is applied.
        _RiderIcons40PencilsStatusBar1PressedDark = Builder(name =
                "RiderIcons40PencilsStatusBar1PressedDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The shape coordinates reach x = 27, which is wider than the viewport. A scale of
            // about 6/7 around the origin fits them. For example, (27, 21) maps to about (23.14,
            // 18.0), and the translation moves y to 21.0.
            group(scaleX = 0.85714287f, scaleY = 0.85714287f, translationY = 3.0f) {
                // The even-odd fill makes the second subpath below a hole in the first, not a
                // second filled area.
                path(fill = SolidColor(Color(0xFFF0A732)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.EvenOdd) {
                    // The outer outline starts at the rounded apex (14, 9). It widens down to a
                    // base at y = 21 that has a notch between x = 11 and x = 12.5.
                    moveTo(14.0f, 9.0f)
                    curveTo(14.23f, 9.0f, 14.47f, 9.13f, 14.57f, 9.38f)
                    lineTo(18.0f, 17.83f)
                    lineTo(18.0f, 21.0f)
                    lineTo(12.5f, 21.0f)
                    lineTo(12.5f, 19.7f)
                    curveTo(11.97f, 19.64f, 11.44f, 19.56f, 11.0f, 19.49f)
                    lineTo(11.0f, 21.0f)
                    lineTo(10.0f, 21.0f)
                    lineTo(10.0f, 17.83f)
                    lineTo(13.43f, 9.38f)
                    curveTo(13.53f, 9.13f, 13.77f, 9.0f, 14.0f, 9.0f)
                    close()
                    // This is the inner region that the even-odd rule leaves unfilled.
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
                // The blue shape is the orange outline moved 9 units left. For example, the apex
                // goes from x = 14 to x = 5.
                path(fill = SolidColor(Color(0xFF3592C4)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.EvenOdd) {
                    moveTo(5.0f, 9.0f)
                    curveTo(5.23f, 9.0f, 5.47f, 9.13f, 5.57f, 9.38f)
                    lineTo(9.0f, 17.83f)
                    lineTo(9.0f, 21.0f)
                    lineTo(3.5f, 21.0f)
                    lineTo(3.5f, 19.7f)
                    curveTo(2.97f, 19.64f, 2.44f, 19.56f, 2.0f, 19.49f)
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
                // The red shape has the same apex curve, moved 9 units right and 7 units up to
                // (23, 2). Its base still ends at y = 21, so its body is taller than the other
                // two.
                path(fill = SolidColor(Color(0xFFC75450)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.EvenOdd) {
                    moveTo(23.0f, 2.0f)
                    curveTo(23.23f, 2.0f, 23.47f, 2.13f, 23.57f, 2.38f)
                    // This x = 27 lies outside the viewport until the group scale brings it back
                    // inside.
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
        // The `!!` cannot fail here, because the value was assigned just above.
        return _RiderIcons40PencilsStatusBar1PressedDark!!
    }

/**
 * This is the backing cache for the getter. Because it is private to the file, only the getter
 * above reads or writes it.
 */
private var _RiderIcons40PencilsStatusBar1PressedDark: ImageVector? = null
