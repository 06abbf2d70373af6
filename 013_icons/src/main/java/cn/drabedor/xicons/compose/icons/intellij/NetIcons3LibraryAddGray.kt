/*
 * Builds a small vector icon once and caches it, exposing it as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private backing variable and returns it when
 * set. Otherwise it assembles an ImageVector from ten filled paths, stores it and returns it.
 * Paths are painted in the order they are added, so later shapes cover earlier ones where they
 * overlap. The 24 by 24 viewport is only partly used, since every coordinate stays between 0 and
 * 16.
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
 * Holds the built vector. It stays null until the first read of the property, and nothing in this
 * file resets it afterwards.
 */
private var _NetIcons3LibraryAddGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3LibraryAddGray: ImageVector
    get() {
        // Fast path: once the vector has been built, every later read returns the same instance
        // and skips all path construction.
        if (_NetIcons3LibraryAddGray != null) {
            return _NetIcons3LibraryAddGray!!
        }
        // The 24-unit viewport maps onto 24 dp, so at default size one unit equals one dp. Because
        // the shapes below reach only x=16 and y=16, the artwork sits in the top-left 16 by 16
        // area, leaving 8 units empty on the right and bottom.
        _NetIcons3LibraryAddGray = ImageVector.Builder(
            name = "NetIcons3LibraryAddGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The colour literal is ARGB with an alpha byte of 00, so this square over 0..16 is
            // fully transparent. It draws nothing visible but spans the whole artwork area.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light backing plate under the three bars. It runs from y=1 to y=14 across x=2..16,
            // with a raised tab between x=6 and x=11 that reaches y=0.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.0f, 1.0f)
                lineTo(11.0f, 0.0f)
                lineTo(6.0f, 0.0f)
                lineTo(6.0f, 1.0f)
                lineTo(2.0f, 1.0f)
                lineTo(2.0f, 14.0f)
                lineTo(16.0f, 14.0f)
                lineTo(16.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                close()
            }
            // Dark right bar, filling the rectangle x 11..15, y 2..13.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 13.0f)
                close()
            }
            // Light marks drawn over the right bar. The first two subpaths are never explicitly
            // closed, but filling closes each one implicitly. For example, 14,5 to 12,5 to 12,3 to
            // 14,3 fills a 2 by 2 square. Only the last subpath ends with close().
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                moveTo(14.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                moveTo(14.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 12.0f)
                close()
            }
            // Dark left bar, filling x 3..6, y 2..13, so it is one unit narrower than the right
            // bar.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // Same three-mark pattern as on the right bar, but each mark is only one unit wide,
            // spanning x 4..5.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                moveTo(4.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                moveTo(4.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 12.0f)
                close()
            }
            // Middle bar, x 7..10. It rises to y=1, one unit higher than the side bars.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 1.0f)
                lineTo(7.0f, 1.0f)
                lineTo(7.0f, 13.0f)
                close()
            }
            // Marks on the middle bar. The top mark covers only y 2..3, while the side bars' top
            // marks span y 3..5.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                moveTo(8.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                moveTo(8.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 12.0f)
                close()
            }
            // Light plus-shaped backing over x 0..8 and y 8..16. It is added after the bars, so it
            // paints over their lower-left corner and separates the green sign from them.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 16.0f)
                lineTo(2.0f, 14.0f)
                lineTo(0.0f, 14.0f)
                lineTo(0.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                lineTo(2.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 16.0f)
                lineTo(2.0f, 16.0f)
                close()
            }
            // Green plus sign centred at (4, 12). Each arm is 2 units thick: the horizontal bar
            // spans x 1..7 and the vertical bar spans y 9..15. This leaves a one-unit light margin
            // inside the backing on every side.
            path(
                fill = SolidColor(Color(0xFF388934)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 11.0f)
                close()
            }
        }.build()

        // The backing variable was assigned just above, so the non-null assertion holds on this
        // first-build path.
        return _NetIcons3LibraryAddGray!!
    }
