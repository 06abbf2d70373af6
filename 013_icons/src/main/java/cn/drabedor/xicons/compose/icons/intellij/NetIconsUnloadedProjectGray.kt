/*
 * Defines a 24 dp vector icon as an extension property on IntellijNIcons.Default and builds it
 * once, on first access. The getter checks a file-private cache and, if it is empty, assembles the
 * image with Compose's ImageVector.Builder and stores the result there. The drawing is a light
 * two-tone panel with a one-unit dark checker band across the top and dark one-unit squares spaced
 * along the bottom and side edges. Paths are painted in the order they are added, so each later
 * path covers the earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsUnloadedProjectGray: ImageVector
    get() {
        // A non-null cache means an earlier call already built the image, so the same ImageVector
        // instance is returned instead of being rebuilt on every read.
        if (_NetIconsUnloadedProjectGray != null) {
            return _NetIconsUnloadedProjectGray!!
        }
        // Viewport units match the default size, so at 24 dp one path unit covers one dp. The
        // cache is assigned before the return below, which is why the later non-null assertion
        // holds.
        _NetIconsUnloadedProjectGray = Builder(name = "NetIconsUnloadedProjectGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This fill's colour has alpha 0, so the 0..16 square it traces paints nothing
            // visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Lays down the lighter F4F4F4 body from x 2..15 and y 5..13, which becomes the
            // panel's outer border once the next path covers its middle.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(2.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 5.0f)
                close()
            }
            // This path is inset one unit on the left, right and bottom (x 3..14, y 5..12) and is
            // drawn after the body. That leaves a one-unit F4F4F4 margin on those three sides and
            // none at the top, where the band below meets it at y = 5.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(3.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                lineTo(3.0f, 5.0f)
                close()
            }
            // Adds the F4F4F4 top band (y 2..5), which only touches the body along y = 5, so the
            // two fills never overlap.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(2.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 2.0f)
                close()
            }
            // Each moveTo starts a separate 1×1 square subpath, and filling closes an open subpath
            // implicitly, so only the last square needs an explicit close. This path covers the
            // middle row of the band (y 3..4) at odd x positions 3, 5 … 13.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(13.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                lineTo(14.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                moveTo(11.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                moveTo(9.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(10.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                moveTo(7.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                moveTo(5.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                moveTo(3.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(4.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 4.0f)
                close()
            }
            // Lower row of the band (y 4..5), at even x positions 2, 4 … 14. Together with the odd
            // middle row this offsets alternate rows by one unit, giving a checker pattern.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(14.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                moveTo(12.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                moveTo(10.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                moveTo(8.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                moveTo(6.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                moveTo(4.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                moveTo(2.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 5.0f)
                close()
            }
            // Top row of the band (y 2..3), at the same even x positions as the lower row. The
            // three dark rows therefore alternate even, odd, even, and the squares meet only at
            // corners.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(14.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                moveTo(12.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 2.0f)
                lineTo(12.0f, 2.0f)
                moveTo(10.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                moveTo(8.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                moveTo(6.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                moveTo(4.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                moveTo(2.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                lineTo(2.0f, 3.0f)
                close()
            }
            // One path holds all the dashed-edge squares along the bottom row (y 12..13, even x 2
            // … 14) and down both sides. Because none of the squares overlap, even-odd filling
            // paints each one exactly once.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(2.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                moveTo(4.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                moveTo(6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                moveTo(8.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                moveTo(10.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                moveTo(12.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                moveTo(14.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                // Left-side squares at x 2..3 sit at y 6, 10 and 8. Subpath order has no effect on
                // the filled result.
                moveTo(2.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                moveTo(2.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                lineTo(3.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                moveTo(2.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                moveTo(14.0f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                moveTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                // The last right-side square is traced in the opposite direction (15,9 → 14,9 →
                // 14,8 → 15,8). The even-odd rule ignores winding direction, so it fills the same
                // 1×1 cell as the others.
                moveTo(15.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                lineTo(14.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 9.0f)
                close()
            }
        }
        .build()
        // At this point the cache was just assigned from build(), so the assertion cannot fail.
        return _NetIconsUnloadedProjectGray!!
    }

/**
 * This is the only cache: it starts null, is written by the getter on its first call, and is never
 * cleared afterwards.
 */
private var _NetIconsUnloadedProjectGray: ImageVector? = null
