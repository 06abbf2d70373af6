/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a file-private variable, so
 * later reads return the same ImageVector instance. Seven filled paths are added in order, and
 * each later path paints over the earlier ones. The dark grey (0xFF242424) shapes are drawn first,
 * and the orange (0xFFE8A754) shapes sit on top of them. None of the paths has a stroke, so only
 * the fills are visible.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; stays null until the getter below runs for the first time.
 */
private var _NetIcons96ClassRiderDark: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default; it builds the vector lazily and then always
 * returns the cached one.
 */
public val IntellijNIcons.Default.NetIcons96ClassRiderDark: ImageVector
    get() {
        // Return early once built, so the Builder and its paths are created only once per cache
        // lifetime.
        if (_NetIcons96ClassRiderDark != null) {
            return _NetIcons96ClassRiderDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _NetIcons96ClassRiderDark = ImageVector.Builder(
            name = "NetIcons96ClassRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null here and in every path below, so the stroke width, cap, join and
            // miter values have no visible effect; EvenOdd means overlapping subpaths within one
            // path cut holes instead of adding.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Traces a closed outline from (7,13) up to y 8, across the top edge at y 5, and
                // back down to y 13.
                moveTo(7.0f, 13.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(3.59f)
                lineTo(6.59f, 5.0f)
                horizontalLineTo(14.41f)
                lineTo(11.41f, 8.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(14.41f)
                lineTo(11.41f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // A small closed quadrilateral whose corners sit near (16,12), (13,8.59),
                // (8.59,13) and (11.59,16), with short flat edges at the (16,12) and (12,16)
                // corners.
                moveTo(16.0f, 12.41f)
                verticalLineTo(11.59f)
                lineTo(13.0f, 8.59f)
                lineTo(8.59f, 13.0f)
                lineTo(11.59f, 16.0f)
                horizontalLineTo(12.41f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // This contour has no close(); a fill still closes it by joining the last point
                // back to (16,6.59).
                moveTo(16.0f, 6.59f)
                lineTo(13.0f, 3.59f)
                lineTo(8.59f, 8.0f)
                lineTo(12.0f, 11.41f)
                lineTo(16.0f, 7.41f)
                verticalLineTo(6.59f)
            }
            path(
                fill = SolidColor(Color(0xFFE8A754)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The first subpath is a rotated rectangle with corners (13,5), (15,7), (12,10)
                // and (10,8).
                moveTo(13.0f, 5.0f)
                lineTo(15.0f, 7.0f)
                lineTo(12.0f, 10.0f)
                lineTo(10.0f, 8.0f)
                close()
                // The second subpath is the first one shifted down by 5 units; because the two do
                // not overlap, EvenOdd fills both.
                moveTo(13.0f, 10.0f)
                lineTo(15.0f, 12.0f)
                lineTo(12.0f, 15.0f)
                lineTo(10.0f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Dark backing shape that extends about one unit beyond the orange diamond drawn
                // next.
                moveTo(0.0f, 5.59f)
                verticalLineTo(6.41f)
                lineTo(4.0f, 10.41f)
                lineTo(10.41f, 4.0f)
                lineTo(6.41f, 0.0f)
                horizontalLineTo(5.59f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE8A754)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Diamond with corners (4,9), (1,6), (6,1) and (9,4), painted over the dark
                // backing.
                moveTo(4.0f, 9.0f)
                lineTo(1.0f, 6.0f)
                lineTo(6.0f, 1.0f)
                lineTo(9.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE8A754)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // One closed outline made of one-unit-thick bars: a top bar at y 6 to 7 spanning x
                // 7 to 11, a stem at x 8 to 9, and a bottom bar at y 11 to 12 spanning x 9 to 11.
                moveTo(11.0f, 7.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(7.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons96ClassRiderDark!!
    }
