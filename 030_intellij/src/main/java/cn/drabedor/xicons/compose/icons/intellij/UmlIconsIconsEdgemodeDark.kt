/*
 * Builds and caches a 24 by 24 vector icon made of three solid filled shapes: a bent band 1.5
 * units thick that runs from near (3, 3) to near (13, 13), and two radius-2 dots centred on those
 * two points. The public getter reads the private nullable field below it. It fills that field on
 * first access, and every later read returns the same ImageVector.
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
import cn.drabedor.xicons.compose.icons.IntellijUIcons

public val IntellijUIcons.Default.UmlIconsIconsEdgemodeDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder and path code are
        // skipped entirely.
        if (_UmlIconsIconsEdgemodeDark != null) {
            return _UmlIconsIconsEdgemodeDark!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp when the icon
        // is drawn at its default size.
        _UmlIconsIconsEdgemodeDark = Builder(name = "UmlIconsIconsEdgemodeDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so only the fill draws this shape, and the stroke settings have
            // no effect on the result.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // One closed outline traces both edges of the band: y 12.22 against 13.72
                // horizontally and x 8.67 against 7.17 vertically, so the band stays 1.5 units
                // thick along its whole length.
                moveTo(12.98f, 12.22f)
                lineTo(10.92f, 12.22f)
                curveTo(9.68f, 12.22f, 8.67f, 11.21f, 8.67f, 9.98f)
                lineTo(8.67f, 5.99f)
                curveTo(8.67f, 3.92f, 6.99f, 2.25f, 4.92f, 2.25f)
                lineTo(3.0f, 2.25f)
                // The band ends at x = 3, the dot's centre, so the dot drawn later covers this
                // end.
                lineTo(3.0f, 3.75f)
                lineTo(4.92f, 3.75f)
                curveTo(6.16f, 3.75f, 7.17f, 4.75f, 7.17f, 5.99f)
                lineTo(7.17f, 9.98f)
                curveTo(7.17f, 12.04f, 8.85f, 13.72f, 10.92f, 13.72f)
                lineTo(12.98f, 13.72f)
                lineTo(12.98f, 12.22f)
                close()
            }
            // Four cubic arcs trace a circle of radius 2 centred at (13, 13), starting at (15,
            // 13).
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 13.0f)
                // Each control point sits 1.1 from its endpoint, about 0.55 of the radius, which
                // keeps the curve close to a true quarter circle.
                curveTo(15.0f, 11.9f, 14.1f, 11.0f, 13.0f, 11.0f)
                curveTo(11.9f, 11.0f, 11.0f, 11.9f, 11.0f, 13.0f)
                curveTo(11.0f, 14.1f, 11.9f, 15.0f, 13.0f, 15.0f)
                curveTo(14.1f, 15.0f, 15.0f, 14.1f, 15.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 3.0f)
                curveTo(5.0f, 1.9f, 4.1f, 1.0f, 3.0f, 1.0f)
                curveTo(1.9f, 1.0f, 1.0f, 1.9f, 1.0f, 3.0f)
                curveTo(1.0f, 4.1f, 1.9f, 5.0f, 3.0f, 5.0f)
                curveTo(4.1f, 5.0f, 5.0f, 4.1f, 5.0f, 3.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _UmlIconsIconsEdgemodeDark!!
    }

private var _UmlIconsIconsEdgemodeDark: ImageVector? = null
