/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a private file-level variable, so later
 * reads of the extension property return the same ImageVector instance. The getter checks that
 * variable first. Only when it is null does it run Builder, add six filled paths in drawing order,
 * call build and store the result. The grey even-odd polygon is drawn first, and the five orange
 * paths are painted after it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * The getter works in a fixed order: check, build, assign, then return from the same field. The
 * final !! depends on the assignment made just before it whenever the cache was empty.
 */
val IntellijJIcons.Default.JpbIconsIconsJpaHibernateEventDark: ImageVector
    get() {
        if (_JpbIconsIconsJpaHibernateEventDark != null) {
            return _JpbIconsIconsJpaHibernateEventDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit equals one dp when the
        // icon is drawn at its default size.
        _JpbIconsIconsJpaHibernateEventDark = Builder(name = "JpbIconsIconsJpaHibernateEventDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // This path is a closed zigzag through (8,11.84), (10.95,6), (13.84,6), (11.67,9.34),
            // (16,9.34) and (10.16,16). Because stroke is null, only the fill is painted, and the
            // same holds for every path here.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.68f, 11.84f)
                lineTo(8.0f, 11.84f)
                lineTo(10.95f, 6.0f)
                lineTo(13.84f, 6.0f)
                lineTo(11.67f, 9.34f)
                lineTo(16.0f, 9.34f)
                lineTo(10.16f, 16.0f)
                lineTo(11.68f, 11.84f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This band runs from (1,3.77) to (15,3.77) and sags to y 5.14 at x 8. Its lower
                // edge dips around the grey path's top corners at (10.95,6) and (13.84,6), tracing
                // y 5 instead and leaving a one-unit gap.
                moveTo(8.0f, 5.14f)
                curveTo(5.11f, 5.14f, 2.55f, 4.6f, 1.0f, 3.77f)
                verticalLineTo(5.27f)
                curveTo(1.0f, 6.33f, 4.13f, 7.19f, 8.0f, 7.19f)
                curveTo(8.43f, 7.19f, 8.84f, 7.18f, 9.25f, 7.16f)
                lineTo(10.06f, 5.55f)
                curveTo(10.23f, 5.21f, 10.58f, 5.0f, 10.95f, 5.0f)
                lineTo(13.84f, 5.0f)
                curveTo(14.2f, 5.0f, 14.54f, 5.2f, 14.72f, 5.52f)
                curveTo(14.75f, 5.59f, 14.78f, 5.66f, 14.8f, 5.73f)
                curveTo(14.93f, 5.58f, 15.0f, 5.42f, 15.0f, 5.27f)
                verticalLineTo(3.77f)
                curveTo(13.45f, 4.6f, 10.89f, 5.14f, 8.0f, 5.14f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This band ends at (8.58,8.47) and (7.54,10.53), stopping short of the grey
                // path's left edge so the two shapes stay apart.
                moveTo(8.58f, 8.47f)
                curveTo(8.39f, 8.47f, 8.2f, 8.48f, 8.0f, 8.48f)
                curveTo(5.11f, 8.48f, 2.55f, 7.94f, 1.0f, 7.11f)
                verticalLineTo(8.7f)
                curveTo(1.0f, 9.67f, 3.89f, 10.47f, 7.54f, 10.53f)
                lineTo(8.58f, 8.47f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This small piece spans x 13.51 to 15 and y 7.11 to 8.34. Its bottom edge lies
                // one unit above the grey path's horizontal edge at y 9.34.
                moveTo(15.0f, 8.34f)
                lineTo(13.51f, 8.34f)
                lineTo(14.03f, 7.54f)
                curveTo(14.38f, 7.41f, 14.71f, 7.27f, 15.0f, 7.11f)
                verticalLineTo(8.34f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // In the lowest band, the cut from (7,11.8) through (8,12.84) to (10.25,12.84)
                // stays one unit clear of the grey vertex at (8,11.84).
                moveTo(7.0f, 11.8f)
                curveTo(4.52f, 11.69f, 2.37f, 11.18f, 1.0f, 10.45f)
                verticalLineTo(12.08f)
                curveTo(1.0f, 13.14f, 4.13f, 14.0f, 8.0f, 14.0f)
                curveTo(8.64f, 14.0f, 9.26f, 13.98f, 9.85f, 13.93f)
                lineTo(10.25f, 12.84f)
                lineTo(8.0f, 12.84f)
                curveTo(7.65f, 12.84f, 7.33f, 12.66f, 7.15f, 12.36f)
                curveTo(7.04f, 12.19f, 6.99f, 11.99f, 7.0f, 11.8f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four cubic curves through (1,1.93), (8,3.85), (15,1.93) and (8,0) approximate an
                // ellipse centred at (8,1.93), with a horizontal radius of 7.
                moveTo(1.0f, 1.93f)
                curveTo(1.0f, 2.99f, 4.13f, 3.85f, 8.0f, 3.85f)
                curveTo(11.87f, 3.85f, 15.0f, 2.99f, 15.0f, 1.93f)
                curveTo(15.0f, 0.86f, 11.87f, 0.0f, 8.0f, 0.0f)
                curveTo(4.13f, 0.0f, 1.0f, 0.86f, 1.0f, 1.93f)
                close()
            }
        }
        .build()
        // On first access, this returns the instance that was just built. On later accesses, it
        // returns the cached one.
        return _JpbIconsIconsJpaHibernateEventDark!!
    }

/**
 * Stays null until the getter is first read, and holds the built icon from then on.
 */
private var _JpbIconsIconsJpaHibernateEventDark: ImageVector? = null
