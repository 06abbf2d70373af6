/*
 * Builds a 24 by 24 dp vector image from six filled paths and caches it in a file-private field.
 * The extension getter on IntellijNIcons.Default checks the cache, then creates the image once
 * with ImageVector.Builder. The paths are added in a fixed order, so each later path paints over
 * the earlier ones. All coordinates stay within 0 to 16, which leaves the right and bottom parts
 * of the 24-unit viewport empty.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image between getter calls. Only the getter assigns it, and nothing resets it to
 * null.
 */
private var _NetIcons22FilterEditorCreateGray: ImageVector? = null

/**
 * Every read after the first returns the same ImageVector instance, so the paths are built only
 * once.
 */
public val IntellijNIcons.Default.NetIcons22FilterEditorCreateGray: ImageVector
    get() {
        // The non-null check here is what makes the later `!!` reads succeed.
        if (_NetIcons22FilterEditorCreateGray != null) {
            return _NetIcons22FilterEditorCreateGray!!
        }
        // Viewport units match dp one to one here: 24 units map to 24 dp. A coordinate of 16
        // therefore lands 16 dp from the left or top edge.
        _NetIcons22FilterEditorCreateGray = ImageVector.Builder(
            name = "NetIcons22FilterEditorCreateGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This white fill has alpha set to 0, so the 16 by 16 square paints no visible pixels.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light outline traces a shape that is 12 units wide at the top (x 4 to 16) and
            // narrows to the band from x 8 to 12. The dark shape at the next path is inset about
            // one unit inside this outline.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(4.0f, 3.0f)
                lineTo(4.0f, 4.35f)
                lineTo(8.0f, 9.35f)
                lineTo(8.0f, 16.0f)
                lineTo(9.41f, 16.0f)
                lineTo(12.0f, 13.41f)
                lineTo(12.0f, 9.35f)
                lineTo(16.0f, 4.35f)
                lineTo(16.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                close()
            }
            // This dark shape is drawn on top of the light outline. Because that outline is one
            // unit larger, a light border shows around the dark shape.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(15.0f, 4.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 13.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 9.0f)
                lineTo(5.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                close()
            }
            // This light block spans x 0 to 7 and y 0 to 9. It sits behind the orange figure in
            // the next path and overlaps the top-left corner of the shape above.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.0f, 1.0f)
                lineTo(5.0f, 0.0f)
                lineTo(2.0f, 0.0f)
                lineTo(2.0f, 1.0f)
                lineTo(0.0f, 1.0f)
                lineTo(0.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                close()
            }
            // The four open subpaths before the long outline each form a 1 by 1 square, because
            // filling closes a subpath implicitly. For example, (6,6) to (5,6) to (5,7) to (6,7)
            // fills the square from x 5 to 6 and y 6 to 7.
            path(
                fill = SolidColor(Color(0xFFC27C19)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                moveTo(2.0f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 7.0f)
                lineTo(2.0f, 7.0f)
                moveTo(6.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                moveTo(2.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                // This outline is a plus shape with arms reaching y 1 to 8 and x 1 to 6. Its
                // crossing covers the square from x 3 to 4 and y 4 to 5 together with the
                // surrounding cells.
                moveTo(6.0f, 4.0f)
                lineTo(6.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(4.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                close()
            }
            // This light 1 by 1 square at x 3 to 4 and y 4 to 5 is painted last, so it covers the
            // centre of the orange plus.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 5.0f)
                close()
            }
        }.build()
        // The field was assigned in the step just above, so this `!!` always has a value.
        return _NetIcons22FilterEditorCreateGray!!
    }
