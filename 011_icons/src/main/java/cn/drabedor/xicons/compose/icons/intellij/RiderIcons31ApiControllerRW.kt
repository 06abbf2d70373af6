/*
 * Provides a 24×24 dp vector icon as an extension property on IntellijRIcons.Default, built once
 * and then cached. The getter returns the private file-level field when it is already set;
 * otherwise it builds three filled paths, stores the result in that field and returns it. The
 * paths are drawn in the order listed, each in its own colour at 70% opacity.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Every read goes through this getter, so the Builder work runs only on the first read that finds
 * the field null.
 */
public val IntellijRIcons.Default.RiderIcons31ApiControllerRW: ImageVector
    get() {
        if (_RiderIcons31ApiControllerRW != null) {
            return _RiderIcons31ApiControllerRW!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _RiderIcons31ApiControllerRW = Builder(name = "RiderIcons31ApiControllerRW", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first path holds four subpaths: two outlines and two small squares that act as
            // holes in them.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 12.0f)
                horizontalLineTo(9.91f)
                lineTo(10.0f, 12.09f)
                verticalLineTo(12.91f)
                lineTo(9.91f, 13.0f)
                horizontalLineTo(10.0f)
                lineTo(12.0f, 15.0f)
                lineTo(15.0f, 12.0f)
                lineTo(13.0f, 10.0f)
                close()
                // This square winds the opposite way to the outline before it:
                // (11.41,13)→(13,11.41)→(13.59,12) against (12,15)→(15,12)→(13,10). Under NonZero
                // fill the winding counts cancel, so the square is left unfilled.
                moveTo(12.0f, 13.59f)
                lineTo(11.41f, 13.0f)
                lineTo(13.0f, 11.41f)
                lineTo(13.59f, 12.0f)
                close()
                // This outline runs from (3.09,9) around to (2.92,9.17) and closes. It includes
                // the diamond with corners (12,10), (15,7), (13,5) and (11,7), which frames the
                // second hole.
                moveTo(3.09f, 9.0f)
                horizontalLineTo(4.16f)
                lineTo(2.41f, 7.25f)
                lineTo(7.25f, 2.41f)
                lineTo(9.59f, 4.75f)
                lineTo(5.34f, 9.0f)
                horizontalLineTo(6.75f)
                lineTo(7.75f, 8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(10.09f)
                lineTo(9.0f, 11.09f)
                verticalLineTo(8.0f)
                horizontalLineTo(10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(15.0f, 7.0f)
                lineTo(13.0f, 5.0f)
                lineTo(11.0f, 7.0f)
                horizontalLineTo(8.75f)
                lineTo(11.0f, 4.75f)
                lineTo(7.25f, 1.0f)
                lineTo(1.0f, 7.25f)
                lineTo(2.92f, 9.17f)
                close()
                // This square also winds opposite to the diamond around it, so it too stays
                // unfilled.
                moveTo(13.0f, 6.41f)
                lineTo(13.59f, 7.0f)
                lineTo(12.0f, 8.59f)
                lineTo(11.41f, 8.0f)
                close()
            }
            // This shape points right, with its tip at (9,12.5). Its left edge runs along x=5
            // between y=12 and y=13.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.5f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 11.0f)
                lineTo(7.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.5f, 15.0f)
                lineTo(9.0f, 12.5f)
                lineTo(6.5f, 10.0f)
                close()
            }
            // This shape mirrors the previous one, with its tip at (1,12.5). It meets the previous
            // shape along x=5 from y=12 to y=13.
            path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                lineTo(3.5f, 10.0f)
                lineTo(1.0f, 12.5f)
                lineTo(3.5f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(4.0f, 14.0f)
                lineTo(3.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 12.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _RiderIcons31ApiControllerRW!!
    }

/**
 * Stays null until the first read of the property, then keeps the built ImageVector for all later
 * reads.
 */
private var _RiderIcons31ApiControllerRW: ImageVector? = null
