/*
 * Builds a 24 by 24 vector icon and exposes it as an extension property on IntellijNIcons.Default.
 * The first read assembles six filled paths with ImageVector.Builder, stores the result in a
 * file-private field and returns it. Later reads return that stored instance. The paths are
 * painted in declaration order, so each one covers whatever overlaps it from the paths before it.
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
 * Cache for the built icon; it stays null until the getter first runs and is never reset
 * afterwards.
 */
private var _NetIcons5ContextActionVSGray: ImageVector? = null

/**
 * Callers reach this through IntellijNIcons.Default, and every read after the first returns the
 * same ImageVector object.
 */
public val IntellijNIcons.Default.NetIcons5ContextActionVSGray: ImageVector
    get() {
        // On a non-null cache the getter returns at once, so the path data below is parsed only
        // once.
        if (_NetIcons5ContextActionVSGray != null) {
            return _NetIcons5ContextActionVSGray!!
        }
        // A viewport of 24 units drawn at 24 dp maps one path unit to one dp at the default size.
        // Every coordinate below lies between 0 and 16 on each axis, so the drawing sits in the
        // upper-left part of the canvas.
        _NetIcons5ContextActionVSGray = ImageVector.Builder(
            name = "NetIcons5ContextActionVSGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The paths alternate between two fill colours, and the last path uses a third. Each
            // later path is placed over a region filled by an earlier one, so the earlier path
            // shows around its edges.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.49f, 14.0f)
                // In arcTo the arguments are x radius, y radius, rotation, large-arc flag, sweep
                // flag and end point. Here a 1.83-unit radius rounds the corner into the point
                // (12.11, 13.37).
                arcTo(1.83f, 1.83f, 0.0f, false, true, 12.11f, 13.37f)
                lineTo(6.82f, 7.2f)
                arcTo(1.83f, 1.83f, 0.0f, false, true, 6.73f, 4.73f)
                arcTo(1.56f, 1.56f, 0.0f, false, true, 7.84f, 4.29f)
                curveTo(8.35f, 4.3f, 8.83f, 4.49f, 9.21f, 4.82f)
                lineTo(15.37f, 10.16f)
                arcTo(1.82f, 1.82f, 0.0f, false, true, 15.47f, 12.84f)
                lineTo(14.75f, 13.49f)
                arcTo(1.8f, 1.8f, 0.0f, false, true, 13.49f, 14.0f)
                close()
                moveTo(13.49f, 14.0f)
            }
            // Second colour drawn over the first path, with its outline points inset from it.
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.55f, 5.58f)
                // A sweep flag of false turns these small arcs the opposite way from the first
                // path's rounded corners.
                arcTo(0.86f, 0.86f, 0.0f, false, false, 7.44f, 5.44f)
                arcTo(0.86f, 0.86f, 0.0f, false, false, 7.58f, 6.55f)
                lineTo(12.86f, 12.71f)
                arcTo(0.82f, 0.82f, 0.0f, false, false, 14.08f, 12.75f)
                lineTo(14.75f, 12.13f)
                arcTo(0.83f, 0.83f, 0.0f, false, false, 14.71f, 10.92f)
                close()
                moveTo(8.55f, 5.58f)
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outline in the first colour for the shape drawn next. It touches y = 0 through
                // verticalLineTo(0.0f).
                moveTo(7.08f, 7.96f)
                lineTo(10.54f, 4.5f)
                lineTo(9.16f, 3.12f)
                arcTo(1.6f, 1.6f, 0.0f, false, true, 10.0f, 2.88f)
                arcTo(2.06f, 2.06f, 0.0f, false, false, 11.98f, 1.22f)
                lineTo(12.0f, 1.11f)
                // verticalLineTo keeps x at 12.0 and moves y to the top edge. horizontalLineTo
                // then moves x to 9.12 at that height.
                verticalLineTo(0.0f)
                horizontalLineTo(9.12f)
                arcTo(4.16f, 4.16f, 0.0f, false, false, 5.79f, 1.17f)
                lineTo(3.04f, 3.92f)
                lineTo(3.49f, 4.37f)
                lineTo(2.0f, 4.39f)
                verticalLineTo(6.66f)
                lineTo(4.33f, 9.0f)
                horizontalLineTo(6.61f)
                lineTo(6.63f, 7.51f)
                close()
                moveTo(7.08f, 7.96f)
            }
            // Second colour inside the outline from the previous path. It starts at (9.12, 1.0),
            // one unit below that path's top edge of 9.12 at y = 0.
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.12f, 1.0f)
                arcTo(3.21f, 3.21f, 0.0f, false, false, 6.5f, 1.88f)
                lineTo(4.45f, 3.92f)
                lineTo(5.27f, 4.73f)
                lineTo(4.65f, 5.35f)
                lineTo(3.0f, 5.38f)
                verticalLineTo(6.25f)
                lineTo(4.75f, 8.0f)
                horizontalLineTo(5.63f)
                lineTo(5.65f, 6.35f)
                lineTo(6.27f, 5.73f)
                lineTo(7.08f, 6.55f)
                lineTo(9.12f, 4.5f)
                lineTo(7.72f, 3.1f)
                arcTo(2.93f, 2.93f, 0.0f, false, true, 10.0f, 1.88f)
                // Cubic Bézier with control points (10.8, 1.88) and (11.0, 1.0). Because the
                // second control point equals the end point, the curve arrives at (11.0, 1.0)
                // without a tangent turn, and close() then returns to the start.
                curveTo(10.8f, 1.88f, 11.0f, 1.0f, 11.0f, 1.0f)
                close()
                moveTo(9.12f, 1.0f)
            }
            // Outline in the first colour behind the third-colour shape. Its corners run from x =
            // 0 to 9 and y = 5 to 16.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.28f, 8.0f)
                lineTo(5.54f, 9.52f)
                lineTo(2.64f, 5.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(6.29f)
                lineTo(1.79f, 9.08f)
                lineTo(0.0f, 12.77f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.72f)
                lineTo(3.68f, 12.02f)
                lineTo(4.05f, 12.6f)
                lineTo(3.0f, 14.77f)
                verticalLineTo(16.0f)
                horizontalLineTo(5.72f)
                lineTo(9.0f, 9.23f)
                verticalLineTo(8.0f)
                close()
            }
            // Drawn last, so it covers all earlier paths where they overlap. It is a polygon of
            // straight lines only.
            path(
                fill = SolidColor(Color(0xFFC42A29)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each edge lies inside the previous outline's bounds, from x 1 to 8 and y 6 to
                // 15, so that outline shows as a border about one unit wide.
                moveTo(6.9f, 9.0f)
                lineTo(5.67f, 11.56f)
                lineTo(2.1f, 6.0f)
                horizontalLineTo(1.0f)
                lineTo(2.93f, 9.01f)
                lineTo(1.0f, 13.0f)
                horizontalLineTo(2.1f)
                lineTo(3.56f, 9.98f)
                lineTo(5.2f, 12.53f)
                lineTo(4.0f, 15.0f)
                horizontalLineTo(5.1f)
                lineTo(8.0f, 9.0f)
                close()
            }
        }.build()

        // The cache was just assigned, so the non-null assertion cannot fail within this single
        // call.
        return _NetIcons5ContextActionVSGray!!
    }
