/*
 * Builds a 24 by 24 dp icon from five black, even-odd filled paths and caches it, so the path data
 * runs only on a first access that finds the cache empty. The getter reads the private backing
 * field below, builds the vector when it is null, stores it there, then returns the stored value.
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
 * The extension getter is the only code that assigns the backing field; callers get an ImageVector
 * and never see the null state.
 */
val IntellijNIcons.Default.NetIcons37UsagePartialApplicationColor: ImageVector
    get() {
        // A non-null cached vector is returned at once, so later accesses skip building.
        if (_NetIcons37UsagePartialApplicationColor != null) {
            return _NetIcons37UsagePartialApplicationColor!!
        }
        // The viewport of 24 by 24 equals the dp size, so one path unit is one dp; all coordinates
        // lie within x 1 to 15 and y 0 to 16, leaving the lower and right parts of the area empty.
        _NetIcons37UsagePartialApplicationColor = Builder("NetIcons37UsagePartialApplicationColor", 24.0.dp, 24.0.dp,
                24.0f, 24.0f).apply {
            // Every path has a solid fill and a null stroke, so the stroke width, cap, join and
            // miter settings do not affect the drawing.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                // The cubic curve runs from (1,5) to (6,0), rounding the top-left corner with a 5
                // unit radius; the inner outlines below repeat this with radii 4 and 3.
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
                moveTo(1.0f, 16.0f)
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(4.94f, 1.0f, 3.92f, 1.42f, 3.17f, 2.17f)
                curveTo(2.42f, 2.92f, 2.0f, 3.94f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
                moveTo(6.0f, 1.0f)
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
                moveTo(3.0f, 14.0f)
            }
            // The wedge tapers to the right: it is 9 units tall at x 6 and 9.54 minus 7.46, that
            // is 2.08 units, at x 13.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 13.0f)
                lineTo(4.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(13.0f, 7.46f)
                lineTo(13.0f, 9.54f)
                lineTo(6.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                close()
                moveTo(4.0f, 13.0f)
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Four closed bars get shorter to the right: y 5 to 12 (7 units), 6 to 11 (5), 7
                // to 10 (3) and 8 to 9 (1).
                moveTo(6.0f, 5.0f)
                lineTo(6.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                close()
                moveTo(6.0f, 5.0f)
                moveTo(7.0f, 6.0f)
                lineTo(7.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                close()
                moveTo(7.0f, 6.0f)
                moveTo(9.0f, 7.0f)
                lineTo(9.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                close()
                moveTo(9.0f, 7.0f)
                moveTo(12.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 8.0f)
                close()
                moveTo(12.0f, 8.0f)
            }
        }.build()
        // The field was assigned just above, so the non-null assertion here holds.
        return _NetIcons37UsagePartialApplicationColor!!
    }

/**
 * File-private cache, null until the getter first builds the vector.
 */
private var _NetIcons37UsagePartialApplicationColor: ImageVector? = null
