/*
 * Builds a 24 by 24 dp grey icon from a single filled path and keeps it in a file-level cache. The
 * getter returns the cached vector when there is one; otherwise it runs ImageVector.Builder with
 * the private path function, builds, stores and returns the result. The drawing is a square with
 * circles and notched outlines traced inside it.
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

public val IntellijNIcons.Default.NetIcons22ToolbarTargetFrameworkRiderDark: ImageVector
    get() {
        // Only the first access builds the vector; every later access returns the same stored
        // instance.
        if (cache != null) {
            return cache!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        cache = ImageVector.Builder(
            name = "NetIcons22ToolbarTargetFrameworkRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons22ToolbarTargetFrameworkRiderDarkShape0Part0()
        }.build()
        return cache!!
    }

/**
 * Adds every subpath to one path, so they all share one fill and one fill rule.
 */
private fun ImageVector.Builder.NetIcons22ToolbarTargetFrameworkRiderDarkShape0Part0() {
    // The stroke is null, so the width, cap, join and miter values do not change what is drawn.
    path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer square spans 1 to 15 on both axes, which leaves the area from 15 to 24
        // uncovered.
        moveTo(1.0f, 1.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(1.0f)
        close()
        // Four cubic curves with control points 0.55 from each corner trace a circle of radius 1
        // centred on (10, 3).
        moveTo(10.0f, 2.0f)
        curveTo(10.55f, 2.0f, 11.0f, 2.45f, 11.0f, 3.0f)
        curveTo(11.0f, 3.55f, 10.55f, 4.0f, 10.0f, 4.0f)
        curveTo(9.45f, 4.0f, 9.0f, 3.55f, 9.0f, 3.0f)
        curveTo(9.0f, 2.45f, 9.45f, 2.0f, 10.0f, 2.0f)
        // The same four-curve circle of radius 1, centred on (6, 13).
        moveTo(6.0f, 14.0f)
        curveTo(5.45f, 14.0f, 5.0f, 13.55f, 5.0f, 13.0f)
        curveTo(5.0f, 12.45f, 5.45f, 12.0f, 6.0f, 12.0f)
        curveTo(6.55f, 12.0f, 7.0f, 12.45f, 7.0f, 13.0f)
        curveTo(7.0f, 13.55f, 6.55f, 14.0f, 6.0f, 14.0f)
        // Alternating short lines and curves trace a notched outline around (6, 13). The arc below
        // joins (7.73, 14) to (6.01, 11) with radius 1.98.
        moveTo(10.93f, 13.63f)
        lineTo(9.4f, 13.82f)
        lineTo(9.34f, 14.0f)
        horizontalLineTo(7.73f)
        arcTo(1.98f, 1.98f, 0.0f, false, false, 6.01f, 11.0f)
        curveTo(5.54f, 11.01f, 5.08f, 11.16f, 4.72f, 11.46f)
        curveTo(4.36f, 11.76f, 4.12f, 12.18f, 4.04f, 12.65f)
        curveTo(3.96f, 13.12f, 4.04f, 13.59f, 4.29f, 14.0f)
        horizontalLineTo(2.68f)
        lineTo(2.62f, 13.82f)
        lineTo(2.01f, 13.75f)
        verticalLineTo(12.26f)
        lineTo(2.62f, 12.18f)
        curveTo(2.71f, 11.83f, 2.85f, 11.49f, 3.04f, 11.19f)
        lineTo(2.08f, 9.96f)
        curveTo(2.34f, 9.63f, 2.64f, 9.33f, 2.97f, 9.07f)
        lineTo(4.2f, 10.03f)
        curveTo(4.51f, 9.84f, 4.84f, 9.7f, 5.19f, 9.62f)
        lineTo(5.38f, 8.08f)
        curveTo(5.59f, 8.04f, 5.8f, 8.02f, 6.01f, 8.01f)
        curveTo(6.22f, 8.0f, 6.43f, 8.04f, 6.64f, 8.08f)
        lineTo(6.83f, 9.62f)
        curveTo(7.18f, 9.71f, 7.52f, 9.85f, 7.82f, 10.03f)
        lineTo(9.05f, 9.07f)
        curveTo(9.38f, 9.33f, 9.68f, 9.63f, 9.94f, 9.96f)
        lineTo(8.98f, 11.19f)
        curveTo(9.17f, 11.5f, 9.31f, 11.83f, 9.39f, 12.18f)
        lineTo(10.93f, 12.37f)
        curveTo(10.96f, 12.58f, 10.99f, 12.79f, 10.99f, 13.0f)
        curveTo(10.99f, 13.21f, 10.96f, 13.42f, 10.93f, 13.63f)
        // A second notched outline surrounds (10, 3), with a radius 1.98 arc ending at (10.02,
        // 5.01).
        moveTo(14.0f, 3.75f)
        lineTo(13.39f, 3.83f)
        curveTo(13.3f, 4.18f, 13.16f, 4.52f, 12.98f, 4.82f)
        lineTo(13.94f, 6.05f)
        curveTo(13.68f, 6.38f, 13.38f, 6.68f, 13.05f, 6.94f)
        lineTo(11.82f, 5.98f)
        curveTo(11.51f, 6.17f, 11.18f, 6.31f, 10.83f, 6.39f)
        lineTo(10.64f, 7.93f)
        curveTo(10.43f, 7.97f, 10.22f, 7.99f, 10.01f, 8.0f)
        curveTo(9.8f, 8.01f, 9.59f, 7.97f, 9.38f, 7.93f)
        lineTo(9.19f, 6.39f)
        curveTo(8.84f, 6.3f, 8.51f, 6.16f, 8.2f, 5.98f)
        lineTo(6.97f, 6.94f)
        curveTo(6.64f, 6.68f, 6.34f, 6.38f, 6.08f, 6.05f)
        lineTo(7.04f, 4.82f)
        curveTo(6.85f, 4.51f, 6.71f, 4.18f, 6.63f, 3.83f)
        lineTo(5.09f, 3.64f)
        curveTo(5.06f, 3.43f, 5.03f, 3.22f, 5.03f, 3.01f)
        curveTo(5.03f, 2.8f, 5.06f, 2.59f, 5.09f, 2.38f)
        lineTo(6.63f, 2.19f)
        lineTo(6.69f, 2.01f)
        horizontalLineTo(8.3f)
        arcTo(1.98f, 1.98f, 0.0f, false, false, 10.02f, 5.01f)
        curveTo(10.49f, 5.0f, 10.95f, 4.85f, 11.31f, 4.55f)
        curveTo(11.67f, 4.25f, 11.91f, 3.83f, 11.99f, 3.36f)
        curveTo(12.07f, 2.89f, 11.99f, 2.42f, 11.74f, 2.01f)
        horizontalLineTo(13.35f)
        lineTo(13.41f, 2.19f)
        lineTo(14.02f, 2.27f)
        verticalLineTo(3.76f)
        // This step moves x from 14.02 back to 14.0 before close draws the last short edge to the
        // start at (14, 3.75).
        horizontalLineTo(14.0f)
        close()
    }
}

/**
 * Stays null until the getter's first call, and only that getter writes it.
 */
private var cache: ImageVector? = null
