/*
 * Builds a 24 by 24 vector icon on first read and keeps it in a file-private variable, so every
 * later read of the extension property returns that same ImageVector. The getter checks the cache
 * first. Otherwise it stacks five paths in draw order: a dark filled folder backdrop, a rounded
 * square with a small circle, a short stroke joining them, small filled rectangles inside the
 * square, and last a light outline of the folder edge on top.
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
 * Null until the getter first runs, then set once; nothing in this file clears it.
 */
private var _NetIconsFrameworkFolderRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIconsFrameworkFolderRiderNight: ImageVector
    get() {
        // Fast path: once built, the cached vector is returned without building it again.
        if(_NetIconsFrameworkFolderRiderNight != null) {
            return _NetIconsFrameworkFolderRiderNight!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size; point
        // (12, 12) is the centre.
        _NetIconsFrameworkFolderRiderNight = ImageVector.Builder(
            name = "NetIconsFrameworkFolderRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Filled only and drawn first, so later paths paint over it. Its outer edge matches
            // the final outline path, but it starts at (3, 10.5) and wraps around the square's
            // top-left corner and the circle's side. This leaves the space where the square and
            // circle sit unfilled.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.0f, 10.5f)
                curveTo(3.0f, 9.12f, 4.12f, 8.0f, 5.5f, 8.0f)
                horizontalLineTo(10.5f)
                curveTo(11.88f, 8.0f, 13.0f, 9.12f, 13.0f, 10.5f)
                curveTo(13.42f, 10.18f, 13.95f, 10.0f, 14.5f, 10.0f)
                verticalLineTo(6.0f)
                // Radius 1.5 arc from (14.5, 6) to (13, 4.5) rounds the folder's top-right corner.
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                // Slanted edge of the folder tab, from x 8.19 back to 6.3 while rising from y 4.5
                // to 2.5.
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.65f, 1.92f, 13.2f, 2.5f, 13.41f)
                lineTo(3.0f, 13.36f)
                verticalLineTo(10.5f)
                close()
            }
            // Square spans x 4.5 to 11.5 and y 9.5 to 15.5 with radius 1 corners. The second
            // subpath is a circle of radius 1 centred at (14.5, 12.5).
            path(
                fill = SolidColor(Color(0xFF25324D)),
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.5f, 9.5f)
                horizontalLineTo(5.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 10.5f)
                verticalLineTo(14.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.5f, 15.5f)
                horizontalLineTo(10.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.5f, 14.5f)
                verticalLineTo(10.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 9.5f)
                close()
                moveTo(14.5f, 13.5f)
                // Two half arcs are needed because one arc cannot start and end at the same point;
                // the first crosses the diameter from y 13.5 to 11.5, the second returns.
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 14.5f, 11.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.5f, 13.5f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Runs at y 12.5, the circle's centre height, from the circle's left edge at x
                // 13.5 to the square's right edge at x 11.5.
                moveTo(13.5f, 12.5f)
                horizontalLineTo(11.5f)
            }
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // One 2 by 3 block at x 8 to 10, then two 1 by 1 squares at x 6 to 7, at y 11 to
                // 12 and y 13 to 14.
                moveTo(10.0f, 11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.0f)
                close()
                moveTo(7.0f, 11.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.0f)
                close()
                moveTo(7.0f, 13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.0f)
                close()
            }
            // Left open, with no close, so only the folder's outer edge is stroked. It starts at
            // (14.5, 9.5), above the circle, and ends at (2.5, 13.41), left of the square. Round
            // caps soften both ends.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.5f, 9.5f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.65f, 1.92f, 13.2f, 2.5f, 13.41f)
            }
        }.build()

        // The assertion holds because the value was assigned just above.
        return _NetIconsFrameworkFolderRiderNight!!
    }
