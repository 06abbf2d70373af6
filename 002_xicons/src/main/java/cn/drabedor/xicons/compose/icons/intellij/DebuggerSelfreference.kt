/*
 * Defines a lazily built vector icon as an extension property on IntellijAIcons.Default, with the
 * built ImageVector kept in a file-private variable. The first read runs the builder with three
 * filled paths and stores the result, and every later read returns that same instance. The paths
 * draw in order, so later shapes paint over earlier ones: a translucent filled disc, then a dark
 * glyph, then a dark ring band with a square notch near the top right.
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

public val IntellijAIcons.Default.DebuggerSelfreference: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the stored instance is returned
        // and no rebuild happens.
        if (cachedDebuggerSelfreference != null) {
            return cachedDebuggerSelfreference!!
        }
        // A 24dp default size over a 24-unit viewport maps one path unit to one dp at default
        // size. All coordinates stay within 1..15, so the drawing occupies the upper-left part of
        // the viewport.
        cachedDebuggerSelfreference = ImageVector.Builder(name = "DebuggerSelfreference", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Translucency comes from the color's 0.6 alpha, while fillAlpha stays 1.0. The four
            // cubics trace a circle centred at (8,8) with radius 7. Each control point sits 3.87
            // from its endpoint, about 0.553 × 7, which is the usual cubic approximation of a
            // quarter arc.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // This closed outline spans x 5.74–9.98 and y 4–12. With even-odd fill and no
            // self-overlap, its whole interior is painted at 0.7 alpha over the disc.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(6.88f, 12.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.39f)
                verticalLineTo(6.05f)
                horizontalLineTo(8.0f)
                curveTo(8.0f, 6.05f, 8.0f, 4.66f, 9.71f, 5.04f)
                lineTo(9.98f, 4.22f)
                curveTo(9.83f, 4.16f, 9.66f, 4.11f, 9.46f, 4.07f)
                curveTo(9.27f, 4.02f, 9.06f, 4.0f, 8.83f, 4.0f)
                curveTo(8.52f, 4.0f, 8.25f, 4.03f, 8.01f, 4.1f)
                curveTo(7.76f, 4.17f, 7.56f, 4.29f, 7.39f, 4.45f)
                curveTo(7.23f, 4.62f, 7.11f, 4.77f, 7.02f, 5.04f)
                curveTo(6.93f, 5.32f, 6.88f, 5.63f, 6.88f, 6.05f)
                lineTo(5.74f, 6.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(6.88f)
                verticalLineTo(12.0f)
                close()
            }
            // This path starts at the disc's bottom (8,15) and follows its right edge. It cuts out
            // a square corner through (15,2), (11,2) and (11,6), then returns along an inner arc
            // around (8,7.5) and closes on the outer left arc. The area between the two arcs forms
            // the filled band.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 6.32f, 14.41f, 4.78f, 13.42f, 3.58f)
                lineTo(15.0f, 2.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.0f)
                lineTo(12.69f, 4.31f)
                curveTo(12.7f, 4.32f, 12.71f, 4.34f, 12.73f, 4.35f)
                curveTo(13.28f, 4.94f, 14.0f, 5.72f, 14.0f, 7.5f)
                curveTo(14.0f, 11.09f, 11.31f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.09f, 2.0f, 7.5f)
                curveTo(2.0f, 5.12f, 2.8f, 3.03f, 4.56f, 1.9f)
                curveTo(2.43f, 3.1f, 1.0f, 5.38f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned on the line above.
        return cachedDebuggerSelfreference!!
    }

/**
 * This cache is shared by every read of the property. It starts null, and only the getter writes
 * it.
 */
private var cachedDebuggerSelfreference: ImageVector? = null
