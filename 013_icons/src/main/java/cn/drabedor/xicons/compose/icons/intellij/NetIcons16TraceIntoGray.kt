/*
 * Defines a Compose ImageVector as an extension property on IntellijNIcons.Default, built lazily
 * and cached in a file-private variable. The getter returns the cached instance when it is set.
 * Otherwise it runs the Builder once, adding six filled paths in order, with each later path
 * painted over the earlier ones. It then stores the result, so later reads get the same object.
 * All paths use nonzero filling with no stroke, so the stroke settings have no visible effect.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons16TraceIntoGray: ImageVector
    get() {
        // The cache check comes first so the paths are built only on the first read that finds the
        // variable null.
        if (_NetIcons16TraceIntoGray != null) {
            return _NetIcons16TraceIntoGray!!
        }
        // A 24dp default size over a 24-unit viewport maps one unit to one dp. Since every path
        // stays within 0..16, the drawing fills only the top-left 16 by 16 region, for example
        // (16,16) lands at 16dp of 24dp.
        _NetIcons16TraceIntoGray = Builder(
            name = "NetIcons16TraceIntoGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This square spans 0..16 on both axes, but its colour is copied with alpha 0, so it
            // paints nothing.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Four cubic curves, one per quadrant, approximate an ellipse centred at (9,12.5) with
            // radii 6 and 3.5.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(15.0f, 12.5f)
                curveTo(15.0f, 14.43f, 12.31f, 16.0f, 9.0f, 16.0f)
                curveTo(5.69f, 16.0f, 3.0f, 14.43f, 3.0f, 12.5f)
                curveTo(3.0f, 10.57f, 5.69f, 9.0f, 9.0f, 9.0f)
                curveTo(12.31f, 9.0f, 15.0f, 10.57f, 15.0f, 12.5f)
                close()
            }
            // This is the same centre with radii 5 and 2.5, drawn on top, so a one-unit band of
            // the previous fill stays visible around it.
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.0f, 12.5f)
                curveTo(14.0f, 13.88f, 11.76f, 15.0f, 9.0f, 15.0f)
                curveTo(6.24f, 15.0f, 4.0f, 13.88f, 4.0f, 12.5f)
                curveTo(4.0f, 11.12f, 6.24f, 10.0f, 9.0f, 10.0f)
                curveTo(11.76f, 10.0f, 14.0f, 11.12f, 14.0f, 12.5f)
                close()
            }
            // This ellipse again shares the centre, with radii 4 and 1.5, leaving a one-unit band
            // of the darker ellipse beneath.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.0f, 12.5f)
                curveTo(13.0f, 13.33f, 11.21f, 14.0f, 9.0f, 14.0f)
                curveTo(6.79f, 14.0f, 5.0f, 13.33f, 5.0f, 12.5f)
                curveTo(5.0f, 11.67f, 6.79f, 11.0f, 9.0f, 11.0f)
                curveTo(11.21f, 11.0f, 13.0f, 11.67f, 13.0f, 12.5f)
                close()
            }
            // This outline matches the final path grown by one unit on every side. Its left edge
            // is at x=1 versus 2, its bar spans y 3..7 versus 4..6, and its bottom edge spans x
            // 7.72..10.28 versus 8.2..9.8. Only that margin shows once the last path covers it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                curveTo(11.0f, 6.67f, 10.47f, 5.4f, 9.53f, 4.47f)
                curveTo(8.6f, 3.53f, 7.33f, 3.0f, 6.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                lineTo(1.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                curveTo(6.27f, 7.0f, 6.52f, 7.11f, 6.71f, 7.29f)
                curveTo(6.89f, 7.48f, 7.0f, 7.73f, 7.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                lineTo(4.0f, 9.35f)
                lineTo(7.72f, 14.0f)
                lineTo(10.28f, 14.0f)
                lineTo(14.0f, 9.35f)
                close()
                // A move after close opens an empty subpath, which adds no area.
                moveTo(14.0f, 8.0f)
            }
            // Drawn last, this path sits above everything else. A bar at y 4..6 from x=2 bends
            // through two curves into a stem at x 8..10. From y=9 the shape widens to x 5..13 and
            // then narrows to x 8.2..9.8 at y=13.
            path(
                fill = SolidColor(Color(0xFF00539C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.0f, 9.0f)
                lineTo(8.2f, 13.0f)
                lineTo(9.8f, 13.0f)
                lineTo(13.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 8.0f)
                curveTo(10.0f, 6.94f, 9.58f, 5.92f, 8.83f, 5.17f)
                curveTo(8.08f, 4.42f, 7.06f, 4.0f, 6.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                curveTo(6.53f, 6.0f, 7.04f, 6.21f, 7.41f, 6.59f)
                curveTo(7.79f, 6.96f, 8.0f, 7.47f, 8.0f, 8.0f)
                lineTo(8.0f, 9.0f)
                close()
                moveTo(5.0f, 9.0f)
            }
        }
            .build()
        // The non-null assertion holds because the assignment above has just set the variable.
        return _NetIcons16TraceIntoGray!!
    }

// Lazily built once and reused on later accesses.
private var _NetIcons16TraceIntoGray: ImageVector? = null
