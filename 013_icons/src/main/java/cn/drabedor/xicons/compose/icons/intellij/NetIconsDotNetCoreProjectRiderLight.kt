/*
 * Builds a 24 by 24 dp vector icon once and caches it in the same way: the first property read
 * creates it and stores it in the private field, and later reads return the cached instance. It
 * draws three filled paths in order: a ring, a solid disc centred inside the ring, and an
 * upside-down L shape along the top and left edges. The L shape stays clear of the ring.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call, after which it holds the built icon.
 */
private var _NetIconsDotNetCoreProjectRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIconsDotNetCoreProjectRiderLight: ImageVector
    get() {
        // Returning the cached value avoids rebuilding the paths on every access.
        if (_NetIconsDotNetCoreProjectRiderLight != null) {
            return _NetIconsDotNetCoreProjectRiderLight!!
        }
        _NetIconsDotNetCoreProjectRiderLight = Builder(name =
                "NetIconsDotNetCoreProjectRiderLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Ring made of two circles centred at (11.5, 11.5): an outer circle of radius 4.5
            // spanning y 7 to 16, then an inner circle of radius 3. The inner arcs have the sweep
            // flag set while the outer arcs do not, so the circles wind in opposite directions.
            // Under NonZero filling the inner area nets zero and stays a hole.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.5f, 7.0f)
                arcTo(4.5f, 4.5f, 0.0f, true, false, 11.5f, 16.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 11.5f, 7.0f)
                close()
                moveTo(11.5f, 14.5f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 11.5f, 8.5f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 11.5f, 14.5f)
                close()
            }
            // Disc of radius 2 at (11.5, 11.5), built from four cubic curves, one per quarter,
            // e.g. from (13.5, 11.5) to (11.5, 9.5). This leaves a 1-unit gap inside the ring's
            // radius-3 hole.
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.5f, 11.5f)
                curveTo(13.5f, 10.4f, 12.6f, 9.5f, 11.5f, 9.5f)
                curveTo(10.4f, 9.5f, 9.5f, 10.4f, 9.5f, 11.5f)
                curveTo(9.5f, 12.6f, 10.4f, 13.5f, 11.5f, 13.5f)
                curveTo(12.6f, 13.5f, 13.5f, 12.6f, 13.5f, 11.5f)
                close()
            }
            // Polygon with a top band from y 2 to 5 across x 1 to 13, and a left band from x 1 to
            // 2 down to y 12. A foot runs out to x 5 between y 11 and 12. It ends at x 5 and y 5,
            // so it never reaches the ring, which starts at 7.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.0f, 5.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(13.0f)
                close()
            }
        }
            .build()
        // The assignment above always runs before this line, so the value is non-null here.
        return _NetIconsDotNetCoreProjectRiderLight!!
    }
