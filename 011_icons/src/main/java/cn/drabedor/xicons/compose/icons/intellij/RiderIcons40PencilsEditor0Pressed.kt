/*
 * Lazily builds a vector icon of three identical pointed shapes placed side by side, each in its
 * own color at 70% opacity, and caches it. The getter checks a file-private backing variable and
 * returns it if it is set. Otherwise it runs the builder once, stores the result and returns it,
 * so every later access reuses the same ImageVector instance.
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
 * Exposed as an extension property on IntellijRIcons.Default, so callers read it like a constant
 * rather than calling a builder.
 */
public val IntellijRIcons.Default.RiderIcons40PencilsEditor0Pressed: ImageVector
    get() {
        // After the first build the cached value is returned at once and no path work is repeated.
        if (_RiderIcons40PencilsEditor0Pressed != null) {
            return _RiderIcons40PencilsEditor0Pressed!!
        }
        // The viewport is 24 by 24 units drawn at 24dp by default, so at default size one path
        // unit equals one dp before the group transform is applied.
        _RiderIcons40PencilsEditor0Pressed = Builder(name = "RiderIcons40PencilsEditor0Pressed",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The paths span x 5..31 and y 9..21, wider than the viewport; scaling by 2/3 and then
            // shifting down 5 maps them to x 3.33..20.67 and y 11..19, which fits inside 24 by 24.
            group(translationY = 5.0f, scaleX = 0.6666667f, scaleY = 0.6666667f) {
                // The 70% opacity comes from the color's own alpha, because fillAlpha is 1.0;
                // stroke is null, so the stroke width, cap, join and miter settings have no
                // visible effect.
                path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // This first subpath lies inside the outline drawn by the second subpath, so
                    // the even-odd fill rule leaves it as an opening rather than filling it twice.
                    moveTo(21.0f, 18.08f)
                    curveTo(20.17f, 18.22f, 18.92f, 18.4f, 18.0f, 18.4f)
                    curveTo(17.08f, 18.4f, 15.84f, 18.22f, 15.0f, 18.08f)
                    lineTo(15.0f, 18.02f)
                    lineTo(16.64f, 14.0f)
                    lineTo(19.26f, 13.74f)
                    lineTo(21.0f, 18.02f)
                    lineTo(21.0f, 18.08f)
                    close()
                    // Outline of the whole shape, running from a rounded tip near (18, 9) down to
                    // a base at y 21.
                    moveTo(18.57f, 9.38f)
                    curveTo(18.47f, 9.13f, 18.23f, 9.0f, 18.0f, 9.0f)
                    curveTo(17.77f, 9.0f, 17.53f, 9.13f, 17.43f, 9.38f)
                    lineTo(14.0f, 17.83f)
                    lineTo(14.0f, 21.0f)
                    lineTo(15.0f, 21.0f)
                    // Between x 15 and 16.5 the outline rises to about y 19.5, which leaves a
                    // notch in the base.
                    lineTo(15.0f, 19.49f)
                    curveTo(15.44f, 19.56f, 15.97f, 19.64f, 16.5f, 19.7f)
                    lineTo(16.5f, 21.0f)
                    lineTo(22.0f, 21.0f)
                    lineTo(22.0f, 17.83f)
                    lineTo(18.57f, 9.38f)
                    close()
                }
                // The same two subpaths as the first shape, shifted 9 units left (for example 21
                // becomes 12), with a different fill color.
                path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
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
                // The same shape again, shifted 9 units right of the first (21 becomes 30), which
                // places it at the right end of the row.
                path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    moveTo(30.0f, 18.08f)
                    curveTo(29.17f, 18.22f, 27.92f, 18.4f, 27.0f, 18.4f)
                    curveTo(26.08f, 18.4f, 24.84f, 18.22f, 24.0f, 18.08f)
                    lineTo(24.0f, 18.02f)
                    lineTo(25.64f, 14.0f)
                    lineTo(28.26f, 13.74f)
                    lineTo(30.0f, 18.02f)
                    lineTo(30.0f, 18.08f)
                    close()
                    moveTo(27.57f, 9.38f)
                    curveTo(27.47f, 9.13f, 27.23f, 9.0f, 27.0f, 9.0f)
                    curveTo(26.77f, 9.0f, 26.53f, 9.13f, 26.43f, 9.38f)
                    lineTo(23.0f, 17.83f)
                    lineTo(23.0f, 21.0f)
                    lineTo(24.0f, 21.0f)
                    lineTo(24.0f, 19.49f)
                    curveTo(24.44f, 19.56f, 24.97f, 19.64f, 25.5f, 19.7f)
                    lineTo(25.5f, 21.0f)
                    lineTo(31.0f, 21.0f)
                    lineTo(31.0f, 17.83f)
                    lineTo(27.57f, 9.38f)
                    close()
                }
            }
        }.build()
        // This is never null here, because the line above has just assigned the built vector.
        return _RiderIcons40PencilsEditor0Pressed!!
    }

/**
 * File-private cache that stays null until the first read of the property.
 */
private var _RiderIcons40PencilsEditor0Pressed: ImageVector? = null
