/*
 * Draws an outlined calendar with a round badge in its lower right corner as a 24 by 24
 * ImageVector, exposed as an extension property on FluentIcons.Regular. The getter builds the
 * vector once, caches it in a file-private variable and returns that instance on later reads. One
 * black path holds every contour, and the nonzero fill rule turns oppositely wound subpaths into
 * holes.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.CalendarQuestionMark: ImageVector
    get() {
        // Return the cached vector when one exists instead of rebuilding it.
        if (_CalendarQuestionMark != null) {
            return _CalendarQuestionMark!!
        }
        _CalendarQuestionMark = ImageVector.Builder(
            name = "CalendarQuestionMark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Viewport units map one to one onto dp at the default 24dp size.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
            ) {
                // Outer and inner edges of the frame form one counter-clockwise contour; the frame
                // is 1.5 wide (3 to 4.5, 19.5 to 21), and the inner edge stops at y 8.5, so the
                // header above it starts out filled.
                moveTo(21.0f, 6.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    17.75f, 3.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f,
                    6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    6.25f, 21.0f)
                horizontalLineTo(12.02f)
                // This radius-6.47 arc, about 1 unit wider than the 5.5 badge, crosses from the
                // outer to the inner edge so the frame stops short of the badge; the arc to (21,
                // 12.02) does the reverse on the right side.
                arcTo(6.47f, 6.47f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    11.31f, 19.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    4.5f, 17.75f)
                verticalLineTo(8.5f)
                horizontalLineTo(19.5f)
                verticalLineTo(11.31f)
                arcTo(6.47f, 6.47f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    21.0f, 12.02f)
                verticalLineTo(6.25f)
                close()
                // Header opening from y 4.5 to 7, traced clockwise against the frame, so it
                // becomes a hole that leaves 1.5-wide bars above and below it.
                moveTo(6.25f, 4.5f)
                horizontalLineTo(17.75f)
                curveTo(18.72f, 4.5f, 19.5f, 5.28f, 19.5f, 6.25f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(6.25f)
                curveTo(4.5f, 5.28f, 5.28f, 4.5f, 6.25f, 4.5f)
                close()
                // Badge disc of radius 5.5 at (17.5, 17.5), painted solid.
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    23.0f, 17.5f)
                close()
                // Dot of radius 0.63 wound opposite to the disc, so it is cut out of it.
                moveTo(16.88f, 20.38f)
                arcTo(0.63f, 0.63f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    18.13f, 20.38f)
                arcTo(0.63f, 0.63f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    16.88f, 20.38f)
                close()
                // Hook above the dot, wound like the dot and so also a hole; its 0.5-radius arcs
                // round both ends.
                moveTo(15.65f, 15.83f)
                curveTo(15.64f, 14.69f, 16.45f, 13.87f, 17.5f, 13.87f)
                curveTo(18.53f, 13.87f, 19.35f, 14.72f, 19.35f, 15.82f)
                curveTo(19.35f, 16.33f, 19.2f, 16.67f, 18.83f, 17.12f)
                lineTo(18.69f, 17.27f)
                lineTo(18.43f, 17.56f)
                lineTo(18.32f, 17.68f)
                lineTo(18.24f, 17.78f)
                curveTo(18.06f, 18.01f, 18.0f, 18.17f, 18.0f, 18.37f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    17.0f, 18.37f)
                curveTo(17.0f, 17.85f, 17.15f, 17.52f, 17.54f, 17.06f)
                lineTo(17.67f, 16.9f)
                lineTo(17.94f, 16.61f)
                lineTo(18.04f, 16.5f)
                lineTo(18.13f, 16.39f)
                curveTo(18.3f, 16.17f, 18.35f, 16.02f, 18.35f, 15.82f)
                curveTo(18.35f, 15.27f, 17.97f, 14.87f, 17.5f, 14.87f)
                curveTo(17.01f, 14.87f, 16.64f, 15.24f, 16.65f, 15.82f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    15.65f, 15.83f)
                close()
            }
        }.build()
        // The assignment above has just set the cache, so the assertion holds.
        return _CalendarQuestionMark!!
    }

/**
 * Private to this file, so it does not clash with the filled variant's variable of the same name.
 */
private var _CalendarQuestionMark: ImageVector? = null
