/*
 * Lazily builds a 24 by 24 dp Compose ImageVector and caches it, exposed as an extension property
 * on IntellijNIcons.Default. The first read assembles six even-odd filled paths and stores the
 * result in a file-private nullable field. Later reads return that same instance. Path coordinates
 * stay within 0..16, so the drawing fills only the upper-left part of the 24-unit viewport.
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
 * Holds the built vector; it is null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons54XmlDocumentColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons54XmlDocumentColor: ImageVector
    get() {
        // This check makes the build happen once; the non-null assertion after it relies on
        // nothing else writing the field.
        if (_NetIcons54XmlDocumentColor != null) {
            return _NetIcons54XmlDocumentColor!!
        }
        // A 24-unit viewport at 24 dp maps one unit to one dp; since paths reach only 16, the
        // shapes span two thirds of the width and height.
        _NetIcons54XmlDocumentColor = Builder(name = "NetIcons54XmlDocumentColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is white with alpha forced to 0, so this 0..16 square paints nothing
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
            // Page outline: the diagonal from (14, 5.59) to (9.41, 1) cuts off the top-right
            // corner.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 1.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 5.59f)
                lineTo(9.41f, 1.0f)
                lineTo(2.0f, 1.0f)
                close()
            }
            // This shape lies wholly inside the previous one, inset by one unit on each side. As a
            // separate path, its even-odd rule does not cut a hole in the outer shape.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                close()
            }
            // The top-right corner here is a square step, going (11, 6) to (9, 6) to (9, 4),
            // rather than a diagonal.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                close()
            }
            // Band over y 9..16 and x 0..14, with a V notch dipping to y 10.09 between x 6.41 and
            // 8.58. The right edge steps from x 13 to x 14 at y 13.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.58f, 9.0f)
                lineTo(7.5f, 10.09f)
                lineTo(6.41f, 9.0f)
                lineTo(0.0f, 9.0f)
                lineTo(0.0f, 16.0f)
                lineTo(14.0f, 16.0f)
                lineTo(14.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 9.0f)
                lineTo(8.58f, 9.0f)
                close()
            }
            // Each moveTo below starts a new contour in the same path. Contours left open are
            // closed implicitly when filled.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 10.0f)
                lineTo(11.0f, 15.0f)
                lineTo(12.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(12.0f, 10.0f)
                // This contour covers x 5..10 and y 10..15, with inner steps between x 6 and 9.
                moveTo(9.0f, 10.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 11.0f)
                lineTo(6.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 12.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 13.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 10.0f)
                moveTo(3.0f, 10.0f)
                lineTo(3.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 12.0f)
                // The first control point equals the current point (3, 12), so the segment bends
                // into (4, 11) as a rounded corner.
                curveTo(3.0f, 12.0f, 4.0f, 12.0f, 4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                moveTo(1.0f, 10.0f)
                lineTo(1.0f, 11.0f)
                // This curve mirrors the one above, rising from (1, 11) to meet (2, 12).
                curveTo(1.0f, 12.0f, 2.0f, 12.0f, 2.0f, 12.0f)
                lineTo(2.0f, 10.0f)
                // A unit-wide rectangle over x 3..4 and y 13..15; it is the only contour closed
                // explicitly.
                moveTo(3.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(4.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 15.0f)
                close()
            }
        }
        .build()
        // Returns the instance cached by the assignment above.
        return _NetIcons54XmlDocumentColor!!
    }
