/*
 * Builds a 24dp vector icon once and hands back the same ImageVector on every later read. The
 * drawing is made of six even-odd filled paths painted in order, so each later path covers the
 * ones before it. Every coordinate lies within 0 to 16 of the 24-unit viewport, so the drawing
 * fills only the top-left two-thirds of the icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * File-private cache shared by every read of the property below; it stays null until the first
 * read builds the vector.
 */
private var _NetIcons87IlGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons87IlGray: ImageVector
    get() {
        // Every read after the first returns here, so the builder runs only once while the cache
        // holds a value.
        if (_NetIcons87IlGray != null) {
            return _NetIcons87IlGray!!
        }
        // With a 24dp default size and a 24-unit viewport, one viewport unit maps to one dp at the
        // default size.
        _NetIcons87IlGray = ImageVector.Builder(
            name = "NetIcons87IlGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // A fully transparent 16 by 16 square: alpha 0 paints nothing visible, but it sets the
            // drawing's bounds from 0 to 16.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A light sheet outline from x 2 to 14 and y 1 to 15 whose top-right corner is cut
                // diagonally from (9.41, 1) to (14, 5.59).
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // A dark sheet inset by one unit on the left, top, right and bottom, with its corner
            // cut from (9, 2) to (13, 6).
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // A lighter panel from x 5 to 11 and y 4 to 12 with a 2 by 2 notch at its top right,
            // leaving a dark border at least one unit wide on the sheet below.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // A light plate over the bottom-left corner, from x 0 to 8 and y 9 to 16, reaching
            // past the sheet's left edge. It paints over the sheet there, so the teal path that
            // follows sits on a plain background.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.0f, 9.0f)
                // -0.0f is equal to 0 here. The plate edge steps in to x 1 between y 11.16 and
                // 13.84.
                lineTo(-0.0f, 9.0f)
                lineTo(-0.0f, 10.16f)
                lineTo(1.0f, 11.16f)
                lineTo(1.0f, 13.84f)
                lineTo(-0.0f, 14.84f)
                lineTo(-0.0f, 16.0f)
                lineTo(8.0f, 16.0f)
                lineTo(8.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 9.0f)
                close()
            }
            // A teal shape made of two subpaths that do not overlap. Because they do not overlap,
            // the even-odd rule leaves both solid.
            path(
                fill = SolidColor(Color(0xFF009691)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // An L-shape from x 4 to 7 and y 10 to 15. A fill closes it implicitly even though
                // no close() follows before the next moveTo.
                moveTo(5.0f, 14.0f)
                lineTo(5.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 14.0f)
                // A vertical bar from x 2 to 3 that widens to 1.25 to 3.75 at its top and bottom
                // edges.
                moveTo(3.0f, 10.75f)
                lineTo(3.0f, 14.25f)
                lineTo(3.75f, 15.0f)
                lineTo(1.25f, 15.0f)
                lineTo(2.0f, 14.25f)
                lineTo(2.0f, 10.75f)
                lineTo(1.25f, 10.0f)
                lineTo(3.75f, 10.0f)
                lineTo(3.0f, 10.75f)
                close()
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion holds on this first-read
        // path.
        return _NetIcons87IlGray!!
    }
