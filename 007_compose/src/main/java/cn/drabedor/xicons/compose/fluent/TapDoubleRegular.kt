/*
 * Builds a 24 by 24 dp black vector icon on first read of this FluentIcons.Regular extension
 * property and returns the same cached instance on every later read. The getter checks the
 * file-private cache, and on a miss runs ImageVector.Builder with one filled path made of four
 * closed contours, then stores the built result. Viewport and default size are both 24, so one
 * path unit maps to one dp. The cache check and write are plain field accesses, so concurrent
 * first reads may each build an instance, and the last write is kept.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs, then holds the built icon. Only this file's getter writes it.
 */
private var tapDoubleCache: ImageVector? = null

/**
 * Regular
 */
public val FluentIcons.Regular.TapDouble: ImageVector
    get() = tapDoubleCache ?: ImageVector.Builder(
        name = "TapDouble",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    ).apply {
        // The fill is opaque black, since the alpha byte is FF. No stroke brush is passed, so only
        // the fill is painted and the cap, join and miter values have no visible effect.
        path(
            fill = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The first contour runs clockwise in screen coordinates, which put y downward. From
            // the top at (11.75, 7) it goes right and down the right side, across the bottom near
            // y 22, up the left side through (5, 16) and back.
            moveTo(11.75f, 7.0f)
            curveTo(13.1f, 7.0f, 13.93f, 7.97f, 14.0f, 9.33f)
            lineTo(14.0f, 9.51f)
            verticalLineTo(11.62f)
            lineTo(16.22f, 12.03f)
            arcTo(3.25f, 3.25f, 0.0f, false, true, 18.82f, 15.88f)
            lineTo(18.78f, 16.06f)
            lineTo(17.73f, 19.99f)
            arcTo(2.25f, 2.25f, 0.0f, false, true, 16.04f, 21.6f)
            lineTo(15.88f, 21.63f)
            lineTo(13.46f, 21.98f)
            arcTo(2.25f, 2.25f, 0.0f, false, true, 11.18f, 20.86f)
            lineTo(11.1f, 20.7f)
            lineTo(11.07f, 20.64f)
            arcTo(3.46f, 3.46f, 0.0f, false, false, 10.04f, 19.36f)
            lineTo(9.85f, 19.22f)
            lineTo(7.97f, 17.96f)
            lineTo(7.87f, 17.9f)
            lineTo(7.77f, 17.85f)
            lineTo(5.41f, 16.68f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 5.0f, 16.02f)
            curveTo(4.97f, 14.91f, 5.46f, 14.06f, 6.42f, 13.58f)
            curveTo(7.12f, 13.23f, 8.05f, 13.25f, 9.24f, 13.6f)
            lineTo(9.5f, 13.68f)
            verticalLineTo(9.51f)
            curveTo(9.5f, 8.06f, 10.34f, 7.0f, 11.75f, 7.0f)
            close()
            // This contour lies inside the first one and runs counter-clockwise: from (11.75, 8.5)
            // it first heads left to (11, 9.37). Under the NonZero rule the opposite windings
            // cancel, so this area is cut out and the first contour draws as an outline about 1.5
            // units thick.
            moveTo(11.75f, 8.5f)
            curveTo(11.29f, 8.5f, 11.04f, 8.78f, 11.0f, 9.37f)
            lineTo(11.0f, 9.51f)
            verticalLineTo(14.75f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 9.96f, 15.45f)
            curveTo(8.5f, 14.84f, 7.52f, 14.7f, 7.09f, 14.92f)
            curveTo(6.83f, 15.05f, 6.67f, 15.21f, 6.58f, 15.44f)
            lineTo(6.54f, 15.56f)
            lineTo(8.44f, 16.51f)
            lineTo(8.62f, 16.61f)
            lineTo(8.8f, 16.71f)
            lineTo(10.68f, 17.97f)
            arcTo(4.97f, 4.97f, 0.0f, false, true, 12.31f, 19.76f)
            lineTo(12.43f, 20.01f)
            lineTo(12.46f, 20.07f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 13.14f, 20.5f)
            lineTo(13.24f, 20.5f)
            lineTo(15.66f, 20.15f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 16.24f, 19.71f)
            lineTo(16.28f, 19.6f)
            lineTo(17.33f, 15.68f)
            arcTo(1.75f, 1.75f, 0.0f, false, false, 16.09f, 13.53f)
            lineTo(16.02f, 13.52f)
            lineTo(13.12f, 12.99f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 12.51f, 12.36f)
            lineTo(12.5f, 12.25f)
            verticalLineTo(9.51f)
            curveTo(12.5f, 8.82f, 12.24f, 8.5f, 11.75f, 8.5f)
            close()
            // The outer arc has radius 7.25 and the inner arc radius 5.75, and both run within one
            // contour. This fills a band about 1.5 units wide over the top, and the short arcs at
            // 94 and 96 join its two ends.
            moveTo(11.75f, 2.0f)
            arcTo(7.25f, 7.25f, 0.0f, false, true, 18.45f, 12.03f)
            arcTo(4.2f, 4.2f, 0.0f, false, false, 17.14f, 11.25f)
            arcTo(5.75f, 5.75f, 0.0f, true, false, 6.92f, 12.38f)
            arcTo(3.32f, 3.32f, 0.0f, false, false, 5.97f, 12.69f)
            curveTo(5.81f, 12.77f, 5.66f, 12.86f, 5.51f, 12.95f)
            arcTo(7.25f, 7.25f, 0.0f, false, true, 11.75f, 2.0f)
            close()
            // An arc of radius 4.75 from (11.75, 4.5) ends at (7, 9.25) at 117, so its centre is
            // (11.75, 9.25). The lower edge between 102 and 116 follows the top of the first
            // contour, offset outward.
            moveTo(11.75f, 4.5f)
            arcTo(4.75f, 4.75f, 0.0f, false, true, 16.17f, 11.0f)
            lineTo(15.0f, 10.79f)
            verticalLineTo(9.51f)
            lineTo(15.0f, 9.32f)
            lineTo(15.0f, 9.25f)
            curveTo(15.0f, 8.57f, 14.79f, 7.94f, 14.43f, 7.42f)
            lineTo(14.34f, 7.28f)
            curveTo(13.78f, 6.5f, 12.89f, 6.0f, 11.75f, 6.0f)
            curveTo(10.58f, 6.0f, 9.67f, 6.53f, 9.11f, 7.35f)
            arcTo(3.24f, 3.24f, 0.0f, false, false, 8.5f, 9.25f)
            lineTo(8.5f, 9.36f)
            lineTo(8.5f, 9.51f)
            verticalLineTo(12.4f)
            lineTo(8.24f, 12.36f)
            arcTo(1.0f, 1.0f, 0.0f, false, true, 7.62f, 12.04f)
            curveTo(7.21f, 11.58f, 7.0f, 10.65f, 7.0f, 9.25f)
            arcTo(4.75f, 4.75f, 0.0f, false, true, 11.75f, 4.5f)
            close()
        }
    }.build().also { tapDoubleCache = it }
