/*
 * Builds a vector icon on first access and caches it in a file-private variable, so later reads
 * return the same ImageVector instance. The getter checks the cache, otherwise runs
 * ImageVector.Builder with four filled paths and stores the result. Paths paint in the order they
 * are added, so later shapes cover earlier ones: a filled disc, a glyph on top of it, an upward
 * arrow, and an outline band around the disc.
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
 * Cache for the built icon; it stays null until the getter first runs and is only ever assigned
 * there.
 */
private var _ExpuiGutterImplementingMethod: ImageVector? = null

val IntellijAIcons.Default.ExpuiGutterImplementingMethod: ImageVector
    get() {
        // Once the cache is set, every call returns it without rebuilding any paths.
        if (_ExpuiGutterImplementingMethod != null) {
            return _ExpuiGutterImplementingMethod!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one path unit
        // maps to one dp.
        _ExpuiGutterImplementingMethod = ImageVector.Builder(
            name = "ExpuiGutterImplementingMethod",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // First layer: a solid disc that the glyph and the outline band are drawn on top of.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four quarter curves trace a circle centred at (5.5, 7) with radius 4.5, so it
                // spans x 1 to 10 and y 2.5 to 11.5.
                moveTo(10.0f, 7.0f)
                curveTo(10.0f, 4.51f, 7.99f, 2.5f, 5.5f, 2.5f)
                curveTo(3.01f, 2.5f, 1.0f, 4.51f, 1.0f, 7.0f)
                curveTo(1.0f, 9.49f, 3.01f, 11.5f, 5.5f, 11.5f)
                curveTo(7.99f, 11.5f, 10.0f, 9.49f, 10.0f, 7.0f)
                close()
            }
            // Second layer, drawn over the disc: a single closed outline filled with the even-odd
            // rule.
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline runs 4 to 7 across at the top and bottom bars (y 4 to 5 and 9 to
                // 10), joined by a stem 5 to 6 wide.
                moveTo(5.0f, 5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                close()
            }
            // Third layer: an upward arrow to the right of the disc, with rounded ends made by
            // short curves.
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The trace starts at the rounded foot (11.5, 8), climbs the stem's left side (x
                // 11), goes out along the left barb, over the tip and back along the right barb,
                // then down the stem's right side (x 12).
                moveTo(11.5f, 8.0f)
                curveTo(11.22f, 8.0f, 11.0f, 7.78f, 11.0f, 7.5f)
                lineTo(11.0f, 1.71f)
                lineTo(9.85f, 2.85f)
                curveTo(9.66f, 3.05f, 9.34f, 3.05f, 9.15f, 2.85f)
                curveTo(8.95f, 2.66f, 8.95f, 2.34f, 9.15f, 2.15f)
                lineTo(11.15f, 0.15f)
                // The control points here reach y = -0.05, slightly above the viewport's top edge;
                // the tip's endpoints stay at y = 0.15.
                curveTo(11.34f, -0.05f, 11.66f, -0.05f, 11.85f, 0.15f)
                lineTo(13.85f, 2.15f)
                curveTo(14.05f, 2.34f, 14.05f, 2.66f, 13.85f, 2.85f)
                curveTo(13.66f, 3.05f, 13.34f, 3.05f, 13.15f, 2.85f)
                lineTo(12.0f, 1.71f)
                lineTo(12.0f, 7.5f)
                curveTo(12.0f, 7.78f, 11.78f, 8.0f, 11.5f, 8.0f)
                close()
            }
            // Fourth layer: one closed contour forming a band between radius 4.5 and 5.5 around
            // the disc's centre.
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Inner edge: curves follow the radius 4.5 circle from (10, 7) round to (8.42,
                // 3.58).
                moveTo(10.0f, 7.0f)
                curveTo(10.0f, 9.49f, 7.99f, 11.5f, 5.5f, 11.5f)
                curveTo(3.01f, 11.5f, 1.0f, 9.49f, 1.0f, 7.0f)
                curveTo(1.0f, 4.51f, 3.01f, 2.5f, 5.5f, 2.5f)
                curveTo(6.62f, 2.5f, 7.64f, 2.91f, 8.42f, 3.58f)
                // Here the contour crosses to the outer circle near (8.05, 2.12), leaving an
                // opening where the arrow's left barb sits.
                lineTo(8.44f, 3.56f)
                curveTo(8.05f, 3.17f, 7.92f, 2.62f, 8.05f, 2.12f)
                curveTo(7.29f, 1.73f, 6.42f, 1.5f, 5.5f, 1.5f)
                curveTo(2.46f, 1.5f, 0.0f, 3.96f, 0.0f, 7.0f)
                curveTo(0.0f, 10.04f, 2.46f, 12.5f, 5.5f, 12.5f)
                // The outer edge ends at (10.71, 8.77) and returns to (10, 7.5), leaving a notch
                // beside the arrow's foot.
                curveTo(7.92f, 12.5f, 9.97f, 10.94f, 10.71f, 8.77f)
                curveTo(10.28f, 8.51f, 10.0f, 8.04f, 10.0f, 7.5f)
                verticalLineTo(7.0f)
                close()
            }
        }
            .build()
        // The cache was assigned just above, so the non-null assertion cannot fail here.
        return _ExpuiGutterImplementingMethod!!
    }
