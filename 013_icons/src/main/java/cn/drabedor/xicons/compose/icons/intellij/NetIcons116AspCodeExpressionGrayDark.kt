/*
 * Supplies a 24 dp icon as a vector image that is built lazily and exposed as an extension
 * property on IntellijNIcons.Default. The getter returns the cached image when one exists.
 * Otherwise it builds the vector, stores it in the private file-level cache and returns that
 * stored instance, so every later read yields the same object. The picture is a stack of filled
 * paths painted in declaration order, with lighter shapes drawn over darker ones. Every path uses
 * even-odd filling, so a subpath nested inside another subpath of the same path cuts a hole.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons116AspCodeExpressionGrayDark: ImageVector
    get() {
        // The cache is a mutable file-level var, so Kotlin cannot smart-cast it after the null
        // check, and the non-null assertion on the next line is required.
        if (netIcons116AspCodeExpressionGrayDarkCache != null) {
            return netIcons116AspCodeExpressionGrayDarkCache!!
        }
        // The 24x24 viewport maps onto 24 dp, so at default size one viewport unit is one dp.
        // Every path below stays within 0..16, so the drawing occupies only the upper-left 16x16
        // part of the image.
        netIcons116AspCodeExpressionGrayDarkCache = ImageVector.Builder(
            name = "NetIcons116AspCodeExpressionGrayDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill colour is copied with alpha 0, so this square paints nothing visible even
            // though fillAlpha is 1.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The first wedge is never closed explicitly, and filling closes it implicitly
                // back to (0, 7.59) before the second wedge starts at the right edge.
                moveTo(0.0f, 7.59f)
                lineTo(0.0f, 8.41f)
                lineTo(4.0f, 12.41f)
                lineTo(4.0f, 3.59f)
                moveTo(16.0f, 7.59f)
                lineTo(16.0f, 8.41f)
                lineTo(12.0f, 12.41f)
                lineTo(12.0f, 3.59f)
                lineTo(16.0f, 7.59f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // These light chevrons sit one unit inside the dark wedges. For example, the right
                // tip reaches x=15 while the dark tip reaches x=16, which leaves a one-unit dark
                // rim around each chevron.
                moveTo(12.0f, 5.0f)
                lineTo(12.0f, 7.0f)
                lineTo(13.0f, 8.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 11.0f)
                lineTo(15.0f, 8.0f)
                moveTo(4.0f, 11.0f)
                lineTo(1.0f, 8.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 7.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This dark page shape has its top-left corner cut diagonally from (5.59, 2) to
                // (4, 3.59). The light marks in the next path are painted on top of it.
                moveTo(12.0f, 2.0f)
                lineTo(5.59f, 2.0f)
                lineTo(4.0f, 3.59f)
                lineTo(4.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(12.0f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Some subpaths here lie inside later ones. The rectangle (6,10)-(7,12) falls
                // within the outline traced right after it, and (9,4)-(10,6) falls within the
                // final outline. Under even-odd filling, those inner rectangles stay unpainted, so
                // the dark page shows through them.
                moveTo(7.0f, 3.0f)
                lineTo(7.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(6.0f, 3.0f)
                moveTo(11.0f, 9.0f)
                lineTo(11.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(10.0f, 9.0f)
                moveTo(7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                moveTo(6.0f, 9.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 9.0f)
                moveTo(10.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                moveTo(9.0f, 3.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This dark 9x9 square is drawn after the page marks, so it covers whatever they
                // painted in the lower-left corner.
                moveTo(9.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This light square spans 1..8 against the dark square's 0..9, which leaves a
                // one-unit dark border on every side.
                moveTo(8.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This path is filled with 0xFF282828, not the 0xFF242424 used by the other dark
                // paths, and it is painted over the light square. Each curveTo whose first control
                // point equals the current point rounds a corner with a one-unit reach. For
                // example, the curve from (7,10) to (6,9) bends through the control point (7,9).
                moveTo(6.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                lineTo(3.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 11.0f)
                lineTo(5.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                curveTo(7.0f, 10.0f, 7.0f, 9.0f, 6.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                lineTo(4.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                curveTo(2.0f, 9.0f, 2.0f, 10.0f, 2.0f, 10.0f)
                lineTo(2.0f, 11.0f)
                curveTo(2.0f, 11.0f, 2.0f, 12.0f, 3.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 12.0f)
                lineTo(4.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                curveTo(2.0f, 13.0f, 2.0f, 14.0f, 3.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                lineTo(4.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                curveTo(6.0f, 14.0f, 7.0f, 14.0f, 7.0f, 13.0f)
                lineTo(7.0f, 12.0f)
                curveTo(7.0f, 12.0f, 7.0f, 11.0f, 6.0f, 11.0f)
                close()
            }
        }.build()
        // This returns the instance just stored, so the first call and every later call hand out
        // the same ImageVector.
        return netIcons116AspCodeExpressionGrayDarkCache!!
    }

// Built on first access and reused afterwards.
private var netIcons116AspCodeExpressionGrayDarkCache: ImageVector? = null
