/*
 * Builds a 24 by 24 dp vector icon from two filled paths and exposes it as an extension property
 * on IntellijNIcons.Default. The getter builds the ImageVector on its first read and stores it in
 * a private file-level variable. Every later read returns that same instance. Both paths use one
 * opaque fill and no stroke, so the stroke settings change nothing that is drawn.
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
 * Null until the getter first runs; nothing in this file clears it once it is assigned.
 */
private var cachedNetIcons22StatusBarCompleteFailureRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22StatusBarCompleteFailureRiderLight: ImageVector
    get() {
        // When the icon is already cached, the getter returns it and skips rebuilding the path
        // data.
        if (cachedNetIcons22StatusBarCompleteFailureRiderLight != null) {
            return cachedNetIcons22StatusBarCompleteFailureRiderLight!!
        }
        // The viewport matches the default size one to one, so a path coordinate of 12 lands 12 dp
        // from the edge at default size.
        cachedNetIcons22StatusBarCompleteFailureRiderLight = ImageVector.Builder(
            name = "NetIcons22StatusBarCompleteFailureRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFDB5860)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.92f, 11.92f)
                curveTo(6.92f, 10.76f, 7.33f, 9.71f, 8.0f, 8.86f)
                verticalLineTo(2.54f)
                lineTo(12.5f, 3.53f)
                verticalLineTo(6.98f)
                curveTo(13.03f, 7.04f, 13.53f, 7.17f, 14.0f, 7.39f)
                verticalLineTo(2.32f)
                lineTo(8.0f, 1.0f)
                lineTo(2.0f, 2.32f)
                verticalLineTo(8.08f)
                curveTo(2.0f, 11.15f, 5.38f, 13.54f, 8.0f, 15.0f)
                // The arc ends at (6.92, 11.93), 0.01 below the starting point, and close()
                // bridges that gap.
                arcTo(4.94f, 4.94f, 0.0f, false, true, 6.92f, 11.93f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFDB5860)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // These four cubic segments approximate a circle of radius 4 centered at (11.92,
                // 11.92). Each control offset is 2.21, about 0.55 of the radius, and each segment
                // covers a quarter turn, for example from the top at (11.92, 7.92) to the left at
                // (7.92, 11.92).
                moveTo(11.92f, 7.92f)
                curveTo(9.71f, 7.92f, 7.92f, 9.71f, 7.92f, 11.92f)
                curveTo(7.92f, 14.13f, 9.71f, 15.92f, 11.92f, 15.92f)
                curveTo(14.13f, 15.92f, 15.92f, 14.13f, 15.92f, 11.92f)
                curveTo(15.92f, 9.71f, 14.13f, 7.92f, 11.92f, 7.92f)
                // A cross-shaped subpath inside the circle, with its arm tips rounded by
                // 0.61-radius arcs. It runs from the lower right to the lower left, then to the
                // upper left and the upper right, which is opposite to the circle's order of top,
                // left, bottom and right. Under NonZero filling, that opposite winding leaves the
                // cross as a hole.
                moveTo(13.85f, 13.0f)
                curveTo(14.08f, 13.23f, 14.08f, 13.61f, 13.85f, 13.85f)
                curveTo(13.73f, 13.97f, 13.58f, 14.03f, 13.43f, 14.03f)
                curveTo(13.28f, 14.03f, 13.12f, 13.97f, 13.01f, 13.85f)
                lineTo(11.93f, 12.77f)
                lineTo(10.85f, 13.85f)
                curveTo(10.73f, 13.97f, 10.58f, 14.03f, 10.43f, 14.03f)
                curveTo(10.28f, 14.03f, 10.12f, 13.97f, 10.01f, 13.85f)
                arcTo(0.61f, 0.61f, 0.0f, false, true, 10.01f, 13.0f)
                lineTo(11.09f, 11.92f)
                lineTo(10.01f, 10.84f)
                arcTo(0.61f, 0.61f, 0.0f, false, true, 10.01f, 9.99f)
                arcTo(0.61f, 0.61f, 0.0f, false, true, 10.86f, 9.99f)
                lineTo(11.94f, 11.07f)
                lineTo(13.02f, 9.99f)
                arcTo(0.61f, 0.61f, 0.0f, false, true, 13.87f, 9.99f)
                curveTo(14.1f, 10.22f, 14.1f, 10.6f, 13.87f, 10.84f)
                lineTo(12.79f, 11.92f)
                lineTo(13.87f, 13.0f)
                close()
            }
        }.build()

        // The non-null assertion holds because the assignment just above has run.
        return cachedNetIcons22StatusBarCompleteFailureRiderLight!!
    }
