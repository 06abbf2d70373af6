/*
 * Supplies a 24dp vector drawing of three black round nodes joined by an inverted V band, with a
 * thin white line running along the band. The getter builds the ImageVector through the Compose
 * Builder on its first call, stores it in the private file-level field and returns that same
 * instance on every later call. Paths are painted in the order they are added, so each later path
 * covers the ones before it; the drawing relies on that order to keep the white line outside the
 * nodes' inner discs. Every coordinate lies between 0 and 16, so at the default size the shapes
 * fill only the top-left 16dp of the 24dp box.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons10CompositeElementColor: ImageVector
    get() {
        // The null check is the only guard before building; once the field is set, no path is
        // built again.
        if (_NetIcons10CompositeElementColor != null) {
            return _NetIcons10CompositeElementColor!!
        }
        // Width, height and viewport are all 24, so one viewport unit maps to one dp at the
        // default size; the result of build() goes straight into the cache field.
        _NetIcons10CompositeElementColor = Builder(
            name = "NetIcons10CompositeElementColor", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // White with alpha forced to 0, so this 16 by 16 square paints no pixels; it only adds
            // a path spanning the 0 to 16 region.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // Outer black band, a rounded inverted V about 3 units thick: its end caps are
                // half-circles of radius 1.5 about (3,12) and (13,12), its outer apex is at
                // (8,5.5) and its inner notch meets at (8,9.12).
                moveTo(13.0f, 13.5f)
                curveTo(12.6f, 13.5f, 12.22f, 13.34f, 11.94f, 13.06f)
                lineTo(8.0f, 9.12f)
                lineTo(4.06f, 13.06f)
                curveTo(3.78f, 13.34f, 3.4f, 13.5f, 3.0f, 13.5f)
                curveTo(2.6f, 13.5f, 2.22f, 13.34f, 1.94f, 13.06f)
                // Both control points at x 1.35 bend the curve from (1.94,13.06) to (1.94,10.94)
                // around the left end, forming the rounded cap about (3,12).
                curveTo(1.35f, 12.48f, 1.35f, 11.52f, 1.94f, 10.94f)
                lineTo(6.94f, 5.94f)
                curveTo(7.22f, 5.66f, 7.6f, 5.5f, 8.0f, 5.5f)
                curveTo(8.4f, 5.5f, 8.78f, 5.66f, 9.06f, 5.94f)
                lineTo(14.06f, 10.94f)
                curveTo(14.65f, 11.52f, 14.65f, 12.48f, 14.06f, 13.06f)
                curveTo(13.78f, 13.34f, 13.4f, 13.5f, 13.0f, 13.5f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // Circle of radius 3 about (3,12) built from four cubic quarter arcs; each control
                // point sits 1.66 from its end point, about 0.55 of the radius, which keeps the
                // curve close to a true circle. Each lineTo repeats the point just reached, so it
                // adds a zero-length segment and changes nothing.
                moveTo(0.0f, 12.0f)
                curveTo(0.0f, 13.66f, 1.34f, 15.0f, 3.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                curveTo(4.66f, 15.0f, 6.0f, 13.66f, 6.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                curveTo(6.0f, 10.34f, 4.66f, 9.0f, 3.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                curveTo(1.34f, 9.0f, 0.0f, 10.34f, 0.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // Same four-arc circle with radius 4 about (8,5), covering the apex of the band;
                // the control offset 2.2 is again 0.55 of the radius.
                moveTo(4.0f, 5.0f)
                curveTo(4.0f, 7.2f, 5.8f, 9.0f, 8.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                curveTo(10.21f, 9.0f, 12.0f, 7.2f, 12.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                curveTo(12.0f, 2.79f, 10.21f, 1.0f, 8.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                curveTo(5.8f, 1.0f, 4.0f, 2.79f, 4.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // Mirror of the left node: radius 3 about (13,12), offset 1.66.
                moveTo(10.0f, 12.0f)
                curveTo(10.0f, 13.66f, 11.34f, 15.0f, 13.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                curveTo(14.66f, 15.0f, 16.0f, 13.66f, 16.0f, 12.0f)
                lineTo(16.0f, 12.0f)
                curveTo(16.0f, 10.34f, 14.66f, 9.0f, 13.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                curveTo(11.34f, 9.0f, 10.0f, 10.34f, 10.0f, 12.0f)
                close()
            }
            // The white line is a band 1 unit thick with end radius 0.5 that follows the same V,
            // with its apex at (8,6.45) and its notch at (8,7.71); it is painted after the three
            // large nodes, so at this point it crosses all of them.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.0f, 12.5f)
                curveTo(12.87f, 12.5f, 12.74f, 12.45f, 12.65f, 12.35f)
                lineTo(8.0f, 7.71f)
                lineTo(3.35f, 12.35f)
                curveTo(3.16f, 12.55f, 2.84f, 12.55f, 2.65f, 12.35f)
                curveTo(2.45f, 12.16f, 2.45f, 11.84f, 2.65f, 11.65f)
                lineTo(7.65f, 6.65f)
                curveTo(7.84f, 6.45f, 8.16f, 6.45f, 8.35f, 6.65f)
                lineTo(13.35f, 11.65f)
                curveTo(13.55f, 11.84f, 13.55f, 12.16f, 13.35f, 12.35f)
                curveTo(13.26f, 12.45f, 13.13f, 12.5f, 13.0f, 12.5f)
                close()
            }
            // Radius-2 disc about (3,12) with offset 1.1; repainting black here hides the white
            // line within 2 units of this centre, so the line shows only from there outward.
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.0f, 12.0f)
                curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                curveTo(4.1f, 14.0f, 5.0f, 13.1f, 5.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                curveTo(5.0f, 10.9f, 4.1f, 10.0f, 3.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                curveTo(1.9f, 10.0f, 1.0f, 10.9f, 1.0f, 12.0f)
                close()
            }
            // Same radius-2 disc about (13,12), cutting the right end of the white line back in
            // the same way.
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.0f, 12.0f)
                curveTo(11.0f, 13.1f, 11.9f, 14.0f, 13.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                curveTo(14.1f, 14.0f, 15.0f, 13.1f, 15.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                curveTo(15.0f, 10.9f, 14.1f, 10.0f, 13.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                curveTo(11.9f, 10.0f, 11.0f, 10.9f, 11.0f, 12.0f)
                close()
            }
            // Radius-3 disc about (8,5); the white apex at (8,6.45) lies 1.45 from this centre, so
            // this disc hides the top of the white line within 3 units of the node.
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.0f, 5.0f)
                curveTo(5.0f, 6.66f, 6.34f, 8.0f, 8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                curveTo(9.66f, 8.0f, 11.0f, 6.66f, 11.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                curveTo(11.0f, 3.34f, 9.66f, 2.0f, 8.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                curveTo(6.34f, 2.0f, 5.0f, 3.34f, 5.0f, 5.0f)
                close()
            }
            // A further disc of radius 2 about (8,5), lying wholly inside the radius-3 disc just
            // painted; its control offsets are 1.1 and 1.11.
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.0f, 5.0f)
                curveTo(6.0f, 6.1f, 6.89f, 7.0f, 8.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                curveTo(9.1f, 7.0f, 10.0f, 6.1f, 10.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                curveTo(10.0f, 3.9f, 9.1f, 3.0f, 8.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                curveTo(6.89f, 3.0f, 6.0f, 3.9f, 6.0f, 5.0f)
                close()
            }
        }.build()
        // The non-null assertion holds here because the field was assigned just above in the same
        // call.
        return _NetIcons10CompositeElementColor!!
    }

// Built on first access and reused afterwards.
private var _NetIcons10CompositeElementColor: ImageVector? = null
