/*
 * Builds a 24 by 24 dp vector icon from flat-colour even-odd paths and keeps it in a file-private
 * nullable field, so the ImageVector is created on the first read of the extension property and
 * reused after that. The getter checks the field, builds with ImageVector.Builder only when it is
 * null, stores the result, then returns the stored value. Paths are painted in the order they are
 * declared, so each later path covers earlier ones where they overlap. The drawing pairs light
 * backing shapes with the darker shapes they surround. All coordinates lie between 0 and 16, so at
 * the default size the artwork fills 16 of the 24 dp in each direction, starting from the top-left
 * corner.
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
 * Read-only extension on IntellijNIcons.Default; every read runs the getter below, which returns
 * the cached instance once it has been built.
 */
public val IntellijNIcons.Default.NetIcons125SolBuilderDuoCleanSelectionGray: ImageVector
    get() {
        // Once the field is set, this branch returns it; nothing in this file sets it back to
        // null.
        if (_NetIcons125SolBuilderDuoCleanSelectionGray != null) {
            return _NetIcons125SolBuilderDuoCleanSelectionGray!!
        }
        // The viewport is 24 units over 24 dp, so one path unit is one dp at the default size;
        // apply adds the paths in order and build() produces the ImageVector that is stored.
        _NetIcons125SolBuilderDuoCleanSelectionGray = Builder(name =
                "NetIcons125SolBuilderDuoCleanSelectionGray", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Square from 0 to 16 whose colour has its alpha forced to 0 by copy, so it paints
            // nothing but spans the full 16-unit drawing area as the first path.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light wedge spanning x 4 to 10 and y 0 to 6, one unit past the dark triangle that
            // follows on its left, top and bottom sides, so the triangle sits on a light margin.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(10.0f, 1.92f)
                lineTo(5.19f, 0.0f)
                lineTo(4.0f, 0.0f)
                lineTo(4.0f, 6.0f)
                lineTo(5.19f, 6.0f)
                lineTo(10.0f, 4.08f)
                lineTo(10.0f, 1.92f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Dark triangle with its apex at (10, 3) and its base from (5, 1) to (5, 5).
                moveTo(10.0f, 3.0f)
                lineTo(5.0f, 1.0f)
                lineTo(5.0f, 5.0f)
                lineTo(10.0f, 3.0f)
                close()
            }
            // Light outline from x 8 to 16 and y 1 to 15 that backs the dark shapes of the next
            // two paths with a one-unit margin; its top narrows to x 10 to 14 above y 3.7.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(8.0f, 15.0f)
                lineTo(8.0f, 7.0f)
                lineTo(10.0f, 3.7f)
                lineTo(10.0f, 1.0f)
                lineTo(14.0f, 1.0f)
                lineTo(14.0f, 3.7f)
                lineTo(16.0f, 7.0f)
                lineTo(16.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Dark 2 by 1 bar, x 11 to 13 at y 2 to 3.
                moveTo(11.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Two subpaths in one path: a trapezoid from y 4 to 7 that widens from x 11..13 to
                // x 9..15, left open but closed implicitly when filled, and a 6 by 6 square from
                // (9, 8) to (15, 14); they do not overlap, so the even-odd rule fills both
                // completely.
                moveTo(13.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(9.0f, 7.0f)
                lineTo(15.0f, 7.0f)
                moveTo(15.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
            // Light rectangle x 0 to 11 and y 8 to 16; drawn after the earlier shapes, it covers
            // their part between x 8 and 11 and leaves a one-unit margin around the dark U shape
            // that follows.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(0.0f, 16.0f)
                lineTo(11.0f, 16.0f)
                lineTo(11.0f, 8.0f)
                lineTo(0.0f, 8.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Dark U shape: a band from y 12 to 15 across x 1 to 10, with one-unit side walls
                // rising to y 9 at x 1..2 and x 9..10.
                moveTo(10.0f, 9.0f)
                lineTo(10.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Fills the 7 by 3 opening of the U, x 2 to 9 and y 9 to 12, with the second light
                // shade.
                moveTo(9.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Three dark 1 by 1 squares at y 10 to 11, starting at x 3, 5 and 7, inside the
                // filled opening; only the last subpath is closed explicitly, and the others close
                // implicitly when filled.
                moveTo(7.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                moveTo(5.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                moveTo(3.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Two light 1 by 1 squares at y 13 to 14, starting at x 4 and 6, painted over the
                // dark band of the U so they stand out against it.
                moveTo(6.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                moveTo(4.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 14.0f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment above ran earlier in this same call.
        return _NetIcons125SolBuilderDuoCleanSelectionGray!!
    }

/**
 * Cache behind the property; it starts null and is written only by the getter above.
 */
private var _NetIcons125SolBuilderDuoCleanSelectionGray: ImageVector? = null
