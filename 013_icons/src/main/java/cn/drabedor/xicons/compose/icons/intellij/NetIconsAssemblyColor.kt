/*
 * Builds a 24 dp vector icon once and exposes it as an extension property on
 * IntellijNIcons.Default. On a read, the getter first returns the cached ImageVector from the
 * private top-level field if one is stored. Otherwise it assembles seven filled paths with
 * ImageVector.Builder, stores the result and then returns it. Paths are painted in the order they
 * are declared, so each later path covers earlier ones where they overlap. The field must be
 * assigned before the final return, because that return asserts the field is non-null.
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
 * Every read after the first returns the same ImageVector instance, because the getter both checks
 * and fills the shared backing field.
 */
public val IntellijNIcons.Default.NetIconsAssemblyColor: ImageVector
    get() {
        if (_NetIconsAssemblyColor != null) {
            return _NetIconsAssemblyColor!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp at the
        // default size. Every coordinate below stays within 0..16, which leaves the drawing in the
        // upper-left part of the viewport.
        _NetIconsAssemblyColor = Builder(name = "NetIconsAssemblyColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The fill is white with alpha 0, so this path over the 0..16 square paints nothing
            // visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This black shape spans x 0..5 and y 6..11. It is a circle of radius 2.5 around (2.5,
            // 8.5), and its right side joins a short stub that runs from x 4.49 to 5 between y 7
            // and 10.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 8.5f)
                curveTo(0.0f, 9.88f, 1.12f, 11.0f, 2.5f, 11.0f)
                lineTo(2.5f, 11.0f)
                curveTo(3.31f, 11.0f, 4.03f, 10.6f, 4.49f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 7.0f)
                lineTo(4.49f, 7.0f)
                curveTo(4.03f, 6.4f, 3.31f, 6.0f, 2.5f, 6.0f)
                lineTo(2.5f, 6.0f)
                curveTo(1.12f, 6.0f, 0.0f, 7.12f, 0.0f, 8.5f)
                close()
            }
            // Three nested black rounded rectangles follow, each inset one unit from the last: x
            // 5..16 by y 4..13, then 6..15 by 5..12, then 7..14 by 6..11. Each is a separate
            // single-contour path, so EvenOdd cuts no hole between them, and the outer one already
            // covers the inner two in the same colour.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 4.0f)
                curveTo(6.34f, 4.0f, 5.0f, 5.35f, 5.0f, 7.0f)
                lineTo(5.0f, 10.0f)
                curveTo(5.0f, 11.65f, 6.34f, 13.0f, 8.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                curveTo(14.65f, 13.0f, 16.0f, 11.65f, 16.0f, 10.0f)
                lineTo(16.0f, 7.0f)
                curveTo(16.0f, 5.35f, 14.65f, 4.0f, 13.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 5.0f)
                curveTo(6.9f, 5.0f, 6.0f, 5.9f, 6.0f, 7.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 10.0f)
                curveTo(6.0f, 11.1f, 6.9f, 12.0f, 8.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                curveTo(14.1f, 12.0f, 15.0f, 11.1f, 15.0f, 10.0f)
                lineTo(15.0f, 7.0f)
                curveTo(15.0f, 5.9f, 14.1f, 5.0f, 13.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 6.0f)
                curveTo(7.45f, 6.0f, 7.0f, 6.45f, 7.0f, 7.0f)
                lineTo(7.0f, 10.0f)
                curveTo(7.0f, 10.55f, 7.45f, 11.0f, 8.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                curveTo(13.55f, 11.0f, 14.0f, 10.55f, 14.0f, 10.0f)
                lineTo(14.0f, 7.0f)
                curveTo(14.0f, 6.45f, 13.55f, 6.0f, 13.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                close()
            }
            // This light blue bar runs from x 3.91 to 6 at y 8..9 and ends in a circle of radius
            // 1.5 centred on (2.5, 8.5). It is painted over the black circle that shares that
            // centre.
            path(fill = SolidColor(Color(0xFF7ED5FF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 8.0f)
                lineTo(3.91f, 8.0f)
                curveTo(3.7f, 7.42f, 3.15f, 7.0f, 2.5f, 7.0f)
                curveTo(1.67f, 7.0f, 1.0f, 7.67f, 1.0f, 8.5f)
                curveTo(1.0f, 9.33f, 1.67f, 10.0f, 2.5f, 10.0f)
                curveTo(3.15f, 10.0f, 3.7f, 9.58f, 3.91f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 8.0f)
                close()
            }
            // This cyan dot of radius 0.5 sits at (2.5, 8.5) and is drawn last, so it lies on top
            // of the light blue circle.
            path(fill = SolidColor(Color(0xFF00FFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 8.5f)
                curveTo(3.0f, 8.78f, 2.78f, 9.0f, 2.5f, 9.0f)
                curveTo(2.22f, 9.0f, 2.0f, 8.78f, 2.0f, 8.5f)
                curveTo(2.0f, 8.22f, 2.22f, 8.0f, 2.5f, 8.0f)
                curveTo(2.78f, 8.0f, 3.0f, 8.22f, 3.0f, 8.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds on this path because the field was assigned just above.
        return _NetIconsAssemblyColor!!
    }

/**
 * This is the backing cache for the property: it is null until the first read and then holds the
 * built icon.
 */
private var _NetIconsAssemblyColor: ImageVector? = null
