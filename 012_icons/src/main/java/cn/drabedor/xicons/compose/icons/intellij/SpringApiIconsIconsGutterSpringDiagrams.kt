/*
 * Builds a 24 by 24 dp vector icon the first time the property is read, keeps it in a file-private
 * field, and returns that same instance on every later read. The icon has one green curved shape
 * at 70 percent alpha and seven grey squares at 80 percent alpha. All of these shapes lie inside
 * the viewport's upper-left 12 by 12 units.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the getter's first read, then holds the built icon for the rest of the program;
 * nothing in this file clears it.
 */
private var cachedImage: ImageVector? = null

public val IntellijSIcons.Default.SpringApiIconsIconsGutterSpringDiagrams: ImageVector
    get() {
        // Later reads stop here, so the paths are built only once.
        if (cachedImage != null) {
            return cachedImage!!
        }
        // The viewport is 24 units across and the default size is 24 dp, so one path unit equals
        // one dp at default size.
        cachedImage = ImageVector.Builder(name = "SpringApiIconsIconsGutterSpringDiagrams", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour literal is ARGB with alpha FF, and copy replaces that alpha with 0.7.
            // Because stroke is null, the stroke width, cap, join and miter values have no visual
            // effect.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The contour starts and ends near (11.2, 11); its curves reach from about x 4.66
                // to 12.25 and from y 6 to 12.
                moveTo(11.22f, 10.99f)
                curveTo(10.21f, 12.33f, 8.05f, 11.88f, 6.67f, 11.95f)
                curveTo(6.67f, 11.95f, 6.43f, 11.96f, 6.18f, 12.0f)
                curveTo(6.18f, 12.0f, 6.27f, 11.96f, 6.39f, 11.92f)
                curveTo(7.36f, 11.58f, 7.82f, 11.52f, 8.41f, 11.21f)
                curveTo(9.52f, 10.65f, 10.62f, 9.41f, 10.85f, 8.13f)
                curveTo(10.43f, 9.36f, 9.14f, 10.42f, 7.98f, 10.85f)
                curveTo(7.18f, 11.15f, 5.73f, 11.44f, 5.73f, 11.44f)
                // This short straight step moves 0.06 left and 0.03 up. It joins the end of the
                // previous curve to the start of the next one.
                lineTo(5.67f, 11.41f)
                curveTo(4.69f, 10.93f, 4.66f, 8.8f, 6.45f, 8.11f)
                curveTo(7.23f, 7.81f, 7.98f, 7.98f, 8.82f, 7.78f)
                curveTo(9.73f, 7.56f, 10.77f, 6.88f, 11.2f, 6.0f)
                curveTo(11.67f, 7.41f, 12.25f, 9.62f, 11.22f, 10.99f)
                close()
            }
            // Each grey path is a closed square traced clockwise from its top-left corner. For
            // example, (8,0) to (12,4) gives a 4 by 4 square.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(12.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The 1 by 1 squares at (4,1), (6,1), (1,4) and (1,6) sit in the gaps between the
                // larger squares.
                moveTo(4.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(5.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                lineTo(7.0f, 1.0f)
                lineTo(7.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This 3 by 3 square is the only grey shape that touches the viewport's top-left
                // corner.
                moveTo(0.0f, 0.0f)
                lineTo(3.0f, 0.0f)
                lineTo(3.0f, 3.0f)
                lineTo(0.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                lineTo(4.0f, 12.0f)
                lineTo(0.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned on the line just above.
        return cachedImage!!
    }
