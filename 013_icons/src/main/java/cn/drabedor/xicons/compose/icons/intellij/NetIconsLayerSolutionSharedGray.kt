/*
 * Draws three stacked person-like figures, two small side figures behind one larger centre figure,
 * as a Compose ImageVector and hands it out through a lazily filled cache. The getter checks the
 * private nullable backing field, builds the vector only once, stores it there, and returns that
 * stored instance on every call. Each figure is drawn as a light outline shape with a darker shape
 * inset by one unit over it, plus a light collar triangle. Paths paint in declaration order, so
 * the order of the path blocks sets what covers what.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension getter on IntellijNIcons.Default, so callers read it like a property; it has no
 * parameters and never returns null.
 */
public val IntellijNIcons.Default.NetIconsLayerSolutionSharedGray: ImageVector
    get() {
        // Once the backing field is set, the same ImageVector object is returned on each later
        // call instead of building a new one.
        if (_NetIconsLayerSolutionSharedGray != null) {
            return _NetIconsLayerSolutionSharedGray!!
        }
        // The viewport is 24 by 24 units at 24dp, so one unit is one dp at default size; every
        // path below stays within 0..16, so at 24dp the drawing covers the top-left 16dp square.
        _NetIconsLayerSolutionSharedGray = Builder(name = "NetIconsLayerSolutionSharedGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // A fully transparent 16 by 16 square drawn first; with alpha 0 it paints nothing
            // visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light body of the left figure: a block from y 5 to 11 with rounded top corners.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 11.0f)
                lineTo(0.0f, 7.0f)
                // Each corner curve's control points sit 0.9 and 1.1 units from the corner, giving
                // a rounding of about radius 2 from (0,7) to (2,5).
                curveTo(0.0f, 5.9f, 0.9f, 5.0f, 2.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                curveTo(6.1f, 5.0f, 7.0f, 5.9f, 7.0f, 7.0f)
                lineTo(7.0f, 11.0f)
                lineTo(0.0f, 11.0f)
                close()
            }
            // Dark body inset one unit inside the light one, leaving a one-unit light border
            // because it is painted afterwards.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 7.0f)
                lineTo(6.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 7.0f)
                // Inner corners use 0.55-unit offsets for a radius of about 1, matching the
                // one-unit inset.
                curveTo(1.0f, 6.45f, 1.45f, 6.0f, 2.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                curveTo(5.55f, 6.0f, 6.0f, 6.45f, 6.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Light head of the left figure: four cubic segments around centre (3.5, 3.5) with
                // radius 2.5; the 1.38 offsets are about 0.552 times the radius, the usual cubic
                // circle approximation.
                moveTo(6.0f, 3.5f)
                curveTo(6.0f, 4.88f, 4.88f, 6.0f, 3.5f, 6.0f)
                curveTo(2.12f, 6.0f, 1.0f, 4.88f, 1.0f, 3.5f)
                curveTo(1.0f, 2.12f, 2.12f, 1.0f, 3.5f, 1.0f)
                curveTo(4.88f, 1.0f, 6.0f, 2.12f, 6.0f, 3.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Dark inner head, radius 1.5 around the same centre; the 0.83 offsets are again
                // about 0.552 times the radius.
                moveTo(3.5f, 2.0f)
                curveTo(2.67f, 2.0f, 2.0f, 2.67f, 2.0f, 3.5f)
                curveTo(2.0f, 4.33f, 2.67f, 5.0f, 3.5f, 5.0f)
                curveTo(4.33f, 5.0f, 5.0f, 4.33f, 5.0f, 3.5f)
                curveTo(5.0f, 2.67f, 4.33f, 2.0f, 3.5f, 2.0f)
                close()
            }
            // Collar triangle from (2,6) down to (3.5,8), drawn after the dark body so it covers
            // the body's top centre.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 6.0f)
                lineTo(3.5f, 8.0f)
                lineTo(5.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                close()
            }
            // Right figure: the same five shapes as the left one, shifted 9 units along x,
            // beginning with the light body.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 11.0f)
                lineTo(9.0f, 7.0f)
                curveTo(9.0f, 5.9f, 9.9f, 5.0f, 11.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                curveTo(15.1f, 5.0f, 16.0f, 5.9f, 16.0f, 7.0f)
                lineTo(16.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                close()
            }
            // Dark body of the right figure, inset by one unit.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 7.0f)
                lineTo(15.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 7.0f)
                curveTo(10.0f, 6.45f, 10.45f, 6.0f, 11.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                curveTo(14.55f, 6.0f, 15.0f, 6.45f, 15.0f, 7.0f)
                close()
            }
            // Light head of the right figure, centre (12.5, 3.5), radius 2.5.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 3.5f)
                curveTo(15.0f, 4.88f, 13.88f, 6.0f, 12.5f, 6.0f)
                curveTo(11.12f, 6.0f, 10.0f, 4.88f, 10.0f, 3.5f)
                curveTo(10.0f, 2.12f, 11.12f, 1.0f, 12.5f, 1.0f)
                curveTo(13.88f, 1.0f, 15.0f, 2.12f, 15.0f, 3.5f)
                close()
            }
            // Dark inner head of the right figure, radius 1.5.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.5f, 2.0f)
                curveTo(11.67f, 2.0f, 11.0f, 2.67f, 11.0f, 3.5f)
                curveTo(11.0f, 4.33f, 11.67f, 5.0f, 12.5f, 5.0f)
                curveTo(13.33f, 5.0f, 14.0f, 4.33f, 14.0f, 3.5f)
                curveTo(14.0f, 2.67f, 13.33f, 2.0f, 12.5f, 2.0f)
                close()
            }
            // Collar triangle of the right figure.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 6.0f)
                lineTo(12.5f, 8.0f)
                lineTo(14.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                close()
            }
            // Centre figure, larger and drawn last so it covers the side figures where they
            // overlap, for example x 4..7, y 8..11 of the left body.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 15.0f)
                lineTo(4.0f, 10.33f)
                // Corner control points differ in x and y here (about 1.2 across, 1.33 down), so
                // these top corners are elliptical rather than circular.
                curveTo(4.0f, 9.05f, 4.99f, 8.0f, 6.2f, 8.0f)
                lineTo(9.8f, 8.0f)
                curveTo(11.01f, 8.0f, 12.0f, 9.05f, 12.0f, 10.33f)
                lineTo(12.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                close()
            }
            // Dark centre body, inset one unit on each side from the light body.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 10.33f)
                lineTo(11.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 10.33f)
                curveTo(5.0f, 9.6f, 5.54f, 9.0f, 6.2f, 9.0f)
                lineTo(9.8f, 9.0f)
                curveTo(10.46f, 9.0f, 11.0f, 9.6f, 11.0f, 10.33f)
                close()
            }
            // Light centre head: centre (8, 6), radius 3, with control offsets of 1.66.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 6.0f)
                curveTo(11.0f, 7.66f, 9.66f, 9.0f, 8.0f, 9.0f)
                curveTo(6.34f, 9.0f, 5.0f, 7.66f, 5.0f, 6.0f)
                curveTo(5.0f, 4.34f, 6.34f, 3.0f, 8.0f, 3.0f)
                curveTo(9.66f, 3.0f, 11.0f, 4.34f, 11.0f, 6.0f)
                close()
            }
            // Dark centre head, radius 2 around (8, 6).
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 4.0f)
                curveTo(6.9f, 4.0f, 6.0f, 4.9f, 6.0f, 6.0f)
                curveTo(6.0f, 7.1f, 6.9f, 8.0f, 8.0f, 8.0f)
                curveTo(9.11f, 8.0f, 10.0f, 7.1f, 10.0f, 6.0f)
                curveTo(10.0f, 4.9f, 9.11f, 4.0f, 8.0f, 4.0f)
                close()
            }
            // Centre collar triangle, reaching down to (8, 11.5) over the dark body.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.13f, 9.0f)
                lineTo(8.0f, 11.5f)
                lineTo(9.88f, 9.0f)
                lineTo(6.13f, 9.0f)
                close()
            }
        }
        .build()
        // The field was set just above, so the non-null assertion holds on the path that builds
        // the vector.
        return _NetIconsLayerSolutionSharedGray!!
    }

/**
 * Backing cache for the getter; it starts null and is filled by the first read.
 */
private var _NetIconsLayerSolutionSharedGray: ImageVector? = null
