/*
 * Builds a 24 by 24 vector image the first time it is read, then keeps it and returns that same
 * instance on every later read. The getter checks a private nullable field. If the field is empty,
 * it builds the image with Compose's ImageVector.Builder, stores it and returns it. All three
 * filled paths sit in one group, and that group scales and shifts them as a unit. Each path draws
 * the same outline with a cut-out, so the image shows three copies in amber, blue and red.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Callers never see the backing field; a read that finds it null builds the image, and every read
 * after that reuses the cached object.
 */
val IntellijRIcons.Default.RiderIcons40PencilsStatusBar0Pressed: ImageVector
    get() {
        if (_RiderIcons40PencilsStatusBar0Pressed != null) {
            return _RiderIcons40PencilsStatusBar0Pressed!!
        }
        // The viewport is 24 units on each side and maps to 24 dp, so at the default size one path
        // unit is one dp.
        _RiderIcons40PencilsStatusBar0Pressed = Builder(name = "RiderIcons40PencilsStatusBar0Pressed",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The clip path is empty, so the group does not clip. The scale of 0.857 about the
            // origin, followed by a 3-unit shift down, fits the 27-unit-wide drawing into the
            // 24-unit viewport. For example, the rightmost x of 27 becomes about 23.14, y 9
            // becomes about 10.71, and y 21 becomes 21.0.
            group(clipPathData = PathData {
            }, translationX = 0.0f, translationY = 3.0f, rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f,
                    scaleX = 0.85714287f, scaleY = 0.85714287f) {
                // The even-odd fill rule makes the second subpath a hole, because it lies wholly
                // inside the first outline. At y 14, the outer shape spans roughly x 11.55 to
                // 16.45, and the inner points at 12.63 and 15.26 fall inside that span.
                path(fill = SolidColor(Color(0xFFEDA200)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(14.0f, 9.0f)
                    curveTo(14.23f, 9.0f, 14.47f, 9.13f, 14.57f, 9.38f)
                    lineTo(18.0f, 17.83f)
                    lineTo(18.0f, 21.0f)
                    lineTo(12.5f, 21.0f)
                    lineTo(12.5f, 19.7f)
                    lineTo(11.87f, 19.62f)
                    // This curve and the short vertical steps around it cut a shallow notch into
                    // the bottom edge, between x 11 and 12.5.
                    curveTo(11.56f, 19.58f, 11.26f, 19.53f, 11.0f, 19.49f)
                    lineTo(11.0f, 21.0f)
                    lineTo(10.0f, 21.0f)
                    lineTo(10.0f, 17.83f)
                    lineTo(13.43f, 9.38f)
                    curveTo(13.53f, 9.13f, 13.77f, 9.0f, 14.0f, 9.0f)
                    close()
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
                // This is the same outline and hole as the amber path, with every x value shifted
                // 9 units left, so its tip sits at x 5 instead of 14.
                path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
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
                // This is the same outline again, shifted 9 units right of the amber path to a tip
                // at x 23. Its right edge reaches x 27, past the viewport, and only the group
                // scale brings it inside.
                path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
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
        // The field was assigned just above, so the non-null assertion here cannot fail.
        return _RiderIcons40PencilsStatusBar0Pressed!!
    }

/**
 * The suppression silences the naming inspection that flags the underscore-prefixed name of this
 * private cache field.
 */
@Suppress("ObjectPropertyName")
private var _RiderIcons40PencilsStatusBar0Pressed: ImageVector? = null
