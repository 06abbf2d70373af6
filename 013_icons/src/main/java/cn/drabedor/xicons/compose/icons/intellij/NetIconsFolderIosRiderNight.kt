/*
 * Defines a 24dp vector icon as an extension property on IntellijNIcons.Default, built from four
 * paths and kept in a file-private variable. Paths paint in order, so each one covers those before
 * it: a filled folder body, its stroked outline, a small filled lens, and a filled-and-stroked
 * closed shape that overlaps the folder's lower right. The first read of the property builds the
 * ImageVector and stores it, and later reads return that same instance.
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
 * Stays null until the getter first runs and is then set by the trailing also block, so the
 * builder runs only while it is null.
 */
private var cached: ImageVector? = null

/**
 * Viewport and default size are both 24, so one path unit equals one dp at default size; every
 * coordinate below stays within about 1.5 to 14.5.
 */
public val IntellijNIcons.Default.NetIconsFolderIosRiderNight: ImageVector
    get() = cached ?: ImageVector.Builder(
        name = "NetIconsFolderIosRiderNight",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
).apply {
        // Folder body fill, closed by close(); its right and bottom edges bend inward so the fill
        // stops where the last path's shape sits.
        path(
            fill = SolidColor(Color(4282598730)),
            fillAlpha  = 1.0f,
            strokeAlpha  = 1.0f,
            strokeLineWidth  = 1.0f,
            strokeLineJoin  = StrokeJoin.Miter,
            strokeLineMiter  = 4.0f,
            pathFillType  = PathFillType.NonZero,
        ) {
            moveTo(6.0f, 11.74f)
            curveTo(6.0f, 9.31f, 7.74f, 8.0f, 9.37f, 8.0f)
            curveTo(9.55f, 8.0f, 9.73f, 8.02f, 9.9f, 8.06f)
            curveTo(9.99f, 7.53f, 10.23f, 7.01f, 10.6f, 6.57f)
            curveTo(11.2f, 5.86f, 12.04f, 5.43f, 12.9f, 5.38f)
            horizontalLineTo(12.95f)
            curveTo(13.46f, 5.38f, 13.89f, 5.76f, 13.94f, 6.27f)
            curveTo(14.01f, 6.88f, 13.87f, 7.51f, 13.54f, 8.08f)
            curveTo(13.77f, 8.13f, 14.02f, 8.21f, 14.26f, 8.32f)
            curveTo(14.33f, 8.35f, 14.48f, 8.29f, 14.48f, 8.29f)
            // The fill's right edge ends at y=8.29 instead of the folder's full height, leaving
            // room for the overlapping shape.
            verticalLineTo(6.01f)
            curveTo(14.48f, 5.18f, 13.81f, 4.51f, 12.98f, 4.51f)
            horizontalLineTo(8.17f)
            lineTo(6.28f, 2.51f)
            horizontalLineTo(2.98f)
            curveTo(2.15f, 2.51f, 1.48f, 3.18f, 1.48f, 4.01f)
            verticalLineTo(12.01f)
            curveTo(1.48f, 12.84f, 2.15f, 13.51f, 2.98f, 13.51f)
            // The bottom edge stops at x=6.18 and curves back up to (5.98, 11.75), meeting the
            // start point near (6.0, 11.74).
            horizontalLineTo(6.18f)
            curveTo(6.18f, 13.51f, 6.26f, 13.4f, 6.24f, 13.34f)
            curveTo(6.08f, 12.78f, 5.98f, 12.23f, 5.98f, 11.75f)
            close()
        }
        // Stroke-only and never closed, so the outline stays open across the lower right rather
        // than tracing the notch cut out of the fill.
        path(
            stroke = SolidColor(Color(4291743958)),
            strokeAlpha  = 1.0f,
            strokeLineWidth  = 1.0f,
            strokeLineCap  = StrokeCap.Round,
            strokeLineJoin  = StrokeJoin.Round,
            strokeLineMiter  = 4.0f,
            pathFillType  = PathFillType.NonZero,
        ) {
            // Starts at y=7.86 on the right edge and ends at x=5.79 on the bottom, leaving a gap
            // where the last shape's stroke lies.
            moveTo(14.5f, 7.86f)
            verticalLineTo(6.0f)
            curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13.0f, 4.5f)
            horizontalLineTo(8.19f)
            lineTo(6.3f, 2.5f)
            horizontalLineTo(3.0f)
            curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
            verticalLineTo(12.0f)
            curveTo(1.5f, 12.83f, 2.17f, 13.5f, 3.0f, 13.5f)
            horizontalLineTo(5.79f)
        }
        path(
            fill = SolidColor(Color(4291743958)),
            fillAlpha  = 1.0f,
            strokeAlpha  = 1.0f,
            strokeLineWidth  = 1.0f,
            strokeLineJoin  = StrokeJoin.Miter,
            strokeLineMiter  = 4.0f,
            pathFillType  = PathFillType.NonZero,
        ) {
            // Two curves that start and end at (10.88, 8.7) form a closed lens with no close()
            // call.
            moveTo(10.88f, 8.7f)
            curveTo(10.74f, 7.62f, 11.77f, 6.44f, 12.96f, 6.38f)
            curveTo(13.1f, 7.6f, 11.92f, 8.78f, 10.88f, 8.7f)
        }
        // Drawn last with both fill and stroke, so its outline covers the folder edges it
        // overlaps.
        path(
            fill = SolidColor(Color(4282598730)),
            stroke = SolidColor(Color(4291743958)),
            fillAlpha  = 1.0f,
            strokeAlpha  = 1.0f,
            strokeLineWidth  = 1.0f,
            strokeLineJoin  = StrokeJoin.Round,
            strokeLineMiter  = 4.0f,
            pathFillType  = PathFillType.NonZero,
        ) {
            moveTo(12.91f, 15.5f)
            curveTo(12.49f, 15.5f, 11.99f, 15.11f, 11.19f, 15.11f)
            curveTo(10.39f, 15.11f, 9.87f, 15.5f, 9.51f, 15.5f)
            curveTo(8.93f, 15.5f, 7.5f, 13.49f, 7.5f, 11.74f)
            curveTo(7.5f, 10.22f, 8.47f, 9.5f, 9.37f, 9.5f)
            curveTo(9.76f, 9.5f, 10.61f, 9.95f, 11.07f, 9.95f)
            curveTo(11.65f, 9.95f, 12.27f, 9.5f, 12.89f, 9.5f)
            curveTo(13.3f, 9.5f, 13.95f, 9.73f, 14.14f, 10.02f)
            curveTo(13.52f, 10.52f, 13.25f, 11.19f, 13.25f, 11.83f)
            // The curve to (14.5, 13.76) and the one at 106 form the indent on the shape's right
            // side.
            curveTo(13.25f, 12.68f, 13.73f, 13.48f, 14.5f, 13.76f)
            curveTo(14.08f, 14.63f, 13.29f, 15.5f, 12.91f, 15.5f)
            close()
        }
    }.build().also { cached = it }
