/*
 * Builds a 24 by 24 vector icon once, on first read of the extension property, and keeps it in a
 * file-private nullable field that every later read returns. The image is two layers drawn in
 * order: a filled shape with no stroke, then a stroked, unfilled outline over it that traces
 * almost the same contour. Because the cache field is file-private, only this getter can set it.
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

public val IntellijNIcons.Default.NetIcons141StatusAbortedRiderDay: ImageVector
    get() {
        // A non-null field means the icon was already built, so the same ImageVector instance is
        // returned without rebuilding.
        if (_NetIcons141StatusAbortedRiderDay != null) {
            return _NetIcons141StatusAbortedRiderDay!!
        }
        // defaultWidth and viewportWidth are both 24, so one path unit maps to one dp at default
        // size; drawn at 48dp, every coordinate below is scaled by 2.
        _NetIcons141StatusAbortedRiderDay = Builder(
            name = "NetIcons141StatusAbortedRiderDay", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This is the fill layer, and it is emitted first so the stroke path below paints on
            // top of it.
            path(
                fill = SolidColor(Color(0xFFFFF7F7)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.5f, 8.41f)
                curveTo(9.79f, 8.28f, 10.12f, 8.23f, 10.48f, 8.26f)
                curveTo(10.71f, 7.34f, 11.54f, 6.5f, 12.39f, 6.5f)
                curveTo(12.96f, 6.5f, 13.51f, 6.86f, 13.51f, 7.59f)
                curveTo(12.75f, 8.15f, 12.1f, 9.87f, 12.1f, 10.99f)
                curveTo(12.1f, 12.11f, 11.12f, 13.49f, 9.6f, 13.49f)
                horizontalLineTo(6.31f)
                // Arc of radius 2.8 from (6.31, 13.49) to (3.51, 10.7), a change of 2.8 in x and
                // 2.79 in y, which rounds off one corner of the outline.
                arcTo(2.8f, 2.8f, 0.0f, false, true, 3.51f, 10.7f)
                verticalLineTo(3.82f)
                curveTo(3.51f, 2.96f, 4.13f, 2.23f, 4.97f, 2.09f)
                lineTo(8.42f, 1.51f)
                curveTo(8.69f, 1.47f, 8.96f, 1.54f, 9.17f, 1.72f)
                curveTo(9.38f, 1.9f, 9.5f, 2.16f, 9.5f, 2.43f)
                verticalLineTo(8.42f)
                // close() joins the point at (9.5, 8.42) back to the start at (9.5, 8.41), so the
                // filled region is sealed.
                close()
            }
            // This stroke layer uses round caps and joins, so the loose ends of the open subpaths
            // below end in rounded tips.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Each moveTo starts a separate subpath, so these two short vertical strokes at x
                // 5.5 and 7.5 are drawn unconnected to the outline.
                moveTo(5.5f, 2.0f)
                verticalLineTo(6.99f)
                moveTo(7.5f, 1.67f)
                verticalLineTo(6.49f)
                // The outline repeats the fill contour with y values shifted by 0.01 (8.26 becomes
                // 8.27, 13.49 becomes 13.5), so the stroke sits on the fill edge.
                moveTo(8.41f, 9.71f)
                curveTo(8.69f, 8.78f, 9.48f, 8.18f, 10.48f, 8.27f)
                curveTo(10.71f, 7.35f, 11.54f, 6.51f, 12.39f, 6.51f)
                curveTo(12.96f, 6.51f, 13.51f, 6.87f, 13.51f, 7.6f)
                curveTo(12.75f, 8.16f, 12.1f, 9.88f, 12.1f, 11.0f)
                curveTo(12.1f, 12.12f, 11.12f, 13.5f, 9.6f, 13.5f)
                horizontalLineTo(6.31f)
                arcTo(2.8f, 2.8f, 0.0f, false, true, 3.51f, 10.71f)
                verticalLineTo(3.82f)
                curveTo(3.51f, 2.96f, 4.13f, 2.23f, 4.97f, 2.09f)
                lineTo(8.42f, 1.51f)
                curveTo(8.69f, 1.47f, 8.96f, 1.54f, 9.17f, 1.72f)
                curveTo(9.38f, 1.9f, 9.5f, 2.16f, 9.5f, 2.43f)
                // This subpath has no close(), so the stroke stops at (9.5, 5.99) and leaves a gap
                // before the start point at (8.41, 9.71).
                verticalLineTo(5.99f)
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons141StatusAbortedRiderDay!!
    }

/**
 * Starts as null so the first read of the getter triggers the build.
 */
private var _NetIcons141StatusAbortedRiderDay: ImageVector? = null
