/*
 * Builds a 24 by 24 vector icon of three pointed, rounded-bottom shapes in a row and caches it.
 * The first read of the extension property assembles the ImageVector, stores it in a private
 * top-level variable and returns it; every later read returns that stored instance without
 * rebuilding. Each shape is drawn as a pair: an opaque fill path, then a 1-unit stroke path of the
 * same outline in another color. Because later paths paint over earlier ones, each outline lands
 * on top of its own fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the first getter call; after that it holds the built vector and is never reset
 * here.
 */
private var cachedRiderIcons23Pencils1PressedDark: ImageVector? = null
    
val IntellijRIcons.Default.RiderIcons23Pencils1PressedDark: ImageVector
    get() {
        // A non-null cache means the vector has already been built, so the getter returns it and
        // skips the builder.
        if (cachedRiderIcons23Pencils1PressedDark != null) {
            return cachedRiderIcons23Pencils1PressedDark!!
        }
        // Both the default size and the viewport are 24, so one path unit maps to exactly 1dp at
        // the default size.
        cachedRiderIcons23Pencils1PressedDark = ImageVector.Builder(
            name = "RiderIcons23Pencils1PressedDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // First shape, 3 units wide from x 1.5 to 4.5 and centred on x 3. The closed outline
            // runs from a curved bottom near y 13.5, up vertical sides to y 10.99, and to a point
            // at (3, 7.49). The second subpath, a curve across at y 11.03, is left open, and
            // filling closes it implicitly.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(4.5f, 13.33f)
                curveTo(4.27f, 13.4f, 3.76f, 13.5f, 3.0f, 13.5f)
                curveTo(2.24f, 13.5f, 1.73f, 13.41f, 1.5f, 13.33f)
                verticalLineTo(10.99f)
                lineTo(3.0f, 7.49f)
                lineTo(4.5f, 10.99f)
                verticalLineTo(13.33f)
                close()
                moveTo(1.57f, 11.03f)
                curveTo(1.81f, 11.16f, 2.14f, 11.29f, 3.0f, 11.29f)
                curveTo(3.86f, 11.29f, 4.19f, 11.15f, 4.43f, 11.03f)
            }
            // The stroke repeats the same geometry with the open curve first, so the line across
            // the shape is drawn as a visible stroke. Round joins soften the point and the
            // corners, and a null fill leaves only the outline.
            path(fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(1.57f, 11.03f)
                curveTo(1.81f, 11.16f, 2.14f, 11.29f, 3.0f, 11.29f)
                curveTo(3.86f, 11.29f, 4.19f, 11.15f, 4.43f, 11.03f)
                moveTo(4.5f, 13.33f)
                curveTo(4.27f, 13.4f, 3.76f, 13.5f, 3.0f, 13.5f)
                curveTo(2.24f, 13.5f, 1.73f, 13.41f, 1.5f, 13.33f)
                verticalLineTo(10.99f)
                lineTo(3.0f, 7.49f)
                lineTo(4.5f, 10.99f)
                verticalLineTo(13.33f)
                close()
            }
            // Second shape is the first moved 5 units right: x 1.5..4.5 becomes 6.5..9.5 and the
            // point (3, 7.49) becomes (8, 7.49). All y values are unchanged.
            path(fill = SolidColor(Color(0xFF3D3223)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.5f, 13.33f)
                curveTo(9.27f, 13.4f, 8.76f, 13.5f, 8.0f, 13.5f)
                curveTo(7.24f, 13.5f, 6.73f, 13.41f, 6.5f, 13.33f)
                verticalLineTo(10.99f)
                lineTo(8.0f, 7.49f)
                lineTo(9.5f, 10.99f)
                verticalLineTo(13.33f)
                close()
                moveTo(6.57f, 11.03f)
                curveTo(6.81f, 11.16f, 7.14f, 11.29f, 8.0f, 11.29f)
                curveTo(8.86f, 11.29f, 9.19f, 11.15f, 9.43f, 11.03f)
            }
            // Outline for the second shape, in the same order as the first pair: the open curve,
            // then the closed outline.
            path(fill = null, stroke = SolidColor(Color(0xFFF2C55C)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.57f, 11.03f)
                curveTo(6.81f, 11.16f, 7.14f, 11.29f, 8.0f, 11.29f)
                curveTo(8.86f, 11.29f, 9.19f, 11.15f, 9.43f, 11.03f)
                moveTo(9.5f, 13.33f)
                curveTo(9.27f, 13.4f, 8.76f, 13.5f, 8.0f, 13.5f)
                curveTo(7.24f, 13.5f, 6.73f, 13.41f, 6.5f, 13.33f)
                verticalLineTo(10.99f)
                lineTo(8.0f, 7.49f)
                lineTo(9.5f, 10.99f)
                verticalLineTo(13.33f)
                close()
            }
            // Third shape is moved 10 units right (x 11.5..14.5), and it is also 5 units taller.
            // Its sides reach y 5.99 instead of 10.99, its point sits at (13, 2.49) instead of y
            // 7.49, and its cross curve sits at y 6.03.
            path(fill = SolidColor(Color(0xFF402929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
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
            path(fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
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
        }.build()
        
        // The vector was assigned just above, so the non-null assertion cannot fail on this path.
        return cachedRiderIcons23Pencils1PressedDark!!
    }
