/*
 * Lazily builds a vector icon of a purple cube next to a grey chip and caches it for reuse. The
 * first read of the property runs the builder, stores the result in the file-private nullable
 * field, and returns it. Every later read returns that same stored instance. Paths are painted in
 * the order they are added, so each later shape covers the earlier ones where they overlap. All
 * coordinates fall within 0..16 of the 24-unit viewport.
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
 * Extension property on IntellijNIcons.Default, so callers reach it as
 * IntellijNIcons.Default.NetIcons36MethodNativeGrayDark; it has no parameters and always returns a
 * non-null ImageVector.
 */
public val IntellijNIcons.Default.NetIcons36MethodNativeGrayDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder is skipped and the
        // cached object is returned.
        if (_NetIcons36MethodNativeGrayDark != null) {
            return _NetIcons36MethodNativeGrayDark!!
        }
        // The default size is 24dp square and the viewport is 24x24, so one viewport unit maps to
        // one dp at the default size; a coordinate of 16 lands 16dp from the left or top edge.
        _NetIcons36MethodNativeGrayDark = Builder(name = "NetIcons36MethodNativeGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha is copied to 0, so this 16x16 square paints nothing visible; removing it
            // leaves the drawn pixels unchanged.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A dark eight-sided backdrop spanning x 3..15 and y 0..13; the purple faces painted
            // next sit inside it, leaving a thin dark rim around the cube.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 3.16f)
                lineTo(3.0f, 9.84f)
                lineTo(8.74f, 13.0f)
                lineTo(9.26f, 13.0f)
                lineTo(15.0f, 9.84f)
                lineTo(15.0f, 3.16f)
                lineTo(9.26f, 0.0f)
                lineTo(8.74f, 0.0f)
                lineTo(3.0f, 3.16f)
                close()
            }
            // Left face of the cube, a quadrilateral from x 4 to 9 sloping down toward the centre
            // line x = 9.
            path(
                fill = SolidColor(Color(0xFFB180D3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(4.0f, 4.25f)
                lineTo(4.0f, 9.25f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 7.0f)
                lineTo(4.0f, 4.25f)
                close()
            }
            // Right face, the mirror of the left face about x = 9; the two faces share the edge
            // from (9,7) to (9,12).
            path(
                fill = SolidColor(Color(0xFFB180D3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(14.0f, 4.25f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 12.0f)
                lineTo(14.0f, 9.25f)
                lineTo(14.0f, 4.25f)
                close()
            }
            // A dark band between the top face and the side faces, about half a unit thick, drawn
            // so the top face reads as a separate plane.
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.54f, 3.5f)
                lineTo(9.0f, 6.0f)
                lineTo(4.46f, 3.5f)
                lineTo(4.0f, 3.75f)
                lineTo(4.0f, 4.25f)
                lineTo(9.0f, 7.0f)
                lineTo(14.0f, 4.25f)
                lineTo(14.0f, 3.75f)
                lineTo(13.54f, 3.5f)
                close()
            }
            // Top face, a diamond with corners at (9,1), (13.54,3.5), (9,6) and (4.46,3.5); its
            // lower edges meet the upper edges of the dark band.
            path(
                fill = SolidColor(Color(0xFFB180D3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 6.0f)
                lineTo(13.54f, 3.5f)
                lineTo(9.0f, 1.0f)
                lineTo(4.46f, 3.5f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // A dark cross-shaped backing for the chip covering x 0..11 and y 5..16; it paints
            // over the lower-left part of the cube because it comes after the cube paths.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 16.0f)
                lineTo(2.0f, 14.0f)
                lineTo(0.0f, 14.0f)
                lineTo(0.0f, 7.0f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 16.0f)
                lineTo(2.0f, 16.0f)
                close()
            }
            // Light grey chip body, the 7x7 square from (2,7) to (9,14), inset one unit from the
            // dark backing on every side.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 7.0f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            // Twelve 1x1 pins, three on each side of the chip body; the fill closes each open
            // subpath implicitly, so only the last one needs an explicit close.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Top pins sit at y 6..7 with x starting at 3, 5 and 7; the left pins below use x
                // 1..2 with y starting at 8, 10 and 12.
                moveTo(8.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                moveTo(6.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                moveTo(4.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                moveTo(2.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                moveTo(2.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 11.0f)
                lineTo(2.0f, 11.0f)
                moveTo(2.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                lineTo(1.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                moveTo(4.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                moveTo(6.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                moveTo(8.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                moveTo(10.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                moveTo(10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                // This last pin is traced in the opposite direction to the others, which makes no
                // difference under the EvenOdd fill rule.
                moveTo(10.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 9.0f)
                close()
            }
            // A dark 5x5 shape on the chip with its top-right corner cut diagonally from (6.5,8)
            // to (8,9.5).
            path(
                fill = SolidColor(Color(0xFF282828)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 8.0f)
                lineTo(6.5f, 8.0f)
                lineTo(8.0f, 9.5f)
                lineTo(8.0f, 13.0f)
                close()
            }
            // Light inner shape inset one unit from the dark one; its cut corner runs from
            // (6.09,9) to (7,9.91), keeping a roughly even dark border along the diagonal.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(4.0f, 12.0f)
                lineTo(4.0f, 9.0f)
                lineTo(6.09f, 9.0f)
                lineTo(7.0f, 9.91f)
                lineTo(7.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion here cannot fail within
        // this getter.
        return _NetIcons36MethodNativeGrayDark!!
    }

/**
 * File-private cache; it stays null until the property getter first runs and is never reset
 * afterwards.
 */
private var _NetIcons36MethodNativeGrayDark: ImageVector? = null
