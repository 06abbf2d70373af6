/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, drawn
 * entirely in opaque white (ARGB 0xFFFFFFFF). Six filled paths form short bars, three on each side
 * of the vertical line x = 8. Each bar is a rectangle with a half-round cap on its outer end. Two
 * stroked outlines sit between them: an open arc above, and a closed body below it. The getter
 * builds the ImageVector on first access, stores it in a file-private nullable field and returns
 * that same instance on every later call.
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
 * The result comes from the cache when present; otherwise the getter runs the builder once,
 * assigns the result to the backing field and returns it.
 */
public val IntellijAIcons.Default.ExpuiRunDebugStroke: ImageVector
    get() {
        // A null field means nothing has been built yet, so only the first read pays for path
        // construction.
        if (_ExpuiRunDebugStroke != null) {
            // The non-null assertion holds here because the field was just checked and only this
            // getter assigns it.
            return _ExpuiRunDebugStroke!!
        }
        // The viewport matches the 24 dp default size, so at default size one path unit is one dp.
        // The drawing only reaches about x 0.35 to 15.65 and y 1.5 to 14, leaving the rest of the
        // viewport empty.
        _ExpuiRunDebugStroke = ImageVector.Builder(
            name = "ExpuiRunDebugStroke",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each filled bar is two closed subpaths, a rounded cap and a quadrilateral, that
            // share an edge. NonZero fill paints their union with no seam or hole.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The two cubics sweep outward from (13.84, 13.75) to (14.59, 12.45), and the
                // straight chord back closes the half-round end.
                moveTo(13.8400f, 13.7500f)
                curveTo(14.2000f, 13.9600f, 14.6600f, 13.8300f, 14.8700f, 13.4800f)
                curveTo(15.0700f, 13.1200f, 14.9500f, 12.6600f, 14.5900f, 12.4500f)
                lineTo(13.8400f, 13.7500f)
                close()
                // The quadrilateral runs from (11.63, 12.47) to the cap's chord endpoints, so its
                // outer edge is exactly the chord the cap rounds off. This gives a bar slanting
                // down toward the right.
                moveTo(11.6300f, 12.4700f)
                lineTo(13.8400f, 13.7500f)
                lineTo(14.5900f, 12.4500f)
                lineTo(12.3800f, 11.1700f)
                lineTo(11.6300f, 12.4700f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Worked numbers: the cap is centred near (14.9, 9.0) with radius 0.75, spanning y
                // 8.25 to 9.75. The rectangle fills x 12.4 to 14.9, giving a horizontal bar 1.5
                // thick and about 3.25 long including the cap.
                moveTo(14.9000f, 9.7500f)
                curveTo(15.3100f, 9.7500f, 15.6500f, 9.4100f, 15.6500f, 9.0000f)
                curveTo(15.6500f, 8.5900f, 15.3100f, 8.2500f, 14.9000f, 8.2500f)
                lineTo(14.9000f, 9.7500f)
                close()
                moveTo(12.4000f, 9.7500f)
                lineTo(14.9000f, 9.7500f)
                lineTo(14.9000f, 8.2500f)
                lineTo(12.4000f, 8.2500f)
                lineTo(12.4000f, 9.7500f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the same cap-plus-bar construction, with the bar slanting upward to the
                // right between (11.64, 5.34) and (14.57, 5.46).
                moveTo(14.5700f, 5.4600f)
                curveTo(14.9400f, 5.2600f, 15.0700f, 4.8100f, 14.8800f, 4.4400f)
                curveTo(14.6800f, 4.0800f, 14.2200f, 3.9400f, 13.8600f, 4.1400f)
                lineTo(14.5700f, 5.4600f)
                close()
                moveTo(12.3600f, 6.6600f)
                lineTo(14.5700f, 5.4600f)
                lineTo(13.8600f, 4.1400f)
                lineTo(11.6400f, 5.3400f)
                lineTo(12.3600f, 6.6600f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This left lower bar nearly mirrors the right one about x = 8. For example, 16 −
                // 13.84 = 2.16 against 2.15 here, so the two sides are not pixel-identical.
                moveTo(2.1500f, 13.7500f)
                curveTo(1.8000f, 13.9600f, 1.3400f, 13.8300f, 1.1300f, 13.4800f)
                curveTo(0.9200f, 13.1200f, 1.0500f, 12.6600f, 1.4000f, 12.4500f)
                lineTo(2.1500f, 13.7500f)
                close()
                moveTo(4.3800f, 12.4700f)
                lineTo(2.1500f, 13.7500f)
                lineTo(1.4000f, 12.4500f)
                lineTo(3.6300f, 11.1700f)
                lineTo(4.3800f, 12.4700f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is an exact mirror of the right horizontal bar: 1.1 = 16 − 14.9 and 3.6 =
                // 16 − 12.4.
                moveTo(1.1000f, 9.7500f)
                curveTo(0.6900f, 9.7500f, 0.3500f, 9.4100f, 0.3500f, 9.0000f)
                curveTo(0.3500f, 8.5900f, 0.6900f, 8.2500f, 1.1000f, 8.2500f)
                lineTo(1.1000f, 9.7500f)
                close()
                moveTo(3.6000f, 9.7500f)
                lineTo(1.1000f, 9.7500f)
                lineTo(1.1000f, 8.2500f)
                lineTo(3.6000f, 8.2500f)
                lineTo(3.6000f, 9.7500f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the left upper bar, mirroring the right upward-slanting one with the cap
                // now on the left end.
                moveTo(1.4200f, 5.4600f)
                curveTo(1.0600f, 5.2600f, 0.9200f, 4.8100f, 1.1200f, 4.4400f)
                curveTo(1.3200f, 4.0800f, 1.7700f, 3.9400f, 2.1400f, 4.1400f)
                lineTo(1.4200f, 5.4600f)
                close()
                moveTo(3.6400f, 6.6600f)
                lineTo(1.4200f, 5.4600f)
                lineTo(2.1400f, 4.1400f)
                lineTo(4.3600f, 5.3400f)
                lineTo(3.6400f, 6.6600f)
                close()
            }
            // Fill is null and the stroke is 1.5 wide, so only the outline is drawn. Because this
            // path is never closed, its two ends get butt caps.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The arc follows a circle centred at (8, 3.9) with radius 2.4. The top point is
                // (8, 1.5) = (8, 3.9 − 2.4), and the side points are x 5.6 and 10.4. Its ends stop
                // near y 4.8, just above the body's top edge at y 4.5.
                moveTo(10.2400f, 4.7500f)
                curveTo(10.3400f, 4.4900f, 10.4000f, 4.2000f, 10.4000f, 3.9000f)
                curveTo(10.4000f, 2.5700f, 9.3300f, 1.5000f, 8.0000f, 1.5000f)
                curveTo(6.6700f, 1.5000f, 5.6000f, 2.5700f, 5.6000f, 3.9000f)
                curveTo(5.6000f, 4.2200f, 5.6600f, 4.5300f, 5.7800f, 4.8100f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The body spans x 4 to 12. Its top corners have radius 3 (from 7 − 4 and 7.5 −
                // 4.5), and its bottom is a half-round of radius 4 centred at (8, 10), reaching y
                // 14.
                moveTo(4.0000f, 7.5000f)
                curveTo(4.0000f, 5.8400f, 5.3400f, 4.5000f, 7.0000f, 4.5000f)
                horizontalLineTo(9.0000f)
                curveTo(10.6600f, 4.5000f, 12.0000f, 5.8400f, 12.0000f, 7.5000f)
                verticalLineTo(10.0000f)
                curveTo(12.0000f, 12.2100f, 10.2100f, 14.0000f, 8.0000f, 14.0000f)
                // This vertical line to 14 starts at y 14, so it adds no length to the outline.
                verticalLineTo(14.0000f)
                curveTo(5.7900f, 14.0000f, 4.0000f, 12.2100f, 4.0000f, 10.0000f)
                verticalLineTo(7.5000f)
                // The close returns to the starting point (4, 7.5) and joins the ends with a miter
                // join instead of leaving two butt-capped ends at the seam.
                close()
            }
        }.build()
        // The field was assigned in the step just above, so the assertion cannot fail here.
        return _ExpuiRunDebugStroke!!
    }

/**
 * This backing cache stays null until the first getter call. Being private to the file, it can
 * only be written by the getter above.
 */
private var _ExpuiRunDebugStroke: ImageVector? = null
