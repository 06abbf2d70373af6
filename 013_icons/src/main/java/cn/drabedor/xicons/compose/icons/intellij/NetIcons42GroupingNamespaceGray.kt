/*
 * Builds a Compose vector icon of two curly braces around three small outlined squares, and stores
 * it so later reads reuse it. The getter checks the private nullable backing field first. On a
 * miss it stacks ten filled paths in draw order, so later paths paint over earlier ones. It then
 * saves the built ImageVector in that field and returns it. Every path uses the EvenOdd fill rule
 * and solid colors with no stroke.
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

public val IntellijNIcons.Default.NetIcons42GroupingNamespaceGray: ImageVector
    get() {
        // A non-null backing field means an earlier read already built the icon, so the builder
        // below is skipped and that same instance is returned.
        if (_NetIcons42GroupingNamespaceGray != null) {
            // The backing field is a mutable top-level var, which Kotlin will not smart-cast after
            // the null check, so the non-null assertion is required even though the value was just
            // tested.
            return _NetIcons42GroupingNamespaceGray!!
        }
        // The default size is 24dp over a 24-unit viewport, so one path unit maps to 1dp. Every
        // coordinate below stays within 0..16, which leaves the right and bottom 8 units of the
        // viewport empty.
        _NetIcons42GroupingNamespaceGray = Builder(name = "NetIcons42GroupingNamespaceGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The white fill has its color alpha copied to 0, so this 16x16 square adds no visible
            // pixels; fillAlpha 1.0 multiplies that zero and cannot bring it back.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light outline forms the halo behind both braces. The right half mirrors the
            // left with x' = 16 - x; for example, the left notch point (1, 9.41) becomes (15,
            // 9.41) on the right.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 15.0f)
                curveTo(2.96f, 15.0f, 1.0f, 14.16f, 1.0f, 11.0f)
                lineTo(1.0f, 9.41f)
                lineTo(0.0f, 8.41f)
                lineTo(0.0f, 6.59f)
                lineTo(1.0f, 5.59f)
                lineTo(1.0f, 4.0f)
                curveTo(1.0f, 0.84f, 2.96f, 0.0f, 4.0f, 0.0f)
                lineTo(5.0f, 0.0f)
                lineTo(5.0f, 3.0f)
                lineTo(4.18f, 3.0f)
                curveTo(4.12f, 3.1f, 4.0f, 3.37f, 4.0f, 4.0f)
                lineTo(4.0f, 11.0f)
                curveTo(4.0f, 11.63f, 4.12f, 11.9f, 4.18f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 15.0f)
                // A new subpath starts here without closing the left one. Filling treats the open
                // left outline as closed from (5, 15) back to its start at (4, 15).
                moveTo(11.0f, 15.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.82f, 12.0f)
                curveTo(11.88f, 11.9f, 12.0f, 11.63f, 12.0f, 11.0f)
                lineTo(12.0f, 4.0f)
                curveTo(12.0f, 3.37f, 11.88f, 3.1f, 11.82f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                curveTo(13.04f, 0.0f, 15.0f, 0.84f, 15.0f, 4.0f)
                lineTo(15.0f, 5.59f)
                lineTo(16.0f, 6.59f)
                lineTo(16.0f, 8.41f)
                lineTo(15.0f, 9.41f)
                lineTo(15.0f, 11.0f)
                curveTo(15.0f, 14.16f, 13.04f, 15.0f, 12.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                close()
            }
            // The dark braces are drawn on top of the halo, each about 1 unit thick, with the
            // right brace first and then the left.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The right brace starts at its inner tip and runs down through the curve ending
                // at (12, 14). It returns over the top curve from (12, 1), and its point reaches x
                // = 15 between y = 7 and y = 8.
                moveTo(13.0f, 8.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 11.0f)
                curveTo(13.0f, 13.0f, 12.0f, 13.0f, 12.0f, 13.0f)
                lineTo(12.0f, 14.0f)
                curveTo(12.0f, 14.0f, 14.0f, 14.0f, 14.0f, 11.0f)
                lineTo(14.0f, 9.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 7.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 4.0f)
                curveTo(14.0f, 1.0f, 12.0f, 1.0f, 12.0f, 1.0f)
                lineTo(12.0f, 2.0f)
                curveTo(12.0f, 2.0f, 13.0f, 2.0f, 13.0f, 4.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 8.0f)
                // The left brace is the right one reflected across x = 8. The point at (15, 7..8)
                // becomes (1, 7..8), and the curves end at x = 4 instead of x = 12.
                moveTo(2.0f, 7.0f)
                lineTo(2.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 11.0f)
                curveTo(3.0f, 13.0f, 4.0f, 13.0f, 4.0f, 13.0f)
                lineTo(4.0f, 14.0f)
                curveTo(4.0f, 14.0f, 2.0f, 14.0f, 2.0f, 11.0f)
                lineTo(2.0f, 9.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 7.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 4.0f)
                curveTo(2.0f, 1.0f, 4.0f, 1.0f, 4.0f, 1.0f)
                lineTo(4.0f, 2.0f)
                curveTo(4.0f, 2.0f, 3.0f, 2.0f, 3.0f, 4.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 7.0f)
                lineTo(2.0f, 7.0f)
                close()
            }
            // This light frame spans x 4..13 and y 2..13, with notches so it hugs the three
            // squares drawn next. Because it comes after the braces, it paints over the inner edge
            // of the right brace where x is 12..13 and y is 5..10.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                lineTo(4.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                lineTo(4.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is the top-left square, a dark 3x3 block at x 5..8, y 3..6. The next path
                // lightens its 1x1 center so it reads as a ring.
                moveTo(8.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This 1x1 light center sits exactly one unit inside the dark square before it, at
                // x 6..7, y 4..5.
                moveTo(7.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The middle-right square uses the same 3x3 dark plus 1x1 light pattern, shifted
                // to x 9..12 and y 6..9. That places it in the frame's right bulge, which spans y
                // 5..10.
                moveTo(12.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The bottom-left square repeats the pattern at x 5..8, y 9..12, directly below
                // the first square with a 3-unit gap in y.
                moveTo(8.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 11.0f)
                close()
            }
        }
        .build()
        // The field was assigned on the line above, so the assertion holds on this path.
        return _NetIcons42GroupingNamespaceGray!!
    }

/**
 * Holds null until the getter's first read builds the icon. Being private, it is written only by
 * that getter.
 */
private var _NetIcons42GroupingNamespaceGray: ImageVector? = null
