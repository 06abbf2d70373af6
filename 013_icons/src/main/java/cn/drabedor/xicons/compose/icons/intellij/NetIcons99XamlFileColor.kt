/*
 * Builds a vector icon the first time an extension property on IntellijNIcons.Default is read,
 * then keeps it in a file-private variable so every later read returns that same ImageVector. The
 * drawing sits on a 24 by 24 viewport and consists of six even-odd filled paths: a fully
 * transparent square followed by five black shapes. Each path fills on its own, so even-odd
 * cancelling happens only between subpaths of the same path, never across paths.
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

public val IntellijNIcons.Default.NetIcons99XamlFileColor: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the getter skips the Builder and
        // hands back the stored instance.
        if (_NetIcons99XamlFileColor != null) {
            return _NetIcons99XamlFileColor!!
        }
        // The default size and the viewport are both 24, so one viewport unit is one dp. Every
        // coordinate below stays within 0 to 16, which means the point (16, 16) lands at 16dp and
        // the drawing fills only the top-left part of the 24dp box.
        _NetIcons99XamlFileColor = Builder(name = "NetIcons99XamlFileColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The fill is white with its alpha copied to 0, so this square from (0, 0) to (16, 16)
            // paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outlines the page: a rectangle from x 2 to 14 and y 1 to 15, with its top-right
            // corner cut diagonally from (9.41, 1) down to (14, 5.59).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 1.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 5.59f)
                lineTo(9.41f, 1.0f)
                lineTo(2.0f, 1.0f)
                close()
            }
            // Sits one unit inside the previous outline. Because it is a separate path, both
            // shapes paint black where they overlap instead of cancelling.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                close()
            }
            // Covers the bottom band from y 9 to 16 across the full width. It has a small notch
            // between x 9.41 and 11.59 and a step from (16, 13) to (15, 13).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(11.59f, 9.0f)
                lineTo(10.5f, 10.09f)
                lineTo(9.41f, 9.0f)
                lineTo(0.0f, 9.0f)
                lineTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 9.0f)
                lineTo(11.59f, 9.0f)
                close()
            }
            // Holds several subpaths, each started by moveTo without a close; filling closes each
            // one back to its start. Under even-odd, a subpath lying inside another becomes a
            // hole. For example, the box (6, 11) to (7, 13) sits inside the shape that starts at
            // (6, 10) and spans x 5 to 8, so it is left unfilled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 10.0f)
                lineTo(13.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 10.0f)
                moveTo(11.0f, 10.0f)
                lineTo(11.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.5f, 14.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 15.0f)
                lineTo(12.0f, 15.0f)
                lineTo(12.0f, 10.0f)
                moveTo(6.0f, 10.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 10.0f)
                moveTo(6.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                moveTo(3.0f, 10.0f)
                lineTo(3.0f, 12.0f)
                // The first control point equals the current point (3, 12), so the curve bends
                // from there to end at (4, 11).
                curveTo(3.0f, 12.0f, 4.0f, 12.0f, 4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                moveTo(1.0f, 10.0f)
                lineTo(1.0f, 11.0f)
                curveTo(1.0f, 12.0f, 2.0f, 12.0f, 2.0f, 12.0f)
                lineTo(2.0f, 10.0f)
                moveTo(2.0f, 12.0f)
                lineTo(2.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 12.0f)
                moveTo(3.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(4.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 15.0f)
                // This close applies only to the last subpath, the one starting at (3, 15).
                close()
            }
        }.build()
        // Non-null is certain at this point because the variable was assigned just above.
        return _NetIcons99XamlFileColor!!
    }

/**
 * Stays null until the first read of the property. Nothing in this code resets it afterwards.
 */
private var _NetIcons99XamlFileColor: ImageVector? = null
