/*
 * Builds a 24 by 24 dp vector icon of three upright pencils and exposes it as an extension
 * property on IntellijRIcons.Default. The getter assembles the image on first read, stores it in a
 * file-private field and returns that same instance on every later read. Each pencil is two paths
 * over identical geometry: a solid fill drawn first, then a 1-unit outline stroked in a separate
 * color on top of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * The getter, not the declaration, does the work, so building costs nothing until something first
 * reads the property.
 */
public val IntellijRIcons.Default.RiderIcons23Pencils2PressedDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without running
        // the Builder again.
        if (_RiderIcons23Pencils2PressedDark != null) {
            return _RiderIcons23Pencils2PressedDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _RiderIcons23Pencils2PressedDark = Builder(name = "RiderIcons23Pencils2PressedDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill comes before its outline because the 1-unit stroke is centred on the edge.
            // Drawn later, the fill would paint over the outline's inner half.
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The body spans x 1.5 to 4.5 and sits centred on x 3. The bottom edge bows down
                // to y 13.5 at the centre, giving a rounded end.
                moveTo(4.5f, 13.33f)
                curveTo(4.27f, 13.4f, 3.76f, 13.5f, 3.0f, 13.5f)
                curveTo(2.24f, 13.5f, 1.73f, 13.41f, 1.5f, 13.33f)
                // This pencil's straight sides stop at y 10.99, and its tip rises to y 7.49. That
                // makes it shorter than the other two, whose sides reach y 5.99 and tips y 2.49.
                verticalLineTo(10.99f)
                lineTo(3.0f, 7.49f)
                lineTo(4.5f, 10.99f)
                verticalLineTo(13.33f)
                close()
                // This second subpath is left open. It is the curved collar line where the tip
                // meets the body, and it stays within the body's width.
                moveTo(1.57f, 11.03f)
                curveTo(1.81f, 11.16f, 2.14f, 11.29f, 3.0f, 11.29f)
                curveTo(3.86f, 11.29f, 4.19f, 11.15f, 4.43f, 11.03f)
            }
            // The outline draws the collar first, then starts a new subpath with moveTo, so no
            // connecting segment is drawn between the two shapes.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF548AF7)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.57f, 11.03f)
                curveTo(1.81f, 11.16f, 2.14f, 11.29f, 3.0f, 11.29f)
                curveTo(3.86f, 11.29f, 4.19f, 11.15f, 4.43f, 11.03f)
                // Round joins soften the corners at the tip and the shoulders, where a miter join
                // would leave a sharp point.
                moveTo(4.5f, 13.33f)
                curveTo(4.27f, 13.4f, 3.76f, 13.5f, 3.0f, 13.5f)
                curveTo(2.24f, 13.5f, 1.73f, 13.41f, 1.5f, 13.33f)
                verticalLineTo(10.99f)
                lineTo(3.0f, 7.49f)
                lineTo(4.5f, 10.99f)
                verticalLineTo(13.33f)
                close()
            }
            // This is the middle pencil, using the same shape shifted right by 5 units to centre
            // on x 8, for example from x 6.5 to 9.5.
            path(fill = SolidColor(Color(0xFF3D3223)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.5f, 13.33f)
                curveTo(9.27f, 13.4f, 8.76f, 13.5f, 8.0f, 13.5f)
                curveTo(7.24f, 13.5f, 6.73f, 13.41f, 6.5f, 13.33f)
                // The side rises to y 5.99 here, 5 units higher than the first pencil. The body
                // therefore runs from y 5.99 to 13.33.
                verticalLineTo(5.99f)
                lineTo(8.0f, 2.49f)
                lineTo(9.5f, 5.99f)
                verticalLineTo(13.33f)
                close()
                moveTo(6.57f, 6.03f)
                curveTo(6.81f, 6.16f, 7.14f, 6.29f, 8.0f, 6.29f)
                curveTo(8.86f, 6.29f, 9.19f, 6.15f, 9.43f, 6.03f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFF2C55C)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.57f, 6.03f)
                curveTo(6.81f, 6.16f, 7.14f, 6.29f, 8.0f, 6.29f)
                curveTo(8.86f, 6.29f, 9.19f, 6.15f, 9.43f, 6.03f)
                moveTo(9.5f, 13.33f)
                curveTo(9.27f, 13.4f, 8.76f, 13.5f, 8.0f, 13.5f)
                curveTo(7.24f, 13.5f, 6.73f, 13.41f, 6.5f, 13.33f)
                verticalLineTo(5.99f)
                lineTo(8.0f, 2.49f)
                lineTo(9.5f, 5.99f)
                verticalLineTo(13.33f)
                close()
            }
            // The third pencil repeats the middle one's heights, shifted another 5 units right to
            // centre on x 13.
            path(fill = SolidColor(Color(0xFF402929)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 13.33f)
                curveTo(14.27f, 13.4f, 13.76f, 13.5f, 13.0f, 13.5f)
                curveTo(12.24f, 13.5f, 11.73f, 13.41f, 11.5f, 13.33f)
                verticalLineTo(5.99f)
                lineTo(13.0f, 2.49f)
                lineTo(14.5f, 5.99f)
                verticalLineTo(13.33f)
                close()
                moveTo(11.57f, 6.03f)
                curveTo(11.81f, 6.16f, 12.14f, 6.29f, 13.0f, 6.29f)
                curveTo(13.86f, 6.29f, 14.19f, 6.15f, 14.43f, 6.03f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB5C5C)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.57f, 6.03f)
                curveTo(11.81f, 6.16f, 12.14f, 6.29f, 13.0f, 6.29f)
                curveTo(13.86f, 6.29f, 14.19f, 6.15f, 14.43f, 6.03f)
                moveTo(14.5f, 13.33f)
                curveTo(14.27f, 13.4f, 13.76f, 13.5f, 13.0f, 13.5f)
                curveTo(12.24f, 13.5f, 11.73f, 13.41f, 11.5f, 13.33f)
                verticalLineTo(5.99f)
                lineTo(13.0f, 2.49f)
                lineTo(14.5f, 5.99f)
                verticalLineTo(13.33f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned the built vector just above.
        return _RiderIcons23Pencils2PressedDark!!
    }

/**
 * This is the backing cache for the getter. It is null until the first read and is never cleared
 * afterwards.
 */
private var _RiderIcons23Pencils2PressedDark: ImageVector? = null
