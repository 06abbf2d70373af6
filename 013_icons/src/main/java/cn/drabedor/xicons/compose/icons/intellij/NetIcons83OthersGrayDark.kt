/*
 * Builds a vector image of two overlapping squares: a dark back square holding a four-by-four grid
 * of light dots, and a light square with a dark frame drawn in front of it. The getter stores the
 * result in a private nullable property, so later reads return the stored ImageVector instead of
 * building it again. Paths are painted in the order they are added, so a later path covers earlier
 * ones wherever they overlap.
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

public val IntellijNIcons.Default.NetIcons83OthersGrayDark: ImageVector
    get() {
        // A null value means the image has not been built yet. Once it is built, the stored
        // instance is returned as is.
        if (_NetIcons83OthersGrayDark != null) {
            return _NetIcons83OthersGrayDark!!
        }
        // The viewport is 24 by 24 and the default size is 24dp, so one viewport unit maps to one
        // dp. Every drawn coordinate stays within 0..16, so the area from 16 to 24 on each axis
        // stays empty.
        _NetIcons83OthersGrayDark = Builder(name = "NetIcons83OthersGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This is a 16 by 16 rectangle with alpha 0, so it covers the drawn area but paints
            // nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the back square from 6 to 15 on both axes, 9 units wide.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 15.0f)
                close()
            }
            // This square is inset one unit on every side, spanning 7 to 14. It leaves a one-unit
            // border of the darker 0xFF242424 around it.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 14.0f)
                close()
            }
            // These are sixteen 1 by 1 cells whose left and top edges sit at 7, 9, 11 and 13 on
            // each axis, one unit apart. For example, the first cell spans 13..14 on both axes.
            // Most subpaths start with moveTo and have no close, but a fill closes each subpath
            // anyway. Because the cells never overlap, EvenOdd fills every cell.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                moveTo(12.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                moveTo(10.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                moveTo(14.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                moveTo(14.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                moveTo(8.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                moveTo(8.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                moveTo(8.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                moveTo(14.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                moveTo(12.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                moveTo(10.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                moveTo(12.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                moveTo(10.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                moveTo(12.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                moveTo(10.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                moveTo(8.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            // The front square spans 2 to 11 and is drawn after the grid. It hides the cells
            // starting at 7 and 9 on both axes, which are four of the sixteen. The cells starting
            // at 11 begin exactly on its edge and stay visible.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 11.0f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 11.0f)
                close()
            }
            // This light square is inset one unit, spanning 3 to 10, which leaves a one-unit dark
            // frame from the path above.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 10.0f)
                close()
            }
        }
        .build()
        // The property was assigned just above, so the non-null assertion holds here.
        return _NetIcons83OthersGrayDark!!
    }

/**
 * This is the file-private cache behind the getter. It stays null until the first read of the
 * property.
 */
private var _NetIcons83OthersGrayDark: ImageVector? = null
