/*
 * Builds a 24 dp vector image of three identical outlined shapes, drawn side by side in three
 * semi-transparent colours, and caches it. The extension getter checks a file-private nullable
 * field and returns it if it is already set. Otherwise it builds the ImageVector once with
 * ImageVector.Builder, stores it in that field, and returns it, so every later read gets the same
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons40PencilsEditor3Pressed: ImageVector
    get() {
        // Only the first read pays the build cost. Every later read returns the stored object, so
        // callers share one ImageVector.
        if (_RiderIcons40PencilsEditor3Pressed != null) {
            return _RiderIcons40PencilsEditor3Pressed!!
        }
        // The viewport is 24 by 24 units at a default size of 24 dp, so one viewport unit is one
        // dp before the group transform applies.
        _RiderIcons40PencilsEditor3Pressed = ImageVector.Builder(name = "RiderIcons40PencilsEditor3Pressed", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The group scales about the origin, because the pivot defaults to 0, and then shifts
            // down. A path point at (31, 21) lands at (31 × 2/3, 21 × 2/3 + 5) = (20.67, 19),
            // which keeps the 5 to 31 wide drawing inside the 24-unit viewport.
            group(scaleX = 0.6666667f, scaleY = 0.6666667f, translationY = 5.0f) {
                // Opacity comes from alpha 0.7 on the colour itself, while fillAlpha stays at 1.
                // Stroke is null, so the stroke width, cap, join and miter settings never take
                // effect.
                path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // This first subpath lies wholly inside the outer outline that starts below.
                    // With the even-odd fill rule, the overlap is left unfilled, so it shows as a
                    // hole between y 6.74 and 11.4.
                    moveTo(21.0f, 11.08f)
                    curveTo(20.17f, 11.22f, 18.92f, 11.4f, 18.0f, 11.4f)
                    curveTo(17.08f, 11.4f, 15.84f, 11.22f, 15.0f, 11.08f)
                    lineTo(15.0f, 11.02f)
                    lineTo(16.64f, 7.0f)
                    lineTo(19.26f, 6.74f)
                    lineTo(21.0f, 11.02f)
                    lineTo(21.0f, 11.08f)
                    close()
                    moveTo(18.57f, 2.38f)
                    curveTo(18.47f, 2.13f, 18.23f, 2.0f, 18.0f, 2.0f)
                    curveTo(17.77f, 2.0f, 17.53f, 2.13f, 17.43f, 2.38f)
                    lineTo(14.0f, 10.83f)
                    lineTo(14.0f, 21.0f)
                    lineTo(15.0f, 21.0f)
                    // The step between x 15 and 16.5 runs from y 12.49 down to the bottom edge at
                    // y 21, leaving an open vertical slot.
                    lineTo(15.0f, 12.49f)
                    curveTo(15.44f, 12.56f, 15.97f, 12.64f, 16.5f, 12.7f)
                    lineTo(16.5f, 21.0f)
                    lineTo(22.0f, 21.0f)
                    lineTo(22.0f, 10.83f)
                    lineTo(18.57f, 2.38f)
                    close()
                }
                // This path repeats the first shape's outline shifted 9 units left, spanning x 5
                // to 13. It does not overlap the first shape, which spans x 14 to 22.
                path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(12.0f, 11.08f)
                    curveTo(11.17f, 11.22f, 9.92f, 11.4f, 9.0f, 11.4f)
                    curveTo(8.08f, 11.4f, 6.84f, 11.22f, 6.0f, 11.08f)
                    lineTo(6.0f, 11.02f)
                    lineTo(7.64f, 7.0f)
                    lineTo(10.26f, 6.74f)
                    lineTo(12.0f, 11.02f)
                    lineTo(12.0f, 11.08f)
                    close()
                    moveTo(9.57f, 2.38f)
                    curveTo(9.47f, 2.13f, 9.23f, 2.0f, 9.0f, 2.0f)
                    curveTo(8.77f, 2.0f, 8.53f, 2.13f, 8.43f, 2.38f)
                    lineTo(5.0f, 10.83f)
                    lineTo(5.0f, 21.0f)
                    lineTo(6.0f, 21.0f)
                    lineTo(6.0f, 12.49f)
                    curveTo(6.44f, 12.56f, 6.97f, 12.64f, 7.5f, 12.7f)
                    lineTo(7.5f, 21.0f)
                    lineTo(13.0f, 21.0f)
                    lineTo(13.0f, 10.83f)
                    lineTo(9.57f, 2.38f)
                    close()
                }
                // This path repeats the first shape shifted 9 units right, spanning x 23 to 31.
                // All three shapes occupy separate x ranges, so the draw order does not change the
                // result.
                path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(30.0f, 11.08f)
                    curveTo(29.17f, 11.22f, 27.92f, 11.4f, 27.0f, 11.4f)
                    curveTo(26.08f, 11.4f, 24.84f, 11.22f, 24.0f, 11.08f)
                    lineTo(24.0f, 11.02f)
                    lineTo(25.64f, 7.0f)
                    lineTo(28.26f, 6.74f)
                    lineTo(30.0f, 11.02f)
                    lineTo(30.0f, 11.08f)
                    close()
                    moveTo(27.57f, 2.38f)
                    curveTo(27.47f, 2.13f, 27.23f, 2.0f, 27.0f, 2.0f)
                    curveTo(26.77f, 2.0f, 26.53f, 2.13f, 26.43f, 2.38f)
                    lineTo(23.0f, 10.83f)
                    lineTo(23.0f, 21.0f)
                    lineTo(24.0f, 21.0f)
                    lineTo(24.0f, 12.49f)
                    curveTo(24.44f, 12.56f, 24.97f, 12.64f, 25.5f, 12.7f)
                    lineTo(25.5f, 21.0f)
                    lineTo(31.0f, 21.0f)
                    lineTo(31.0f, 10.83f)
                    lineTo(27.57f, 2.38f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above in this same call, so the non-null assertion reads the
        // freshly built image.
        return _RiderIcons40PencilsEditor3Pressed!!
    }

/**
 * The field stays null until the first read of the property. Only the getter above sets it.
 */
private var _RiderIcons40PencilsEditor3Pressed: ImageVector? = null
