/*
 * Builds a 24 dp vector icon the first time the property is read and keeps it in a file-private
 * variable, so later reads return the same instance. All coordinates lie within 0..16 of the
 * 24-unit viewport, so the drawing sits in the upper-left part and leaves 8 units empty at the
 * right and bottom. Paths paint in declaration order, each later one over the earlier ones: an
 * invisible square, a hexagonal backing, three box faces, a round backing, a gear, and a ring with
 * a centre dot. Every path has no stroke, so its stroke settings never take effect.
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
 * Holds the built image; it is null until the first read of the property below. No lock guards it,
 * so two threads reading it for the first time at once may each build an image, and the last
 * assignment is the one kept.
 */
private var _NetIcons36MethodSpecialGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons36MethodSpecialGray: ImageVector
    get() {
        // This is the fast path: once the icon is built, it is returned without rebuilding the
        // paths.
        if (_NetIcons36MethodSpecialGray != null) {
            return _NetIcons36MethodSpecialGray!!
        }
        // The viewport size equals the default size, so one path unit maps to exactly one dp at
        // the default size.
        _NetIcons36MethodSpecialGray = Builder(name = "NetIcons36MethodSpecialGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // A white fill with alpha 0 is fully transparent, so this 0..16 square covers the
            // drawing's area but leaves no visible paint.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This hexagon spans x 3..15 and y 0..13. The vertex pairs at x 8.74 and 9.26 give it
            // short flat edges at top and bottom. It paints first, so it shows only as a rim
            // around the faces drawn over it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 3.16f)
                lineTo(3.0f, 9.84f)
                lineTo(8.74f, 13.0f)
                lineTo(9.26f, 13.0f)
                lineTo(15.0f, 9.84f)
                lineTo(15.0f, 3.16f)
                lineTo(9.26f, 0.0f)
                lineTo(8.74f, 0.0f)
                lineTo(3.0f, 3.16f)
                close()
            }
            // This is the left face of the box, running from (4, 4.25) down to (9, 12). It shares
            // the edge x = 9, y 7..12 with the right face below, so the two meet without a gap.
            path(fill = SolidColor(Color(0xFF642D8C)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 4.25f)
                lineTo(4.0f, 9.25f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 7.0f)
                lineTo(4.0f, 4.25f)
                close()
            }
            // This is the right face, the mirror of the left one about x = 9.
            path(fill = SolidColor(Color(0xFF642D8C)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 4.25f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 12.0f)
                lineTo(14.0f, 9.25f)
                lineTo(14.0f, 4.25f)
                close()
            }
            // This thin band lies between y 3.5 and 7. It separates the top face from the two side
            // faces and meets them at (4, 4.25), (9, 7) and (14, 4.25).
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.54f, 3.5f)
                lineTo(9.0f, 6.0f)
                lineTo(4.45f, 3.5f)
                lineTo(4.0f, 3.75f)
                lineTo(4.0f, 4.25f)
                lineTo(9.0f, 7.0f)
                lineTo(14.0f, 4.25f)
                lineTo(14.0f, 3.75f)
                lineTo(13.54f, 3.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF642D8C)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is the top face, a diamond with corners (9, 1), (13.55, 3.5), (9, 6) and
                // (4.45, 3.5).
                moveTo(9.0f, 6.0f)
                lineTo(13.55f, 3.5f)
                lineTo(9.0f, 1.0f)
                lineTo(4.45f, 3.5f)
                lineTo(9.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This draws a circle of radius 5 centred at (5, 11) from four cubic curves. The
                // control offset of 2.76 is about 0.552 × 5, the usual cubic approximation of a
                // quarter circle. Because it is painted after the box, it covers the box's
                // lower-left area.
                moveTo(10.0f, 11.0f)
                curveTo(10.0f, 13.76f, 7.76f, 16.0f, 5.0f, 16.0f)
                curveTo(2.24f, 16.0f, 0.0f, 13.76f, 0.0f, 11.0f)
                curveTo(0.0f, 8.24f, 2.24f, 6.0f, 5.0f, 6.0f)
                curveTo(7.76f, 6.0f, 10.0f, 8.24f, 10.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is a gear centred at (5, 11) with eight teeth at 45° steps. Each tooth tip
                // is a short arc about 4 units out; for example, (9, 11) is 4 units right of the
                // centre. Each line segment drops to a root about 2.8 units out: (7.71, 11.66) is
                // dx 2.71, dy 0.66 from the centre.
                moveTo(7.71f, 11.66f)
                curveTo(7.64f, 11.94f, 7.53f, 12.21f, 7.38f, 12.45f)
                lineTo(8.15f, 13.44f)
                curveTo(7.94f, 13.71f, 7.7f, 13.94f, 7.44f, 14.15f)
                lineTo(6.45f, 13.38f)
                curveTo(6.21f, 13.53f, 5.94f, 13.64f, 5.66f, 13.72f)
                lineTo(5.5f, 14.95f)
                curveTo(5.34f, 14.97f, 5.17f, 15.0f, 5.0f, 15.0f)
                curveTo(4.83f, 15.0f, 4.66f, 14.97f, 4.5f, 14.95f)
                lineTo(4.34f, 13.72f)
                curveTo(4.06f, 13.64f, 3.79f, 13.53f, 3.55f, 13.38f)
                lineTo(2.56f, 14.15f)
                curveTo(2.29f, 13.94f, 2.06f, 13.71f, 1.85f, 13.44f)
                lineTo(2.62f, 12.45f)
                curveTo(2.47f, 12.21f, 2.36f, 11.94f, 2.29f, 11.66f)
                lineTo(1.05f, 11.5f)
                curveTo(1.03f, 11.34f, 1.0f, 11.17f, 1.0f, 11.0f)
                curveTo(1.0f, 10.83f, 1.03f, 10.66f, 1.05f, 10.5f)
                lineTo(2.29f, 10.34f)
                curveTo(2.36f, 10.06f, 2.47f, 9.79f, 2.62f, 9.55f)
                lineTo(1.85f, 8.56f)
                curveTo(2.06f, 8.29f, 2.29f, 8.06f, 2.56f, 7.85f)
                lineTo(3.55f, 8.62f)
                curveTo(3.79f, 8.47f, 4.06f, 8.36f, 4.34f, 8.29f)
                lineTo(4.5f, 7.05f)
                curveTo(4.66f, 7.03f, 4.83f, 7.0f, 5.0f, 7.0f)
                curveTo(5.17f, 7.0f, 5.34f, 7.03f, 5.5f, 7.05f)
                lineTo(5.66f, 8.29f)
                curveTo(5.94f, 8.36f, 6.21f, 8.47f, 6.45f, 8.62f)
                lineTo(7.44f, 7.85f)
                curveTo(7.7f, 8.06f, 7.94f, 8.29f, 8.15f, 8.56f)
                lineTo(7.38f, 9.55f)
                curveTo(7.53f, 9.79f, 7.64f, 10.06f, 7.71f, 10.34f)
                lineTo(8.95f, 10.5f)
                curveTo(8.97f, 10.66f, 9.0f, 10.83f, 9.0f, 11.0f)
                curveTo(9.0f, 11.17f, 8.97f, 11.34f, 8.95f, 11.5f)
                lineTo(7.71f, 11.66f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is a disk of radius 2 on the gear's centre, with control offset 1.1 ≈ 0.55
                // × 2, painted over the gear's middle.
                moveTo(5.0f, 9.0f)
                curveTo(3.9f, 9.0f, 3.0f, 9.9f, 3.0f, 11.0f)
                curveTo(3.0f, 12.11f, 3.9f, 13.0f, 5.0f, 13.0f)
                curveTo(6.11f, 13.0f, 7.0f, 12.11f, 7.0f, 11.0f)
                curveTo(7.0f, 9.9f, 6.11f, 9.0f, 5.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is a radius-1 dot in the same colour as the gear. Over the radius-2 disk,
                // it leaves a ring 1 unit wide.
                moveTo(5.0f, 12.0f)
                curveTo(4.45f, 12.0f, 4.0f, 11.55f, 4.0f, 11.0f)
                curveTo(4.0f, 10.45f, 4.45f, 10.0f, 5.0f, 10.0f)
                curveTo(5.55f, 10.0f, 6.0f, 10.45f, 6.0f, 11.0f)
                curveTo(6.0f, 11.55f, 5.55f, 12.0f, 5.0f, 12.0f)
                close()
            }
        }
        .build()
        // At this point the variable is non-null because it was assigned just above. Every read
        // after the first returns this same cached object.
        return _NetIcons36MethodSpecialGray!!
    }
