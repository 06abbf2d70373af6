/*
 * Builds and caches a 24 by 24 vector image out of twelve filled rectangles: two overlapping bars
 * that form a plus sign, and two I-beam shapes, each made of four 1-unit corner squares and a
 * 1-unit-wide vertical stem. The extension getter is the only entry point; on first access it runs
 * the builder, stores the result in the private file-level field, and returns that same instance
 * on every later access. All shapes share one opaque fill colour and no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Reads and writes only the private cache field below, so every caller of this property shares one
 * ImageVector instance.
 */
val IntellijAIcons.Default.ActionsAddMulticaretDark: ImageVector
    get() {
        // A non-null cache means the image was already built, so the builder below runs only on
        // the first access.
        _ActionsAddMulticaretDark?.let {
            return it
        }
        // With a default size of 24 dp and a 24-unit viewport, one path unit maps to 1 dp; drawing
        // the icon at 48 dp scales every unit to 2 dp.
        _ActionsAddMulticaretDark = Builder(
            name = "ActionsAddMulticaretDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values set here and in
            // every later path only matter if a stroke is supplied.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Vertical bar of the plus sign: x 5 to 7 and y 1 to 11, centred on x 6.
                moveTo(5.0f, 1.0f)
                lineTo(7.0f, 1.0f)
                lineTo(7.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                close()
            }
            // Each path is filled on its own, so even-odd filling does not cancel where this bar
            // crosses the previous one; the 5 to 7 square at their crossing stays filled.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Horizontal bar of the plus sign: x 1 to 11 and y 5 to 7. It crosses the vertical
                // bar at (6, 6).
                moveTo(11.0f, 5.0f)
                lineTo(11.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Top-left corner square of the first I-beam, 1 by 1 at (9, 8). The next three
                // paths place its siblings at (11, 8), (9, 15) and (11, 15).
                moveTo(9.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(11.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(9.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 16.0f)
                lineTo(9.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(11.0f, 15.0f)
                lineTo(12.0f, 15.0f)
                lineTo(12.0f, 16.0f)
                lineTo(11.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Stem of the first I-beam, x 10 to 11 and y 9 to 15. It meets the bottom edge of
                // the top squares at y 9 and the top edge of the bottom squares at y 15, leaving
                // no gap.
                moveTo(10.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Second I-beam, shifted 4 units right of the first. Its corner squares sit at x
                // 13 and 15, at the same y values of 8 and 15.
                moveTo(13.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                lineTo(14.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(15.0f, 8.0f)
                lineTo(16.0f, 8.0f)
                lineTo(16.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(13.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 16.0f)
                lineTo(13.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(15.0f, 15.0f)
                lineTo(16.0f, 15.0f)
                lineTo(16.0f, 16.0f)
                lineTo(15.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Stem of the second I-beam, x 14 to 15 and y 9 to 15, matching the first stem
                // moved 4 units right.
                moveTo(14.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion always succeeds here.
        return _ActionsAddMulticaretDark!!
    }

/**
 * Backing cache for the getter. It is null until the first access and is private to this file, so
 * nothing else can reset or replace it.
 */
private var _ActionsAddMulticaretDark: ImageVector? = null
