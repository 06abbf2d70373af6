/*
 * Builds a 24 dp vector image from three filled, solid-colored outlines the first time it is read,
 * then keeps it in a file-private nullable property. The extension getter checks that property,
 * builds the ImageVector with Compose's Builder if it is still null, stores the result and returns
 * it. Every later read returns the same instance, and nothing in this file ever clears it.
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

public val IntellijRIcons.Default.RiderIcons40PencilsStatusBar2Pressed: ImageVector
    get() {
        // Cache hit: once the vector has been built, return it without rebuilding. The !! holds
        // because the property was just seen to be non-null, and only this getter assigns it.
        if (_RiderIcons40PencilsStatusBar2Pressed != null) {
            return _RiderIcons40PencilsStatusBar2Pressed!!
        }
        // The viewport matches the default size, so at the default size one path unit draws as one
        // dp.
        _RiderIcons40PencilsStatusBar2Pressed = Builder(name =
                "RiderIcons40PencilsStatusBar2Pressed", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The group scales around the origin, because Compose's default pivot is 0,0, and then
            // shifts down by 3. For example, the top point y 2 maps to 2 × 0.857 + 3 ≈ 4.71, the
            // bottom y 21 maps to 21.0, and the widest x 27 maps to about 23.14, inside the
            // 24-wide viewport.
            group(scaleX = 0.85714287f, scaleY = 0.85714287f, translationY = 3.0f) {
                // Opaque ARGB fill with stroke null, so only the fill is drawn and the stroke
                // settings have no visible effect. EvenOdd lets the second sub-path cut a hole in
                // the first.
                path(fill = SolidColor(Color(0xFF389FD6)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(5.0f, 9.0f)
                    curveTo(5.2f, 9.0f, 5.41f, 9.1f, 5.53f, 9.29f)
                    lineTo(5.57f, 9.38f)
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
                    // Inner sub-path. Because it lies inside the outer outline, EvenOdd leaves
                    // this region unpainted.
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
                // Same outline as the first shape, moved right by 9 and up by 7 (5,9 becomes
                // 14,2). Its base stays at y 21, so this shape is taller.
                path(fill = SolidColor(Color(0xFFEDA200)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
                // A copy of the second shape moved a further 9 right (14 becomes 23). Its edge at
                // x 27 lies outside the 24 viewport until the group scale pulls it back in.
                path(fill = SolidColor(Color(0xFFDB5860)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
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
        // Returns the vector that was just stored, so the first read gets the same instance as
        // every later read.
        return _RiderIcons40PencilsStatusBar2Pressed!!
    }

/**
 * Backing cache, null until the getter's first read. Being private to the file means only that
 * getter can set it.
 */
private var _RiderIcons40PencilsStatusBar2Pressed: ImageVector? = null
