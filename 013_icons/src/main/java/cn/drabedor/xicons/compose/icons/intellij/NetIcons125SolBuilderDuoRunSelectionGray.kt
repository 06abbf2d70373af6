/*
 * Builds a vector icon once and returns the same ImageVector on every later read of the extension
 * property. On the first read, the getter runs an ImageVector.Builder that stacks twelve filled
 * paths, then stores the result in a private file-level field. Paths are painted in the order they
 * are added, so each later path covers the earlier ones where they overlap. All coordinates stay
 * between 0 and 16 units.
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
 * Holds the built icon. It is null until the first read of the property below and keeps that
 * vector from then on.
 */
private var _NetIcons125SolBuilderDuoRunSelectionGray: ImageVector? = null

/**
 * Checks the cached field first. Only when it is null does the getter build the vector, assign it
 * and return it.
 */
val IntellijNIcons.Default.NetIcons125SolBuilderDuoRunSelectionGray: ImageVector
    get() {
        if (_NetIcons125SolBuilderDuoRunSelectionGray != null) {
            // This line is reached only after the null check above, so the non-null assertion
            // cannot throw here.
            return _NetIcons125SolBuilderDuoRunSelectionGray!!
        }
        // The default size is 24dp and the viewport is 24 units, so one path unit equals one dp
        // when the icon is drawn at its default size.
        _NetIcons125SolBuilderDuoRunSelectionGray = Builder(
            name = "NetIcons125SolBuilderDuoRunSelectionGray", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha is copied to 0, so this 0..16 square paints nothing visible. It only adds a
            // fully transparent path to the vector.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Light backing polygon drawn under the green triangle. Its left edge at x = 6 and
                // its points at x = 7.33 leave roughly a one-unit border around the triangle at
                // (7,1), (7,13), (15,7).
                moveTo(16.0f, 6.5f)
                lineTo(7.33f, 0.0f)
                lineTo(6.0f, 0.0f)
                lineTo(6.0f, 14.0f)
                lineTo(7.33f, 14.0f)
                lineTo(16.0f, 7.5f)
                lineTo(16.0f, 6.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF378A33)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Green triangle pointing right, with its tip at (15,7). It sits inside the
                // backing shape from the previous path.
                moveTo(7.0f, 1.0f)
                lineTo(7.0f, 13.0f)
                lineTo(15.0f, 7.0f)
                lineTo(7.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Smaller light triangle painted over the middle of the green triangle: (9,5),
                // (9,9), (12,7).
                moveTo(9.0f, 5.0f)
                lineTo(9.0f, 9.0f)
                lineTo(12.0f, 7.0f)
                lineTo(9.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Light backing for the left-hand shape, spanning x 1..6 and y 3..12. The extra
                // step out to x = 1 between y 6 and 9 makes room for the middle bar.
                moveTo(2.0f, 3.0f)
                lineTo(2.0f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Each moveTo starts a new subpath, and filling closes an open subpath. For
                // example, (6,10)→(3,10)→(3,11)→(6,11) fills a 3×1 bar. The result is three dark
                // bars at y 4..5, 7..8 and 10..11.
                moveTo(6.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                moveTo(6.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                moveTo(5.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Light rectangle covering x 0..11 and y 8..16. Because it is painted after the
                // paths above, it covers their lower parts.
                moveTo(0.0f, 16.0f)
                lineTo(11.0f, 16.0f)
                lineTo(11.0f, 8.0f)
                lineTo(0.0f, 8.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // One dark polygon: the rectangle x 1..10, y 9..15 with the notch x 2..9, y 9..12
                // cut out. This leaves a U-shaped tray outline.
                moveTo(10.0f, 9.0f)
                lineTo(10.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Fills the tray's notch (x 2..9, y 9..12) with the lighter gray. The dark outline
                // from the previous path stays visible around it.
                moveTo(9.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Three dark 1×1 squares at y 10..11, starting at x = 7, 5 and 3. The first two
                // subpaths are closed implicitly by the fill.
                moveTo(7.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                moveTo(5.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                moveTo(3.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Light 1×1 square at x 6..7, y 13..14, painted over the dark bottom band of the
                // tray.
                moveTo(6.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // A second light 1×1 square at x 4..5, y 13..14. Together with the previous
                // square, it breaks the dark band at two points.
                moveTo(4.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 14.0f)
                close()
            }
        }.build()
        // Returns the field just assigned from build(). Later reads take the early return above
        // instead.
        return _NetIcons125SolBuilderDuoRunSelectionGray!!
    }
