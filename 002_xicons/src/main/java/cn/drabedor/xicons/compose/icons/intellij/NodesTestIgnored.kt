/*
 * Builds a 24-by-24 vector icon once, on the first read of the NodesTestIgnored property, and
 * keeps it in a private top-level variable so later reads return the same ImageVector. The getter
 * checks that variable and only when it is null runs the Builder, adds three filled paths in order
 * and stores the result. Paths paint in the order added, so the dark glyph and ring sit on top of
 * the tinted disc; no stroke is set, so only fills show.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read of NodesTestIgnored; after that it holds the built icon, which nothing
 * here rebuilds or clears.
 */
private var _NodesTestIgnored: ImageVector? = null

val IntellijAIcons.Default.NodesTestIgnored: ImageVector
    get() {
        if (_NodesTestIgnored != null) {
            return _NodesTestIgnored!!
        }
        _NodesTestIgnored = Builder(
            name = "NodesTestIgnored",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Disc centred at (8,8) with radius 7; each quarter's control points sit 3.87 from its
            // end points, which is 7 times the usual 0.553 circle factor. Its opacity comes from
            // the colour's 0.6 alpha, since fillAlpha stays 1.
            path(
                fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                close()
            }
            // Dark glyph at 0.7 alpha spanning x 6 to 9.99 and y 4 to 12, inside the left part of
            // the disc; with even-odd filling, any area the outline encloses twice stays
            // unpainted.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 6.0f)
                lineTo(9.5f, 6.0f)
                lineTo(9.5f, 7.0f)
                lineTo(8.0f, 7.0f)
                curveTo(8.0f, 8.97f, 8.0f, 9.97f, 7.99f, 10.0f)
                curveTo(7.99f, 10.5f, 8.13f, 10.93f, 8.43f, 11.03f)
                curveTo(8.92f, 11.19f, 9.57f, 10.98f, 9.69f, 10.94f)
                lineTo(9.99f, 11.77f)
                curveTo(9.91f, 11.8f, 9.46f, 12.0f, 8.81f, 12.0f)
                curveTo(8.17f, 12.0f, 7.82f, 11.94f, 7.48f, 11.61f)
                curveTo(7.17f, 11.3f, 7.02f, 10.78f, 7.0f, 10.0f)
                curveTo(7.0f, 9.96f, 7.0f, 7.05f, 7.0f, 7.0f)
                curveTo(7.0f, 6.98f, 6.67f, 6.98f, 6.0f, 7.0f)
                lineTo(6.0f, 6.03f)
                lineTo(7.0f, 6.03f)
                lineTo(7.0f, 4.0f)
                close()
            }
            // Ring of radius 3.5 around (12.5,12.5) with a diagonal bar. The outer circle winds
            // one way (the shoelace sum of its end points is +49) and both inner pieces wind the
            // other way (about -10.4 each). Under NonZero their windings cancel to zero and the
            // pieces become holes. What remains is a 1-unit ring plus the strip between the chords
            // x+y=24.24 and x+y=25.76.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.15f, 14.61f)
                curveTo(11.54f, 14.86f, 12.0f, 15.0f, 12.5f, 15.0f)
                curveTo(13.88f, 15.0f, 15.0f, 13.88f, 15.0f, 12.5f)
                curveTo(15.0f, 12.0f, 14.86f, 11.54f, 14.61f, 11.15f)
                lineTo(11.15f, 14.61f)
                close()
                moveTo(10.39f, 13.85f)
                lineTo(13.85f, 10.39f)
                curveTo(13.46f, 10.14f, 13.0f, 10.0f, 12.5f, 10.0f)
                curveTo(11.12f, 10.0f, 10.0f, 11.12f, 10.0f, 12.5f)
                curveTo(10.0f, 13.0f, 10.14f, 13.46f, 10.39f, 13.85f)
                close()
                // Outer boundary; drawing it after the inner pieces makes no difference, because
                // winding is summed over all subpaths.
                moveTo(12.5f, 16.0f)
                curveTo(10.57f, 16.0f, 9.0f, 14.43f, 9.0f, 12.5f)
                curveTo(9.0f, 10.57f, 10.57f, 9.0f, 12.5f, 9.0f)
                curveTo(14.43f, 9.0f, 16.0f, 10.57f, 16.0f, 12.5f)
                curveTo(16.0f, 14.43f, 14.43f, 16.0f, 12.5f, 16.0f)
                close()
            }
        }.build()
        return _NodesTestIgnored!!
    }
