/*
 * Defines a lazily built Compose vector icon as a read-only extension property on
 * IntellijNIcons.Default, cached in a private file-level variable. The first read of the getter
 * assembles an ImageVector from thirteen filled paths, stores it, and returns it; every later read
 * returns that same stored instance without rebuilding. The paths after the first form two
 * identical six-path groups, the second being the first shifted by (-5, +3). Paths are painted in
 * declaration order, so the second group lies over the first where they overlap.
 */
@file:JvmName("NetIcons30DotTraceWindowsIconGrayDarkKt")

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

/**
 * Cache for the built icon; null until the getter first runs, and afterwards always holds the
 * instance the getter returns.
 */
private var _NetIcons30DotTraceWindowsIconGrayDark: ImageVector? = null

/**
 * The getter is the only writer of the cache, so callers never see a partly built vector: it is
 * assigned only after build() returns.
 */
val IntellijNIcons.Default.NetIcons30DotTraceWindowsIconGrayDark: ImageVector
    get() {
        // Fast path: any read after the first skips the builder entirely and returns the cached
        // instance.
        if (_NetIcons30DotTraceWindowsIconGrayDark != null) {
            return _NetIcons30DotTraceWindowsIconGrayDark!!
        }
        // Viewport and default size are both 24, so at the default size one path unit maps to one
        // dp.
        _NetIcons30DotTraceWindowsIconGrayDark = ImageVector.Builder(
            name = "NetIcons30DotTraceWindowsIconGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill is 0xFFFFFFFF with alpha forced to 0, so this square paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outlines the square from (0,0) to (16,16), which encloses every coordinate used
                // by the paths below.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // First group begins here. Its outer disk is painted first so that later, smaller
            // shapes of the group sit on top of it.
            path(
                fill = SolidColor(Color(0xff242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four quarter-arcs through (16,7.5), (10.5,13), (5,7.5) and (10.5,2) give a
                // circle centred at (10.5,7.5) with radius 5.5; each control offset of 3.04 is
                // about 0.552 × 5.5, the usual cubic approximation of a quarter circle.
                moveTo(16.0f, 7.5f)
                curveTo(16.0f, 10.54f, 13.54f, 13.0f, 10.5f, 13.0f)
                curveTo(7.46f, 13.0f, 5.0f, 10.54f, 5.0f, 7.5f)
                curveTo(5.0f, 4.46f, 7.46f, 2.0f, 10.5f, 2.0f)
                curveTo(13.54f, 2.0f, 16.0f, 4.46f, 16.0f, 7.5f)
                close()
            }
            // Same fill as the disk above, so the two shapes merge into a single silhouette.
            path(
                fill = SolidColor(Color(0xff242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Rectangle from x 8 to 13 and y 0 to 4, which overlaps the top of the radius-5.5
                // disk, whose highest point is y = 2.
                moveTo(13.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 0.0f)
                lineTo(13.0f, 0.0f)
                lineTo(13.0f, 4.0f)
                close()
            }
            // Drawn after the rectangle so it shows inside that rectangle's area.
            path(
                fill = SolidColor(Color(0xffc3c3c3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces a cap 3 wide (x 9 to 12, y 1 to 2) over a stem 2 wide (x 9.5 to 11.5)
                // that reaches down to y 3.5, where it meets the radius-4.5 disk that starts at y
                // 3.
                moveTo(9.0f, 1.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.5f, 2.0f)
                lineTo(9.5f, 3.5f)
                lineTo(11.5f, 3.5f)
                lineTo(11.5f, 2.0f)
                lineTo(12.0f, 2.0f)
                lineTo(12.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                close()
            }
            // Fill 0xffc3c3c3 on a radius-4.5 disk leaves a 1-unit rim of the earlier radius-5.5
            // disk showing around it.
            path(
                fill = SolidColor(Color(0xffc3c3c3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Same centre (10.5,7.5) as the outer disk, radius 4.5; the 2.49 control offsets
                // are about 0.552 × 4.5.
                moveTo(10.5f, 3.0f)
                curveTo(8.01f, 3.0f, 6.0f, 5.02f, 6.0f, 7.5f)
                curveTo(6.0f, 9.98f, 8.01f, 12.0f, 10.5f, 12.0f)
                curveTo(12.99f, 12.0f, 15.0f, 9.98f, 15.0f, 7.5f)
                curveTo(15.0f, 5.02f, 12.99f, 3.0f, 10.5f, 3.0f)
                close()
            }
            // Painted over the radius-4.5 disk, this radius-3.5 disk leaves a 1-unit band of
            // 0xffc3c3c3 visible between them.
            path(
                fill = SolidColor(Color(0xff282828)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Starts where the radius-3.5 circle meets a small round bump centred at (13,5)
                // with radius 0.95 (its ends at (13.95,5) and (13,4.05) are 0.95 from that
                // centre).
                moveTo(13.56f, 5.83f)
                lineTo(13.75f, 5.58f)
                curveTo(13.88f, 5.41f, 13.95f, 5.21f, 13.95f, 5.0f)
                curveTo(13.95f, 4.48f, 13.52f, 4.05f, 13.0f, 4.05f)
                curveTo(12.79f, 4.05f, 12.59f, 4.12f, 12.42f, 4.25f)
                lineTo(12.17f, 4.44f)
                // From here the outline follows the radius-3.5 circle round from about
                // (12.17,4.44) back to (13.56,5.83); 1.93 ≈ 0.552 × 3.5.
                curveTo(11.67f, 4.17f, 11.11f, 4.0f, 10.5f, 4.0f)
                curveTo(8.57f, 4.0f, 7.0f, 5.57f, 7.0f, 7.5f)
                curveTo(7.0f, 9.43f, 8.57f, 11.0f, 10.5f, 11.0f)
                curveTo(12.43f, 11.0f, 14.0f, 9.43f, 14.0f, 7.5f)
                // Closing at (13.56,5.83) ends on the start point, so the bump and the circle form
                // one closed outline.
                curveTo(14.0f, 6.89f, 13.83f, 6.33f, 13.56f, 5.83f)
                close()
            }
            // Last shape of the first group, painted on top of the radius-3.5 disk.
            path(
                fill = SolidColor(Color(0xffc3c3c3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Runs from a tip near (13,4.75) down to a rounded end of radius 0.7 about
                // (10.5,7.5), the shared centre of the group's circles; (10.5,8.2) is 0.7 below
                // it.
                moveTo(13.0f, 4.75f)
                curveTo(12.94f, 4.75f, 12.89f, 4.77f, 12.85f, 4.8f)
                lineTo(10.07f, 6.95f)
                curveTo(9.91f, 7.07f, 9.8f, 7.27f, 9.8f, 7.5f)
                curveTo(9.8f, 7.89f, 10.11f, 8.2f, 10.5f, 8.2f)
                curveTo(10.73f, 8.2f, 10.93f, 8.09f, 11.05f, 7.93f)
                lineTo(13.2f, 5.15f)
                curveTo(13.23f, 5.11f, 13.25f, 5.06f, 13.25f, 5.0f)
                curveTo(13.25f, 4.86f, 13.14f, 4.75f, 13.0f, 4.75f)
                close()
            }
            // Second group begins: each of its coordinates equals the matching first-group one
            // plus (-5, +3), so both groups must be edited together to stay alike.
            path(
                fill = SolidColor(Color(0xff242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Circle centred at (5.5,10.5), radius 5.5; its centre is about 5.83 from the
                // first group's centre, less than 11, so this disk covers part of the first group.
                moveTo(11.0f, 10.5f)
                curveTo(11.0f, 13.54f, 8.54f, 16.0f, 5.5f, 16.0f)
                curveTo(2.46f, 16.0f, 0.0f, 13.54f, 0.0f, 10.5f)
                curveTo(0.0f, 7.46f, 2.46f, 5.0f, 5.5f, 5.0f)
                curveTo(8.54f, 5.0f, 11.0f, 7.46f, 11.0f, 10.5f)
                close()
            }
            // Counterpart of the first group's rectangle; 8→3 and 4→7 show the (-5, +3) shift.
            path(
                fill = SolidColor(Color(0xff242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Rectangle from x 3 to 8 and y 3 to 7.
                moveTo(8.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 7.0f)
                close()
            }
            // Cap-and-stem shape of the second group, same layering as before.
            path(
                fill = SolidColor(Color(0xffc3c3c3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Cap spans x 4 to 7 and y 4 to 5; the stem reaches y 6.5, just past the top of
                // the radius-4.5 circle below at y 6.
                moveTo(4.0f, 4.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.5f, 5.0f)
                lineTo(4.5f, 6.5f)
                lineTo(6.5f, 6.5f)
                lineTo(6.5f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                close()
            }
            // Inner radius-4.5 disk of the second group.
            path(
                fill = SolidColor(Color(0xffc3c3c3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Centred at (5.5,10.5); points at y 6 and y 15 are 4.5 from that centre.
                moveTo(5.5f, 6.0f)
                curveTo(3.01f, 6.0f, 1.0f, 8.02f, 1.0f, 10.5f)
                curveTo(1.0f, 12.98f, 3.01f, 15.0f, 5.5f, 15.0f)
                curveTo(7.99f, 15.0f, 10.0f, 12.98f, 10.0f, 10.5f)
                curveTo(10.0f, 8.02f, 7.99f, 6.0f, 5.5f, 6.0f)
                close()
            }
            // Radius-3.5 disk with bump, now centred at (5.5,10.5) with the bump centred at (8,8).
            path(
                fill = SolidColor(Color(0xff282828)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Same outline as the first group's bump path, every point moved by (-5, +3).
                moveTo(8.56f, 8.83f)
                lineTo(8.75f, 8.58f)
                curveTo(8.88f, 8.41f, 8.95f, 8.21f, 8.95f, 8.0f)
                curveTo(8.95f, 7.48f, 8.52f, 7.05f, 8.0f, 7.05f)
                curveTo(7.79f, 7.05f, 7.59f, 7.12f, 7.42f, 7.25f)
                lineTo(7.17f, 7.44f)
                curveTo(6.67f, 7.17f, 6.11f, 7.0f, 5.5f, 7.0f)
                curveTo(3.57f, 7.0f, 2.0f, 8.57f, 2.0f, 10.5f)
                curveTo(2.0f, 12.43f, 3.57f, 14.0f, 5.5f, 14.0f)
                curveTo(7.43f, 14.0f, 9.0f, 12.43f, 9.0f, 10.5f)
                curveTo(9.0f, 9.89f, 8.83f, 9.33f, 8.56f, 8.83f)
                close()
            }
            // Final path, painted over everything else.
            path(
                fill = SolidColor(Color(0xffc3c3c3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Tip near (8,7.75); rounded end of radius 0.7 about (5.5,10.5).
                moveTo(8.0f, 7.75f)
                curveTo(7.94f, 7.75f, 7.89f, 7.77f, 7.85f, 7.8f)
                lineTo(5.07f, 9.95f)
                curveTo(4.91f, 10.07f, 4.8f, 10.27f, 4.8f, 10.5f)
                curveTo(4.8f, 10.89f, 5.11f, 11.2f, 5.5f, 11.2f)
                curveTo(5.73f, 11.2f, 5.93f, 11.09f, 6.05f, 10.93f)
                lineTo(8.2f, 8.15f)
                curveTo(8.23f, 8.11f, 8.25f, 8.06f, 8.25f, 8.0f)
                curveTo(8.25f, 7.86f, 8.14f, 7.75f, 8.0f, 7.75f)
                close()
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion here holds on this path.
        return _NetIcons30DotTraceWindowsIconGrayDark!!
    }
