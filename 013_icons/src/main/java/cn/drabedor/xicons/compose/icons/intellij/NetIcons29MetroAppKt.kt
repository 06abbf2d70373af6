/*
 * Builds a vector icon on the first read of an extension property and keeps it in a private
 * file-level variable, so later reads return the same ImageVector. The getter checks that variable
 * first and runs the Builder only when it is still null. Path blocks are painted in call order, so
 * each shape covers the ones before it. The drawing is a transparent square, three stacked discs
 * that leave a ring, and four dark quadrilaterals in a two-by-two grid.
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

@get:Suppress("ObjectPropertyName")
val IntellijNIcons.Default.NetIcons29MetroApp: ImageVector
    get() {
        // Nothing in this file clears the variable once it is set, so every read after the first
        // skips the build below.
        if (_NetIcons29MetroApp != null) {
            return _NetIcons29MetroApp!!
        }
        // Default size is 24 dp over a 24-unit viewport, so one path unit maps to one dp at the
        // default size.
        _NetIcons29MetroApp = Builder(name = "NetIcons29MetroApp", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this square paint nothing visible; its corners sit at 0 and 32 on each
            // axis.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(32.0f, 0.0f)
                lineTo(32.0f, 32.0f)
                lineTo(0.0f, 32.0f)
                close()
                // This moveTo after close() starts an empty subpath, which draws nothing; the same
                // pattern ends every path below.
                moveTo(0.0f, 0.0f)
            }
            // This is the outer disc, centred at (16,16) with radius 16. Each quarter's control
            // points sit 8.84 from the centre along the tangent (24.84 − 16), about 0.552 of the
            // radius, the usual cubic approximation of a circular arc.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(32.0f, 16.0f)
                curveTo(32.0f, 24.84f, 24.84f, 32.0f, 16.0f, 32.0f)
                curveTo(7.16f, 32.0f, 0.0f, 24.84f, 0.0f, 16.0f)
                curveTo(0.0f, 7.16f, 7.16f, 0.0f, 16.0f, 0.0f)
                curveTo(24.84f, 0.0f, 32.0f, 7.16f, 32.0f, 16.0f)
                close()
                moveTo(32.0f, 16.0f)
            }
            // This dark disc has radius 14 (30 − 16) and leaves a light band 2 units wide at the
            // edge. Its offset 23.73 − 16 = 7.73 keeps the same 0.552 ratio.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(30.0f, 16.0f)
                curveTo(30.0f, 23.73f, 23.73f, 30.0f, 16.0f, 30.0f)
                curveTo(8.27f, 30.0f, 2.0f, 23.73f, 2.0f, 16.0f)
                curveTo(2.0f, 8.27f, 8.27f, 2.0f, 16.0f, 2.0f)
                curveTo(23.73f, 2.0f, 30.0f, 8.27f, 30.0f, 16.0f)
                close()
                moveTo(30.0f, 16.0f)
            }
            // This light disc of radius 12 covers the centre again, so only the band between radii
            // 12 and 14 stays dark.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(28.0f, 16.0f)
                curveTo(28.0f, 22.63f, 22.63f, 28.0f, 16.0f, 28.0f)
                curveTo(9.37f, 28.0f, 4.0f, 22.63f, 4.0f, 16.0f)
                curveTo(4.0f, 9.37f, 9.37f, 4.0f, 16.0f, 4.0f)
                curveTo(22.63f, 4.0f, 28.0f, 9.37f, 28.0f, 16.0f)
                close()
                moveTo(28.0f, 16.0f)
            }
            // Each dark quadrilateral ends with an explicit line back to its start before close().
            // This one and the next form the left column, x from 9 to 13, split at y 16 and 17
            // with a 1-unit gap between them.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 16.0f)
                lineTo(13.0f, 10.68f)
                // The top edge slants, running from y 10.68 at x 13 to 11.49 at x 9.
                lineTo(9.0f, 11.49f)
                lineTo(9.0f, 16.0f)
                lineTo(13.0f, 16.0f)
                close()
                moveTo(13.0f, 16.0f)
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 17.0f)
                lineTo(9.0f, 20.59f)
                lineTo(13.0f, 21.31f)
                lineTo(13.0f, 17.0f)
                lineTo(9.0f, 17.0f)
                close()
                moveTo(9.0f, 17.0f)
            }
            // The right column spans x 14 to 22, one unit right of the left column. Its top edge
            // runs from y 8.9 to 10.52, and its lower piece reaches from y 21.45 to 22.89.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(22.0f, 16.0f)
                lineTo(22.0f, 8.9f)
                lineTo(14.0f, 10.52f)
                lineTo(14.0f, 16.0f)
                lineTo(22.0f, 16.0f)
                close()
                moveTo(22.0f, 16.0f)
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 17.0f)
                lineTo(14.0f, 21.45f)
                lineTo(22.0f, 22.89f)
                lineTo(22.0f, 17.0f)
                lineTo(14.0f, 17.0f)
                close()
                moveTo(14.0f, 17.0f)
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion holds here.
        return _NetIcons29MetroApp!!
    }

/**
 * It starts as null, and only the getter above assigns it.
 */
private var _NetIcons29MetroApp: ImageVector? = null
