/*
 * Defines a vector icon as an extension property on IntellijNIcons.Default, built lazily on first
 * access. The getter assembles an ImageVector from six filled paths, stores it in the file-private
 * nullable field and returns that stored instance on later reads. The paths are painted in order,
 * so each later path covers earlier ones where they overlap.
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
 * In this file, only this getter writes the backing field, so reading the property is what fills
 * it.
 */
public val IntellijNIcons.Default.NetIcons100XmlFileColor: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the build below runs
        // only on the first read.
        if (_netIcons100XmlFileColor != null) {
            return _netIcons100XmlFileColor!!
        }
        // The viewport is 24 by 24 units, but every coordinate below lies between 0 and 16. The
        // shapes therefore occupy the upper-left 16 by 16 units, about 16 dp at the 24 dp default
        // size.
        _netIcons100XmlFileColor = Builder(name = "NetIcons100XmlFileColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16-unit square invisible, so it paints no pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Black outline with a cut corner: the right edge stops at y 5.59, and a diagonal runs
            // from there to (9.41, 1).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 1.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 5.59f)
                lineTo(9.41f, 1.0f)
                lineTo(2.0f, 1.0f)
                close()
            }
            // Even-odd filling applies only within a single path. This shape sits one unit inside
            // the previous one, so it does not punch a hole in it; being the same black, it simply
            // draws over it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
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
            // Band from y 9 to 16 spanning x 0 to 14. Its top edge dips to a notch at (7.5,
            // 10.09), and it steps in at (13, 13).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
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
            // This path holds several subpaths, each started by moveTo, and only the last ends in
            // close(). The fill treats the open subpaths as closed back to their start points.
            // Under even-odd filling, any area covered by two of these subpaths is left unfilled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 10.0f)
                lineTo(11.0f, 15.0f)
                lineTo(12.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(12.0f, 10.0f)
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
                // Cubic curve whose first control point equals its start, rounding the corner from
                // (3, 12) to (4, 11).
                curveTo(3.0f, 12.0f, 4.0f, 12.0f, 4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                moveTo(1.0f, 10.0f)
                lineTo(1.0f, 11.0f)
                curveTo(1.0f, 12.0f, 2.0f, 12.0f, 2.0f, 12.0f)
                lineTo(2.0f, 10.0f)
                moveTo(3.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(4.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 15.0f)
                close()
            }
        }
        .build()
        // Returns the instance just stored, so later reads get this same object.
        return _netIcons100XmlFileColor!!
    }

/**
 * Null until the getter first runs; being file-private, code outside this file can neither read
 * nor reset it.
 */
private var _netIcons100XmlFileColor: ImageVector? = null
