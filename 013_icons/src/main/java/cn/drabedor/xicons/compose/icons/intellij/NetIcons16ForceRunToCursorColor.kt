/*
 * Defines a 24 dp icon as a Compose ImageVector and caches it, so the paths are built once and the
 * same object is returned on every later read. The getter checks the private nullable field below
 * and on a miss assembles five filled paths through ImageVector.Builder, stores the result, then
 * returns it. Paths paint in order, so each one covers the ones before it: a transparent square, a
 * dark gray beam, a white inset beam, then two black arrow shapes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reading this property is the only way the cache field gets filled, and every read after the
 * first returns that same instance.
 */
public val IntellijNIcons.Default.NetIcons16ForceRunToCursorColor: ImageVector
    get() {
        // A hit skips the builder entirely, so path data below runs at most once per successful
        // build.
        if (_NetIcons16ForceRunToCursorColor != null) {
            return _NetIcons16ForceRunToCursorColor!!
        }
        // The viewport is 24 by 24, but every coordinate below stays within 0 to 16, so the
        // drawing fills only the top-left two thirds of the icon's width and height.
        _NetIcons16ForceRunToCursorColor = Builder(name = "NetIcons16ForceRunToCursorColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color(0x00FFFFFF) is ARGB with alpha zero, so this 0 to 16 square paints nothing
            // visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF4A4A4A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Traced from (14,14), the outline runs from x 9 to 15 and y 2 to 14, with curves
                // meeting at x 12 top and bottom, forming a beam with flared ends.
                moveTo(14.0f, 14.0f)
                curveTo(13.2800f, 13.9600f, 12.5800f, 13.7100f, 12.0000f, 13.2800f)
                curveTo(11.4200f, 13.7100f, 10.7200f, 13.9600f, 10.0000f, 14.0000f)
                lineTo(9.0000f, 14.0000f)
                lineTo(9.0000f, 11.0000f)
                lineTo(10.0000f, 11.0000f)
                lineTo(10.0000f, 5.0000f)
                lineTo(9.0000f, 5.0000f)
                lineTo(9.0000f, 2.0000f)
                lineTo(10.0000f, 2.0000f)
                curveTo(10.7200f, 2.0400f, 11.4200f, 2.2900f, 12.0000f, 2.7200f)
                curveTo(12.5800f, 2.2900f, 13.2800f, 2.0400f, 14.0000f, 2.0000f)
                lineTo(15.0000f, 2.0000f)
                lineTo(15.0000f, 5.0000f)
                lineTo(14.0000f, 5.0000f)
                lineTo(14.0000f, 11.0000f)
                lineTo(15.0000f, 11.0000f)
                lineTo(15.0000f, 14.0000f)
                close()
                // This moveTo follows close with no drawing commands, so it adds no area to the
                // fill.
                moveTo(14.0000f, 14.0000f)
            }
            // This shape sits one unit inside the gray beam on each side, for example x 10 to 14
            // against 9 to 15, so the gray stays visible only as a one-unit border.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(14.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                lineTo(14.0f, 3.0f)
                curveTo(13.2400f, 3.1100f, 12.5400f, 3.4600f, 12.0000f, 4.0000f)
                curveTo(11.4600f, 3.4600f, 10.7600f, 3.1100f, 10.0000f, 3.0000f)
                lineTo(10.0000f, 4.0000f)
                lineTo(11.0000f, 4.0000f)
                lineTo(11.0000f, 12.0000f)
                lineTo(10.0000f, 12.0000f)
                lineTo(10.0000f, 13.0000f)
                curveTo(10.7600f, 12.8900f, 11.4600f, 12.5400f, 12.0000f, 12.0000f)
                curveTo(12.5400f, 12.5400f, 13.2400f, 12.8900f, 14.0000f, 13.0000f)
                close()
                moveTo(14.0000f, 12.0000f)
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The arrow tip spans y 7.52 to 8.48 at x 10, which is the gray beam's inner left
                // edge.
                moveTo(10.0000f, 7.5200f)
                lineTo(4.3500f, 3.0000f)
                lineTo(3.0000f, 3.0000f)
                lineTo(3.0000f, 6.0000f)
                lineTo(0.0000f, 6.0000f)
                lineTo(0.0000f, 10.0000f)
                lineTo(3.0000f, 10.0000f)
                lineTo(3.0000f, 13.0000f)
                lineTo(4.3500f, 13.0000f)
                lineTo(10.0000f, 8.4800f)
                lineTo(10.0000f, 7.5200f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Every corner here, such as (9,8) and (4,12), lies inside the previous black
                // arrow, and both use the same color.
                moveTo(4.0000f, 9.0000f)
                lineTo(4.0000f, 12.0000f)
                lineTo(9.0000f, 8.0000f)
                lineTo(4.0000f, 4.0000f)
                lineTo(4.0000f, 7.0000f)
                lineTo(1.0000f, 7.0000f)
                lineTo(1.0000f, 7.0000f)
                lineTo(1.0000f, 9.0000f)
                lineTo(4.0000f, 9.0000f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons16ForceRunToCursorColor!!
    }

/**
 * Stays null until the first read of the property above.
 */
private var _NetIcons16ForceRunToCursorColor: ImageVector? = null
