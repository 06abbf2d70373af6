/*
 * Builds a vector icon on first access and keeps it in a private top-level cache, so later reads
 * return the same ImageVector. The getter checks the cache, otherwise builds nine filled paths in
 * paint order, stores the result and returns it. The first two paths are a light-filled folder
 * shape and a one-unit-thick outline of the same folder. The other seven paths are a dot with six
 * rounded spokes around (12.5, 12.5). Both folder paths stop on a circle of radius 4.5 around that
 * point, which leaves room for the spokes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs, then holds the built vector for every later read.
 */
private var _ExpuiNodesGeneratedSource: ImageVector? = null

val IntellijAIcons.Default.ExpuiNodesGeneratedSource: ImageVector
    get() {
        // Once the vector is built, the getter returns it without using the Builder again. The !!
        // is needed because Kotlin does not smart-cast a mutable top-level var.
        if (_ExpuiNodesGeneratedSource != null) {
            return _ExpuiNodesGeneratedSource!!
        }
        // Default size and viewport are both 24, so one path unit is one dp at default size.
        _ExpuiNodesGeneratedSource = Builder(
            name = "ExpuiNodesGeneratedSource", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Folder fill, painted first so that every later path draws over it. Stroke is null,
            // so the stroke settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFFE7EFFD)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Traces the rounded top-left corner, then the tab top to x 6.04. It then runs
                // down the slanted tab edge to (8.5, 4) and along the body top to the rounded
                // corner at (15, 6).
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.78f, 2.0f, 2.75f, 2.0f)
                horizontalLineTo(6.04f)
                curveTo(6.3f, 2.0f, 6.55f, 2.1f, 6.74f, 2.28f)
                lineTo(8.5f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(8.76f)
                // These curves cut a concave bite from the lower-right corner along a circle of
                // radius 4.5 around (12.5, 12.5). For example, (15, 8.76) is 2.5 across and 3.74
                // up, giving sqrt(6.25 + 13.99) ≈ 4.5.
                curveTo(14.29f, 8.28f, 13.43f, 8.0f, 12.5f, 8.0f)
                curveTo(10.01f, 8.0f, 8.0f, 10.01f, 8.0f, 12.5f)
                curveTo(8.0f, 13.03f, 8.09f, 13.53f, 8.26f, 14.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // The outline is one closed band filled as a shape, not a stroke. Its outer edge
            // matches the fill, and its inner edge sits one unit inside: x 1 against 2 on the
            // left, y 14 against 13 at the bottom.
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                    1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Starts on the inner edge at the foot of the tab slope and follows the inside to
                // (14, 8.26), which also lies 4.5 from (12.5, 12.5).
                moveTo(7.8f, 4.72f)
                lineTo(8.09f, 5.0f)
                horizontalLineTo(8.5f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(8.26f)
                // Crosses the band along that circle, then retraces the fill's outer edge in
                // reverse down to (8.26, 14).
                curveTo(14.36f, 8.38f, 14.69f, 8.55f, 15.0f, 8.76f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.5f, 4.0f)
                lineTo(6.74f, 2.28f)
                curveTo(6.55f, 2.1f, 6.3f, 2.0f, 6.04f, 2.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.78f, 14.0f, 2.75f, 14.0f)
                horizontalLineTo(8.26f)
                // Crosses back at the lower end of the circle to (8.03, 13), then returns along
                // the inner edge to the start.
                curveTo(8.14f, 13.68f, 8.07f, 13.35f, 8.03f, 13.0f)
                horizontalLineTo(2.75f)
                curveTo(2.4f, 13.0f, 2.0f, 12.67f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.33f, 2.4f, 3.0f, 2.75f, 3.0f)
                horizontalLineTo(6.04f)
                lineTo(7.8f, 4.72f)
                close()
            }
            // Central dot of radius 1 made from four cubic quarter arcs, with control points 0.55
            // from their end points.
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                    1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.5f, 12.5f)
                curveTo(13.5f, 13.05f, 13.05f, 13.5f, 12.5f, 13.5f)
                curveTo(11.95f, 13.5f, 11.5f, 13.05f, 11.5f, 12.5f)
                curveTo(11.5f, 11.95f, 11.95f, 11.5f, 12.5f, 11.5f)
                curveTo(13.05f, 11.5f, 13.5f, 11.95f, 13.5f, 12.5f)
                close()
            }
            // First of six spokes, each a capsule one unit wide and two long with ends of radius
            // 0.5. Its midpoint (12.5, 10) is 2.5 from the centre, the same distance as every
            // spoke's midpoint.
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                    1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outline goes side, end, side, end, and each rounded end is two quarter arcs
                // with the sweep flag set.
                moveTo(12.5f, 9.0f)
                lineTo(12.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.0f, 9.5f)
                lineTo(13.0f, 10.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.5f, 11.0f)
                lineTo(12.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.0f, 10.5f)
                lineTo(12.0f, 9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.5f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                    1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.5f, 14.0f)
                lineTo(12.5f, 14.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.0f, 14.5f)
                lineTo(13.0f, 15.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.5f, 16.0f)
                lineTo(12.5f, 16.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.0f, 15.5f)
                lineTo(12.0f, 14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.5f, 14.0f)
                close()
            }
            // Upper-left spoke, offset (-2.17, -1.25) from the centre: length 2.5 at 30 degrees
            // above horizontal, which is 60 degrees from the vertical spokes.
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                    1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.47f, 10.75f)
                lineTo(9.47f, 10.75f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 10.15f, 10.57f)
                lineTo(11.02f, 11.07f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.2f, 11.75f)
                lineTo(11.2f, 11.75f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 10.52f, 11.93f)
                lineTo(9.65f, 11.43f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.47f, 10.75f)
                close()
            }
            // Mirror of the upper-left spoke across y 12.5: 10.75 and 14.25 each sit 1.75 from
            // that line.
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                    1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.47f, 14.25f)
                lineTo(9.47f, 14.25f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.65f, 13.57f)
                lineTo(10.52f, 13.07f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.2f, 13.25f)
                lineTo(11.2f, 13.25f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.02f, 13.93f)
                lineTo(10.15f, 14.43f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.47f, 14.25f)
                close()
            }
            // Mirror of the lower-left spoke across x 12.5: 9.47 and 15.53 each sit 3.03 from that
            // line.
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                    1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.8f, 13.25f)
                lineTo(13.8f, 13.25f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.48f, 13.07f)
                lineTo(15.35f, 13.57f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 15.53f, 14.25f)
                lineTo(15.53f, 14.25f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.85f, 14.43f)
                lineTo(13.98f, 13.93f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.8f, 13.25f)
                close()
            }
            // Its outer tip (15.53, 10.75) is 3.5 from the centre, leaving a one-unit gap to the
            // 4.5 circle where the folder paths stop.
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                    1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.8f, 11.75f)
                lineTo(13.8f, 11.75f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.98f, 11.07f)
                lineTo(14.85f, 10.57f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 15.53f, 10.75f)
                lineTo(15.53f, 10.75f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 15.35f, 11.43f)
                lineTo(14.48f, 11.93f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.8f, 11.75f)
                close()
            }
        }.build()
        // Reached only right after the assignment, so the cache is non-null here.
        return _ExpuiNodesGeneratedSource!!
    }
