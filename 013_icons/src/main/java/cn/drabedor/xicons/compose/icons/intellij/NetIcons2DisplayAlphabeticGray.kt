/*
 * Defines one Compose vector icon as a lazily built, cached extension property on
 * IntellijNIcons.Default. The first read assembles an ImageVector from six filled paths, and every
 * later read returns that same instance. The paths are drawn back to front: a transparent square,
 * a light panel on the right with two dark glyph shapes on top, then a light outline under a blue
 * downward arrow on the left. All shapes lie inside 0..16 of the 24-unit viewport.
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
 * Holds the built icon after the first access; it stays null until then, and the getter is the
 * only code that writes it.
 */
private var _NetIcons2DisplayAlphabeticGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons2DisplayAlphabeticGray: ImageVector
    get() {
        // Once the icon is cached, it is returned without building a second ImageVector.
        if (_NetIcons2DisplayAlphabeticGray != null) {
            return _NetIcons2DisplayAlphabeticGray!!
        }
        // The 24dp default size maps one-to-one onto the 24×24 viewport, so each path coordinate
        // is one dp at default size.
        _NetIcons2DisplayAlphabeticGray = Builder(name = "NetIcons2DisplayAlphabeticGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16×16 square invisible, so it draws nothing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light rectangle from x 10 to 15 and y 1 to 15 that sits behind both dark glyphs.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                lineTo(10.0f, 15.0f)
                close()
            }
            // With EvenOdd, the small rectangle x 12..13, y 3..5 traced first lies inside the
            // outer outline x 11..14, y 2..7, so it is left as a hole.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                // A new subpath starts here without closing the previous one; it is still filled
                // as closed, from (13,3) back to (13,5).
                moveTo(11.0f, 2.0f)
                lineTo(11.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Single outline for the lower glyph: bars at y 9..10 and y 13..14, joined by a
                // diagonal from (13,10) to (11,13).
                moveTo(14.0f, 10.0f)
                lineTo(14.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(14.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Light outline drawn before the blue arrow and about one unit larger all round,
                // with its tip at y 14.41 versus the arrow's 13, so a rim shows around the arrow.
                moveTo(2.0f, 10.41f)
                lineTo(2.0f, 7.38f)
                lineTo(4.0f, 8.38f)
                lineTo(4.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                lineTo(8.0f, 8.38f)
                lineTo(10.0f, 7.38f)
                lineTo(10.0f, 10.41f)
                lineTo(6.0f, 14.41f)
                lineTo(2.0f, 10.41f)
                close()
            }
            // Blue arrow with a shaft from x 5 to 7 running down to y 10 and its tip at (6,13); it
            // is drawn last, so it sits on top.
            path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 13.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 9.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 10.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 10.0f)
                lineTo(6.0f, 13.0f)
                close()
            }
        }
        .build()
        // By this point the field was assigned just above, so the non-null assertion holds.
        return _NetIcons2DisplayAlphabeticGray!!
    }
