/*
 * Builds a 24dp icon of three pointed, pencil-like shapes in translucent orange, blue and red, and
 * caches it. The getter checks a file-private nullable field and returns it if already set.
 * Otherwise it builds the ImageVector once, stores it in that field and returns the stored
 * instance. All three shapes sit in one group that scales and shifts them to fit the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons40PencilsEditor1Pressed: ImageVector
    get() {
        // After the first call the field is non-null, so every later call returns the same
        // ImageVector instance without rebuilding it.
        if (_RiderIcons40PencilsEditor1Pressed != null) {
            return _RiderIcons40PencilsEditor1Pressed!!
        }
        // The viewport is 24 by 24 and the default size is 24dp, so one viewport unit maps to one
        // dp.
        _RiderIcons40PencilsEditor1Pressed = Builder(
            name = "RiderIcons40PencilsEditor1Pressed", defaultWidth = 24.0.dp, defaultHeight
            = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Path coordinates span x 5 to 31 and y 2 to 21. Scaling by 2/3 around the origin and
            // then shifting down by 5 maps them to about x 3.33 to 20.67 and y 6.33 to 19, which
            // fits inside the 24-unit viewport.
            group(
                clipPathData = EmptyPath,
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.6666667f,
                scaleY = 0.6666667f,
                translationX = 0.0f,
                translationY = 5.0f
            ) {
                // The 0.7 opacity comes from the color's alpha, since fillAlpha is 1. EvenOdd
                // turns the overlap of the two subpaths below into a hole.
                path(
                    fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), stroke = null, fillAlpha = 1.0f,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // This closed band from y 13.74 to 18.4 lies inside the outline drawn next.
                    // Under EvenOdd it is left unfilled, which separates the tip from the body.
                    moveTo(21.0f, 18.08f)
                    curveTo(20.17f, 18.22f, 18.92f, 18.4f, 18.0f, 18.4f)
                    curveTo(17.08f, 18.4f, 15.84f, 18.22f, 15.0f, 18.08f)
                    lineTo(15.0f, 18.02f)
                    lineTo(16.64f, 14.0f)
                    lineTo(19.26f, 13.74f)
                    lineTo(21.0f, 18.02f)
                    lineTo(21.0f, 18.08f)
                    close()
                    // This is the outer outline, running from the rounded tip at (18, 9) down to
                    // the base at y 21.
                    moveTo(18.57f, 9.38f)
                    curveTo(18.47f, 9.13f, 18.23f, 9.0f, 18.0f, 9.0f)
                    curveTo(17.77f, 9.0f, 17.53f, 9.13f, 17.43f, 9.38f)
                    lineTo(14.0f, 17.83f)
                    lineTo(14.0f, 21.0f)
                    lineTo(15.0f, 21.0f)
                    // The edge goes up from (15, 21) to y 19.49, curves across to x 16.5 and drops
                    // back to y 21. This leaves an unfilled notch 1.5 units wide at the bottom of
                    // the shape.
                    lineTo(15.0f, 19.49f)
                    curveTo(15.44f, 19.56f, 15.97f, 19.64f, 16.5f, 19.7f)
                    lineTo(16.5f, 21.0f)
                    lineTo(22.0f, 21.0f)
                    lineTo(22.0f, 17.83f)
                    lineTo(18.57f, 9.38f)
                    close()
                }
                // This shape is the same as the orange one, moved 9 units left: for example, tip x
                // 18 becomes 9 and base x 22 becomes 13.
                path(
                    fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null, fillAlpha =
                        1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(12.0f, 18.08f)
                    curveTo(11.17f, 18.22f, 9.92f, 18.4f, 9.0f, 18.4f)
                    curveTo(8.08f, 18.4f, 6.84f, 18.22f, 6.0f, 18.08f)
                    lineTo(6.0f, 18.02f)
                    lineTo(7.64f, 14.0f)
                    lineTo(10.26f, 13.74f)
                    lineTo(12.0f, 18.02f)
                    lineTo(12.0f, 18.08f)
                    close()
                    moveTo(9.57f, 9.38f)
                    curveTo(9.47f, 9.13f, 9.23f, 9.0f, 9.0f, 9.0f)
                    curveTo(8.77f, 9.0f, 8.53f, 9.13f, 8.43f, 9.38f)
                    lineTo(5.0f, 17.83f)
                    lineTo(5.0f, 21.0f)
                    lineTo(6.0f, 21.0f)
                    lineTo(6.0f, 19.49f)
                    curveTo(6.44f, 19.56f, 6.97f, 19.64f, 7.5f, 19.7f)
                    lineTo(7.5f, 21.0f)
                    lineTo(13.0f, 21.0f)
                    lineTo(13.0f, 17.83f)
                    lineTo(9.57f, 9.38f)
                    close()
                }
                // This shape is the orange one moved 9 units right and 7 units up, with the tip at
                // (27, 2). Its base still ends at y 21, so the body is 10.17 units tall instead of
                // 3.17.
                path(
                    fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), stroke = null, fillAlpha =
                        1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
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
                    // The side drops straight to y 21, which is what makes this body longer than
                    // the other two.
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
        }.build()
        return _RiderIcons40PencilsEditor1Pressed!!
    }

/**
 * The field stays null until the getter's first call. Being private, it is reachable only from the
 * getter above.
 */
private var _RiderIcons40PencilsEditor1Pressed: ImageVector? = null
