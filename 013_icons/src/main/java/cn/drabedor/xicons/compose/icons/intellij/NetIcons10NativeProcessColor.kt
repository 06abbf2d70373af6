/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default and builds
 * it lazily. The getter returns the cached ImageVector when the private backing variable is set.
 * Otherwise it runs the Builder, which stacks ten filled paths, then stores the result and returns
 * it. The paths form a transparent 16 by 16 square, a black disc with a gear ring and hub, a
 * square with notched corners holding a ring of small pins, and a panel with a cut corner and a
 * darker inset. Later paths paint over earlier ones, so the order of the path calls decides what
 * stays visible.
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
 * Every read after the first returns the same ImageVector instance, because the built value is
 * kept in the top-level backing variable below.
 */
public val IntellijNIcons.Default.NetIcons10NativeProcessColor: ImageVector
    get() {
        if (_NetIcons10NativeProcessColor != null) {
            // The double-bang is required because Kotlin cannot smart-cast a mutable top-level var
            // after a null check, even though the check just passed.
            return _NetIcons10NativeProcessColor!!
        }
        // The viewport matches the default size one to one, so a path unit equals one dp at
        // default size; every coordinate used below stays between 0 and 16.
        _NetIcons10NativeProcessColor = Builder(name = "NetIcons10NativeProcessColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White with its alpha copied to 0 is fully transparent, so this 0..16 square paints
            // nothing visible, yet it is still a path of the vector.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A disc of radius 6 centred on (6, 6), built from four cubic quarter arcs whose
                // control points sit 3.31 from the ends (6 minus 2.69), about 0.552 of the radius
                // as in the usual Bézier circle approximation.
                moveTo(0.0f, 6.0f)
                curveTo(0.0f, 9.31f, 2.69f, 12.0f, 6.0f, 12.0f)
                // Each lineTo ends where the preceding curve already ended, giving a zero-length
                // segment that leaves the outline unchanged.
                lineTo(6.0f, 12.0f)
                curveTo(9.31f, 12.0f, 12.0f, 9.31f, 12.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                curveTo(12.0f, 2.69f, 9.31f, 0.0f, 6.0f, 0.0f)
                lineTo(6.0f, 0.0f)
                curveTo(2.69f, 0.0f, 0.0f, 2.69f, 0.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A gear outline with eight teeth, tracing a tip at radius about 5 (for example
                // (6, 1) on the top tip) and a root near radius 3.5, such as (5.18, 2.61). It is
                // filled in the same opaque black as the disc beneath, so it lies within the
                // disc's area.
                moveTo(5.37f, 1.06f)
                lineTo(5.18f, 2.61f)
                curveTo(4.82f, 2.69f, 4.49f, 2.84f, 4.18f, 3.02f)
                lineTo(2.95f, 2.06f)
                curveTo(2.62f, 2.32f, 2.32f, 2.62f, 2.06f, 2.95f)
                lineTo(3.02f, 4.18f)
                curveTo(2.83f, 4.49f, 2.69f, 4.82f, 2.61f, 5.18f)
                lineTo(1.06f, 5.37f)
                // Each tooth tip is a short arc through a point at distance 5 from the centre;
                // here it passes (1, 6) on the left tooth.
                curveTo(1.04f, 5.58f, 1.0f, 5.78f, 1.0f, 6.0f)
                lineTo(1.0f, 6.0f)
                curveTo(1.0f, 6.22f, 1.04f, 6.42f, 1.06f, 6.63f)
                lineTo(2.61f, 6.82f)
                curveTo(2.69f, 7.18f, 2.83f, 7.51f, 3.02f, 7.82f)
                lineTo(2.06f, 9.05f)
                curveTo(2.32f, 9.38f, 2.62f, 9.68f, 2.95f, 9.94f)
                lineTo(4.18f, 8.98f)
                curveTo(4.49f, 9.16f, 4.82f, 9.31f, 5.18f, 9.39f)
                lineTo(5.37f, 10.94f)
                curveTo(5.58f, 10.96f, 5.78f, 11.0f, 6.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                curveTo(6.22f, 11.0f, 6.42f, 10.96f, 6.63f, 10.94f)
                lineTo(6.82f, 9.39f)
                curveTo(7.18f, 9.31f, 7.51f, 9.16f, 7.82f, 8.98f)
                lineTo(9.05f, 9.94f)
                curveTo(9.38f, 9.68f, 9.68f, 9.38f, 9.94f, 9.05f)
                lineTo(8.98f, 7.82f)
                curveTo(9.17f, 7.51f, 9.31f, 7.18f, 9.39f, 6.82f)
                lineTo(10.94f, 6.63f)
                curveTo(10.96f, 6.42f, 11.0f, 6.22f, 11.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                curveTo(11.0f, 5.78f, 10.96f, 5.58f, 10.94f, 5.37f)
                lineTo(9.39f, 5.18f)
                curveTo(9.31f, 4.82f, 9.17f, 4.49f, 8.98f, 4.18f)
                lineTo(9.94f, 2.95f)
                curveTo(9.68f, 2.62f, 9.38f, 2.32f, 9.05f, 2.06f)
                lineTo(7.82f, 3.02f)
                curveTo(7.51f, 2.84f, 7.18f, 2.69f, 6.82f, 2.61f)
                lineTo(6.63f, 1.06f)
                curveTo(6.42f, 1.04f, 6.22f, 1.0f, 6.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                curveTo(5.78f, 1.0f, 5.58f, 1.04f, 5.37f, 1.06f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A hub circle of radius 2 at (6, 6); its control offset 1.1 or 1.11 is the same
                // 0.55 ratio scaled to radius 2.
                moveTo(4.0f, 6.0f)
                curveTo(4.0f, 7.1f, 4.89f, 8.0f, 6.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                curveTo(7.11f, 8.0f, 8.0f, 7.1f, 8.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                curveTo(8.0f, 4.9f, 7.11f, 4.0f, 6.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                curveTo(4.89f, 4.0f, 4.0f, 4.9f, 4.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3C2C0F)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A radius-1 dot at (6, 6) in its own colour, drawn after the hub so it stays on
                // top; it uses four plain curves with no zero-length segments.
                moveTo(7.0f, 6.0f)
                curveTo(7.0f, 6.55f, 6.55f, 7.0f, 6.0f, 7.0f)
                curveTo(5.45f, 7.0f, 5.0f, 6.55f, 5.0f, 6.0f)
                curveTo(5.0f, 5.45f, 5.45f, 5.0f, 6.0f, 5.0f)
                curveTo(6.55f, 5.0f, 7.0f, 5.45f, 7.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE4EEF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A square spanning 5..16 on both axes with a 2 by 2 notch cut from each corner.
                // It overlaps the gear in the region 5..11, covering that part of it.
                moveTo(7.0f, 16.0f)
                lineTo(7.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 7.0f)
                lineTo(16.0f, 7.0f)
                lineTo(16.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF546875)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Filling the 7..14 square over the notched shape leaves a two-unit border of the
                // lighter colour on each side.
                moveTo(7.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF293B47)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Twelve 1 by 1 pins, three per side, each drawn as an open three-segment subpath
                // that filling closes back to its moveTo point. They sit in the border band, for
                // example x 12..13 and y 6..7 on the top edge, so they paint over the lighter
                // fill.
                moveTo(13.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                moveTo(11.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                moveTo(9.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                moveTo(7.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                moveTo(7.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                moveTo(7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                moveTo(9.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                moveTo(11.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                moveTo(13.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(12.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                moveTo(15.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                moveTo(15.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                // The last pin runs the opposite way round and closes explicitly; since no pins
                // overlap, the winding direction and even-odd rule do not change the result.
                moveTo(15.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                lineTo(14.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFF3C2)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A 5 by 5 panel at 8..13 whose top-right corner is cut by a 1.5 unit diagonal
                // from (11.5, 8) to (13, 9.5).
                moveTo(13.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 8.0f)
                lineTo(11.5f, 8.0f)
                lineTo(13.0f, 9.5f)
                lineTo(13.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF293B47)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The same outline inset by one unit, with a shorter diagonal of about 0.91 from
                // (11.09, 9) to (12, 9.91). Painted over the panel, it leaves a one-unit light
                // rim.
                moveTo(9.0f, 12.0f)
                lineTo(9.0f, 9.0f)
                lineTo(11.09f, 9.0f)
                lineTo(12.0f, 9.91f)
                lineTo(12.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                close()
            }
        }
        .build()
        // The backing variable was assigned just above, so this non-null assertion holds on the
        // building path.
        return _NetIcons10NativeProcessColor!!
    }

/**
 * Holds the icon after the first build; it starts null and is written only by the getter above.
 */
private var _NetIcons10NativeProcessColor: ImageVector? = null
