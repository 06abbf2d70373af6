/*
 * Defines a 24×24 dp Compose ImageVector made of three filled outlines that share one shape at
 * different offsets and colors. The getter builds the vector on first access and stores it in a
 * private nullable property. Later reads return that stored instance, so the path data is parsed
 * only once. All three paths sit in one scaled and shifted group, which fits a layout wider than
 * 24 units into the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons40PencilsStatusBar2PressedDark: ImageVector
    get() {
        // A non-null cached value means the vector was already built, so the builder below is
        // skipped entirely.
        if (_RiderIcons40PencilsStatusBar2PressedDark != null) {
            return _RiderIcons40PencilsStatusBar2PressedDark!!
        }
        // The build result is stored before it is returned, which makes this branch run only while
        // the cache is still null.
        _RiderIcons40PencilsStatusBar2PressedDark = Builder(name = "RiderIcons40PencilsStatusBar2PressedDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The factor 0.85714287 is 24/28, so a 28-unit-wide layout fits the 24-unit viewport.
            // For example, x=27 maps to about 23.14, and y=21 maps to 21×0.857+3 = 21.0, so the
            // 3-unit shift moves the art down without clipping its bottom edge.
            group(clipPathData = EmptyPath, scaleX = 0.85714287f, scaleY = 0.85714287f, translationX = 0.0f, translationY =
                    3.0f) {
                // With EvenOdd fill, the second closed subpath inside this outline is left
                // unpainted and shows as a hole. The outer contour runs from a rounded tip at
                // (14,2) down to y=21, with a notch between x=11 and x=12.5.
                path(fill = SolidColor(Color(0xFFF0A732)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin
                        = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
                    // The inner subpath lies entirely within the outer contour, and EvenOdd
                    // subtracts it. Changing the fill type to NonZero would fill it solid.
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
                // Every point here is the first path's point moved +9 in x, for example (14,2) to
                // (23,2). Its right edge at x=27 is visible only because of the group scale.
                path(fill = SolidColor(Color(0xFFC75450)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin
                        = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
                // This path is the first shape moved -9 in x and +7 in y, for example (14,2) to
                // (5,9). Its bottom stays at y=21 rather than y=28, so its body is shorter.
                path(fill = SolidColor(Color(0xFF3592C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin
                        = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
            }
        }
        .build()
        // At this point the property was just assigned, so the non-null assertion cannot fail
        // here.
        return _RiderIcons40PencilsStatusBar2PressedDark!!
    }

/**
 * This property is the cache shared by every read of the getter, and null means the icon is not
 * built yet.
 */
private var _RiderIcons40PencilsStatusBar2PressedDark: ImageVector? = null
