/*
 * Builds a small vector icon on first access and caches it in a file-private nullable field, so
 * later reads return that same ImageVector. The getter checks the cache, builds the vector once
 * with ImageVector.Builder, stores it, and returns it. Paths are painted in the order they are
 * declared, so later fills cover earlier ones where they overlap. All coordinates stay within
 * 0..16 on a 24-unit viewport, so the drawing fills only the top-left two-thirds of the icon's
 * box.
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

@Suppress
public val IntellijNIcons.Default.NetIcons91RazorSectionGray: ImageVector
    get() {
        // Fast path: once the field is set, no new builder or path objects are made on later
        // reads.
        if (_NetIcons91RazorSectionGray != null) {
            return _NetIcons91RazorSectionGray!!
        }
        // The 24-unit viewport maps to 24dp by default, so one path unit equals 1dp. A point at
        // (16, 16) therefore lands at 16dp, not at the far corner.
        _NetIcons91RazorSectionGray = Builder(name = "NetIcons91RazorSectionGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha is 0, so this 16x16 square paints nothing visible. It only adds a shape
            // spanning the drawing's full extent.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light 7x7 square from (7,2) to (14,9). It backs the dark bars drawn below, which
            // fall inside it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(14.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 9.0f)
                close()
            }
            // Light band to the right and below the square, from x 7 to 16 and y 6 to 11, with a
            // notch at (13..16, 6..8).
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(13.0f, 6.0f)
                lineTo(13.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 11.0f)
                lineTo(16.0f, 11.0f)
                lineTo(16.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                close()
            }
            // Light strip along the top and left edge, from (5,0) to (14,5), leaving (8..14, 3..5)
            // open.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(8.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 0.0f)
                lineTo(5.0f, 0.0f)
                lineTo(5.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 3.0f)
                close()
            }
            // Three 5x1 bars at y 7..8, 5..6 and 3..4, all spanning x 8 to 13. The first two
            // subpaths have no close(), but a fill closes every subpath implicitly, so each still
            // paints as a rectangle. They sit inside the light square from (7,2) to (14,9).
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(8.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                moveTo(8.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                moveTo(13.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 4.0f)
                close()
            }
            // Dark 1-unit-thick L: a top edge along y 1..2 from x 6 to 13, and a left edge down to
            // y 4.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(13.0f, 1.0f)
                lineTo(13.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
            // Dark 1-unit-thick L on the right and bottom: x 14..15 from y 7 to 10, and y 9..10
            // from x 8 to 15.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(15.0f, 10.0f)
                lineTo(15.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                close()
            }
            // Light backing shape with a rounded left side, flat right edge at x = 8, and bottom
            // at y = 16. It is drawn before the coloured glyph so the glyph sits on it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(3.15f, 16.0f)
                curveTo(1.38f, 16.0f, 0.0f, 14.24f, 0.0f, 12.0f)
                lineTo(0.0f, 11.0f)
                curveTo(0.0f, 8.79f, 1.79f, 7.0f, 4.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                curveTo(7.24f, 7.0f, 9.0f, 8.76f, 9.0f, 11.0f)
                curveTo(9.0f, 11.93f, 8.62f, 12.73f, 8.0f, 13.27f)
                lineTo(8.0f, 16.0f)
                lineTo(3.15f, 16.0f)
                close()
            }
            // The small 1x1 square at (4..5, 11..12) is its own subpath. Under EvenOdd, any area
            // covered by two subpaths is left unfilled, so overlaps with the larger curved outline
            // leave holes.
            path(fill = SolidColor(Color(0xFF8E00B5)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                moveTo(1.0f, 11.0f)
                lineTo(1.0f, 12.0f)
                curveTo(1.0f, 13.66f, 1.96f, 15.0f, 3.15f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 14.0f)
                lineTo(2.7f, 14.0f)
                curveTo(2.31f, 14.0f, 2.0f, 13.69f, 2.0f, 13.3f)
                lineTo(2.0f, 9.7f)
                curveTo(2.0f, 9.31f, 2.31f, 9.0f, 2.7f, 9.0f)
                lineTo(6.3f, 9.0f)
                curveTo(6.69f, 9.0f, 7.0f, 9.31f, 7.0f, 9.7f)
                lineTo(7.0f, 11.0f)
                curveTo(7.0f, 11.3f, 6.48f, 12.0f, 6.0f, 12.0f)
                lineTo(6.0f, 10.7f)
                curveTo(6.0f, 10.31f, 5.69f, 10.0f, 5.3f, 10.0f)
                lineTo(4.5f, 10.0f)
                curveTo(3.67f, 10.0f, 3.0f, 10.67f, 3.0f, 11.5f)
                curveTo(3.0f, 12.33f, 3.67f, 13.0f, 4.5f, 13.0f)
                lineTo(6.0f, 13.0f)
                curveTo(7.1f, 13.0f, 8.0f, 12.2f, 8.0f, 11.0f)
                curveTo(8.0f, 9.28f, 6.66f, 8.0f, 5.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                curveTo(2.34f, 8.0f, 1.0f, 9.34f, 1.0f, 11.0f)
                close()
            }
        }
        .build()
        // Never null here, because the field was assigned just above.
        return _NetIcons91RazorSectionGray!!
    }

/**
 * Holds the built icon. It stays null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons91RazorSectionGray: ImageVector? = null
