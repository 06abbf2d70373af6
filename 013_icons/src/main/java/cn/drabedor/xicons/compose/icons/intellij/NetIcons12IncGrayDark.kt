/*
 * Defines a cached extension property that builds a 24 by 24 dp vector image from nine filled
 * paths. The first access runs the builder and stores the result in the private backing field, and
 * later accesses return that same instance. Paths are painted in the order they are added, so each
 * later shape covers earlier ones: a transparent square, then two blocks each made of a dark
 * outline, a lighter inset and a darker inner shape, and finally small light squares on top.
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
 * The getter is the only code that reads or writes the backing field, and it returns a non-null
 * ImageVector on every call.
 */
public val IntellijNIcons.Default.NetIcons12IncGrayDark: ImageVector
    get() {
        // Null means the vector has not been built yet. The field is never reset in this file, so
        // after the first build this branch returns the cached vector.
        if (_NetIcons12IncGrayDark != null) {
            return _NetIcons12IncGrayDark!!
        }
        // The default size is 24 dp over a 24-unit viewport, so one path unit maps to one dp.
        // Every coordinate below stays within 0 to 16 on both axes.
        _NetIcons12IncGrayDark = Builder(
            name = "NetIcons12IncGrayDark", defaultWidth = 24.0f.dp, defaultHeight =
            24.0f.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The alpha byte 0x00 makes this 16 by 16 square fully transparent, so it paints
            // nothing visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Colors are ARGB, so 0xFF242424 is opaque with each channel at 0x24. This block spans
            // x 9 to 16 and y 0 to 8, with its top-right corner cut on a diagonal from (13.41,0)
            // to (16,2.59).
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 8.0f)
                lineTo(9.0f, 0.0f)
                lineTo(13.41f, 0.0f)
                lineTo(16.0f, 2.59f)
                lineTo(16.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                close()
            }
            // This light inset sits one unit inside the previous shape and has its own corner cut
            // from (13,1) to (15,3), leaving a one-unit dark border.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.0f, 1.0f)
                lineTo(10.0f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 3.0f)
                lineTo(13.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                close()
            }
            // The notch through (13,3) and (14,3) leaves the 1 by 1 square at x 13 to 14, y 2 to 3
            // uncovered, so the light inset shows through there.
            path(
                fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 2.0f)
                close()
            }
            // This second block spans x 1 to 12 and y 4 to 16, with its corner cut from (8.41,4)
            // to (12,7.59). Because it is added later, it covers the overlap with the first block
            // at x 9 to 12, y 4 to 8.
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 4.0f)
                lineTo(8.41f, 4.0f)
                lineTo(12.0f, 7.59f)
                lineTo(12.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // Same one-unit inset pattern as the first block, with the corner cut from (8,5) to
            // (11,8).
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 8.0f)
                lineTo(8.0f, 5.0f)
                close()
            }
            // A dark shape over x 4 to 9 and y 7 to 13, with the 2 by 2 square at x 7 to 9, y 7 to
            // 9 left out so the light layer shows there.
            path(
                fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 13.0f)
                close()
            }
            // This path holds two subpaths. The first ends at (16,8) without close(), and filling
            // treats it as closed back to (13,8).
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.0f, 8.0f)
                lineTo(13.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 14.0f)
                lineTo(16.0f, 14.0f)
                lineTo(16.0f, 8.0f)
                // The second subpath is a dark strip along the top from x 3 to 9, dropping to y 4
                // only between x 3 and 6.
                moveTo(9.0f, 0.0f)
                lineTo(9.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 0.0f)
                lineTo(9.0f, 0.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Each moveTo starts a 1 by 1 square traced on three sides, and filling closes
                // each one implicitly. None of the eight squares overlap, so even-odd fills every
                // one.
                moveTo(5.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                lineTo(4.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                moveTo(5.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                moveTo(15.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                moveTo(15.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                lineTo(14.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                moveTo(13.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                moveTo(15.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                moveTo(9.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                moveTo(7.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 1.0f)
                lineTo(7.0f, 1.0f)
                lineTo(7.0f, 2.0f)
                close()
            }
        }.build()
        // The !! cannot fail here because the field was assigned just above in the same call.
        return _NetIcons12IncGrayDark!!
    }

/**
 * Null until the first getter call; private to the file, so only the getter reads or writes it.
 */
private var _NetIcons12IncGrayDark: ImageVector? = null
