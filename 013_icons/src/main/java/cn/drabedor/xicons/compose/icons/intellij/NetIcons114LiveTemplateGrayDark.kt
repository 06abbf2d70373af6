/*
 * Defines a 24dp vector icon as an extension property on IntellijNIcons.Default. The icon is built
 * once and kept in a private file-level variable. The getter checks that variable first, and only
 * when it is null does it build the image, store it and return it. The drawing stacks four filled
 * paths in order, each painted over the ones before it: a fully transparent square, a dark square,
 * a slightly lighter inner square, and a pattern of light grey one-unit cells.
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
 * Every read after the first returns the same ImageVector instance, so callers can compare by
 * identity or reuse it freely without rebuilding paths.
 */
public val IntellijNIcons.Default.NetIcons114LiveTemplateGrayDark: ImageVector
        get() {
            // A non-null cache means an earlier read already built the icon, so building is
            // skipped.
            if (_NetIcons114LiveTemplateGrayDark != null) {
                // The null check just above is what makes this non-null assertion hold.
                return _NetIcons114LiveTemplateGrayDark!!
            }
            // The viewport is 24 by 24 units mapped onto 24dp, so one path unit equals one dp at
            // the default size. All paths below stay within 0..16 on both axes, which leaves the
            // right and bottom third of the viewport empty.
            _NetIcons114LiveTemplateGrayDark = Builder(name = "NetIcons114LiveTemplateGrayDark",
                    defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                    viewportHeight = 24.0f).apply {
                // Alpha 0 makes this white fill invisible. The 0..16 square therefore spans the
                // drawn area without adding any colour.
                path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(0.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }
                // Dark square running from x 1 to 16 and y 0 to 15, which makes it 15 units on
                // each side and shifted one unit right of the transparent square.
                path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(16.0f, 15.0f)
                    lineTo(1.0f, 15.0f)
                    lineTo(1.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 15.0f)
                    close()
                }
                // Drawn after the dark square, so it covers all of it except a one-unit border. It
                // spans x 2..15 and y 1..14, which is 13 units square.
                path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(15.0f, 14.0f)
                    lineTo(2.0f, 14.0f)
                    lineTo(2.0f, 1.0f)
                    lineTo(15.0f, 1.0f)
                    lineTo(15.0f, 14.0f)
                    close()
                }
                // Each moveTo followed by three lineTo calls outlines one 1x1 cell. For example,
                // (7,7) to (6,7) to (6,8) to (7,8) covers x 6..7 and y 7..8. These subpaths are
                // left open, and filling treats each one as closed. No two cells overlap, so the
                // EvenOdd rule fills every cell exactly once instead of cancelling overlaps.
                path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(7.0f, 7.0f)
                    lineTo(6.0f, 7.0f)
                    lineTo(6.0f, 8.0f)
                    lineTo(7.0f, 8.0f)
                    moveTo(3.0f, 7.0f)
                    lineTo(2.0f, 7.0f)
                    lineTo(2.0f, 8.0f)
                    lineTo(3.0f, 8.0f)
                    moveTo(15.0f, 7.0f)
                    lineTo(14.0f, 7.0f)
                    lineTo(14.0f, 8.0f)
                    lineTo(15.0f, 8.0f)
                    moveTo(15.0f, 3.0f)
                    lineTo(14.0f, 3.0f)
                    lineTo(14.0f, 4.0f)
                    lineTo(15.0f, 4.0f)
                    moveTo(9.0f, 5.0f)
                    lineTo(8.0f, 5.0f)
                    lineTo(8.0f, 6.0f)
                    lineTo(9.0f, 6.0f)
                    moveTo(9.0f, 1.0f)
                    lineTo(8.0f, 1.0f)
                    lineTo(8.0f, 2.0f)
                    lineTo(9.0f, 2.0f)
                    moveTo(7.0f, 9.0f)
                    lineTo(6.0f, 9.0f)
                    lineTo(6.0f, 10.0f)
                    lineTo(7.0f, 10.0f)
                    moveTo(7.0f, 5.0f)
                    lineTo(6.0f, 5.0f)
                    lineTo(6.0f, 6.0f)
                    lineTo(7.0f, 6.0f)
                    moveTo(7.0f, 1.0f)
                    lineTo(6.0f, 1.0f)
                    lineTo(6.0f, 2.0f)
                    lineTo(7.0f, 2.0f)
                    moveTo(5.0f, 5.0f)
                    lineTo(4.0f, 5.0f)
                    lineTo(4.0f, 6.0f)
                    lineTo(5.0f, 6.0f)
                    moveTo(7.0f, 3.0f)
                    lineTo(6.0f, 3.0f)
                    lineTo(6.0f, 4.0f)
                    lineTo(7.0f, 4.0f)
                    moveTo(5.0f, 1.0f)
                    lineTo(4.0f, 1.0f)
                    lineTo(4.0f, 2.0f)
                    lineTo(5.0f, 2.0f)
                    moveTo(3.0f, 9.0f)
                    lineTo(2.0f, 9.0f)
                    lineTo(2.0f, 10.0f)
                    lineTo(3.0f, 10.0f)
                    moveTo(3.0f, 5.0f)
                    lineTo(2.0f, 5.0f)
                    lineTo(2.0f, 6.0f)
                    lineTo(3.0f, 6.0f)
                    moveTo(3.0f, 3.0f)
                    lineTo(2.0f, 3.0f)
                    lineTo(2.0f, 4.0f)
                    lineTo(3.0f, 4.0f)
                    moveTo(3.0f, 1.0f)
                    lineTo(2.0f, 1.0f)
                    lineTo(2.0f, 2.0f)
                    lineTo(3.0f, 2.0f)
                    moveTo(9.0f, 13.0f)
                    lineTo(8.0f, 13.0f)
                    lineTo(8.0f, 14.0f)
                    lineTo(9.0f, 14.0f)
                    moveTo(5.0f, 13.0f)
                    lineTo(4.0f, 13.0f)
                    lineTo(4.0f, 14.0f)
                    lineTo(5.0f, 14.0f)
                    moveTo(7.0f, 11.0f)
                    lineTo(6.0f, 11.0f)
                    lineTo(6.0f, 12.0f)
                    lineTo(7.0f, 12.0f)
                    moveTo(7.0f, 13.0f)
                    lineTo(6.0f, 13.0f)
                    lineTo(6.0f, 14.0f)
                    lineTo(7.0f, 14.0f)
                    moveTo(3.0f, 13.0f)
                    lineTo(2.0f, 13.0f)
                    lineTo(2.0f, 14.0f)
                    lineTo(3.0f, 14.0f)
                    moveTo(3.0f, 11.0f)
                    lineTo(2.0f, 11.0f)
                    lineTo(2.0f, 12.0f)
                    lineTo(3.0f, 12.0f)
                    moveTo(15.0f, 9.0f)
                    lineTo(14.0f, 9.0f)
                    lineTo(14.0f, 10.0f)
                    lineTo(15.0f, 10.0f)
                    moveTo(15.0f, 5.0f)
                    lineTo(14.0f, 5.0f)
                    lineTo(14.0f, 6.0f)
                    lineTo(15.0f, 6.0f)
                    moveTo(15.0f, 1.0f)
                    lineTo(14.0f, 1.0f)
                    lineTo(14.0f, 2.0f)
                    lineTo(15.0f, 2.0f)
                    moveTo(13.0f, 5.0f)
                    lineTo(12.0f, 5.0f)
                    lineTo(12.0f, 6.0f)
                    lineTo(13.0f, 6.0f)
                    moveTo(13.0f, 1.0f)
                    lineTo(12.0f, 1.0f)
                    lineTo(12.0f, 2.0f)
                    lineTo(13.0f, 2.0f)
                    moveTo(11.0f, 5.0f)
                    lineTo(10.0f, 5.0f)
                    lineTo(10.0f, 6.0f)
                    lineTo(11.0f, 6.0f)
                    moveTo(11.0f, 1.0f)
                    lineTo(10.0f, 1.0f)
                    lineTo(10.0f, 2.0f)
                    lineTo(11.0f, 2.0f)
                    moveTo(15.0f, 11.0f)
                    lineTo(14.0f, 11.0f)
                    lineTo(14.0f, 12.0f)
                    lineTo(15.0f, 12.0f)
                    moveTo(13.0f, 13.0f)
                    lineTo(12.0f, 13.0f)
                    lineTo(12.0f, 14.0f)
                    lineTo(13.0f, 14.0f)
                    moveTo(15.0f, 13.0f)
                    lineTo(14.0f, 13.0f)
                    lineTo(14.0f, 14.0f)
                    lineTo(15.0f, 14.0f)
                    // This last cell is traced through all five corners and ends with an explicit
                    // close, but it covers the same x 10..11, y 13..14 square as the open cells
                    // above.
                    moveTo(11.0f, 14.0f)
                    lineTo(10.0f, 14.0f)
                    lineTo(10.0f, 13.0f)
                    lineTo(11.0f, 13.0f)
                    lineTo(11.0f, 14.0f)
                    close()
                }
            }
            .build()
            // At this point the cache was assigned by the build just above.
            return _NetIcons114LiveTemplateGrayDark!!
        }

/**
 * Holds the built icon. It is null until the property is first read and is never reset, so the
 * icon is built at most once per successful sequential first access.
 */
private var _NetIcons114LiveTemplateGrayDark: ImageVector? = null
