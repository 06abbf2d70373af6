/*
 * Builds a small black icon as an ImageVector and caches it in a file-level variable, so it is
 * built only once and then reused. The extension getter on IntellijNIcons.Default returns the
 * cached vector if there is one. Otherwise it runs a Builder that adds filled paths in order,
 * stores the built result and returns it. Shapes later in the list paint over earlier ones. All
 * coordinates stay within 0..16 of the 24-unit viewport, so the drawing sits in the top-left part
 * of the icon.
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
 * Null until the getter first runs; after that it holds the built vector that every later read
 * returns.
 */
private var _NetIcons44FormattingStyleColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons44FormattingStyleColor: ImageVector
    get() {
        // The cached vector is returned as is, so the paths below run only on the first read.
        if (_NetIcons44FormattingStyleColor != null) {
            return _NetIcons44FormattingStyleColor!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp. A point
        // at (16, 16) lands 16dp from the top-left corner.
        _NetIcons44FormattingStyleColor = Builder(
            name = "NetIcons44FormattingStyleColor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha 0x00 makes this 16x16 square fully transparent, so it paints nothing. It
            // covers the same 0..16 area as the visible shapes.
            path(
                fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Solid rectangle spanning x 7..16 and y 0..7, the top-right block.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(7.0f, 7.0f)
                lineTo(16.0f, 7.0f)
                lineTo(16.0f, 0.0f)
                lineTo(7.0f, 0.0f)
                lineTo(7.0f, 7.0f)
                close()
            }
            // Three 7x1 bars at y 1..2, 3..4 and 5..6, each starting with moveTo. Only the last
            // bar has an explicit close(); filling treats the open ones as closed. The bars fall
            // inside the previous rectangle, but even-odd applies within one path, so they do not
            // cut it.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(15.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                moveTo(15.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                moveTo(15.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                lineTo(8.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 2.0f)
                close()
            }
            // Solid rectangle spanning x 0..9 and y 8..15, the bottom-left block, diagonal to the
            // top-right one.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 8.0f)
                lineTo(0.0f, 8.0f)
                lineTo(0.0f, 15.0f)
                close()
            }
            // Same bar pattern as the top block, shifted to x 1..8 at y 9..10, 11..12 and 13..14.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                moveTo(8.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                lineTo(1.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                moveTo(8.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 10.0f)
                close()
            }
            // Chevron outline spanning x 1..6 and y 0..7, pointing right. Its tip is the edge at x
            // 6 between y 3.15 and 3.85, centred on y 3.5.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 5.76f)
                lineTo(1.0f, 7.0f)
                lineTo(3.48f, 7.0f)
                lineTo(6.0f, 3.85f)
                lineTo(6.0f, 3.15f)
                lineTo(3.48f, 0.0f)
                lineTo(1.0f, 0.0f)
                lineTo(1.0f, 1.24f)
                lineTo(2.0f, 3.24f)
                lineTo(2.0f, 3.76f)
                lineTo(1.0f, 5.76f)
                close()
            }
            // Smaller chevron inside the previous one, with its tip at (5, 3.5).
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 3.0f)
                lineTo(2.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(5.0f, 3.5f)
                lineTo(3.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 3.0f)
                close()
            }
            // Mirror of the top-left chevron, mapped by x' = 16 - x and y' = y + 8. For example,
            // (1, 5.76) becomes (15, 13.76), so this one points left from x 10.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(15.0f, 13.76f)
                lineTo(15.0f, 15.0f)
                lineTo(12.52f, 15.0f)
                lineTo(10.0f, 11.85f)
                lineTo(10.0f, 11.15f)
                lineTo(12.52f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 9.24f)
                lineTo(14.0f, 11.24f)
                lineTo(14.0f, 11.76f)
                lineTo(15.0f, 13.76f)
                close()
            }
            // Mirror of the small chevron under the same mapping. For example, (3, 3) becomes (13,
            // 11) and the tip (5, 3.5) becomes (11, 11.5).
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(13.0f, 11.0f)
                lineTo(14.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(11.0f, 11.5f)
                lineTo(13.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 11.0f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion holds here.
        return _NetIcons44FormattingStyleColor!!
    }
