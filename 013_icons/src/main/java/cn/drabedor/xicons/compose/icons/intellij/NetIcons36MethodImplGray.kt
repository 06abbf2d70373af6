/*
 * Builds a 24 dp vector image on first read and caches it in a file-private nullable field, so the
 * path geometry is assembled only once. The getter returns the cached value when it exists.
 * Otherwise it runs the Builder, which adds a series of filled paths in order, with each later
 * path painted over the earlier ones. It then stores the built ImageVector and returns it. All
 * coordinates stay within 0..16 of the 24-unit viewport, so the drawing sits in the upper-left
 * part of the image.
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

public val IntellijNIcons.Default.NetIcons36MethodImplGray: ImageVector
    get() {
        // Once the field is set, every later read returns this same ImageVector object without
        // rebuilding any paths.
        if (_NetIcons36MethodImplGray != null) {
            return _NetIcons36MethodImplGray!!
        }
        // The viewport is 24 by 24 and maps onto 24 dp, so at the default size one path unit
        // equals one dp.
        _NetIcons36MethodImplGray = Builder(name = "NetIcons36MethodImplGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This fill is white with alpha set to 0, so this 16 by 16 square covers the drawing
            // area without painting any visible pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light six-sided base spans x 3..15 and y 0..13. The shapes drawn after it span
            // only x 4..14 and y 1..12, so about one unit of this base stays visible as a rim
            // around them.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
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
            // This is the left face, running from x 4 to x 9. It shares the edge from (9,7) to
            // (9,12) with the next path, so together they form one solid lower body.
            path(fill = SolidColor(Color(0xFF642D8C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(4.0f, 4.25f)
                lineTo(4.0f, 9.25f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 7.0f)
                lineTo(4.0f, 4.25f)
                close()
            }
            // This is the right face, the mirror of the left one about x = 9, running from x 9 to
            // x 14.
            path(fill = SolidColor(Color(0xFF642D8C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(14.0f, 4.25f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 12.0f)
                lineTo(14.0f, 9.25f)
                lineTo(14.0f, 4.25f)
                close()
            }
            // This light band runs between y 3.5 and y 7, under the top face and above both side
            // faces. The top face drawn next covers its upper half, which leaves a thin light seam
            // along the ridge at (9,6)..(9,7).
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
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
            // This is the top face, a diamond with corners at (9,1), (13.55,3.5), (9,6) and
            // (4.45,3.5). Its lower corner at (9,6) meets the band's upper edge.
            path(fill = SolidColor(Color(0xFF642D8C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(9.0f, 6.0f)
                lineTo(13.55f, 3.5f)
                lineTo(9.0f, 1.0f)
                lineTo(4.45f, 3.5f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // This light rounded rectangle spans x 0..9 and y 7..16, with cubic corners of radius
            // 3. It is drawn after the base, so it covers the base's lower-left corner and the
            // left face below y 7.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(3.0f, 16.0f)
                curveTo(1.35f, 16.0f, 0.0f, 14.65f, 0.0f, 13.0f)
                lineTo(0.0f, 10.0f)
                curveTo(0.0f, 8.35f, 1.35f, 7.0f, 3.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                curveTo(7.65f, 7.0f, 9.0f, 8.35f, 9.0f, 10.0f)
                lineTo(9.0f, 13.0f)
                curveTo(9.0f, 14.65f, 7.65f, 16.0f, 6.0f, 16.0f)
                lineTo(3.0f, 16.0f)
                close()
            }
            // This dark rounded rectangle is inset by one unit on each side, spanning x 1..8 and y
            // 8..15. That leaves a one-unit light border from the previous path.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(6.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                curveTo(1.9f, 15.0f, 1.0f, 14.1f, 1.0f, 13.0f)
                lineTo(1.0f, 10.0f)
                curveTo(1.0f, 8.89f, 1.9f, 8.0f, 3.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                curveTo(7.11f, 8.0f, 8.0f, 8.89f, 8.0f, 10.0f)
                lineTo(8.0f, 13.0f)
                curveTo(8.0f, 14.1f, 7.11f, 15.0f, 6.0f, 15.0f)
                close()
            }
            // This light I-shaped glyph has bars at y 9..10 and y 13..14, each spanning x 3..6. A
            // one-unit stem at x 4..5 joins them, and the glyph sits inside the dark rectangle.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(6.0f, 10.0f)
                lineTo(6.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                close()
            }
        }
        .build()
        // The assignment above has just set the field, so the non-null assertion here cannot fail.
        return _NetIcons36MethodImplGray!!
    }

/**
 * This field holds the cached image. It stays null until the property is first read and is never
 * reset afterward.
 */
private var _NetIcons36MethodImplGray: ImageVector? = null
