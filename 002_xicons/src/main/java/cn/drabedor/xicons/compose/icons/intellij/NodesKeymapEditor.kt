/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijAIcons.Default and builds it
 * lazily. The getter checks a private file-level cache and returns it if it is set. Otherwise it
 * assembles six filled paths with ImageVector.Builder, stores the result in the cache and returns
 * it. Paths are drawn in order, so later paths paint over earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.NodesKeymapEditor: ImageVector
    get() {
        // The cache is only written by this getter, so the builder runs on the first access and
        // later reads skip it.
        if (_NodesKeymapEditor != null) {
            return _NodesKeymapEditor!!
        }
        // The viewport and default size are both 24, so one path unit equals one dp when the icon
        // is drawn at its default size.
        _NodesKeymapEditor = ImageVector.Builder(
            name = "NodesKeymapEditor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Draws a closed bar 1 unit tall, from x 5 to 15 and y 14 to 15. The point (7,14) lies
            // on the bar's top edge and does not change its shape.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
            // Uses the same base color as the first path, copied with alpha 0.8 so it draws partly
            // transparent. The outline goes from the top edge at y 1 down to y 12, steps in at
            // (5,12) to (5,10), and ends with a diagonal back to (15,4.31).
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.0f, 4.31f)
                lineTo(15.0f, 3.0f)
                lineTo(7.98f, 3.0f)
                lineTo(6.7f, 1.71f)
                curveTo(6.3f, 1.32f, 5.53f, 1.0f, 4.98f, 1.0f)
                lineTo(1.05f, 1.0f)
                // Rounds the corner between (1.05,1) and (1,1.05) instead of meeting it at a sharp
                // point.
                curveTo(1.02f, 1.0f, 1.0f, 1.02f, 1.0f, 1.05f)
                lineTo(1.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 10.0f)
                lineTo(9.07f, 10.0f)
                lineTo(15.0f, 4.31f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF62B543)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The four cubic curves each trace a quarter of a circle with radius 1 centred at
                // (7,12). There is no close() call, but the last curve ends at the start point
                // (8,12), so the fill is still a full circle.
                moveTo(8.0f, 12.0f)
                curveTo(8.0f, 12.55f, 7.55f, 13.0f, 7.0f, 13.0f)
                curveTo(6.45f, 13.0f, 6.0f, 12.55f, 6.0f, 12.0f)
                curveTo(6.0f, 11.45f, 6.45f, 11.0f, 7.0f, 11.0f)
                curveTo(7.55f, 11.0f, 8.0f, 11.45f, 8.0f, 12.0f)
            }
            path(
                fill = SolidColor(Color(0xFFF26522)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Draws the same circle shifted 7 units right, centred at (14,12).
                moveTo(15.0f, 12.0f)
                curveTo(15.0f, 12.55f, 14.55f, 13.0f, 14.0f, 13.0f)
                curveTo(13.45f, 13.0f, 13.0f, 12.55f, 13.0f, 12.0f)
                curveTo(13.0f, 11.45f, 13.45f, 11.0f, 14.0f, 11.0f)
                curveTo(14.55f, 11.0f, 15.0f, 11.45f, 15.0f, 12.0f)
            }
            path(
                fill = SolidColor(Color(0xFF62B543)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Edge (12.92,7.47) to (14.53,9.08) moves 1.61 units on each axis. That is the
                // same direction as the next path's edge (13.46,6.93) to (15.07,8.54), so the two
                // shapes line up along one diagonal.
                moveTo(14.53f, 9.08f)
                lineTo(12.92f, 7.47f)
                lineTo(9.0f, 11.37f)
                lineTo(9.0f, 12.98f)
                lineTo(10.61f, 12.98f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The curves round off the two ends of this small piece near (15,7). EvenOdd fill
                // gives the same result here as nonzero, because no subpath crosses itself.
                moveTo(15.87f, 7.74f)
                curveTo(16.04f, 7.57f, 16.04f, 7.11f, 15.87f, 6.93f)
                lineTo(15.07f, 6.13f)
                curveTo(14.89f, 5.96f, 14.43f, 5.96f, 14.26f, 6.13f)
                lineTo(13.46f, 6.93f)
                lineTo(15.07f, 8.54f)
                lineTo(15.87f, 7.74f)
                close()
            }
        }.build()
        // Returns the instance that was just stored, so the first caller gets the same object as
        // later callers.
        return _NodesKeymapEditor!!
    }

/**
 * Stays null until the first read of NodesKeymapEditor. Because it is private, only this file can
 * set it.
 */
private var _NodesKeymapEditor: ImageVector? = null
