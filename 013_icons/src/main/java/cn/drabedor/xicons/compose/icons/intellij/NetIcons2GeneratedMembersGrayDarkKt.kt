/*
 * Lazily builds a 24dp vector image once and caches it in a private top-level field, exposed as an
 * extension property on IntellijNIcons.Default. On first access the getter runs the Compose vector
 * Builder, adds filled paths in order, calls build and stores the result; later reads return the
 * stored instance. Paths are painted in the order they are added, so each later path covers
 * earlier ones where they overlap. Every coordinate stays within 0 to 16 of the 24-unit viewport,
 * so the drawing occupies only the top-left two-thirds of the image.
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
 * Null until the getter first runs, then holds the one built ImageVector that every later read
 * returns.
 */
private var _NetIcons2GeneratedMembersGrayDark: ImageVector? = null


val IntellijNIcons.Default.NetIcons2GeneratedMembersGrayDark: ImageVector
    get() {
        // A non-null field means the paths were already built, so the whole Builder block is
        // skipped.
        if (_NetIcons2GeneratedMembersGrayDark != null) {
            return _NetIcons2GeneratedMembersGrayDark!!
        }
        // The 24-unit viewport maps onto 24dp, so at the default size one path unit is 1dp; drawn
        // at 48dp, each unit becomes 2dp.
        _NetIcons2GeneratedMembersGrayDark = Builder(
            name = "NetIcons2GeneratedMembersGrayDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // White with alpha forced to 0, so this 16 by 16 square fills nothing visible even
            // though it is in the path list.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark six-sided outline spanning x 5 to 15, with its top vertex at (10, 4) and its
            // bottom vertex at (10, 15); the lighter faces added next are inset from it, so it
            // shows as a border.
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(5.0f, 12.25f)
                lineTo(5.0f, 6.75f)
                lineTo(10.0f, 4.0f)
                lineTo(15.0f, 6.75f)
                lineTo(15.0f, 12.25f)
                lineTo(10.0f, 15.0f)
                lineTo(5.0f, 12.25f)
                close()
            }
            // Lower-left face, inset one unit from the outline's left edge, with a shared edge
            // along x = 10 and a corner at (10, 10).
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(6.0f, 7.8f)
                lineTo(6.0f, 11.66f)
                lineTo(10.0f, 13.86f)
                lineTo(10.0f, 10.0f)
                lineTo(6.0f, 7.8f)
                close()
            }
            // Mirror image of the previous face about x = 10, so 6 becomes 14 (20 − 6) while the y
            // values stay the same.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(14.0f, 7.8f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 13.86f)
                lineTo(14.0f, 11.66f)
                lineTo(14.0f, 7.8f)
                close()
            }
            // Thin dark band above both lower faces, meeting them at (10, 10), which sets them
            // apart from the top face painted next.
            path(
                fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(13.38f, 7.0f)
                lineTo(10.0f, 8.86f)
                lineTo(6.62f, 7.0f)
                lineTo(6.0f, 7.34f)
                lineTo(6.0f, 7.8f)
                lineTo(10.0f, 10.0f)
                lineTo(14.0f, 7.8f)
                lineTo(14.0f, 7.34f)
                lineTo(13.38f, 7.0f)
                close()
            }
            // Top face as a diamond whose side corners (6.62, 7) and (13.38, 7) and lower corner
            // (10, 8.86) match the band above, so no gap shows.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(10.0f, 8.86f)
                lineTo(13.38f, 7.0f)
                lineTo(10.0f, 5.14f)
                lineTo(6.62f, 7.0f)
                lineTo(10.0f, 8.86f)
                close()
            }
            // Stair-step outline made only of one-unit steps over x 0 to 9 and y 0 to 12. Because
            // it is added after the six-sided shape, it covers that shape where they overlap,
            // around x 5 to 9 and y 6 to 9.
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 5.0f)
                lineTo(0.0f, 5.0f)
                lineTo(0.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 1.0f)
                lineTo(2.0f, 1.0f)
                lineTo(2.0f, 0.0f)
                lineTo(5.0f, 0.0f)
                lineTo(5.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                lineTo(6.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // Three separate shapes, each started by moveTo. The first two contours end without
            // close, and filling still treats an open contour as closed. The first two are
            // plus-like shapes centred at (6.5, 7.5) and (3.5, 9.5), and the third is larger and
            // centred at (3.5, 3.5). All three lie inside the stair-step outline.
            path(
                fill = SolidColor(Color(0xFFE9A34C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(7.0f, 7.0f)
                lineTo(7.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 7.0f)
                moveTo(4.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                moveTo(3.0f, 5.0f)
                lineTo(2.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 2.0f)
                lineTo(5.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // A 1 by 1 dark square at the exact centre of the third orange shape, painted over
                // it.
                moveTo(3.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(4.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Dark square centred at (3.5, 9.5), matching the centre of the second orange
                // shape.
                moveTo(3.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Dark square centred at (6.5, 7.5), matching the centre of the first orange
                // shape.
                moveTo(6.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 8.0f)
                close()
            }
        }
            .build()
        // Returns the instance just stored, so the first call and every later call return the same
        // object.
        return _NetIcons2GeneratedMembersGrayDark!!
    }
