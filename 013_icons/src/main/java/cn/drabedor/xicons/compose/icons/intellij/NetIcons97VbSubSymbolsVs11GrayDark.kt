/*
 * Builds a vector icon of a hexagonal block with purple faces and a light gray glyph at its upper
 * right, once, and caches it. The getter checks the private backing field, builds the image only
 * when that field is null, and returns the stored instance after that. Paths are painted in
 * declaration order, so each later shape covers the ones before it.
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

public val IntellijNIcons.Default.NetIcons97VbSubSymbolsVs11GrayDark: ImageVector
    get() {
        // Returns the cached vector on every access after the first, so the paths below are built
        // only once while the field stays set.
        if (_NetIcons97VbSubSymbolsVs11GrayDark != null) {
            return _NetIcons97VbSubSymbolsVs11GrayDark!!
        }
        // The viewport is 24 by 24, but every coordinate below stays between 0 and 16, so the
        // drawing fills the upper-left two-thirds of the icon area.
        _NetIcons97VbSubSymbolsVs11GrayDark = Builder(name = "NetIcons97VbSubSymbolsVs11GrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // This 16 by 16 square has alpha 0.0, so it paints nothing visible. It only adds a
            // path that spans the full drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark hexagon runs from x 1 to 11 and y 4 to 15. The purple faces drawn next sit
            // 1 unit inside it, so it shows as a border around them.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 12.25f)
                lineTo(1.0f, 6.75f)
                lineTo(6.0f, 4.0f)
                lineTo(11.0f, 6.75f)
                lineTo(11.0f, 12.25f)
                lineTo(6.0f, 15.0f)
                lineTo(1.0f, 12.25f)
                close()
            }
            // The left face and the next path mirror each other across x 6, and both end at y
            // 13.86, just inside the hexagon's lower point at 15.
            path(fill = SolidColor(Color(0xFFB280D3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 7.8f)
                lineTo(2.0f, 11.66f)
                lineTo(6.0f, 13.86f)
                lineTo(6.0f, 10.0f)
                lineTo(2.0f, 7.8f)
                close()
            }
            path(fill = SolidColor(Color(0xFFB280D3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 7.8f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 13.86f)
                lineTo(10.0f, 11.66f)
                lineTo(10.0f, 7.8f)
                close()
            }
            // This dark band lies between the top face's lower edges and the side faces' upper
            // edges, so it separates them.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.38f, 7.0f)
                lineTo(6.0f, 8.86f)
                lineTo(2.62f, 7.0f)
                lineTo(2.0f, 7.34f)
                lineTo(2.0f, 7.8f)
                lineTo(6.0f, 10.0f)
                lineTo(10.0f, 7.8f)
                lineTo(10.0f, 7.34f)
                lineTo(9.38f, 7.0f)
                close()
            }
            // The top face is a diamond with corners at (6,5.14), (9.38,7), (6,8.86) and (2.62,7).
            // Its lower two edges match the band's upper edges exactly.
            path(fill = SolidColor(Color(0xFFB280D3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 8.86f)
                lineTo(9.38f, 7.0f)
                lineTo(6.0f, 5.14f)
                lineTo(2.62f, 7.0f)
                lineTo(6.0f, 8.86f)
                close()
            }
            // This dark backing sits under the light glyph and extends 1 unit around it, so the
            // glyph stands out where it overlaps the hexagon.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 11.0f)
                lineTo(10.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(10.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 0.0f)
                lineTo(10.0f, 0.0f)
                // This cubic goes from (10,0) to (13,3) and rounds the backing's upper corner with
                // a radius of about 3.
                curveTo(11.65f, 0.0f, 13.0f, 1.35f, 13.0f, 3.0f)
                lineTo(13.0f, 4.0f)
                lineTo(16.0f, 4.0f)
                lineTo(16.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                close()
            }
            // This light glyph is three subpaths in one path. Filling closes each open subpath on
            // its own, and with even-odd filling the separate pieces do not cancel out.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 5.0f)
                lineTo(12.0f, 3.0f)
                curveTo(12.0f, 1.9f, 11.1f, 1.0f, 10.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                curveTo(10.55f, 2.0f, 11.0f, 2.45f, 11.0f, 3.0f)
                lineTo(11.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 5.0f)
                // The new moveTo leaves the hook shape open. Filling closes it back to (12,5).
                moveTo(12.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                // This is a 3 by 1 bar from x 10 to 13 at y 7 to 8. The 1 by 1 square just above
                // it, at x 11 to 12 and y 9 to 10, is a separate piece.
                moveTo(13.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 8.0f)
                close()
            }
        }
        .build()
        return _NetIcons97VbSubSymbolsVs11GrayDark!!
    }

/**
 * This field holds the cached icon. It is null until the first read of the property fills it.
 */
private var _NetIcons97VbSubSymbolsVs11GrayDark: ImageVector? = null
