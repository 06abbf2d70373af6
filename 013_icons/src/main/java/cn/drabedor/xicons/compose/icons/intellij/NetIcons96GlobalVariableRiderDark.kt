/*
 * Builds a 24×24 dp vector icon once and caches it in a private top-level field, so every later
 * read of the extension property returns the same ImageVector. Inside the builder the paths paint
 * in order, each over the last: a dark backdrop, three faces of a box with dark bands across them,
 * and then a layered disc with a pattern of small cells in its lower-left corner. All colors are
 * fully opaque, with an alpha byte of FF.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter returns the cached value if there is one, so the builder runs only on the first
 * access that finds the field null.
 */
public val IntellijNIcons.Default.NetIcons96GlobalVariableRiderDark: ImageVector
    get() {
        if (_NetIcons96GlobalVariableRiderDark != null) {
            return _NetIcons96GlobalVariableRiderDark!!
        }
        // The viewport matches the default size at 24 units, so one path unit equals one dp.
        _NetIcons96GlobalVariableRiderDark = Builder(
            name = "NetIcons96GlobalVariableRiderDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Dark backdrop outline spanning x 1 to 15 and y 2 to 14. The faces drawn after it sit
            // about one unit inside it, which leaves a dark border around the box.
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd
            ) {
                moveTo(6.81f, 2.0f)
                horizontalLineTo(7.27f)
                lineTo(15.0f, 6.42f)
                verticalLineTo(11.68f)
                lineTo(9.19f, 14.0f)
                horizontalLineTo(8.74f)
                lineTo(1.0f, 9.58f)
                verticalLineTo(4.32f)
                close()
            }
            // Right face of the box, bounded by x 9 to 14. Its top edge drops from y 7 to y 9 as x
            // goes from 14 to 9.
            path(
                fill = SolidColor(Color(0xFF75BCFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd
            ) {
                moveTo(14.0f, 7.0f)
                verticalLineTo(11.0f)
                lineTo(9.0f, 13.0f)
                verticalLineTo(9.0f)
                close()
            }
            // Dark band across the right face, running parallel to the face's top and bottom
            // edges.
            path(
                fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd
            ) {
                moveTo(10.0f, 9.68f)
                lineTo(13.0f, 8.48f)
                verticalLineTo(10.0f)
                lineTo(10.0f, 11.2f)
                close()
            }
            // Left face, mirroring the right face. It shares the edge from (9, 9) to (9, 13) with
            // the right face.
            path(
                fill = SolidColor(Color(0xFF75BCFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd
            ) {
                moveTo(2.0f, 5.0f)
                lineTo(9.0f, 9.0f)
                verticalLineTo(13.0f)
                lineTo(2.0f, 9.0f)
                close()
            }
            // Top face, joining the upper edges of both side faces at (14, 7), (9, 9) and (2, 5).
            path(
                fill = SolidColor(Color(0xFF75BCFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd
            ) {
                moveTo(14.0f, 7.0f)
                lineTo(9.0f, 9.0f)
                lineTo(2.0f, 5.0f)
                lineTo(7.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd
            ) {
                // The final lineTo returns to the starting point, so this band across the top face
                // closes without a close() call.
                moveTo(11.71f, 6.84f)
                lineTo(6.92f, 4.11f)
                lineTo(4.29f, 5.16f)
                lineTo(9.08f, 7.89f)
                lineTo(11.71f, 6.84f)
            }
            // Dark circle of radius 4.5 centered at (4.5, 11.5), spanning x 0 to 9 and y 7 to 16.
            // It overlaps the lower-left of the box and frames the lighter disc drawn next.
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd
            ) {
                moveTo(9.0f, 11.5f)
                curveTo(9.0f, 13.98f, 6.98f, 16.0f, 4.5f, 16.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 0.0f, 11.5f)
                curveTo(0.0f, 9.02f, 2.02f, 7.0f, 4.5f, 7.0f)
                curveTo(6.98f, 7.0f, 9.0f, 9.02f, 9.0f, 11.5f)
            }
            path(
                fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd
            ) {
                // Two large-arc sweeps of radius 3.5, from (4.5, 8) to (4.5, 15) and back, form a
                // full light disc 7 units across with the same center.
                moveTo(4.5f, 8.0f)
                arcTo(3.5f, 3.5f, 0.0f, true, false, 4.5f, 15.0f)
                arcTo(3.5f, 3.5f, 0.0f, true, false, 4.5f, 8.0f)
            }
            // Each moveTo starts a separate small shape, and the fill treats open subpaths as
            // closed. Together the shapes cut dark cells out of the light disc.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd
            ) {
                moveTo(3.0f, 13.49f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.51f)
                curveTo(2.65f, 13.19f, 2.81f, 13.35f, 3.0f, 13.49f)
                moveTo(3.0f, 9.51f)
                curveTo(2.81f, 9.65f, 2.65f, 9.81f, 2.51f, 10.0f)
                horizontalLineTo(3.0f)
                moveTo(5.0f, 13.95f)
                verticalLineTo(13.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.95f)
                // Arcs of radius 2.49 keep the cells' outer edges on a circle around the disc
                // center. For example, (5, 13.95) lies sqrt(0.25 + 6.0) ≈ 2.5 units from (4.5,
                // 11.5).
                arcTo(2.49f, 2.49f, 0.0f, false, false, 5.0f, 13.95f)
                moveTo(6.49f, 13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.49f)
                curveTo(6.19f, 13.35f, 6.35f, 13.18f, 6.49f, 13.0f)
                // The unit square from x 4 to 5 and y 11 to 12 is the center cell.
                moveTo(4.0f, 12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(4.0f)
                moveTo(3.0f, 11.0f)
                horizontalLineTo(2.05f)
                arcTo(2.49f, 2.49f, 0.0f, false, false, 2.05f, 12.0f)
                horizontalLineTo(3.0f)
                moveTo(5.0f, 9.05f)
                arcTo(2.42f, 2.42f, 0.0f, false, false, 4.0f, 9.05f)
                verticalLineTo(10.0f)
                horizontalLineTo(5.0f)
                moveTo(6.0f, 9.51f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.49f)
                arcTo(2.43f, 2.43f, 0.0f, false, false, 6.0f, 9.51f)
                moveTo(6.0f, 11.0f)
                horizontalLineTo(6.95f)
                arcTo(2.49f, 2.49f, 0.0f, false, true, 6.95f, 12.0f)
                horizontalLineTo(6.0f)
                close()
            }
        }
            .build()
        return _NetIcons96GlobalVariableRiderDark!!
    }

/**
 * Holds null until the getter's first call builds and assigns the icon.
 */
private var _NetIcons96GlobalVariableRiderDark: ImageVector? = null
