/*
 * Lazily builds a 24 by 24 outline icon of two small circles joined by two elliptical arcs,
 * caching it in a file-private variable so the getter constructs it only on its first read. Every
 * path uses the same stroke: black, 2 units wide, round caps and joins, no fill.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Null until the first read of ZodiacCancer, after which it holds the built vector.
 */
private var _ZodiacCancer: ImageVector? = null

public val TablerIcons.Default.ZodiacCancer: ImageVector
    get() {
        if (_ZodiacCancer != null) {
            return _ZodiacCancer!!
        }
        _ZodiacCancer = Builder(
            name = "ZodiacCancer", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            ) {
                // Four cubic curves approximate a circle of radius 3 centred at (6,12), starting
                // and ending at its right point (9,12). Each control point sits 1.66 units from
                // its endpoint, about 0.553 of the radius.
                moveTo(9.0f, 12.0f)
                curveTo(9.0f, 10.34f, 7.66f, 9.0f, 6.0f, 9.0f)
                curveTo(4.34f, 9.0f, 3.0f, 10.34f, 3.0f, 12.0f)
                curveTo(3.0f, 13.66f, 4.34f, 15.0f, 6.0f, 15.0f)
                curveTo(7.66f, 15.0f, 9.0f, 13.66f, 9.0f, 12.0f)
                close()
            }
            path(
                fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            ) {
                // Same circle shifted 12 units right, centred at (18,12) and starting at (21,12).
                moveTo(21.0f, 12.0f)
                curveTo(21.0f, 10.34f, 19.66f, 9.0f, 18.0f, 9.0f)
                curveTo(16.34f, 9.0f, 15.0f, 10.34f, 15.0f, 12.0f)
                curveTo(15.0f, 13.66f, 16.34f, 15.0f, 18.0f, 15.0f)
                curveTo(19.66f, 15.0f, 21.0f, 13.66f, 21.0f, 12.0f)
                close()
            }
            path(
                fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            ) {
                moveTo(3.0f, 12.0f)
                // Arc with radii 10 and 6.5 from the left circle's leftmost point (3,12) up to
                // (17,5.5), taking the smaller of the two possible arcs.
                arcTo(10.0f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.0f, 5.5f)
            }
            path(
                fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            ) {
                moveTo(21.0f, 12.0f)
                // Point-symmetric twin about (12,12): (3,12) maps to (21,12) and (17,5.5) maps to
                // (7,18.5).
                arcTo(10.0f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.0f, 18.5f)
            }
        }.build()
        return _ZodiacCancer!!
    }
