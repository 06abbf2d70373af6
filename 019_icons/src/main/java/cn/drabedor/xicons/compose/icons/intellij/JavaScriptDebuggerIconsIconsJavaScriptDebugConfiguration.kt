/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a private file-level field, so
 * every later read returns the same ImageVector. The getter checks the cache and otherwise adds
 * four filled paths in order, later ones painting over earlier ones. It then stores the result.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the property below is first read; after that it holds the built icon.
 */
private var _JavaScriptDebuggerIconsIconsJavaScriptDebugConfiguration: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptDebuggerIconsIconsJavaScriptDebugConfiguration: ImageVector
    get() {
        // A non-null cache returns at once, so the path construction below runs only while the
        // field is still null.
        if (_JavaScriptDebuggerIconsIconsJavaScriptDebugConfiguration != null) {
            return _JavaScriptDebuggerIconsIconsJavaScriptDebugConfiguration!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp; every coordinate
        // below stays between 1 and 16.
        _JavaScriptDebuggerIconsIconsJavaScriptDebugConfiguration = ImageVector.Builder(
            name = "JavaScriptDebuggerIconsIconsJavaScriptDebugConfiguration",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Effective opacity is the color's 0.8 alpha times fillAlpha 1.0, so 0.8; stroke is
            // null, so the stroke settings have no visible effect.
            path(
                fill = SolidColor(Color(4288325552).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outlines a bar from y 1 to 3 and a strip at x 14 to 15 running down to y 8,
                // ending in a short curve near the circle drawn last.
                moveTo(14.0f, 7.42f)
                curveTo(14.36f, 7.57f, 14.69f, 7.77f, 15.0f, 8.0f)
                lineTo(15.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 7.42f)
                close()
            }
            path(
                fill = SolidColor(Color(4288325552).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // One outline gives a frame from 1..13 by 4..14 with the inner box 2..12 by 6..13
                // left empty; two curves cut its corner between (7.42, 14) and (13, 7.1) short of
                // the circle.
                moveTo(7.42f, 14.0f)
                curveTo(7.28f, 13.68f, 7.17f, 13.35f, 7.1f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 7.0f)
                curveTo(12.34f, 7.0f, 12.68f, 7.03f, 13.0f, 7.1f)
                lineTo(13.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 14.0f)
                lineTo(7.42f, 14.0f)
                close()
            }
            // Drawn at 0.6 opacity inside the frame above; its curve from (7, 12) to (11, 7.1)
            // bends around the circle's upper left.
            path(
                fill = SolidColor(Color(4282431200).copy(alpha = 0.6f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.0f, 12.0f)
                curveTo(7.0f, 9.58f, 8.72f, 7.56f, 11.0f, 7.1f)
                lineTo(11.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(4288325552).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four cubic segments approximate a circle of radius 4 centered at (12, 12); each
                // control point sits 2.21 from its endpoint, about 0.552 times the radius.
                moveTo(12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                close()
                // This subpath lies inside the circle, so EvenOdd leaves it unfilled; its start
                // (11.6, 15.17) is about 3.19 from the center.
                moveTo(11.6f, 15.17f)
                curveTo(10.02f, 14.98f, 8.8f, 13.63f, 8.8f, 12.0f)
                curveTo(8.8f, 11.75f, 8.83f, 11.52f, 8.88f, 11.28f)
                lineTo(10.8f, 13.2f)
                lineTo(10.8f, 13.6f)
                curveTo(10.8f, 14.04f, 11.16f, 14.4f, 11.6f, 14.4f)
                lineTo(11.6f, 15.17f)
                close()
                // Also inside the circle, so it is likewise cut out of the solid disc.
                moveTo(14.36f, 14.16f)
                curveTo(14.26f, 13.83f, 13.96f, 13.6f, 13.6f, 13.6f)
                lineTo(13.2f, 13.6f)
                lineTo(13.2f, 12.4f)
                curveTo(13.2f, 12.18f, 13.02f, 12.0f, 12.8f, 12.0f)
                lineTo(10.4f, 12.0f)
                lineTo(10.4f, 11.2f)
                lineTo(11.2f, 11.2f)
                curveTo(11.42f, 11.2f, 11.6f, 11.02f, 11.6f, 10.8f)
                lineTo(11.6f, 10.0f)
                lineTo(12.4f, 10.0f)
                curveTo(12.84f, 10.0f, 13.2f, 9.64f, 13.2f, 9.2f)
                lineTo(13.2f, 9.04f)
                curveTo(14.37f, 9.51f, 15.2f, 10.66f, 15.2f, 12.0f)
                curveTo(15.2f, 12.83f, 14.88f, 13.59f, 14.36f, 14.16f)
                close()
            }
        }.build()

        // The field was assigned just above, so this assertion cannot fail.
        return _JavaScriptDebuggerIconsIconsJavaScriptDebugConfiguration!!
    }
