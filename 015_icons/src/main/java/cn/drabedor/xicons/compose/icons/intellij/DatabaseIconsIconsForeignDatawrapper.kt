/*
 * Builds a 24x24 vector icon on first read of the extension property and caches it in a
 * file-private variable, so later reads return the same ImageVector. The getter returns the cached
 * value if there is one; otherwise it runs the Builder with three even-odd filled paths, stores
 * the result, and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the cached icon. It is null until the first get, and the getter is the only code that
 * assigns it.
 */
private var _DatabaseIconsIconsForeignDatawrapper: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsForeignDatawrapper: ImageVector
    get() {
        // If the icon has already been built, it is returned here without rebuilding.
        if (_DatabaseIconsIconsForeignDatawrapper != null) {
            return _DatabaseIconsIconsForeignDatawrapper!!
        }
        // The 24-unit viewport maps onto 24dp, so at the default size one path unit equals one dp.
        _DatabaseIconsIconsForeignDatawrapper = Builder(name =
                "DatabaseIconsIconsForeignDatawrapper", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Draws a gray polygon 2 units thick that runs down from (2,2) to (2,14), along the
            // top to (14,2), and down the right side only to y=8. This leaves the lower right
            // corner open for the darker shapes.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                lineTo(14.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                lineTo(2.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                close()
            }
            // The dark color gets its 0.7 opacity from copy(alpha) and not from fillAlpha, which
            // stays at 1. The first subpath is the square from (11,11) to (14,14) with a tab out
            // to x=16. The second is a connector that runs down from x=9,10.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha
                    = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 12.0f)
                lineTo(16.0f, 12.0f)
                lineTo(16.0f, 13.0f)
                lineTo(14.0f, 13.0f)
                lineTo(14.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                lineTo(11.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 12.0f)
                close()
                moveTo(10.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 16.0f)
                lineTo(9.0f, 16.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 16.0f)
                lineTo(6.0f, 16.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 15.0f)
                close()
            }
            // Draws a 3-by-1 bar from (10,9) to (13,10) in the same translucent dark color.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha
                    = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds at this point.
        return _DatabaseIconsIconsForeignDatawrapper!!
    }
