/*
 * Defines a T-shaped icon as a Compose ImageVector, exposed as an extension property on
 * IntellijNIcons.Default and cached in a private file-level field. The getter returns the cached
 * vector if there is one. Otherwise it runs ImageVector.Builder, adds four filled paths, builds
 * the vector, stores it and returns it. Paths paint in the order they are declared, so later ones
 * cover earlier ones: a transparent square, two black T shapes, then white unit squares spread
 * across the T.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Every access after the first returns the same ImageVector instance, so callers can compare it by
 * identity or hold onto it without it being rebuilt.
 */
public val IntellijNIcons.Default.NetIcons50TypeTemplateColor: ImageVector
    get() {
        // A null field means the vector has not been built yet. The first call drops through to
        // the builder, and later calls return here.
        if (_NetIcons50TypeTemplateColor != null) {
            return _NetIcons50TypeTemplateColor!!
        }
        // The vector is 24 dp by 24 dp, and its viewport is 24 by 24 units, so one path unit maps
        // to one dp at the default size. All the drawn coordinates fall between 0 and 16 in both
        // axes.
        _NetIcons50TypeTemplateColor = ImageVector.Builder(name = "NetIcons50TypeTemplateColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White with alpha set to 0.0f is fully transparent. This 16 by 16 square paints
            // nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the outer T shape. Its bar spans x from 2 to 15 and y from 1 to 6, and its
            // stem spans x from 6 to 11 and y from 6 down to 14.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 14.0f)
                lineTo(11.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 1.0f)
                lineTo(2.0f, 1.0f)
                lineTo(2.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                close()
            }
            // This is the inner T, inset by one unit from the outer one: a bar from x 3 to 14 and
            // y 2 to 5, with a stem from x 7 to 10 and y 5 to 13. It is filled as a separate path
            // in the same black, so it covers that area again rather than cutting a hole in it.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 2.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                close()
            }
            // These white unit squares are drawn last, so they sit on top of the black T.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Each moveTo starts a new subpath with three edges, and filling closes it
                // implicitly. For example, (10,6) to (9,6) to (9,7) to (10,7) closes back to
                // (10,6), which fills the square spanning x 9 to 10 and y 6 to 7.
                moveTo(10.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                moveTo(8.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                moveTo(10.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                moveTo(10.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                moveTo(10.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                moveTo(8.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                moveTo(8.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                moveTo(6.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                moveTo(6.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                moveTo(8.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                moveTo(4.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                moveTo(4.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                moveTo(10.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                moveTo(10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                moveTo(8.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                moveTo(8.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                moveTo(14.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                moveTo(14.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                moveTo(12.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                moveTo(12.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                // Only this final subpath returns to its starting point and gets an explicit
                // close(). The earlier subpaths depend on the implicit closing that filling
                // applies.
                lineTo(12.0f, 2.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion here holds on this path.
        return _NetIcons50TypeTemplateColor!!
    }

/**
 * This is the backing cache for the getter above. It is private to this file, so only that getter
 * reads or writes it.
 */
private var _NetIcons50TypeTemplateColor: ImageVector? = null
