/*
 * Builds one 24 by 24 vector icon on first use and then returns the same stored instance. The
 * getter checks the private cache, fills it once through an ImageVector builder, and returns it.
 * The builder adds eight filled paths in order, and later paths paint over earlier ones. Two fill
 * colours alternate: each shape in the second colour sits inside an outline painted just before it
 * in the first colour.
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
 * Only the getter below writes this cache; it stays null until the icon is first read.
 */
private var _NetIcons111ClassDark: ImageVector? = null

/**
 * Reading this extension property is the only way to get the icon, so every caller shares a single
 * instance.
 */
public val IntellijNIcons.Default.NetIcons111ClassDark: ImageVector
    get() {
        // Once the builder has run, the icon is returned without building it again.
        if (_NetIcons111ClassDark != null) {
            return _NetIcons111ClassDark!!
        }
        // The viewport and the default size are both 24, so at default size one path unit equals
        // one dp.
        _NetIcons111ClassDark = Builder(name = "NetIcons111ClassDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // With stroke set to null only the fill paints, so the line width, cap, join and miter
            // values have no visible effect on any of these paths.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // This outline starts at (7,13), rises to y 8, and cuts diagonally across to the
                // top edge at y 5 and back down to y 13.
                moveTo(7.0f, 13.0f)
                lineTo(7.0f, 8.0f)
                lineTo(3.59f, 8.0f)
                lineTo(6.59f, 5.0f)
                lineTo(14.41f, 5.0f)
                lineTo(11.41f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 10.0f)
                lineTo(14.41f, 10.0f)
                lineTo(11.41f, 13.0f)
                lineTo(7.0f, 13.0f)
                close()
                moveTo(7.0f, 13.0f)
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // This six-sided outline lies below and to the right of the first shape and frames
                // the lower inner diamond drawn further down.
                moveTo(16.0f, 12.41f)
                lineTo(16.0f, 11.59f)
                lineTo(13.0f, 8.59f)
                lineTo(8.59f, 13.0f)
                lineTo(11.59f, 16.0f)
                lineTo(12.41f, 16.0f)
                lineTo(16.0f, 12.41f)
                close()
                moveTo(16.0f, 12.41f)
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The inner shape at (13,5)-(15,7)-(12,10)-(10,8) fits inside this outline, for
                // example with top corner (13,5) below this path's (13,3.59).
                moveTo(16.0f, 6.59f)
                lineTo(13.0f, 3.59f)
                lineTo(8.59f, 8.0f)
                lineTo(12.0f, 11.41f)
                lineTo(16.0f, 7.41f)
                lineTo(16.0f, 6.59f)
                close()
                moveTo(16.0f, 6.59f)
            }
            path(fill = SolidColor(Color(0xFFE8A754)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // This diamond repaints the inside of the outline above in the second colour,
                // leaving the outline's rim visible around it.
                moveTo(13.0f, 5.0f)
                lineTo(15.0f, 7.0f)
                lineTo(12.0f, 10.0f)
                lineTo(10.0f, 8.0f)
                lineTo(13.0f, 5.0f)
                close()
                moveTo(13.0f, 5.0f)
            }
            path(fill = SolidColor(Color(0xFFE8A754)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // This is the same diamond shifted down by 5 units, so it sits inside the outline
                // that begins at (16,12.41).
                moveTo(13.0f, 10.0f)
                lineTo(15.0f, 12.0f)
                lineTo(12.0f, 15.0f)
                lineTo(10.0f, 13.0f)
                lineTo(13.0f, 10.0f)
                close()
                moveTo(13.0f, 10.0f)
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // This outline sits in the top-left corner of the viewport, running from x 0 to
                // 10.41 and from y 0 to 10.41.
                moveTo(0.0f, 5.59f)
                lineTo(0.0f, 6.41f)
                lineTo(4.0f, 10.41f)
                lineTo(10.41f, 4.0f)
                lineTo(6.41f, 0.0f)
                lineTo(5.59f, 0.0f)
                lineTo(0.0f, 5.59f)
                close()
                moveTo(0.0f, 5.59f)
            }
            path(fill = SolidColor(Color(0xFFE8A754)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Each corner of this diamond lies about 1 unit inside the corner outline before
                // it, for example (1,6) against (0,5.59).
                moveTo(4.0f, 9.0f)
                lineTo(1.0f, 6.0f)
                lineTo(6.0f, 1.0f)
                lineTo(9.0f, 4.0f)
                lineTo(4.0f, 9.0f)
                close()
                moveTo(4.0f, 9.0f)
            }
            path(fill = SolidColor(Color(0xFFE8A754)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // This ten-point outline spans x 7 to 11 and y 6 to 12. Its vertical bar is 1 unit
                // wide, at x 8 to 9.
                moveTo(11.0f, 7.0f)
                lineTo(11.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                close()
                moveTo(11.0f, 7.0f)
            }
        }
        .build()
        // The cache was set just above, so it is not null here.
        return _NetIcons111ClassDark!!
    }
