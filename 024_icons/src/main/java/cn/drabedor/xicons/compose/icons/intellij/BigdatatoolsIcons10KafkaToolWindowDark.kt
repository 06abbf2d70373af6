/*
 * Builds a 24-by-24 vector icon on first access through an extension property on
 * IntellijBIcons.Default, then keeps the result in a file-private variable so later reads skip the
 * work. The icon is made of five circle outlines and four solid bars, all drawn in the same grey.
 * The large centre circle links to three smaller circles through the bars: two vertical bars run
 * above and below it, and two slanted bars run to the right. Paths are drawn in the order they are
 * declared, so later shapes paint over earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Stays null until the getter first runs, then holds the built ImageVector for the rest of the
 * process; nothing else in this file writes to it.
 */
private var bigdatatoolsIcons10KafkaToolWindowDarkCache: ImageVector? = null

/**
 * Each read after the first returns the same ImageVector instance, so callers share one object
 * rather than getting a fresh one each time.
 */
public val IntellijBIcons.Default.BigdatatoolsIcons10KafkaToolWindowDark: ImageVector
    get() {
        // Copying the var into a local lets the null check smart-cast a stable value, which a
        // mutable top-level property cannot give directly.
        val local = bigdatatoolsIcons10KafkaToolWindowDarkCache
        if (local != null) {
            return local
        }
        // All coordinates below fall between 0.5 and 12.5, inside the 24-unit viewport, and map
        // one unit to one dp at the default size.
        val builder = ImageVector.Builder(
            name = "BigdatatoolsIcons10KafkaToolWindowDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // _0: M6.5,6.5 C6.5,5.4 5.6,4.5 4.5,4.5 C3.4,4.5 2.5,5.4 2.5,6.5 C2.5,7.6 3.4,8.5 4.5,8.5 C5.6,8.5 6.5,7.6 6.5,6.5 Z
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFAFB1B3)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four cubic segments approximate a circle of radius 2 centred at (4.5, 6.5). Each
                // control point sits 1.1 from its end point, which is 0.55 times the radius, the
                // usual factor for a quarter-circle Bézier. With a stroke width of 1 centred on
                // the path, the ring covers radii 1.5 to 2.5.
                moveTo(6.5f, 6.5f)
                curveTo(6.5f, 5.4f, 5.6f, 4.5f, 4.5f, 4.5f)
                curveTo(3.4f, 4.5f, 2.5f, 5.4f, 2.5f, 6.5f)
                curveTo(2.5f, 7.6f, 3.4f, 8.5f, 4.5f, 8.5f)
                curveTo(5.6f, 8.5f, 6.5f, 7.6f, 6.5f, 6.5f)
                close()
            }
            // _1: M5.5,1.5 C5.5,0.95 5.05,0.5 4.5,0.5 C3.95,0.5 3.5,0.95 3.5,1.5 C3.5,2.05 3.95,2.5 4.5,2.5 C5.05,2.5 5.5,2.05 5.5,1.5 Z
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFAFB1B3)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Follows the same four-curve pattern at radius 1 with a 0.55 control offset,
                // centred at (4.5, 1.5); its lowest point at y 2.5 touches the top of the bar
                // drawn in _5.
                moveTo(5.5f, 1.5f)
                curveTo(5.5f, 0.95f, 5.05f, 0.5f, 4.5f, 0.5f)
                curveTo(3.95f, 0.5f, 3.5f, 0.95f, 3.5f, 1.5f)
                curveTo(3.5f, 2.05f, 3.95f, 2.5f, 4.5f, 2.5f)
                curveTo(5.05f, 2.5f, 5.5f, 2.05f, 5.5f, 1.5f)
                close()
            }
            // _2: M9.8,4.01 C9.8,4.57 9.35,5.01 8.8,5.01 C8.25,5.01 7.8,4.57 7.8,4.01 C7.8,3.46 8.25,3.01 8.8,3.01 C9.35,3.01 9.8,3.46 9.8,4.01 Z
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFAFB1B3)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts at the rightmost point and runs downward first, so it turns the opposite
                // way from _0 and _1; with no fill, this changes nothing in the output.
                moveTo(9.8f, 4.01f)
                curveTo(9.8f, 4.57f, 9.35f, 5.01f, 8.8f, 5.01f)
                curveTo(8.25f, 5.01f, 7.8f, 4.57f, 7.8f, 4.01f)
                curveTo(7.8f, 3.46f, 8.25f, 3.01f, 8.8f, 3.01f)
                curveTo(9.35f, 3.01f, 9.8f, 3.46f, 9.8f, 4.01f)
                close()
            }
            // _3: M9.8,9.0 C9.8,9.55 9.35,10.0 8.8,10.0 C8.25,10.0 7.8,9.55 7.8,9.0 C7.8,8.45 8.25,8.0 8.8,8.0 C9.35,8.0 9.8,8.45 9.8,9.0 Z
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFAFB1B3)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Matches _2 shifted down to a centre at (8.8, 9.0); together with _2 it is one of
                // the two right-hand circles the slanted bars reach toward.
                moveTo(9.8f, 9.0f)
                curveTo(9.8f, 9.55f, 9.35f, 10.0f, 8.8f, 10.0f)
                curveTo(8.25f, 10.0f, 7.8f, 9.55f, 7.8f, 9.0f)
                curveTo(7.8f, 8.45f, 8.25f, 8.0f, 8.8f, 8.0f)
                curveTo(9.35f, 8.0f, 9.8f, 8.45f, 9.8f, 9.0f)
                close()
            }
            // _4: M5.5,11.5 C5.5,10.95 5.05,10.5 4.5,10.5 C3.95,10.5 3.5,10.95 3.5,11.5 C3.5,12.05 3.95,12.5 4.5,12.5 C5.05,12.5 5.5,12.05 5.5,11.5 Z
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFAFB1B3)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Mirrors _1 below the large circle, with its centre at (4.5, 11.5) and its top at
                // y 10.5.
                moveTo(5.5f, 11.5f)
                curveTo(5.5f, 10.95f, 5.05f, 10.5f, 4.5f, 10.5f)
                curveTo(3.95f, 10.5f, 3.5f, 10.95f, 3.5f, 11.5f)
                curveTo(3.5f, 12.05f, 3.95f, 12.5f, 4.5f, 12.5f)
                curveTo(5.05f, 12.5f, 5.5f, 12.05f, 5.5f, 11.5f)
                close()
            }
            // _5: M4,2 L5,2 L5,5 L4,5 Z
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Filled with no stroke, so the rectangle covers exactly x 4–5 and y 2–5. It spans
                // the gap from the top circle's ring to the large circle's ring, at y 2.5 and y
                // 4.5.
                moveTo(4.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                close()
            }
            // _6: M4,8 L5,8 L5,11 L4,11 Z
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Spans y 8 to 11, reaching from the large circle's lowest point at y 8.5 to the
                // bottom circle's top at y 10.5.
                moveTo(4.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                close()
            }
            // _7: M7.92,3.93 L8.42,4.8 L6.75,5.76 L6.25,4.9 L7.92,3.93 Z
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A thin quadrilateral slanted up and to the right, running from near the large
                // circle toward the circle centred at (8.8, 4.01).
                moveTo(7.92f, 3.93f)
                lineTo(8.42f, 4.8f)
                lineTo(6.75f, 5.76f)
                lineTo(6.25f, 4.9f)
                // This segment already returns to the start point, so the close() that follows
                // adds no visible edge.
                lineTo(7.92f, 3.93f)
                close()
            }
            // _8: M8,8.13 L7.5,9 L5.7,7.96 L6.2,7.09 L8,8.13 Z
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Works like _7 but slants down to the right, toward the circle centred at (8.8,
                // 9.0), and also repeats its start point before close().
                moveTo(8.0f, 8.13f)
                lineTo(7.5f, 9.0f)
                lineTo(5.7f, 7.96f)
                lineTo(6.2f, 7.09f)
                lineTo(8.0f, 8.13f)
                close()
            }
        }.build()
        // Storing the result before returning is what makes the cache check at the top hit on
        // every later read.
        bigdatatoolsIcons10KafkaToolWindowDarkCache = builder
        return builder
    }
