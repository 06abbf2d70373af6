/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-level variable so that
 * later reads reuse the same ImageVector. The getter checks the cache, otherwise runs an
 * ImageVector.Builder with three filled, unstroked paths in one solid colour and stores the built
 * result before returning it. Two paths are filled circles, and the third is a set of short closed
 * segments that trace a broken outline around the area from x 1 to 15 and y 2 to 13.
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

/**
 * Null until the getter first runs, then holds the built icon for every later call.
 */
private var cachedNetIcons3NugetFolderUnloadedRiderDark: ImageVector? = null
val IntellijNIcons.Default.NetIcons3NugetFolderUnloadedRiderDark: ImageVector get() {
    // A non-null cache returns at once, so the path commands below run only on the first access.
    if (cachedNetIcons3NugetFolderUnloadedRiderDark != null) {
        return cachedNetIcons3NugetFolderUnloadedRiderDark!!
    }
    // The viewport is 24 by 24 units, the same as the 24 dp size, so one path unit maps to one dp.
    cachedNetIcons3NugetFolderUnloadedRiderDark = ImageVector.Builder(
            "NetIcons3NugetFolderUnloadedRiderDark", 24.dp, 24.dp, 24f,
            24f
    ).apply {
        // Stroke is null, so only the fill draws, and the stroke width, cap, join and miter values
        // have no visible effect.
        path(
                fill = SolidColor(Color(0xFF40B6E0)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
        ) {
            // Four cubic curves around the centre (5.5, 7.5), each spanning a quarter turn, form a
            // filled circle of radius 1.5. For example, the first runs from (7, 7.5) to (5.5, 6).
            moveTo(7f, 7.5f)
            curveTo(7f, 6.67f, 6.33f, 6f, 5.5f, 6f)
            curveTo(4.67f, 6f, 4f, 6.67f, 4f, 7.5f)
            curveTo(4f, 8.33f, 4.67f, 9f, 5.5f, 9f)
            curveTo(6.33f, 9f, 7f, 8.33f, 7f, 7.5f)
            close()
        }
        path(
                fill = SolidColor(Color(0xFF40B6E0)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
        ) {
            // The same four-curve circle pattern, with centre (10, 9) and radius 2, going from
            // (12, 9) through (10, 7), (8, 9) and (10, 11).
            moveTo(12f, 9f)
            curveTo(12f, 7.9f, 11.1f, 7f, 10f, 7f)
            curveTo(8.9f, 7f, 8f, 7.9f, 8f, 9f)
            curveTo(8f, 10.1f, 8.9f, 11f, 10f, 11f)
            curveTo(11.1f, 11f, 12f, 10.1f, 12f, 9f)
            close()
        }
        path(
                fill = SolidColor(Color(0xFF40B6E0)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
        ) {
            // Each moveTo starts a new closed subpath, so every dash is filled on its own. This
            // one is the rectangle from x 4 to 6 and y 12 to 13.
            moveTo(4f, 12f)
            horizontalLineTo(6f)
            verticalLineTo(13f)
            horizontalLineTo(4f)
            close()
            moveTo(7f, 12f)
            horizontalLineTo(9f)
            verticalLineTo(13f)
            horizontalLineTo(7f)
            close()
            moveTo(10f, 12f)
            horizontalLineTo(12f)
            verticalLineTo(13f)
            horizontalLineTo(10f)
            close()
            // An L-shaped corner piece with the vertices (15, 13), (13, 13), (13, 12), (14, 12),
            // (14, 11) and (15, 11).
            moveTo(15f, 13f)
            horizontalLineTo(13f)
            verticalLineTo(12f)
            horizontalLineTo(14f)
            verticalLineTo(11f)
            horizontalLineTo(15f)
            verticalLineTo(13f)
            close()
            moveTo(14f, 7f)
            horizontalLineTo(15f)
            verticalLineTo(10f)
            horizontalLineTo(14f)
            close()
            moveTo(15f, 6f)
            horizontalLineTo(14f)
            verticalLineTo(5f)
            horizontalLineTo(13f)
            verticalLineTo(4f)
            horizontalLineTo(15f)
            verticalLineTo(6f)
            close()
            moveTo(10f, 4f)
            horizontalLineTo(12f)
            verticalLineTo(5f)
            horizontalLineTo(10f)
            close()
            // The lineTo steps add a diagonal notch, running from (7.57, 5) up to (7.98, 4), to
            // this otherwise rectangular dash.
            moveTo(9f, 5f)
            horizontalLineTo(7.57f)
            lineTo(6.65f, 4.08f)
            lineTo(7.35f, 3.37f)
            lineTo(7.98f, 4f)
            horizontalLineTo(9f)
            verticalLineTo(5f)
            close()
            // An elliptical arc with both radii 1.76 curves from (5.74, 3.25) to (4.95, 3). The
            // small-arc flag is false and the sweep flag is false.
            moveTo(5.74f, 3.25f)
            arcTo(1.76f, 1.76f, 0f, false, false, 4.95f, 3f)
            horizontalLineTo(4f)
            verticalLineTo(2f)
            horizontalLineTo(4.98f)
            curveTo(5.44f, 2.02f, 5.87f, 2.16f, 6.26f, 2.39f)
            lineTo(5.74f, 3.25f)
            close()
            moveTo(2f, 4f)
            horizontalLineTo(1f)
            verticalLineTo(2f)
            horizontalLineTo(3f)
            verticalLineTo(3f)
            horizontalLineTo(2f)
            verticalLineTo(4f)
            close()
            moveTo(1f, 5f)
            horizontalLineTo(2f)
            verticalLineTo(7f)
            horizontalLineTo(1f)
            close()
            moveTo(1f, 8f)
            horizontalLineTo(2f)
            verticalLineTo(10f)
            horizontalLineTo(1f)
            close()
            // This is the last subpath, and it closes the broken outline at the lower left corner.
            moveTo(3f, 13f)
            horizontalLineTo(1f)
            verticalLineTo(11f)
            horizontalLineTo(2f)
            verticalLineTo(12f)
            horizontalLineTo(3f)
            verticalLineTo(13f)
            close()
        }
    }.build()
    // The cache was assigned just above, so the non-null assertion here cannot fail within this
    // call.
    return cachedNetIcons3NugetFolderUnloadedRiderDark!!
}
