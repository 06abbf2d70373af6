/*
 * Builds a 24×24 dp vector icon on first access and caches it in a private top-level variable, so
 * every later read of the extension property returns the same ImageVector. The icon is six paths
 * drawn in the order they are added, so later paths paint over earlier ones. Filled shapes come
 * before the stroked outlines that border them, and a small filled disc is painted last.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsDotNetCoreRiderDay: ImageVector
    get() {
        // The backing variable is null only before the first read; after that the builder below is
        // skipped.
        if (_NetIconsDotNetCoreRiderDay != null) {
            return _NetIconsDotNetCoreRiderDay!!
        }
        // The viewport matches the dp size, so one path unit is one dp, and all coordinates below
        // lie within 0 to 24.
        _NetIconsDotNetCoreRiderDay = ImageVector.Builder(name = "NetIconsDotNetCoreRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The page fill stops short of the ring. Both ends of the curve, (8, 12.5) and (12.5,
            // 8), are 4.5 from (12.5, 12.5), leaving a 1.5 gap around the radius-3 ring drawn
            // later.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 12.5f)
                curveTo(8.0f, 10.02f, 10.02f, 8.0f, 12.5f, 8.0f)
                verticalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 11.0f, 1.5f)
                horizontalLineTo(8.12f)
                curveTo(7.72f, 1.5f, 7.34f, 1.66f, 7.06f, 1.94f)
                lineTo(3.94f, 5.06f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.5f, 6.12f)
                verticalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 5.0f, 14.5f)
                horizontalLineTo(8.35f)
                verticalLineTo(14.2f)
                arcTo(4.36f, 4.36f, 0.0f, false, true, 8.0f, 12.5f)
                close()
            }
            // An open stroke for the folded corner, running from (7.5, 1.75) down, round a
            // radius-1.5 bend and across to (3.75, 5.5).
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(7.5f, 1.75f)
                verticalLineTo(4.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 6.0f, 5.5f)
                horizontalLineTo(3.75f)
            }
            // The same page outline as the fill, left open. It starts at (12.5, 7.5) and ends at
            // (7.92, 14.5), so no line crosses the ring area.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(12.5f, 7.5f)
                verticalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 11.0f, 1.5f)
                horizontalLineTo(8.12f)
                curveTo(7.72f, 1.5f, 7.34f, 1.66f, 7.06f, 1.94f)
                lineTo(3.94f, 5.06f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.5f, 6.12f)
                verticalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 5.0f, 14.5f)
                horizontalLineTo(7.92f)
            }
            // The points (12.5, 9.5) and (12.5, 15.5) are opposite ends of a radius-3 circle, so
            // the arc on the next line is a half circle down the left side. The straight edge at x
            // = 14.69 cuts off the right side.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(14.69f, 14.53f)
                verticalLineTo(10.47f)
                arcTo(2.98f, 2.98f, 0.0f, false, false, 12.5f, 9.5f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 12.5f, 15.5f)
                curveTo(13.37f, 15.5f, 14.15f, 15.13f, 14.69f, 14.53f)
                horizontalLineTo(14.69f)
                close()
            }
            // Traces the ring's border without the straight edge at x = 14.69, so that side stays
            // open.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(14.69f, 10.47f)
                arcTo(2.98f, 2.98f, 0.0f, false, false, 12.5f, 9.5f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 12.5f, 15.5f)
                curveTo(13.37f, 15.5f, 14.15f, 15.12f, 14.69f, 14.53f)
            }
            // Two half-circle arcs between (12.5, 14) and (12.5, 11) form a full disc of radius
            // 1.5 at the ring's centre, painted over everything before it.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(12.5f, 14.0f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 12.5f, 11.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 12.5f, 14.0f)
                close()
            }
        }
        .build()
        return _NetIconsDotNetCoreRiderDay!!
    }

/**
 * Holds the built icon; it stays null until the property getter runs once.
 */
private var _NetIconsDotNetCoreRiderDay: ImageVector? = null
