/*
 * Defines a 24 dp icon as a lazily built, cached Compose ImageVector on IntellijNIcons.Default.
 * The getter checks a file-private backing field, builds the vector once through
 * ImageVector.Builder on a miss, stores it and returns the stored instance from then on. The
 * drawing is a stack of even-odd filled paths painted in declaration order, so each later path
 * covers earlier ones. The stack is concentric light and dark discs forming a ring, four dark
 * quadrilaterals in a two by two grid inside it, and two overlapping monitor shapes near the lower
 * left.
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

/**
 * Getter that returns the cached vector when present and otherwise builds it. Every call after the
 * first returns the same ImageVector instance.
 */
public val IntellijNIcons.Default.NetIcons29RemoteMetroAppColor: ImageVector
    get() {
        // A non-null backing field means the vector was already built, so the builder work is
        // skipped.
        if (_NetIcons29RemoteMetroAppColor != null) {
            return _NetIcons29RemoteMetroAppColor!!
        }
        // The builder sets a 24 dp default size and a 24 by 24 viewport. Path coordinates below
        // are given in viewport units and reach values up to 32.
        _NetIcons29RemoteMetroAppColor = Builder(
            name = "NetIcons29RemoteMetroAppColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Fully transparent square from 0,0 to 32,32. Alpha 0x00 means it paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(32.0f, 0.0f)
                lineTo(32.0f, 32.0f)
                lineTo(0.0f, 32.0f)
                close()
            }
            // Outer light disc of radius 16 centred on 16,16. The three discs that follow
            // alternate dark and light so that overlapping fills leave visible rings.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(32.0f, 16.0f)
                // Each curveTo is one quarter of a circle. The control points sit 8.84 from the
                // axis point, which is 0.5525 times the radius 16, the usual cubic Bezier
                // approximation of a circular arc. The same ratio gives 7.73 for radius 14 and
                // 6.63 for radius 12.
                curveTo(32.0f, 24.84f, 24.84f, 32.0f, 16.0f, 32.0f)
                curveTo(7.16f, 32.0f, 0.0f, 24.84f, 0.0f, 16.0f)
                curveTo(0.0f, 7.16f, 7.16f, 0.0f, 16.0f, 0.0f)
                curveTo(24.84f, 0.0f, 32.0f, 7.16f, 32.0f, 16.0f)
                close()
            }
            // Dark disc of radius 14 painted over the light one, leaving a light band 2 units wide
            // at the edge.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(30.0f, 16.0f)
                curveTo(30.0f, 23.73f, 23.73f, 30.0f, 16.0f, 30.0f)
                curveTo(8.27f, 30.0f, 2.0f, 23.73f, 2.0f, 16.0f)
                curveTo(2.0f, 8.27f, 8.27f, 2.0f, 16.0f, 2.0f)
                curveTo(23.73f, 2.0f, 30.0f, 8.27f, 30.0f, 16.0f)
                close()
            }
            // Light disc of radius 12 painted over the dark disc, so the dark disc shows only as a
            // band between radius 12 and 14.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(28.0f, 16.0f)
                curveTo(28.0f, 22.63f, 22.63f, 28.0f, 16.0f, 28.0f)
                curveTo(9.37f, 28.0f, 4.0f, 22.63f, 4.0f, 16.0f)
                curveTo(4.0f, 9.37f, 9.37f, 4.0f, 16.0f, 4.0f)
                curveTo(22.63f, 4.0f, 28.0f, 9.37f, 28.0f, 16.0f)
                close()
            }
            // First of four dark quadrilaterals in a two by two grid. A one-unit gap separates the
            // rows at y 16 to 17 and the columns at x 13 to 14.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Upper left piece. Its top edge slopes from y 11.49 at x 9 up to y 10.68 at x 13.
                moveTo(13.0f, 16.0f)
                lineTo(13.0f, 10.68f)
                lineTo(9.0f, 11.49f)
                lineTo(9.0f, 16.0f)
                lineTo(13.0f, 16.0f)
                close()
            }
            // Lower left piece. Its bottom edge slopes down from y 20.59 at x 9 to y 21.31 at x
            // 13.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.0f, 17.0f)
                lineTo(9.0f, 20.59f)
                lineTo(13.0f, 21.31f)
                lineTo(13.0f, 17.0f)
                lineTo(9.0f, 17.0f)
                close()
            }
            // Upper right piece, spanning x 14 to 22. Its top edge continues the upward slope,
            // from y 10.52 to y 8.9.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(22.0f, 16.0f)
                lineTo(22.0f, 8.9f)
                lineTo(14.0f, 10.52f)
                lineTo(14.0f, 16.0f)
                lineTo(22.0f, 16.0f)
                close()
            }
            // Lower right piece. Its bottom edge runs from y 21.45 at x 14 to y 22.89 at x 22, so
            // the grid flares outward to the right.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14.0f, 17.0f)
                lineTo(14.0f, 21.45f)
                lineTo(22.0f, 22.89f)
                lineTo(22.0f, 17.0f)
                lineTo(14.0f, 17.0f)
                close()
            }
            // Light backing for the rear monitor. It is a 11 by 9 box with a 7-wide foot below,
            // one unit larger on every side than the dark shape that follows.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.0f, 30.0f)
                lineTo(11.0f, 21.0f)
                lineTo(0.0f, 21.0f)
                lineTo(0.0f, 30.0f)
                lineTo(2.0f, 30.0f)
                lineTo(2.0f, 32.0f)
                lineTo(9.0f, 32.0f)
                lineTo(9.0f, 30.0f)
                lineTo(11.0f, 30.0f)
                close()
            }
            // Dark monitor body, drawn inside the light backing so a one-unit light outline
            // remains around it.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(10.0f, 29.0f)
                lineTo(10.0f, 22.0f)
                lineTo(1.0f, 22.0f)
                lineTo(1.0f, 29.0f)
                // Steps from 5,29 through 3,30 to 8,31 and back up to 6,29 trace a stand that is
                // one unit wide with a five-unit base.
                lineTo(5.0f, 29.0f)
                lineTo(5.0f, 30.0f)
                lineTo(3.0f, 30.0f)
                lineTo(3.0f, 31.0f)
                lineTo(8.0f, 31.0f)
                lineTo(8.0f, 30.0f)
                lineTo(6.0f, 30.0f)
                lineTo(6.0f, 29.0f)
                lineTo(10.0f, 29.0f)
                close()
            }
            // White screen rectangle from 2,23 to 9,28, leaving a one-unit dark bezel inside the
            // body.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.0f, 28.0f)
                lineTo(2.0f, 28.0f)
                lineTo(2.0f, 23.0f)
                lineTo(9.0f, 23.0f)
                lineTo(9.0f, 28.0f)
                close()
            }
            // Front monitor uses the same three-layer pattern as the rear one, shifted by +4 in x
            // and -4 in y. Painted later, it covers part of the rear monitor.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(15.0f, 26.0f)
                lineTo(15.0f, 17.0f)
                lineTo(4.0f, 17.0f)
                lineTo(4.0f, 26.0f)
                lineTo(6.0f, 26.0f)
                lineTo(6.0f, 28.0f)
                lineTo(13.0f, 28.0f)
                lineTo(13.0f, 26.0f)
                lineTo(15.0f, 26.0f)
                close()
            }
            // Dark body of the front monitor. It is the rear body translated by 4,-4, for example
            // 10,29 becomes 14,25.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14.0f, 25.0f)
                lineTo(14.0f, 18.0f)
                lineTo(5.0f, 18.0f)
                lineTo(5.0f, 25.0f)
                lineTo(9.0f, 25.0f)
                lineTo(9.0f, 26.0f)
                lineTo(7.0f, 26.0f)
                lineTo(7.0f, 27.0f)
                lineTo(12.0f, 27.0f)
                lineTo(12.0f, 26.0f)
                lineTo(10.0f, 26.0f)
                lineTo(10.0f, 25.0f)
                lineTo(14.0f, 25.0f)
                close()
            }
            // White screen of the front monitor, 6,19 to 13,24, which is the rear screen
            // translated by 4,-4.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13.0f, 24.0f)
                lineTo(6.0f, 24.0f)
                lineTo(6.0f, 19.0f)
                lineTo(13.0f, 19.0f)
                lineTo(13.0f, 24.0f)
                close()
            }
        }
        .build()
        // The field was assigned on the line above, so the non-null assertion holds here.
        return _NetIcons29RemoteMetroAppColor!!
    }

/**
 * File-private cache for the getter. It starts null and is written once, on the first access that
 * finds it empty.
 */
private var _NetIcons29RemoteMetroAppColor: ImageVector? = null
