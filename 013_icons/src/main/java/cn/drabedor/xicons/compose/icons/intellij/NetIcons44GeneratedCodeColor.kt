/*
 * Defines a lazily built 24-by-24 dp icon as an extension property on IntellijNIcons.Default. The
 * getter returns the cached vector whenever the private backing field below is set. Otherwise it
 * builds the vector once with ImageVector.Builder, stores it in that field, and returns it. The
 * paths are drawn in declaration order, so later fills paint over earlier ones: a transparent
 * frame, a black shape with bars, an olive outline shape, light-yellow shapes, and three white
 * single-unit squares.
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
 * Every read goes through this getter, so a caller that reads the property twice gets the same
 * ImageVector instance once the first build has finished.
 */
public val IntellijNIcons.Default.NetIcons44GeneratedCodeColor: ImageVector
    get() {
        // The cache check comes first, so the builder below only runs while the backing field
        // still holds null.
        if (_NetIcons44GeneratedCodeColor != null) {
            return _NetIcons44GeneratedCodeColor!!
        }

        // The viewport is 24 by 24 units, mapped to 24 dp, but every coordinate below stays within
        // 0 to 16, so the drawing fills only the top-left part of the viewport.
        _NetIcons44GeneratedCodeColor = Builder(
            name = "NetIcons44GeneratedCodeColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {

            // The fill is 0xFFFFFFFF (ARGB white) with alpha forced to 0, so this 0..16 square
            // paints nothing. It only spans the full drawing area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }

            // This is a single closed black outline. Its outer edge runs from x 3 to 15 and y 2 to
            // 15, with a stepped notch on the left where it pulls in to x 7, then 5, then 8 as y
            // grows.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 2.0f)
                lineTo(3.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                close()
            }

            // Each moveTo starts a new subpath, and only the last subpath ends in close. The fill
            // still closes each open subpath, so this draws four horizontal bars: y 12 to 14, 9 to
            // 11, 6 to 8, and 3 to 5.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                moveTo(6.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                moveTo(8.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                lineTo(14.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                moveTo(14.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 5.0f)
                close()
            }

            // This olive shape is drawn after the black paths, so it covers the notch area on the
            // left. It is built only from axis-aligned unit steps, spanning x 0 to 9 and y 0 to
            // 12.
            path(
                fill = SolidColor(Color(0xFF8F7E00)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 5.0f)
                lineTo(0.0f, 5.0f)
                lineTo(0.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 1.0f)
                lineTo(2.0f, 1.0f)
                lineTo(2.0f, 0.0f)
                lineTo(5.0f, 0.0f)
                lineTo(5.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                lineTo(6.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }

            // Three subpaths share this light-yellow fill. Two are plus-like crosses centred near
            // (6.5, 7.5) and (3.5, 9.5). The third uses diagonal steps around (3.5, 3.5). Because
            // they do not overlap, the even-odd rule leaves each one solid.
            path(
                fill = SolidColor(Color(0xFFFDFF7F)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(7.0f, 7.0f)
                lineTo(7.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 7.0f)
                moveTo(4.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                moveTo(3.0f, 5.0f)
                lineTo(2.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 2.0f)
                lineTo(5.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 5.0f)
                close()
            }

            // This 1-by-1 white square at x 3 to 4, y 3 to 4 sits inside the third yellow subpath
            // and is painted over it.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(4.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 4.0f)
                close()
            }

            // This white unit square at x 3 to 4, y 9 to 10 lands inside the second yellow cross.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 10.0f)
                close()
            }

            // This white unit square at x 6 to 7, y 7 to 8 lands inside the first yellow cross.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(6.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 8.0f)
                close()
            }
        }
            .build()

        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _NetIcons44GeneratedCodeColor!!
    }

/**
 * This nullable field is file-private, so only the getter above reads or writes it. It stays null
 * until the first access.
 */
private var _NetIcons44GeneratedCodeColor: ImageVector? = null
