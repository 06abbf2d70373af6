/*
 * Builds the ImageVector for this icon once and keeps it in the private cached field. Later reads
 * return the same instance. The getter fills that field on the first read, which is why the field
 * must start as null. All shapes are solid fills drawn in order, so later paths paint over earlier
 * ones. Every coordinate stays inside 0..16, so the drawing fills only the top-left part of the
 * 24-unit viewport.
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

/**
 * Extension property on IntellijNIcons.Default, so it is read as
 * IntellijNIcons.Default.NetIcons150PluginGameColor and takes no arguments.
 */
public val IntellijNIcons.Default.NetIcons150PluginGameColor: ImageVector
    get() {
        if (_NetIcons150PluginGameColor != null) {
            // The !! is required because Kotlin does not smart-cast a mutable property after a
            // null check, even a private top-level one.
            return _NetIcons150PluginGameColor!!
        }
        // The default size and viewport are both 24, so at default size one path unit equals one
        // dp. For example, the circle of radius 4.5 below renders 9dp wide.
        _NetIcons150PluginGameColor = Builder(name = "NetIcons150PluginGameColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // stroke is null, so the stroke width, cap, join and miter settings draw nothing, and
            // only the fill shows. NonZero fill has no visible effect here because none of the
            // outlines cross themselves.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 12.0f)
                // A radius-4 arc from (7,12) to (3,8) is a quarter circle centred at (7,8) that
                // rounds the lower-left corner. The arc at (3,4)→(7,0) rounds the upper-left
                // corner around (7,4).
                arcTo(4.0f, 4.0f, 0.0f, false, true, 3.0f, 8.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(3.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 7.0f, 0.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Its radius-3 arcs share the centres (7,4) and (7,8) with the outer shape, so
                // this outline sits one unit inside it. Being the same black fill, it merges with
                // it and cuts no hole.
                moveTo(12.0f, 7.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(7.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 4.0f, 4.0f)
                verticalLineTo(8.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 7.0f, 11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Small 2.5 by 2 rectangle spanning x 12.5..15. The path at y 7..9 repeats it two
                // units lower.
                moveTo(12.5f, 3.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(12.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.5f, 7.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Two-unit square at x 2..4, y 5..7, overlapping the left edge of the first shape.
                moveTo(2.0f, 5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(2.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 9.0f)
                horizontalLineTo(7.0f)
                // Radius-1 corners round the left side only. close() draws the straight right edge
                // from (10,3) back to (10,9).
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 8.0f)
                verticalLineTo(4.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.0f, 3.0f)
                horizontalLineTo(10.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 11.5f)
                // Four cubic curves form a circle centred at (4.5,11.5) with radius 4.5. Each
                // control point is offset 2.49 from its end point, about 0.553 times the radius,
                // which is the usual factor for a quarter-circle Bézier.
                curveTo(9.0f, 9.01f, 6.99f, 7.0f, 4.5f, 7.0f)
                curveTo(2.01f, 7.0f, 0.0f, 9.01f, 0.0f, 11.5f)
                curveTo(0.0f, 13.99f, 2.01f, 16.0f, 4.5f, 16.0f)
                curveTo(6.99f, 16.0f, 9.0f, 13.99f, 9.0f, 11.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Plus shape inside the box x 1..8, y 8..15. Each arm is three units wide, for
                // example x 3..6 for the vertical arm.
                moveTo(8.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 10.0f)
                close()
            }
            // The first of four dots drawn in the non-black fill colour, so they show on top of
            // the black circle and plus sign. Each dot is a radius-0.5 circle built like the large
            // one, with control offset 0.28. Its centre is at (4.5,9.5).
            path(fill = SolidColor(Color(0xFF0B203B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 9.5f)
                curveTo(5.0f, 9.22f, 4.78f, 9.0f, 4.5f, 9.0f)
                curveTo(4.22f, 9.0f, 4.0f, 9.22f, 4.0f, 9.5f)
                curveTo(4.0f, 9.78f, 4.22f, 10.0f, 4.5f, 10.0f)
                curveTo(4.78f, 10.0f, 5.0f, 9.78f, 5.0f, 9.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF0B203B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Dot centred at (2.5,11.5), two units left of the circle's centre.
                moveTo(3.0f, 11.5f)
                curveTo(3.0f, 11.22f, 2.78f, 11.0f, 2.5f, 11.0f)
                curveTo(2.22f, 11.0f, 2.0f, 11.22f, 2.0f, 11.5f)
                curveTo(2.0f, 11.78f, 2.22f, 12.0f, 2.5f, 12.0f)
                curveTo(2.78f, 12.0f, 3.0f, 11.78f, 3.0f, 11.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF0B203B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Dot centred at (6.5,11.5), mirroring the previous one across x 4.5.
                moveTo(7.0f, 11.5f)
                curveTo(7.0f, 11.22f, 6.78f, 11.0f, 6.5f, 11.0f)
                curveTo(6.22f, 11.0f, 6.0f, 11.22f, 6.0f, 11.5f)
                curveTo(6.0f, 11.78f, 6.22f, 12.0f, 6.5f, 12.0f)
                curveTo(6.78f, 12.0f, 7.0f, 11.78f, 7.0f, 11.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF0B203B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Dot centred at (4.5,13.5), completing the four dots at equal distance from
                // (4.5,11.5).
                moveTo(5.0f, 13.5f)
                curveTo(5.0f, 13.22f, 4.78f, 13.0f, 4.5f, 13.0f)
                curveTo(4.22f, 13.0f, 4.0f, 13.22f, 4.0f, 13.5f)
                curveTo(4.0f, 13.78f, 4.22f, 14.0f, 4.5f, 14.0f)
                curveTo(4.78f, 14.0f, 5.0f, 13.78f, 5.0f, 13.5f)
                close()
            }
        }
        .build()
        // The field was just assigned the built vector, so it is non-null at this point.
        return _NetIcons150PluginGameColor!!
    }

// Cached icon, built on first access.
private var _NetIcons150PluginGameColor: ImageVector? = null
