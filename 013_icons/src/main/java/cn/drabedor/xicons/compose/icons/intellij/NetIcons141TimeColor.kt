/*
 * Builds a 24 dp clock-style icon from five filled paths and exposes it through an extension
 * property on IntellijNIcons.Default. The getter builds the ImageVector on its first read and
 * stores it in the private file-level field. Every later read returns that same instance, so the
 * path data below runs once.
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
 * Only this getter writes the private field, so reading the property is the only way the icon gets
 * built.
 */
public val IntellijNIcons.Default.NetIcons141TimeColor: ImageVector
    get() {
        // A null field means the vector has not been built yet.
        if (_NetIcons141TimeColor != null) {
            return _NetIcons141TimeColor!!
        }
        // Default size and viewport are both 24, so one viewport unit maps to one dp at the
        // default size.
        _NetIcons141TimeColor = Builder(name = "NetIcons141TimeColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The alpha byte 00 makes this 16 by 16 square fully transparent, so it adds no
            // visible pixels.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A circle of radius 7 around (8, 8), made of four cubic curves from (1, 8)
                // through (8, 15), (15, 8) and (8, 1). The control points sit 3.87 from each end,
                // about 0.553 times the radius, the usual Bézier approximation of a quarter
                // circle.
                moveTo(1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                close()
            }
            // Each path is filled on its own, so EvenOdd only decides holes inside a single path.
            // This radius 6 circle (controls 3.31, about 0.552 × 6) therefore does not cut a ring
            // out of the radius 7 one.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Roughly a radius 4 circle around (8, 8), with end points shifted by 0.07. A
                // final straight step runs from (8, 4) back to the start at (7.93, 4).
                moveTo(7.93f, 4.0f)
                curveTo(5.72f, 4.04f, 3.96f, 5.86f, 4.0f, 8.07f)
                lineTo(4.0f, 8.07f)
                curveTo(4.04f, 10.28f, 5.86f, 12.04f, 8.07f, 12.0f)
                lineTo(8.07f, 12.0f)
                curveTo(10.28f, 11.96f, 12.04f, 10.14f, 12.0f, 7.93f)
                lineTo(12.0f, 7.93f)
                curveTo(11.96f, 5.75f, 10.18f, 4.0f, 8.0f, 4.0f)
                lineTo(7.93f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // L-shaped hands: a bar from x 7 to 8 running down from y 5 to 9, joined to a bar
                // from y 8 to 9 running out to x 11.
                moveTo(8.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 5.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons141TimeColor!!
    }

/**
 * Shared cache for the getter; it stays null until the first read.
 */
private var _NetIcons141TimeColor: ImageVector? = null
