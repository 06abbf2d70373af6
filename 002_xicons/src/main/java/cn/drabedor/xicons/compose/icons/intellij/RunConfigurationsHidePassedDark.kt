/*
 * Supplies a Compose vector icon as an extension property on IntellijAIcons.Default, building it
 * once on first read and caching it in a file-level variable. The image is six filled paths drawn
 * in order on a 24 by 24 viewport: a funnel outline followed by five small circles. The shapes
 * only cover roughly x 2 to 14 and y 1 to 15, so the rest of the viewport stays empty.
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

/**
 * Holds the built icon; it stays null until the getter first runs, and the getter never resets it.
 */
private var _RunConfigurationsHidePassedDark: ImageVector? = null

/**
 * Returns the cached instance whenever one exists, so every read after the first gets the same
 * ImageVector object.
 */
public val IntellijAIcons.Default.RunConfigurationsHidePassedDark: ImageVector
    get() {
        if (_RunConfigurationsHidePassedDark != null) {
            return _RunConfigurationsHidePassedDark!!
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit maps to one dp at
        // the default size.
        _RunConfigurationsHidePassedDark = ImageVector.Builder(
            name = "RunConfigurationsHidePassedDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Because stroke is null, the stroke width, cap, join and miter settings here and in
            // every later path have no effect; only the fill is painted.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Traces a funnel as a single non-crossing contour, so the EvenOdd rule fills it
                // the same way nonzero would. The top rim runs from x 3 to 13 at y 4 and narrows
                // to a stem from x 7 to 9 that ends at y 12.
                moveTo(9.0f, 8.0f)
                lineTo(9.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 8.0f)
                // The short vertical edge from y 4.57 down to 4 gives the funnel a flat rim before
                // it closes along the top edge.
                lineTo(3.0f, 4.57f)
                lineTo(3.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 4.57f)
                lineTo(9.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC75450)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.0f, 2.5f)
                // Four cubic quarter-arcs approximate a circle of radius 1.5 centred at (3.5,
                // 2.5). The control offset of 0.83 is close to the standard 0.5523 × 1.5 for a
                // circular arc.
                curveTo(5.0f, 1.67f, 4.33f, 1.0f, 3.5f, 1.0f)
                curveTo(2.67f, 1.0f, 2.0f, 1.67f, 2.0f, 2.5f)
                curveTo(2.0f, 3.33f, 2.67f, 4.0f, 3.5f, 4.0f)
                curveTo(4.33f, 4.0f, 5.0f, 3.33f, 5.0f, 2.5f)
                close()
            }
            // Uses the same fill constant and circle construction as the previous path, centred at
            // (4.5, 13.5), just below the funnel's left side.
            path(
                fill = SolidColor(Color(0xFFC75450)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.0f, 13.5f)
                curveTo(6.0f, 12.67f, 5.33f, 12.0f, 4.5f, 12.0f)
                curveTo(3.67f, 12.0f, 3.0f, 12.67f, 3.0f, 13.5f)
                curveTo(3.0f, 14.33f, 3.67f, 15.0f, 4.5f, 15.0f)
                curveTo(5.33f, 15.0f, 6.0f, 14.33f, 6.0f, 13.5f)
                close()
            }
            // A circle centred at (11.5, 13.5), mirroring the lower-left circle across the stem.
            path(
                fill = SolidColor(Color(0xFFF0A732)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13.0f, 13.5f)
                curveTo(13.0f, 12.67f, 12.33f, 12.0f, 11.5f, 12.0f)
                curveTo(10.67f, 12.0f, 10.0f, 12.67f, 10.0f, 13.5f)
                curveTo(10.0f, 14.33f, 10.67f, 15.0f, 11.5f, 15.0f)
                curveTo(12.33f, 15.0f, 13.0f, 14.33f, 13.0f, 13.5f)
                close()
            }
            // A top-row circle centred at (12.5, 2.5), whose bottom edge touches the funnel's top
            // edge at y 4.
            path(
                fill = SolidColor(Color(0xFF499C54)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14.0f, 2.5f)
                curveTo(14.0f, 1.67f, 13.33f, 1.0f, 12.5f, 1.0f)
                curveTo(11.67f, 1.0f, 11.0f, 1.67f, 11.0f, 2.5f)
                curveTo(11.0f, 3.33f, 11.67f, 4.0f, 12.5f, 4.0f)
                curveTo(13.33f, 4.0f, 14.0f, 3.33f, 14.0f, 2.5f)
                close()
            }
            // Centred at (8, 2.5) between the other two top circles, with the same fill constant
            // as the lower-right circle.
            path(
                fill = SolidColor(Color(0xFFF0A732)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.5f, 2.5f)
                curveTo(9.5f, 1.67f, 8.83f, 1.0f, 8.0f, 1.0f)
                curveTo(7.17f, 1.0f, 6.5f, 1.67f, 6.5f, 2.5f)
                curveTo(6.5f, 3.33f, 7.17f, 4.0f, 8.0f, 4.0f)
                curveTo(8.83f, 4.0f, 9.5f, 3.33f, 9.5f, 2.5f)
                close()
            }
        }.build()
        // At this point the field has just been assigned, so the non-null assertion always
        // succeeds.
        return _RunConfigurationsHidePassedDark!!
    }
